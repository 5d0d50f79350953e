/*
 * Loads the picture at the receiver's address as a bitmap through Glide, using the application
 * context, and passes the bitmap to MediaUtils.saveBitmap. A short toast reports the outcome, and
 * a failed load shows the same failure toast as a failed save.
 */
package com.galvivex.module_head_picture.ui

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.lansadex.lib_base.utils.MediaUtils

/** Loads the picture at this address and saves it into the device's Pictures, telling the user how it went. */
fun String?.ImageSave() {
    val app = Utils.getApp()
    // Using the application context keeps the load independent of any screen's lifecycle.
    Glide.with(app).asBitmap().load(this).into(object : CustomTarget<Bitmap>() {
        override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
            MediaUtils.saveBitmap(app, resource) { success, _ ->
                ToastUtils.showShort(if (success) "保存成功" else "保存失败")
            }
        }

        override fun onLoadFailed(errorDrawable: Drawable?) {
            ToastUtils.showShort("保存失败")
        }

        // Nothing is kept here, because the bitmap is only handed on.
        override fun onLoadCleared(placeholder: Drawable?) {}
    })
}
