package com.lansadex.lib_base.widget.zoom

import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode

/** One finger stroke: its path and the mode, colour and width it was drawn with. */
class PointPath(val mode: PathMode, val color: Int, val width: Float) {

    enum class PathMode { PEN, ERASER }

    val path = Path()

    val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
        strokeJoin = Paint.Join.ROUND
        strokeWidth = width
        if (mode == PathMode.ERASER) xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR) else color = this@PointPath.color
    }
}
