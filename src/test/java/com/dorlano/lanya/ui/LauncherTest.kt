package com.dorlano.lanya.ui

import android.os.Looper
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import com.dorlano.backend.BackendStandIn
import com.dorlano.lanya.R
import com.dorlano.lanya.ui.activity.LauncherActivity
import com.dorlano.lanya.ui.activity.MainActivity
import com.dorlano.lanya.utils.dj.UserInfoModel
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class LauncherTest {
    companion object {
        lateinit var backend: BackendStandIn
        @BeforeClass @JvmStatic fun startBackend() { backend = BackendStandIn().start() }
        @AfterClass @JvmStatic fun stopBackend() = backend.stop()
    }

    private val controllers = mutableListOf<ActivityController<LauncherActivity>>()

    @Before fun setUp() {
        backend.use()
        backend.refuseInstall = false
        LauncherActivity.httpDataFetchState = 0
        // more than 15 s since any saved splash time
        ShadowSystemClock.advanceBy(Duration.ofSeconds(20))
    }

    @After fun tearDown() = controllers.forEach { it.pause().stop().destroy() }

    private fun launch(): LauncherActivity =
        Robolectric.buildActivity(LauncherActivity::class.java).also { controllers += it }.setup().get()

    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** Lets time pass on the main looper while the stand-in's replies come in. */
    private fun runUntil(cond: () -> Boolean) {
        repeat(3000) {
            if (cond()) return
            Thread.sleep(5)
            idle(50)
        }
        throw AssertionError("timed out")
    }

    private fun opensMain(a: LauncherActivity) =
        shadowOf(a).nextStartedActivity?.component?.className == MainActivity::class.java.name

    private fun shownId(a: LauncherActivity) = a.findViewById<TextView>(R.id.splashAppDjid).text.toString()

    @Test
    fun firstRunShowsTheAgreementAfter300msAndDisagreeCloses() {
        val a = launch()
        idle(280)
        assertNull(ShadowDialog.getLatestDialog())
        idle(40)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvDisagree).performClick()
        assertTrue(a.isFinishing)
        assertFalse(opensMain(a))
    }

    @Test
    fun agreeActivatesAgainstTheBackendAndGoesOnToMain() {
        val a = launch()
        idle(300)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.buAgree).performClick()
        runUntil { opensMain(a) }
        val device = backend.devices.values.single { it["djId"] == UserInfoModel.getDjid() }
        assertEquals(device["showId"], shownId(a))
        assertTrue(a.findViewById<ProgressBar>(R.id.pbProgress).progress >= 76)
        assertTrue(a.isFinishing)
    }

    @Test
    fun failedActivationFromTheRetrySourceShowsRetryWhoseTapTriesAgain() {
        UserInfoModel.setIsFirstTime(false)
        UserInfoModel.setIsInfoMainactivity(true)
        backend.refuseInstall = true
        val a = launch()
        val retry = a.findViewById<View>(R.id.clRefresh)
        runUntil { retry.visibility == View.VISIBLE }
        assertEquals(View.GONE, a.findViewById<View>(R.id.llProgress).visibility)
        val sent = backend.records("app/install").size
        backend.refuseInstall = false
        val tap = a.findViewById<View>(R.id.tvRefresh)
        tap.performClick()
        tap.performClick()
        runUntil { opensMain(a) }
        assertEquals(View.GONE, retry.visibility)
        assertEquals(sent + 1, backend.records("app/install").size)
        assertEquals(UserInfoModel.getShowId(), shownId(a))
    }

    @Test
    fun laterRunsShowTheIdCountDownAndOpenMain() {
        UserInfoModel.setIsFirstTime(false)
        UserInfoModel.setDjid("d1")
        UserInfoModel.setShowId("100042")
        val a = launch()
        assertEquals("100042", shownId(a))
        runUntil { opensMain(a) }
        // ticks 12, 11 and 10 each add 3 to 76; at 10 the splash ad is asked for, the stand-in has none
        assertTrue(a.findViewById<ProgressBar>(R.id.pbProgress).progress >= 85)

        // within 15 s of that splash the next run goes to main without counting down
        val b = launch()
        runUntil { opensMain(b) }
        assertEquals(76, b.findViewById<ProgressBar>(R.id.pbProgress).progress)
    }

    @Test
    fun leavingDuringTheCountDownOpensNothing() {
        UserInfoModel.setIsFirstTime(false)
        UserInfoModel.setDjid("d1")
        val controller = Robolectric.buildActivity(LauncherActivity::class.java).setup()
        val a = controller.get()
        runUntil { a.countDownTool != null }
        controller.pause().stop().destroy()
        idle(15000)
        assertFalse(opensMain(a))
    }
}
