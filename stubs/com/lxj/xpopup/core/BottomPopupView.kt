// Small replacement for XPopup's BottomPopupView (com.lxj.xpopup): content full width at the bottom.
package com.lxj.xpopup.core

import android.content.Context
import android.view.Gravity
import android.view.View

open class BottomPopupView(context: Context) : BasePopupView(context) {
    override fun placeContent(content: View, params: LayoutParams) {
        params.width = LayoutParams.MATCH_PARENT
        params.gravity = Gravity.BOTTOM
    }
}
