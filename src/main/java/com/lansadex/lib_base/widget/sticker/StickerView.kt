package com.lansadex.lib_base.widget.sticker

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/**
 * A layer of stickers drawn by the view itself. A sticker added lands in the middle and is selected;
 * a finger on a sticker drags it, kept inside the view while isConstrained. A locked view takes no
 * touches, and a touch beside every sticker passes on to the views beneath.
 */
class StickerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    var isLocked = false
    var isConstrained = false
    private val stickers = mutableListOf<TextSticker>()
    private var selected: TextSticker? = null
    private var lastX = 0f
    private var lastY = 0f
    private val framePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 2 * resources.displayMetrics.density
        color = Color.GRAY
    }

    fun addSticker(sticker: TextSticker) {
        sticker.left = (width - sticker.width) / 2f
        sticker.top = (height - sticker.height) / 2f
        stickers.add(sticker)
        selected = sticker
        invalidate()
    }

    fun clearSelect() {
        selected = null
        invalidate()
    }

    fun removeAllStickers() {
        stickers.clear()
        selected = null
        invalidate()
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (isLocked) return false
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                selected = stickers.lastOrNull { it.bounds.contains(event.x, event.y) }
                invalidate()
                if (selected == null) return false
            }
            MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP -> selected?.let {
                it.left += event.x - lastX
                it.top += event.y - lastY
                if (isConstrained) {
                    it.left = it.left.coerceIn(0f, (width - it.width).toFloat().coerceAtLeast(0f))
                    it.top = it.top.coerceIn(0f, (height - it.height).toFloat().coerceAtLeast(0f))
                }
                invalidate()
            }
        }
        lastX = event.x
        lastY = event.y
        return true
    }

    override fun onDraw(canvas: Canvas) {
        stickers.forEach { it.draw(canvas) }
        selected?.let { canvas.drawRect(it.bounds, framePaint) }
    }
}
