/*
 * Reads the app's version name and build strings. isHarmonyOs and getHarmonyVersion work through
 * reflection, so any missing class or method becomes false or an empty string instead of an error.
 */
package com.dorlano.lanya.utils.dj

import android.content.Context
import android.os.Build

object DeviceUtils {
    fun getVersionName(context: Context?): String =
        context!!.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""

    fun getBrand(): String = Build.BRAND
    fun getSystemModel(): String = Build.MODEL
    fun getSystemVersion(): String = Build.VERSION.RELEASE

    fun isHarmonyOs(): Boolean = try {
        // Catching Throwable also covers ClassNotFoundException and NoSuchMethodException, which
        // turn into false.
        val buildEx = Class.forName("com.huawei.system.BuildEx")
        "harmony".equals(buildEx.getMethod("getOsBrand").invoke(buildEx)?.toString(), true)
    } catch (e: Throwable) {
        false
    }

    fun getHarmonyVersion(): String = try {
        // SystemProperties is a hidden class, so it is reached by reflection; the empty string
        // passed in is the default for an unset property.
        Class.forName("android.os.SystemProperties").getMethod("get", String::class.java, String::class.java)
            .invoke(null, "hw_sc.build.platform.version", "") as String
    } catch (e: Throwable) {
        ""
    }
}
