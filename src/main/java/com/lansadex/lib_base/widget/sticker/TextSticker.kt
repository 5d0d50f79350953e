/*
 * Holds one text sticker and paints it. The drawable's intrinsic size sets the sticker's width and
 * height, resizeText lays the text out to fit that box, and draw paints the drawable and then the
 * text at left and top. Each setter returns the sticker, so calls chain. resizeText reads the
 * text, alignment and drawable as they are when it runs, and draw shows no text until resizeText
 * has built a layout.
 */
package com.lansadex.lib_base.widget.sticker

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint

/**
 * A text sticker: its text is laid out inside its drawable's bounds, which also give the sticker's
 * size. StickerView places it with left and top.
 */
class TextSticker(private val context: Context) {

    private val textPaint = TextPaint(TextPaint.ANTI_ALIAS_FLAG).apply { color = Color.BLACK }
    private var drawable: Drawable? = null
    private var text = ""
    private var alignment = Layout.Alignment.ALIGN_NORMAL
    private var layout: StaticLayout? = null
    var left = 0f
    var top = 0f

    /**
     * Both sizes are 0 until setDrawable is called, so bounds is then an empty rectangle at left,
     * top.
     */
    val width get() = drawable?.intrinsicWidth ?: 0
    val height get() = drawable?.intrinsicHeight ?: 0
    val bounds get() = RectF(left, top, left + width, top + height)

    fun setDrawable(drawable: Drawable) = apply {
        this.drawable = drawable.apply { setBounds(0, 0, intrinsicWidth, intrinsicHeight) }
    }

    fun setText(text: String) = apply { this.text = text }

    fun setTextColor(color: Int) = apply { textPaint.color = color }

    fun setTextAlign(alignment: Layout.Alignment) = apply { this.alignment = alignment }

    /** Picks the largest text size whose laid-out text fits inside the drawable's bounds. */
    fun resizeText() = apply {
        // Starts at 64 sp and steps down 1 sp each pass while the text is taller than the box.
        // With scaledDensity 2 it tries 128 px, then 126 px, and so on. Size drops after each
        // layout, so the smallest size tried is 6 sp, and that layout is kept even if still too
        // tall.
        val density = context.resources.displayMetrics.scaledDensity
        var size = MAX_TEXT_SP * density
        do {
            textPaint.textSize = size
            // Width is raised to at least 1, so a sticker without a drawable still gets a layout.
            layout = StaticLayout(text, textPaint, width.coerceAtLeast(1), alignment, 1f, 0f, false)
            size -= density
        } while (layout!!.height > height && size >= MIN_TEXT_SP * density)
    }

    fun draw(canvas: Canvas) {
        canvas.save()
        canvas.translate(left, top)
        drawable?.draw(canvas)
        layout?.let {
            // Centres the text vertically. A 200 px drawable and a 120 px layout shift the text
            // down 40 px, and a layout taller than the box gives a negative shift.
            canvas.translate(0f, (height - it.height) / 2f)
            it.draw(canvas)
        }
        canvas.restore()
    }

    private companion object {
        const val MAX_TEXT_SP = 64
        const val MIN_TEXT_SP = 6
    }
}
