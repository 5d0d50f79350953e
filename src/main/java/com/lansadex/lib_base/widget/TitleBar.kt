package com.lansadex.lib_base.widget

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.lansadex.baseproject.R
import com.lansadex.baseproject.databinding.WidgetTitleBarBinding

/**
 * A title bar: a back icon on the left, the title in the middle and an optional text action on the
 * right. Title and right text come from the layout (tb_title, tb_right_text); the back icon
 * finishes the screen unless setLeftIconClick gives it another action.
 */
class TitleBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    private val binding = WidgetTitleBarBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        context.obtainStyledAttributes(attrs, R.styleable.TitleBar).apply {
            binding.tbTitle.text = getString(R.styleable.TitleBar_tb_title)
            binding.tbRight.text = getString(R.styleable.TitleBar_tb_right_text)
            recycle()
        }
        setLeftIconClick { context.activity()?.finish() }
    }

    fun setLeftIconClick(block: () -> Unit) = binding.tbLeft.setOnClickListener { block() }

    fun setRightTextClick(block: () -> Unit) = binding.tbRight.setOnClickListener { block() }

    private tailrec fun Context.activity(): Activity? = when (this) {
        is Activity -> this
        is ContextWrapper -> baseContext.activity()
        else -> null
    }
}
