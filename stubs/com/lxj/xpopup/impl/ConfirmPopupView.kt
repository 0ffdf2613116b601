// Small replacement for XPopup's confirm popup (com.lxj.xpopup): title, content, cancel and confirm,
// built in code; confirm calls the listener; both buttons dismiss unless the Builder set autoDismiss(false).
package com.lxj.xpopup.impl

import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.interfaces.OnConfirmListener

/**
 * Builds its views in code rather than from the library's layout. Only the cancel and confirm
 * views can be reached, and there is no cancel listener, so cancel can only dismiss.
 */
class ConfirmPopupView(
    context: Context,
    private val title: CharSequence,
    private val content: CharSequence,
    private val listener: OnConfirmListener?
) : CenterPopupView(context) {

    lateinit var tvCancel: TextView
        private set
    lateinit var tvConfirm: TextView
        private set

    override fun createContentView(): View {
        val pad = (16 * resources.displayMetrics.density).toInt()
        fun text(s: CharSequence, size: Float) = TextView(context).apply {
            text = s; textSize = size; setTextColor(Color.BLACK); setPadding(pad, pad / 2, pad, pad / 2)
        }
        tvCancel = text("取消", 16f)
        tvConfirm = text("确定", 16f).apply { setTextColor(Color.parseColor("#1E88E5")) }
        tvCancel.setOnClickListener { if (popupInfo.autoDismiss) dismiss() }
        tvConfirm.setOnClickListener {
            listener?.onConfirm()
            if (popupInfo.autoDismiss) dismiss()
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(Color.WHITE)
            setPadding(pad, pad, pad, pad)
            addView(text(title, 18f))
            addView(text(content, 15f))
            addView(LinearLayout(context).apply { addView(tvCancel); addView(tvConfirm) })
            layoutParams = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
        }
    }
}
