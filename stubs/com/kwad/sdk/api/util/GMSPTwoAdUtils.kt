// Plain stand-in for the kwad ad SDK wrapper GMSPTwoAdUtils (splash ad), written from its callers:
// the splash never loads, so init reports onLoadFail at once and the caller goes on.
package com.kwad.sdk.api.util

import android.app.Activity
import android.view.ViewGroup

object GMSPTwoAdUtils {
    interface GmSplashAdListener {
        fun onLoadFinish()
        fun onLoadFail()
        fun onClose()
    }

    fun init(listener: GmSplashAdListener, activity: Activity, flag: Boolean) {
        listener.onLoadFail()
    }

    fun showSplash(container: ViewGroup) {
    }
}
