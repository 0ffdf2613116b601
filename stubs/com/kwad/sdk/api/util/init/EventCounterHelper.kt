// Plain stand-in for the kwad SDK's EventCounterHelper, written from its callers: counts the splash
// ad events recorded in this process.
package com.kwad.sdk.api.util.init

object EventCounterHelper {
    private var count = 0

    fun recordEvent() {
        count++
    }

    fun getEventCount(): Int = count
}
