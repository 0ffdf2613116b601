/*
 * Application entry point that records itself in a static field, then starts the push and HTTP
 * helpers; activities call the companion's ad helpers later. initCp registers a listener with
 * GMCPAdUtils whose callbacks only log, then starts a preload only when no ad is ready yet.
 */
package com.dorlano.lanya

import android.app.Activity
import android.app.Application
import com.dorlano.lanya.helper.dj.PushHelper
import com.dorlano.lanya.utils.dj.GetHttpDataUtil
import com.dorlano.lanya.utils.lzy.LZYLog
import com.kwad.sdk.api.util.GMCPAdUtils

class APP : Application() {

    override fun onCreate() {
        super.onCreate()
        // Assigned before the helper calls, so anything they reach that reads APP.instance finds
        // it set; it stays null until onCreate runs.
        instance = this
        PushHelper.preInit(this)
        GetHttpDataUtil.start()
    }

    companion object {
        var instance: APP? = null

        /** The ad SDK stand-ins (stubs/com/kwad, stubs/com/yl) need no set-up before their calls. */
        fun initAdSdk() {
        }

        /** Loads the interstitial MainActivity shows once it is ready. */
        fun initCp(activity: Activity) {
            GMCPAdUtils.init(activity, object : GMCPAdUtils.GirdMenuStateListener {
                override fun onShowError() = LZYLog.e("APP", "cp onShowError")
                override fun showVideoClosed() = LZYLog.e("APP", "cp showVideoClosed")
                override fun onError() = LZYLog.e("APP", "cp onError")
                override fun onSuccess() = LZYLog.e("APP", "cp onSuccess")
            })
            if (!GMCPAdUtils.isReady()) {
                GMCPAdUtils.initPreloading(AppConst.GMCPAd_ID_IN)
            }
        }
    }
}
