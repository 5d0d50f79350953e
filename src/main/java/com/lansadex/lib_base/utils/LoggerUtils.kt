/*
 * Logs an error message and its throwable under one fixed tag.
 */
package com.lansadex.lib_base.utils

import android.util.Log

object LoggerUtils {
    private const val TAG = "LoggerUtils"

    fun e(throwable: Throwable, msg: String) {
        Log.e(TAG, msg, throwable)
    }
}
