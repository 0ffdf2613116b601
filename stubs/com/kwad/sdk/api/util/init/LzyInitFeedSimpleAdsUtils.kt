// Plain stand-in for the kwad SDK's feed ad helper LzyInitFeedSimpleAdsUtils, written from its
// callers: no feed ad is ever loaded, so nothing is put into a container.
package com.kwad.sdk.api.util.init

import android.app.Activity
import android.view.ViewGroup

object LzyInitFeedSimpleAdsUtils {
    fun initSimpleAd3(activity: Activity) {
    }

    /** Puts a loaded feed ad into [container]; returns false when there is none. */
    fun showSimpleAd(activity: Activity, id: String, container: ViewGroup): Boolean = false
}
