// Small replacement for XXPermissions' callback (com.hjq.permissions), written from the app's callers.
package com.hjq.permissions

interface OnPermissionCallback {
    /** The granted ones; all is true when every requested permission was granted. */
    fun onGranted(permissions: MutableList<String>, all: Boolean)

    /** The denied ones; never is true when the system will not ask again for one of them. */
    fun onDenied(permissions: MutableList<String>, never: Boolean)
}
