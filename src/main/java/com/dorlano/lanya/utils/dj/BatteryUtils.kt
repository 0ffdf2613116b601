package com.dorlano.lanya.utils.dj

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager

object BatteryUtils {
    fun isBatteryCharging(context: Context): Boolean {
        // A null receiver only returns the last sticky ACTION_BATTERY_CHANGED intent without
        // registering anything. A missing intent or status gives null or -1 and so false, and a
        // full battery counts as charging.
        val status = context.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
            ?.getIntExtra(BatteryManager.EXTRA_STATUS, -1)
        return status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL
    }
}
