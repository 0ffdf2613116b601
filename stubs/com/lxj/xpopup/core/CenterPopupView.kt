// Small replacement for XPopup's CenterPopupView (com.lxj.xpopup): content centred over the activity.
package com.lxj.xpopup.core

import android.content.Context

open class CenterPopupView(context: Context) : BasePopupView(context)
