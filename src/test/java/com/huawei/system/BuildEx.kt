package com.huawei.system

/** Test stand-in for the vendor's build class that ScanFileUtil.isHarmonyOs reads by reflection. */
object BuildEx {
    var brand = ""

    @JvmStatic
    fun getOsBrand() = brand
}
