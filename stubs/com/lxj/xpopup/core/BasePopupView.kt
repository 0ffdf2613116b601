// Small replacement for XPopup's BasePopupView (com.lxj.xpopup), written from the app's callers:
// a full-screen FrameLayout added to the activity's decor view; it inflates getImplLayoutId() once,
// runs onCreate, places the content (see placeContent) and calls onDismiss when removed. A tap
// beside the content and the back key dismiss it unless the Builder turned that off.
package com.lxj.xpopup.core

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback

open class BasePopupView(context: Context) : FrameLayout(context) {

    var popupInfo = PopupInfo()

    var isShow = false
        private set

    private var contentView: View? = null

    private val backCallback = object : OnBackPressedCallback(false) {
        override fun handleOnBackPressed() {
            if (popupInfo.dismissOnBackPressed) dismiss()
        }
    }

    protected open fun getImplLayoutId(): Int = 0

    /** The popup's content; by default the layout of getImplLayoutId(). */
    protected open fun createContentView(): View =
        LayoutInflater.from(context).inflate(getImplLayoutId(), this, false)

    /** Centre by default; the subclasses place their content at the bottom or at the anchor. */
    protected open fun placeContent(content: View, params: LayoutParams) {
        params.gravity = Gravity.CENTER
    }

    protected open fun onCreate() {}

    protected open fun onDismiss() {}

    open fun show(): BasePopupView {
        if (isShow) return this
        val activity = findActivity(context)
        if (contentView == null) {
            val content = createContentView()
            content.isClickable = true
            contentView = content
            addView(content)
            setOnClickListener { if (popupInfo.dismissOnTouchOutside) dismiss() }
            onCreate()
        }
        val content = contentView!!
        val params = content.layoutParams as LayoutParams
        placeContent(content, params)
        content.layoutParams = params
        setBackgroundColor(if (popupInfo.hasShadowBg) Color.parseColor("#80000000") else Color.TRANSPARENT)
        (activity.window.decorView as ViewGroup).addView(this, ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        isShow = true
        if (activity is ComponentActivity) {
            backCallback.isEnabled = true
            activity.onBackPressedDispatcher.addCallback(backCallback)
        }
        if (popupInfo.autoOpenSoftInput) firstEditText(content)?.let { edit ->
            edit.requestFocus()
            (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                .showSoftInput(edit, InputMethodManager.SHOW_IMPLICIT)
        }
        return this
    }

    open fun dismiss() {
        if (!isShow) return
        isShow = false
        backCallback.isEnabled = false
        backCallback.remove()
        (parent as? ViewGroup)?.removeView(this)
        onDismiss()
    }

    private fun firstEditText(view: View): EditText? = when (view) {
        is EditText -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { firstEditText(view.getChildAt(it)) }
        else -> null
    }

    private fun findActivity(c: Context): Activity =
        c as? Activity ?: findActivity((c as ContextWrapper).baseContext)
}
