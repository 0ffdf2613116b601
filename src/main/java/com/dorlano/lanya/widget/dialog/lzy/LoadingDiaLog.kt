/*
 * Shows a loading dialog with no title that cannot be cancelled, with a message the caller can
 * set.
 */
package com.dorlano.lanya.widget.dialog.lzy

import android.app.Dialog
import android.content.Context
import android.view.Window
import android.widget.TextView
import com.dorlano.lanya.R

class LoadingDiaLog(val mContext: Context, val text: String = "加载中...") : Dialog(mContext) {

    init {
        // This must come before setContentView, because window features cannot be requested once
        // content is set.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.dialog_loading)
        setCancelable(false)
        findViewById<TextView>(R.id.dialog_loading_text).text = text
    }
}
