/*
 * Reads the screen width and height in pixels from the given context's display metrics.
 */
package com.dorlano.lanya.utils.dj

import android.content.Context

object DisplayUtil {
    fun getWindowWidth(context: Context): Int = context.resources.displayMetrics.widthPixels
    fun getWindowHeight(context: Context): Int = context.resources.displayMetrics.heightPixels
}
