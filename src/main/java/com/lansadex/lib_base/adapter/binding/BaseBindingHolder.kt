package com.lansadex.lib_base.adapter.binding

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/** A row holding the view binding it was inflated with. */
class BaseBindingHolder(private val binding: ViewBinding) : RecyclerView.ViewHolder(binding.root) {

    val context: Context get() = itemView.context

    @Suppress("UNCHECKED_CAST")
    fun <VB : ViewBinding> getBinding(): VB = binding as VB
}
