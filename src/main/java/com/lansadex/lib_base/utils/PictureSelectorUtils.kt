/*
 * Wraps PictureSelector's gallery to pick images only, with a private ImageEngine that draws every
 * thumbnail and preview through Glide. pickerPic configures the picker for single or multiple
 * selection and forwards the picked list to onPicked.
 */
package com.lansadex.lib_base.utils

import android.app.Activity
import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

object PictureSelectorUtils {

    /**
     * Opens the gallery to pick images (one when single, else several) and hands the picked ones
     * to onPicked; cancelling hands nothing.
     */
    fun pickerPic(activity: Activity, single: Boolean, onPicked: (List<LocalMedia>) -> Unit) {
        // single both restricts the choice to one image and turns on isDirectReturnSingle.
        PictureSelector.create(activity)
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(GlideEngine)
            .setSelectionMode(if (single) SelectModeConfig.SINGLE else SelectModeConfig.MULTIPLE)
            .isDirectReturnSingle(single)
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>) = onPicked(result)

                // A cancel never calls onPicked, so callers get no empty list to react to.
                override fun onCancel() {}
            })
    }

    /** Loads the gallery's pictures through Glide. */
    private object GlideEngine : ImageEngine {
        /**
         * Loads the image at the view's own size, with no crop.
         */
        override fun loadImage(context: Context, url: String, imageView: ImageView) {
            Glide.with(context).load(url).into(imageView)
        }

        /**
         * override makes Glide decode at maxWidth by maxHeight instead of the view's measured
         * size; for example, 200 and 200 give a bitmap no larger than 200 by 200.
         */
        override fun loadImage(context: Context, imageView: ImageView, url: String, maxWidth: Int, maxHeight: Int) {
            Glide.with(context).load(url).override(maxWidth, maxHeight).into(imageView)
        }

        override fun loadAlbumCover(context: Context, url: String, imageView: ImageView) {
            // centerCrop fills the cover view and trims whatever overflows it.
            Glide.with(context).load(url).centerCrop().into(imageView)
        }

        /**
         * Grid tiles are center-cropped in the same way as album covers.
         */
        override fun loadGridImage(context: Context, url: String, imageView: ImageView) {
            Glide.with(context).load(url).centerCrop().into(imageView)
        }

        /**
         * This pauses every Glide request of the request manager for this context, not just the
         * gallery's own.
         */
        override fun pauseRequests(context: Context) {
            Glide.with(context).pauseRequests()
        }

        /**
         * Restarts the requests that pauseRequests held back for this context.
         */
        override fun resumeRequests(context: Context) {
            Glide.with(context).resumeRequests()
        }
    }
}
