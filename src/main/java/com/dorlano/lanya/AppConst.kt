/*
 * Process-wide mutable settings and device identifiers held only in memory, so each value returns
 * to its default when the process restarts.
 */
package com.dorlano.lanya

object AppConst {
    const val DJ_APP_ID = "1001"
    const val CHANNEL = "official"
    const val GMCPAd_ID_IN = ""

    var isStopped = false
    var isWaked = false
    var splashIsJumpMain = false
    var splashInfoShowMainCP = false
    var getWebViewUserAgent = ""

    /**
     * Java callers see this getter as getIsOriginal().
     */
    @get:JvmName("getIsOriginal")
    var is_original = false
    fun is_original(): Boolean = is_original

    var oaid = ""
    var oaid_u = ""
    var oaid_h = ""
    var riskInfo = ""
    var AndroidId = ""
    var DEVICE_OUT_NET_ID = ""
}
