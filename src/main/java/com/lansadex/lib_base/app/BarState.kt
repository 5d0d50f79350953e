package com.lansadex.lib_base.app

import android.graphics.Color
import android.view.View
import android.view.Window
import androidx.core.view.WindowCompat
import com.blankj.utilcode.util.BarUtils

/**
 * How a screen draws the system bars: their colours and whether their icons are dark.
 * changeBarState's block either changes this state in place or returns a changed copy.
 */
data class BarState(
    var statusStr: String = "#00000000",
    var statusDarkIcons: Boolean = true,
    var navigationStr: String = "#FFFFFFFF",
    var navigationDarkIcons: Boolean = true,
) {
    fun initStatusBar(darkIcons: Boolean) {
        statusDarkIcons = darkIcons
    }

    fun initNavigationBar(darkIcons: Boolean) {
        navigationDarkIcons = darkIcons
    }

    fun applyTo(window: Window) {
        window.statusBarColor = Color.parseColor(statusStr)
        window.navigationBarColor = Color.parseColor(navigationStr)
        WindowCompat.getInsetsController(window, window.decorView)?.apply {
            isAppearanceLightStatusBars = statusDarkIcons
            isAppearanceLightNavigationBars = navigationDarkIcons
        }
    }
}

/** Adds the status bar's height to the view's top padding, so its content sits below the bar. */
internal fun View.padByStatusBar() {
    setPadding(paddingLeft, paddingTop + BarUtils.getStatusBarHeight(), paddingRight, paddingBottom)
}
