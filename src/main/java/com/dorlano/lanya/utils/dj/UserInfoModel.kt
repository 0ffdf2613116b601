package com.dorlano.lanya.utils.dj

import android.content.Context
import android.content.SharedPreferences
import com.dorlano.lanya.APP

object UserInfoModel {
    private val sp: SharedPreferences
        get() = APP.instance!!.getSharedPreferences("user_info", Context.MODE_PRIVATE)

    private fun str(key: String, def: String = "") = sp.getString(key, def) ?: def
    private fun put(key: String, v: String) = sp.edit().putString(key, v).apply()
    private fun put(key: String, v: Boolean) = sp.edit().putBoolean(key, v).apply()

    fun getDjid(): String = str("djId")
    fun setDjid(id: String) = put("djId", id)
    fun getShowId(): String = str("showId")
    fun setShowId(id: String) = put("showId", id)
    fun setRequestId(id: String) = put("requestId", id)
    fun getApkInstallationTime(): String = str("apkInstallationTime")
    fun getStartHttpRespon(): String = str("startHttpRespon")
    fun setStartHttpRespon(json: String) = put("startHttpRespon", json)

    fun getIsFirstTime(): Boolean = sp.getBoolean("isFirstTime", true)
    fun setIsFirstTime(b: Boolean) = put("isFirstTime", b)
    fun getIsFirstNormal(): Boolean = sp.getBoolean("isFirstNormal", true)
    fun setIsFirstNormal(b: Boolean) = put("isFirstNormal", b)
    fun getIsFirstVip(): Boolean = sp.getBoolean("isFirstVip", true)
    fun setIsFirstVip(b: Boolean) = put("isFirstVip", b)
    fun getIsInfoMainactivity(): Boolean = sp.getBoolean("isInfoMainactivity", false)
    fun setIsInfoMainactivity(b: Boolean) = put("isInfoMainactivity", b)

    fun getIsOriginal(): Boolean = sp.getBoolean("isOriginal", false)
    fun setIsOriginal(b: Boolean) = put("isOriginal", b)
    fun getIsCheckFlag(): Boolean = sp.getBoolean("isCheckFlag", false)
    fun setIsCheckFlag(b: Boolean) = put("isCheckFlag", b)
    fun getIsCurrChannel(): String = str("isCurrChannel", "0")
    fun setIsCurrChannel(c: String) = put("isCurrChannel", c)
    fun getCpmlimt(): Double = str("cpmlimt", "0").toDouble()
    fun setCpmlimt(limit: Double) = put("cpmlimt", limit.toString())

    fun getSpTime(): Long = sp.getLong("spTime", 0L)
    fun setSpTime(t: Long) = sp.edit().putLong("spTime", t).apply()
}
