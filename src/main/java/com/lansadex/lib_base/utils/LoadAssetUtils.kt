package com.lansadex.lib_base.utils

import com.blankj.utilcode.util.Utils

object LoadAssetUtils {

    /** The text of the asset file name, read through the application's context. */
    fun loadJSONFromAsset(name: String): String =
        Utils.getApp().assets.open(name).bufferedReader().use { it.readText() }
}
