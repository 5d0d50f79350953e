package com.lansadex.lib_base.recycler

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment

/** Starts the activity cls from context; block fills the intent's extras. */
fun goActivity(context: Context, cls: Class<*>, block: Intent.() -> Unit = {}) {
    context.startActivity(Intent(context, cls).apply(block))
}

fun Activity.goActivity(cls: Class<*>, block: Intent.() -> Unit = {}) = goActivity(this, cls, block)

fun Fragment.goActivity(cls: Class<*>, block: Intent.() -> Unit = {}) = goActivity(requireContext(), cls, block)

fun View.show() {
    visibility = View.VISIBLE
}

fun View.hide() {
    visibility = View.GONE
}

/**
 * Stands where the larger program decodes the anime catalogue, which ships encoded. Decoding that
 * hidden resource is outside this code, so this decodes nothing: it always throws.
 */
@Suppress("UNUSED_PARAMETER")
fun decrypt(data: String): String =
    throw UnsupportedOperationException("The catalogue's decoding is not part of this code")
