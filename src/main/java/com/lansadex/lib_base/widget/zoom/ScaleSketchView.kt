package com.lansadex.lib_base.widget.zoom

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/**
 * A transparent sheet for finger strokes. The pen draws in the current colour and width; the
 * eraser clears earlier strokes only, never what lies beneath the view. Strokes can be undone,
 * redone and cleared, and the listener hears whether undo and redo are possible after each change.
 */
class ScaleSketchView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    private val paths = mutableListOf<PointPath>()
    private val undone = mutableListOf<PointPath>()
    private var current: PointPath? = null
    private var mode = PointPath.PathMode.PEN
    private var paintColor = Color.BLACK
    private var paintWidth = 12f
    private var undoAndRedoListener: ((Boolean, Boolean) -> Unit)? = null

    fun setMode(mode: PointPath.PathMode) {
        this.mode = mode
    }

    fun setPaintColor(color: Int) {
        paintColor = color
    }

    fun setPaintWidth(width: Int) {
        paintWidth = width.toFloat()
    }

    /** listener(canUndo, canRedo) hears the current state now and after every change. */
    fun setUndoAndRedoListener(listener: (Boolean, Boolean) -> Unit) {
        undoAndRedoListener = listener
        changed()
    }

    fun undoPath() {
        if (paths.isNotEmpty()) undone.add(paths.removeAt(paths.lastIndex))
        changed()
    }

    fun redoPath() {
        if (undone.isNotEmpty()) paths.add(undone.removeAt(undone.lastIndex))
        changed()
    }

    fun clear() {
        paths.clear()
        undone.clear()
        changed()
    }

    private fun changed() {
        invalidate()
        undoAndRedoListener?.invoke(paths.isNotEmpty(), undone.isNotEmpty())
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> current = PointPath(mode, paintColor, paintWidth).apply {
                path.moveTo(event.x, event.y)
            }
            MotionEvent.ACTION_MOVE -> current?.path?.lineTo(event.x, event.y)
            MotionEvent.ACTION_UP -> current?.let {
                it.path.lineTo(event.x, event.y)
                current = null
                paths.add(it)
                undone.clear()
                changed()
            }
            MotionEvent.ACTION_CANCEL -> current = null
        }
        invalidate()
        return true
    }

    override fun onDraw(canvas: Canvas) {
        // The strokes get a layer of their own, so the eraser clears only strokes.
        val layer = canvas.saveLayer(0f, 0f, width.toFloat(), height.toFloat(), null)
        paths.forEach { canvas.drawPath(it.path, it.paint) }
        current?.let { canvas.drawPath(it.path, it.paint) }
        canvas.restoreToCount(layer)
    }
}
