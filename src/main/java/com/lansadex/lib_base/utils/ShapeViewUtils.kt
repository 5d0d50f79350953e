package com.lansadex.lib_base.utils

import android.graphics.drawable.GradientDrawable
import android.view.View

object ShapeViewUtils {

    /** Fills the view's shape with color, keeping its corners when it already has a shape. */
    fun setBackground(view: View, color: Int) {
        val shape = (view.background as? GradientDrawable)?.mutate() as? GradientDrawable ?: GradientDrawable()
        shape.setColor(color)
        view.background = shape
    }
}
