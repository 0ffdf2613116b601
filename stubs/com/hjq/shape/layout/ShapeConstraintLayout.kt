// Small replacement for ShapeView's ShapeConstraintLayout (com.hjq.shape): the app's layouts set no
// shape attributes on it, so it is a plain ConstraintLayout.
package com.hjq.shape.layout

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

open class ShapeConstraintLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ConstraintLayout(context, attrs)
