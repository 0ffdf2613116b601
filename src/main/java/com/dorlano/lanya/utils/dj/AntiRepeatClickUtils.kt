package com.dorlano.lanya.utils.dj

import android.os.SystemClock

object AntiRepeatClickUtils {
    private const val HTTP_CLICK_DELAY = 1000L
    private var lastHttpClickTime = -HTTP_CLICK_DELAY

    /** true when the last accepted click is at least HTTP_CLICK_DELAY ms ago */
    fun isFastHttpClick(): Boolean {
        val now = SystemClock.elapsedRealtime()
        if (now - lastHttpClickTime in 0 until HTTP_CLICK_DELAY) return false
        lastHttpClickTime = now
        return true
    }
}
