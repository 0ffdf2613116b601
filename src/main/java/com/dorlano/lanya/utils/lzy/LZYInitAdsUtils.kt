package com.dorlano.lanya.utils.lzy

import android.app.Activity
import android.util.Log

import com.dorlano.lanya.widget.dialog.lzy.LoadingDiaLog

class LZYInitAdsUtils(val tag: String, val activity: Activity) {

    /**
     * 激励视频：no rewarded-video SDK is in this build, so the load fails at once: the loading
     * dialog is dismissed and the flow goes on through the callback.
     */
    fun showAdJLTurn(dialog: LoadingDiaLog, callback: () -> Unit) {
        Log.e(tag, "showAdJLTurn: no ad")
        dialog.dismiss()
        callback()
    }
}
