// Plain stand-in for the yl ad SDK's YlLib, written from its callers: collects no device risk
// information and answers with an empty string.
package com.yl.adsdk

import android.content.Context

object YlLib {
    @JvmStatic
    fun getRiskInfo(context: Context): String = ""
}
