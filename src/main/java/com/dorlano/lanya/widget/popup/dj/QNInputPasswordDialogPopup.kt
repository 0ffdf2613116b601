/*
 * A centered popup with a password field and two buttons that report to an optional listener.
 * Cancel dismisses the popup and then calls cancel. The check button passes the trimmed text to ok
 * but leaves the popup open.
 */
package com.dorlano.lanya.widget.popup.dj

import android.content.Context
import android.widget.EditText
import android.widget.TextView

import com.dorlano.lanya.R
import com.lxj.xpopup.core.CenterPopupView

class QNInputPasswordDialogPopup(context: Context) : CenterPopupView(context) {

    var listener: OnInputPasswordListener? = null

    interface OnInputPasswordListener {
        fun cancel()
        fun ok(content: String)
    }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_inputpassword_dialog
    }

    override fun onCreate() {
        super.onCreate()

        val cancelView = findViewById<TextView>(R.id.exit_tv_cancel1)
        val checkView = findViewById<TextView>(R.id.exit_tv_check)
        val editView = findViewById<EditText>(R.id.input_et_password)

        cancelView.setOnClickListener {
            dismiss()
            listener?.cancel()
        }

        checkView.setOnClickListener {
            // Leading and trailing whitespace is trimmed, so "  ab " arrives as "ab", and a blank
            // field gives an empty string.
            val content = editView.text.toString().trim()
            listener?.ok(content)
        }

    }

    override fun onDismiss() {
        super.onDismiss()

    }


}
