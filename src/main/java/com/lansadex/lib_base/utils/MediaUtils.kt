/*
 * Saves a bitmap as a PNG into the shared image collection through the content resolver. The
 * insert and the write run on the IO dispatcher. Any exception is logged and turned into a null
 * uri, and the outcome is delivered to the callback on the main dispatcher.
 */
package com.lansadex.lib_base.utils

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object MediaUtils {

    /**
     * Writes bitmap as a PNG into the shared Pictures collection, off the main thread. callback
     * runs on the main thread with whether it was saved and the saved picture's uri.
     */
    fun saveBitmap(context: Context, bitmap: Bitmap, callback: (Boolean, String?) -> Unit) {
        val resolver = context.applicationContext.contentResolver
        // A new scope is made for each call and tied to no lifecycle, so the callback still runs
        // after the calling screen is gone.
        CoroutineScope(Dispatchers.Main).launch {
            val uri = withContext(Dispatchers.IO) {
                runCatching {
                    val values = ContentValues().apply {
                        put(MediaStore.Images.Media.DISPLAY_NAME, "IMG_${System.currentTimeMillis()}.png")
                        put(MediaStore.Images.Media.MIME_TYPE, "image/png")
                        // RELATIVE_PATH exists only from Android Q (API 29); on older versions the
                        // picture goes to the collection's default place.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
                        }
                    }
                    // A null insert or stream becomes an exception through !!, which runCatching
                    // catches, so the caller sees (false, null).
                    val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)!!
                    // For PNG the quality value of 100 is ignored, because the format is lossless.
                    resolver.openOutputStream(uri)!!.use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
                    uri
                }.onFailure { LoggerUtils.e(it, "保存图片失败") }.getOrNull()
            }
            callback(uri != null, uri?.toString())
        }
    }
}
