// Plain stand-in for the kwad ad SDK wrapper GMSPAdUtils (splash ad), written from its callers:
// the splash never loads, so init reports onLoadFail at once and the caller goes on.
package com.kwad.sdk.api.util

import android.app.Activity
import android.view.ViewGroup

object GMSPAdUtils {
    /** eCPM of the loaded splash ad; 0.0 while none is loaded. */
    val spECP: Double = 0.0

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
