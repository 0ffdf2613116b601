// Small replacement for XPopup's LoadingPopupView (com.lxj.xpopup): a spinner with its title, centred.
package com.lxj.xpopup.impl

import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView

/**
 * Builds its spinner in code and has no setTitle, so the title cannot change after the popup is
 * built.
 */
class LoadingPopupView(context: Context, private val title: CharSequence?) : CenterPopupView(context) {

    override fun createContentView(): View {
        val pad = (20 * resources.displayMetrics.density).toInt()
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(Color.parseColor("#CC000000"))
            setPadding(pad, pad, pad, pad)
            addView(ProgressBar(context))
            if (!title.isNullOrEmpty()) addView(TextView(context).apply { text = title; setTextColor(Color.WHITE) })
            layoutParams = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
        }
    }
}
