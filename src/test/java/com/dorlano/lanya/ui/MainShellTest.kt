package com.dorlano.lanya.ui

import android.app.Dialog
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.dorlano.lanya.R
import com.dorlano.lanya.widget.dialog.adv.AgreementDialog
import com.dorlano.lanya.widget.dialog.adv.DialogCallBack
import com.dorlano.lanya.widget.dialog.adv.VipDialog
import com.dorlano.lanya.widget.popup.dj.ExitDialogPopup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MainShellTest {

    private val calls = mutableListOf<String>()
    private val callBack = object : DialogCallBack {
        override fun buAgree() { calls += "agree" }
        override fun disagree() { calls += "disagree" }
    }

    private fun activity() = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    private fun tapInDialog(show: () -> Unit, id: Int): Dialog {
        show()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<View>(id).performClick()
        return dialog
    }

    @Test
    fun agreementAndVipDialogButtonsCallTheirCallbackAndClose() {
        val a = activity()
        val taps = listOf(
            { AgreementDialog.showDialog(a, callBack) } to R.id.buAgree,
            { AgreementDialog.showDialog(a, callBack) } to R.id.tvDisagree,
            { VipDialog.showDialog(a, callBack) } to R.id.tv_search_device,
            { VipDialog.showDialog(a, callBack) } to R.id.tv_connect_later,
            { VipDialog.showDialog(a, callBack) } to R.id.iv_close,
        )
        for ((show, id) in taps) assertFalse(tapInDialog(show, id).isShowing)
        assertEquals(listOf("agree", "disagree", "agree", "disagree", "disagree"), calls)
    }

    @Test
    fun exitPopupButtonsCallTheirListenerAndClose() {
        val a = activity()
        for (id in listOf(R.id.exit_tv_cancel1, R.id.exit_tv_check, R.id.exit_tv_cancel)) {
            val popup = ExitDialogPopup(a)
            popup.setListener(object : ExitDialogPopup.OnExitClickListener {
                override fun cancel() { calls += "cancel" }
                override fun ok() { calls += "ok" }
                override fun closeDialog() { calls += "close" }
            })
            popup.show()
            popup.findViewById<View>(id).performClick()
            assertFalse(popup.isShow)
        }
        assertEquals(listOf("cancel", "ok", "close"), calls)
    }
}
