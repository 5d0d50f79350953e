// Stand-in for com.allen.library's ShapeLinearLayout, which no registry serves: a plain
// LinearLayout; the layouts give it its shape as a background drawable.
package com.allen.library.shape

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class ShapeLinearLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs)
