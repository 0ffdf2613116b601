// Small replacement for XPopup (com.lxj.xpopup): the options a Builder hands to its popup.
package com.lxj.xpopup.core

import android.view.View

class PopupInfo {
    var hasShadowBg = true
    var dismissOnTouchOutside = true
    var dismissOnBackPressed = true
    var autoDismiss = true
    var autoOpenSoftInput = false
    var moveUpToKeyboard = true
    var atView: View? = null
}
