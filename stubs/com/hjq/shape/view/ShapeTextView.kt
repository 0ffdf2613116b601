// Small replacement for ShapeView's ShapeTextView (com.hjq.shape): the app's layouts set no shape
// attributes on it, so it is a plain TextView.
package com.hjq.shape.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

open class ShapeTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs)
