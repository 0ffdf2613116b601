// Small replacement for XPopup (com.lxj.xpopup), written from the app's callers: the Builder keeps
// the options the app sets and hands them to the popup it builds or is given.
package com.lxj.xpopup

import android.content.Context
import android.view.View
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.PopupInfo
import com.lxj.xpopup.impl.ConfirmPopupView
import com.lxj.xpopup.impl.LoadingPopupView
import com.lxj.xpopup.interfaces.OnConfirmListener

/**
 * Each Builder keeps one PopupInfo, which every popup it builds shares. The Builder holds only the
 * seven options the app sets and builds three kinds of popup, where the library's Builder offers
 * many more of both.
 */
class XPopup {
    class Builder(private val context: Context) {
        private val info = PopupInfo()

        fun hasShadowBg(value: Boolean) = apply { info.hasShadowBg = value }
        fun dismissOnTouchOutside(value: Boolean) = apply { info.dismissOnTouchOutside = value }
        fun dismissOnBackPressed(value: Boolean) = apply { info.dismissOnBackPressed = value }
        fun autoDismiss(value: Boolean) = apply { info.autoDismiss = value }
        fun autoOpenSoftInput(value: Boolean) = apply { info.autoOpenSoftInput = value }
        fun moveUpToKeyboard(value: Boolean) = apply { info.moveUpToKeyboard = value }
        fun atView(view: View) = apply { info.atView = view }

        fun asCustom(popup: BasePopupView): BasePopupView = popup.also { it.popupInfo = info }

        fun asConfirm(title: CharSequence, content: CharSequence, listener: OnConfirmListener): ConfirmPopupView =
            ConfirmPopupView(context, title, content, listener).also { it.popupInfo = info }

        fun asLoading(title: CharSequence?): LoadingPopupView =
            LoadingPopupView(context, title).also { it.popupInfo = info }
    }
}
