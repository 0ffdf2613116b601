// Plain stand-in for the kwad ad SDK wrapper GMCPAdNoLimitUtils (interstitial ad), written from its
// callers: no ad is ever ready, loading reports onError and showing reports onShowError.
// Callers read isReady both as a property and as a function, so the property gets its own JVM name.
package com.kwad.sdk.api.util

import android.app.Activity

object GMCPAdNoLimitUtils {
    private var listener: GirdMenuStateListener? = null

    interface GirdMenuStateListener {
        fun onShowError()
        fun showVideoClosed()
        fun onError()
        fun onSuccess()
    }

    @get:JvmName("isReadyProperty")
    val isReady: Boolean
        get() = isReady()

    fun isReady(): Boolean = false

    fun init(activity: Activity, listener: GirdMenuStateListener) {
        this.listener = listener
    }

    fun initPreloading(id: String = "") {
        listener?.onError()
    }

    fun showInterstitialFullAd(activity: Activity) {
        listener?.onShowError()
    }
}
