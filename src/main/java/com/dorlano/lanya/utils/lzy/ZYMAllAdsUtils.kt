package com.dorlano.lanya.utils.lzy

import android.app.Activity
import android.widget.FrameLayout

import com.kwad.sdk.api.util.GMCPAdNoLimitUtils
import com.kwad.sdk.api.util.GMCPAdUtils
import com.kwad.sdk.api.util.init.LzyInitFeedSimpleAdsUtils

object ZYMAllAdsUtils {
    /** Interstitial on a tab change, shown only when one is ready. */
    fun showAdCpTurnTab(activity: Activity) {
        if (GMCPAdNoLimitUtils.isReady()) {
            GMCPAdNoLimitUtils.showInterstitialFullAd(activity)
        }
    }

    /** Interstitial on entering or leaving a page, shown only when one is ready. */
    fun showACpTurnNormal(activity: Activity) {
        if (GMCPAdUtils.isReady()) {
            GMCPAdUtils.showInterstitialFullAd(activity)
        }
    }

    fun loadSimpleNoLimitAd1(activity: Activity, id: String, container: FrameLayout) {
        loadSimpleAd(activity, id, container)
    }

    fun loadSimpleNoLimitAd2(activity: Activity, id: String, container: FrameLayout) {
        loadSimpleAd(activity, id, container)
    }

    fun loadSimpleNoLimitAd3(activity: Activity, id: String, container: FrameLayout) {
        loadSimpleAd(activity, id, container)
    }

    /** A feed ad goes into the container; without one the container is left empty. */
    private fun loadSimpleAd(activity: Activity, id: String, container: FrameLayout) {
        container.removeAllViews()
        LzyInitFeedSimpleAdsUtils.showSimpleAd(activity, id, container)
    }
}
