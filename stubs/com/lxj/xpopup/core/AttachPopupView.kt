// Small replacement for XPopup's AttachPopupView (com.lxj.xpopup): content just below the Builder's
// atView, on the anchor's left edge, or on its right edge when the anchor is in the right half.
package com.lxj.xpopup.core

import android.content.Context
import android.view.Gravity
import android.view.View

open class AttachPopupView(context: Context) : BasePopupView(context) {
    override fun placeContent(content: View, params: LayoutParams) {
        val anchor = popupInfo.atView ?: return super.placeContent(content, params)
        val at = IntArray(2).also { anchor.getLocationInWindow(it) }
        val width = anchor.rootView.width
        params.topMargin = at[1] + anchor.height
        if (at[0] + anchor.width / 2 > width / 2) {
            params.gravity = Gravity.TOP or Gravity.END
            params.rightMargin = width - at[0] - anchor.width
        } else {
            params.gravity = Gravity.TOP or Gravity.START
            params.leftMargin = at[0]
        }
    }
}
