/*
 * Gathers device and network identifiers as strings, and starts activation once the OAID is known.
 * Most getters turn nulls or exceptions into an empty string. init calls
 * GetHttpDataUtil.setInstall only from inside the OAID callback, so AppConst.oaid is already set
 * when the install request is built.
 */
package com.dorlano.lanya.utils.dj

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings
import android.telephony.TelephonyManager
import android.webkit.WebSettings
import com.dorlano.lanya.APP
import com.dorlano.lanya.AppConst
import com.umeng.commonsdk.UMConfigure
import java.net.Inet6Address
import java.net.NetworkInterface

@SuppressLint("HardwareIds", "MissingPermission")
object DeviceInfoUtil {

    /** Reads the OAID, then sends the activation with the given source (1 first start, 2 retry). */
    fun init(context: Context, mode: Int = 1) {
        UMConfigure.getOaid(context) { oaid ->
            AppConst.oaid = oaid ?: ""
            GetHttpDataUtil.setInstall(context, mode)
        }
    }

    fun getWebViewUserAgent(context: Context): String = WebSettings.getDefaultUserAgent(context)

    fun getAppUserAgent(): String = System.getProperty("http.agent") ?: ""

    fun getAndroidId(context: Context): String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""

    fun packageCode(): String {
        val app = APP.instance!!
        // longVersionCode combines versionCode and versionCodeMajor into one long and needs API
        // level 28 or higher.
        return app.packageManager.getPackageInfo(app.packageName, 0).longVersionCode.toString()
    }

    private fun tm(context: Context) = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager

    fun getSimOperator(context: Context): String = tm(context).simOperatorName ?: ""

    // IMEI, MEID and device id need READ_PHONE_STATE (refused to apps since Android 10): "" then.
    fun getImei(context: Context): String = try { tm(context).imei ?: "" } catch (e: Exception) { "" }
    fun getPhoneMEID(context: Context): String = try { tm(context).meid ?: "" } catch (e: Exception) { "" }
    fun getDeviceId(context: Context): String = try { tm(context).deviceId ?: "" } catch (e: Exception) { "" }

    fun getLocalIpV6(): String = try {
        // Walks the addresses of every interface and keeps the first IPv6 one that is neither
        // loopback nor link-local; for example, an fe80:: address is skipped. If none qualifies,
        // the result is an empty string.
        NetworkInterface.getNetworkInterfaces().toList().flatMap { it.inetAddresses.toList() }
            .firstOrNull { it is Inet6Address && !it.isLoopbackAddress && !it.isLinkLocalAddress }
            ?.hostAddress ?: ""
    } catch (e: Exception) {
        ""
    }

    fun getMacFromHardware(context: Context): String = try {
        // Each byte becomes two upper-case hex digits joined by colons, so bytes 0x0A and 0xFF
        // give "0A:FF". A missing wlan0 interface or hardware address gives an empty string.
        NetworkInterface.getByName("wlan0")?.hardwareAddress?.joinToString(":") { "%02X".format(it) } ?: ""
    } catch (e: Exception) {
        ""
    }
}
