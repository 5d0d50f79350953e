// Stand-in for com.allen.library's ShapeConstraintLayout, which no registry serves: a plain
// ConstraintLayout; the layouts give it its shape as a background drawable.
package com.allen.library.shape

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

class ShapeConstraintLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ConstraintLayout(context, attrs)
