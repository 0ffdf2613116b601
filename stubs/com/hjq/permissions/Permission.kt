// Small replacement for XXPermissions' permission names (com.hjq.permissions), written from the app's callers.
package com.hjq.permissions

object Permission {
    const val READ_MEDIA_AUDIO = "android.permission.READ_MEDIA_AUDIO"
    const val READ_MEDIA_VIDEO = "android.permission.READ_MEDIA_VIDEO"
    const val RECORD_AUDIO = "android.permission.RECORD_AUDIO"
}
