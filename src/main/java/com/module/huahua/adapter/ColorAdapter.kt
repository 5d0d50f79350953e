/*
 * Shows palette entries given as colour strings. onBind paints each swatch's background with the
 * parsed colour and puts the picker icon on the transparent entry. One click listener, set in
 * init, routes each tap: a transparent entry calls the picker listener, and any other entry calls
 * the colour listener with its string.
 */
package com.module.huahua.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.lansadex.lib_base.adapter.binding.BaseBindingHolder
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.lib_base.utils.ShapeViewUtils
import com.module.huahua.R
import com.module.huahua.databinding.ModuleHuahuaItemColorBinding

/**
 * The palette's swatches. The transparent entry shows the picker icon and calls the picker
 * listener; every other entry hands its colour string to the colour listener.
 */
class ColorAdapter : BindingRvAdapter<String, ModuleHuahuaItemColorBinding>() {

    private var onColorClick: ((String) -> Unit)? = null
    private var onColorPickerClick: (() -> Unit)? = null

    init {
        setOnClickListener {
            // When the matching listener has not been set, the tap does nothing.
            if (isPicker(it)) onColorPickerClick?.invoke() else onColorClick?.invoke(it)
        }
    }

    fun setOnColorClickListener(listener: (String) -> Unit) {
        onColorClick = listener
    }

    fun setOnColorPickerClickListener(listener: () -> Unit) {
        onColorPickerClick = listener
    }

    /**
     * True only when the parsed colour equals Color.TRANSPARENT (0), as "#00000000" does. A string
     * Color.parseColor cannot read throws IllegalArgumentException.
     */
    private fun isPicker(color: String) = Color.parseColor(color) == Color.TRANSPARENT

    override fun onBind(holder: BaseBindingHolder, item: String) {
        val swatch = holder.getBinding<ModuleHuahuaItemColorBinding>().swatch
        ShapeViewUtils.setBackground(swatch, Color.parseColor(item))
        // Row views are reused, so non-picker rows clear the image. Otherwise a recycled row could
        // keep the picker icon.
        if (isPicker(item)) swatch.setImageResource(R.mipmap.ic_color_picker) else swatch.setImageDrawable(null)
    }

    override fun getItemBinding(parent: ViewGroup): ViewBinding =
        ModuleHuahuaItemColorBinding.inflate(LayoutInflater.from(parent.context), parent, false)
}
