package com.dorlano.lanya.widget.popup.dj

import android.content.Context
import android.widget.ImageView
import android.widget.TextView

import com.dorlano.lanya.R
import com.lxj.xpopup.core.CenterPopupView

/**
 * Exit popup: each button closes it, then tells the listener which one was tapped.
 */
class ExitDialogPopup(context: Context) : CenterPopupView(context) {

    private var exitListener: OnExitClickListener? = null

    interface OnExitClickListener {
        fun cancel()
        fun ok()
        fun closeDialog()
    }

    fun setListener(listener: OnExitClickListener) {
        exitListener = listener
    }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_exit_dialog
    }

    override fun onCreate() {
        super.onCreate()

        findViewById<TextView>(R.id.exit_tv_cancel1).setOnClickListener {
            dismiss()
            exitListener?.cancel()
        }
        findViewById<TextView>(R.id.exit_tv_check).setOnClickListener {
            dismiss()
            exitListener?.ok()
        }
        findViewById<ImageView>(R.id.exit_tv_cancel).setOnClickListener {
            dismiss()
            exitListener?.closeDialog()
        }
    }
}
