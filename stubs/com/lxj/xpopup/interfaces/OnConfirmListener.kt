// Small replacement for XPopup's confirm callback (com.lxj.xpopup), written from the app's callers.
package com.lxj.xpopup.interfaces

fun interface OnConfirmListener {
    fun onConfirm()
}
