package com.dorlano.lanya.ui

import android.app.Activity
import android.app.Dialog
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.dorlano.lanya.AppConst
import com.dorlano.lanya.R
import com.dorlano.lanya.event.lzy.SimpleEvent
import com.dorlano.lanya.tap
import com.dorlano.lanya.ui.activity.MainActivity
import com.dorlano.lanya.ui.fragment.AudioConversionFragment
import com.dorlano.lanya.ui.fragment.HomeFragment
import com.dorlano.lanya.ui.fragment.MineFragment
import com.dorlano.lanya.ui.fragment.TunerFragment
import com.dorlano.lanya.utils.dj.UserInfoModel
import com.dorlano.lanya.widget.dialog.adv.AgreementDialog
import com.dorlano.lanya.widget.dialog.adv.DialogCallBack
import com.dorlano.lanya.widget.dialog.adv.VipDialog
import com.dorlano.lanya.widget.popup.dj.ExitDialogPopup
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MainShellTest {

    private val calls = mutableListOf<String>()
    private val callBack = object : DialogCallBack {
        override fun buAgree() { calls += "agree" }
        override fun disagree() { calls += "disagree" }
    }
    private val controllers = mutableListOf<ActivityController<*>>()

    @Subscribe
    fun onPage(e: SimpleEvent) { calls += "page ${e.simple}" }

    @Before fun setUp() {
        AppConst.is_original = false
        AppConst.splashInfoShowMainCP = false
    }

    @After fun tearDown() {
        controllers.forEach { it.pause().stop().destroy() }
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
    }

    private fun <T : Activity> start(type: Class<T>): T =
        Robolectric.buildActivity(type).also { controllers += it }.setup().get()

    private fun main(original: Boolean): MainActivity {
        AppConst.is_original = original
        return start(MainActivity::class.java)
    }

    private fun back(a: Activity) {
        a.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        a.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
    }

    @Test
    fun pagesAndNavigationStayInStepAndOnlyTheShownPageReactsToItsEvent() {
        UserInfoModel.setShowId("100007")
        val m = main(false)
        val nav = m.binding.bottomNav
        val pager = m.binding.viewPager
        assertEquals("100007", m.binding.splashAppDjid.text.toString())
        assertEquals(4, nav.menu.size())
        assertEquals("100007", (m.fragments[3] as MineFragment).binding.tvShowId.text.toString())
        val ads = listOf((m.fragments[0] as HomeFragment).binding.flContentHome,
            (m.fragments[1] as TunerFragment).binding.flContentTuner,
            (m.fragments[2] as AudioConversionFragment).binding.flContentAudio)
        EventBus.getDefault().register(this)
        for ((index, byNav) in listOf(2 to true, 1 to false, 0 to true, 3 to false)) {
            ads.forEach { it.addView(View(m)) }
            if (byNav) nav.selectedItemId = nav.menu.getItem(index).itemId else pager.currentItem = index
            assertEquals(index, pager.currentItem)
            assertEquals(nav.menu.getItem(index).itemId, nav.selectedItemId)
            // a page's feed ad is reloaded (the stand-in has none) only on its own index
            assertEquals(ads.indices.map { if (it == index) 0 else 1 }, ads.map { it.childCount })
            ads.forEach { it.removeAllViews() }
        }
        assertEquals(listOf("page 2", "page 1", "page 0", "page 3"), calls)
    }

    @Test
    fun firstResumeShowsTheVipDialogOnlyToAFirstVipUserInOriginalMode() {
        AppConst.splashInfoShowMainCP = true
        main(false)
        assertNull(ShadowDialog.getLatestDialog())
        assertTrue(UserInfoModel.getIsFirstVip())
        assertFalse(AppConst.splashInfoShowMainCP)

        AppConst.splashInfoShowMainCP = true
        val m = main(true)
        val vip = ShadowDialog.getLatestDialog()
        assertTrue(vip.isShowing)
        assertFalse(UserInfoModel.getIsFirstVip())
        assertFalse(AppConst.splashInfoShowMainCP)
        // the ad sequence after 500 ms finds no ad and leaves the screen as it is
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertFalse(m.isFinishing)
        // declining while still a first-normal user brings the agreement, whose agree clears that
        tap(vip.findViewById(R.id.tv_connect_later))
        val agreement = ShadowDialog.getLatestDialog()
        assertNotSame(vip, agreement)
        agreement.findViewById<View>(R.id.buAgree).performClick()
        assertFalse(UserInfoModel.getIsFirstNormal())

        controllers.last().pause().resume()
        assertSame(agreement, ShadowDialog.getLatestDialog())
    }

    @Test
    fun backInOriginalModeOpensOneExitPopupAndOnlyCancelLeaves() {
        for ((id, leaves) in listOf(R.id.exit_tv_cancel1 to true, R.id.exit_tv_check to false, R.id.exit_tv_cancel to false)) {
            val m = main(true)
            back(m)
            val popup = m.exitPopupView!!
            back(m)
            assertSame(popup, m.exitPopupView)
            assertTrue(popup.isShow)
            tap(popup.findViewById(id))
            assertFalse(popup.isShow)
            assertEquals(leaves, shadowOf(m).isTaskMovedToBack)
            assertFalse(m.isFinishing)
        }
    }

    @Test
    fun backOutsideOriginalModeClosesAsUsual() {
        val m = main(false)
        back(m)
        assertNull(m.exitPopupView)
        assertTrue(m.isFinishing)
    }

    private fun tapInDialog(show: () -> Unit, id: Int): Dialog {
        show()
        val dialog = ShadowDialog.getLatestDialog()
        tap(dialog.findViewById(id))
        return dialog
    }

    @Test
    fun agreementAndVipDialogButtonsCallTheirCallbackAndClose() {
        val a = start(AppCompatActivity::class.java)
        val taps = listOf(
            { AgreementDialog.showDialog(a, callBack) } to R.id.buAgree,
            { AgreementDialog.showDialog(a, callBack) } to R.id.tvDisagree,
            { VipDialog.showDialog(a, callBack) } to R.id.tv_search_device,
            { VipDialog.showDialog(a, callBack) } to R.id.tv_connect_later,
            { VipDialog.showDialog(a, callBack) } to R.id.iv_close,
        )
        for ((show, id) in taps) assertFalse(tapInDialog(show, id).isShowing)
        assertEquals(listOf("agree", "disagree", "agree", "disagree", "disagree"), calls)
        // the agreement dialog shows what is agreed to
        AgreementDialog.showDialog(a, callBack)
        val agreement = ShadowDialog.getLatestDialog()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        for (id in listOf(R.id.tvTips2, R.id.tv_users, R.id.tv_s_p, R.id.but_agreement)) {
            val text = agreement.findViewById<TextView>(id)
            assertTrue(text.isShown && text.height > 0 && text.text.isNotBlank())
        }
    }

    @Test
    fun exitPopupButtonsCallTheirListenerAndClose() {
        val a = start(AppCompatActivity::class.java)
        for (id in listOf(R.id.exit_tv_cancel1, R.id.exit_tv_check, R.id.exit_tv_cancel)) {
            val popup = ExitDialogPopup(a)
            popup.setListener(object : ExitDialogPopup.OnExitClickListener {
                override fun cancel() { calls += "cancel" }
                override fun ok() { calls += "ok" }
                override fun closeDialog() { calls += "close" }
            })
            popup.show()
            tap(popup.findViewById(id))
            assertFalse(popup.isShow)
        }
        assertEquals(listOf("cancel", "ok", "close"), calls)
    }
}
