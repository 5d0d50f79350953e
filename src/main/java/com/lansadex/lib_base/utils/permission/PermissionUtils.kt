package com.lansadex.lib_base.utils.permission

import android.Manifest
import android.app.Activity
import android.os.Build
import com.blankj.utilcode.util.PermissionUtils as UtilPermissions

object PermissionUtils {

    /** Runs block once the app may keep pictures on the device, asking for it when not yet held. */
    fun doOnHasStoragePermission(activity: Activity, block: () -> Unit) =
        doOnGranted(imagesPermissionOr(Manifest.permission.WRITE_EXTERNAL_STORAGE), block)

    /** Runs block once the app may read the device's pictures, asking for it when not yet held. */
    fun doOnHasMediaImagePermission(activity: Activity, block: () -> Unit) =
        doOnGranted(imagesPermissionOr(Manifest.permission.READ_EXTERNAL_STORAGE), block)

    /** From Android 13 the pictures are one permission of their own; before it, older stands for them. */
    private fun imagesPermissionOr(older: String) =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) Manifest.permission.READ_MEDIA_IMAGES else older

    private fun doOnGranted(permission: String, block: () -> Unit) {
        if (UtilPermissions.isGranted(permission)) {
            block()
            return
        }
        UtilPermissions.permission(permission).callback(object : UtilPermissions.SimpleCallback {
            override fun onGranted() = block()

            override fun onDenied() {}
        }).request()
    }
}
