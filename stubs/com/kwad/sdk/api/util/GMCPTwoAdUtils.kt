// Plain stand-in for the kwad ad SDK wrapper GMCPTwoAdUtils (interstitial ad), written from its callers:
// no ad is ever ready, loading reports onError and showing reports onShowError.
package com.kwad.sdk.api.util

import android.app.Activity

object GMCPTwoAdUtils {
    private var listener: GirdMenuStateListener? = null

    interface GirdMenuStateListener {
        fun onShowError()
        fun showVideoClosed()
        fun onError()
        fun onSuccess()
    }

    fun init(activity: Activity, listener: GirdMenuStateListener) {
        this.listener = listener
    }

    fun isReady(): Boolean = false

    fun initPreloading(id: String) {
        listener?.onError()
    }

    fun showInterstitialFullAd(activity: Activity) {
        listener?.onShowError()
    }
}
