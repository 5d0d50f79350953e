// Stand-in for com.allen.library's SuperTextView, which no registry serves: a row with a left
// text, a centred text and a right icon, set from the layout (stv_left_text, stv_center_text,
// stv_right_icon). Only the members this app calls.
package com.allen.library

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.lansadex.baseproject.R

class SuperTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    val leftTextView = TextView(context)
    val centerTextView = TextView(context)
    val rightIconIV = ImageView(context)

    init {
        context.obtainStyledAttributes(attrs, R.styleable.SuperTextView).apply {
            leftTextView.text = getString(R.styleable.SuperTextView_stv_left_text)
            centerTextView.text = getString(R.styleable.SuperTextView_stv_center_text)
            rightIconIV.setImageDrawable(getDrawable(R.styleable.SuperTextView_stv_right_icon))
            recycle()
        }
        addView(leftTextView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.START or Gravity.CENTER_VERTICAL))
        addView(centerTextView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        addView(rightIconIV, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.END or Gravity.CENTER_VERTICAL))
    }

    fun setCenterTextIsBold(bold: Boolean) = apply {
        centerTextView.typeface = if (bold) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
    }

    fun setRightImageViewClickListener(listener: OnRightImageViewClickListener) = apply {
        rightIconIV.setOnClickListener { listener.onClick(rightIconIV) }
    }

    fun interface OnRightImageViewClickListener {
        fun onClick(imageView: ImageView)
    }
}
