/*
 * Tests the app's network calls against a backend started once for the class, plus a countdown
 * tool, a click guard and SDK set-up. Each test calls use, registers an EventBus subscriber and
 * waits for the start config. activate performs an install and waits for the resulting event.
 * Requests are checked through what the backend recorded for each path, and callbacks through
 * Listener. Tests that change the backend's shared state reset it afterwards.
 */
package com.dorlano.lanya.network

import android.app.Activity
import android.content.Context
import android.os.Looper
import com.dorlano.backend.BackendStandIn
import com.dorlano.lanya.APP
import com.dorlano.lanya.AppConst
import com.dorlano.lanya.bean.dj.CloudVideoBean
import com.dorlano.lanya.event.dj.ActiveEvent
import com.dorlano.lanya.event.dj.IpRiskEvent
import com.dorlano.lanya.helper.dj.PushConstants
import com.dorlano.lanya.helper.dj.PushHelper
import com.dorlano.lanya.utils.dj.AntiRepeatClickUtils
import com.dorlano.lanya.utils.dj.CountDownTool
import com.dorlano.lanya.utils.dj.DeviceInfoUtil
import com.dorlano.lanya.utils.dj.GetHttpDataUtil
import com.dorlano.lanya.utils.dj.UserInfoModel
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.kwad.sdk.api.util.GMCPAdUtils
import com.umeng.commonsdk.UMConfigure
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

/** Runs on the main looper while waiting, so Rx replies (posted to the main thread) arrive. */
fun waitFor(cond: () -> Boolean) {
    // The deadline is 10 seconds of wall time, and check throws IllegalStateException with "timed
    // out" once it passes. idle runs only what is already due on the paused main looper and does
    // not advance its clock, so delayed posts are not run here.
    val end = System.currentTimeMillis() + 10_000
    while (!cond()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(10)
        shadowOf(Looper.getMainLooper()).idle()
    }
}

/**
 * Serves both callback interfaces. onFault and onFailed both mark failure, and the failure payload
 * is dropped.
 */
class Listener : GetHttpDataUtil.OnSuccessAndFaultListener, GetHttpDataUtil.OnSuccessAndFailedListener {
    var data: Any? = null
    var failed = false
    val done get() = data != null || failed
    override fun onSuccess(data: Any) { this.data = data }
    override fun onFault() { failed = true }
    override fun onFailed(data: Any) { failed = true }
}

@RunWith(RobolectricTestRunner::class)
class BackendTest {
    /**
     * Collects ActiveEvent and IpRiskEvent in the order they arrive, so tests can compare the
     * whole list.
     */
    class Events {
        val list = mutableListOf<Any>()
        @Subscribe fun on(e: ActiveEvent) { list.add(e) }
        @Subscribe fun on(e: IpRiskEvent) { list.add(e) }
    }

    private val events = Events()
    private val app get() = APP.instance!!

    /**
     * The subscriber is registered before start, so no event that start posts is missed. Each test
     * begins only once the start config is stored.
     */
    @Before fun setUp() {
        backend.use()
        EventBus.getDefault().register(events)
        GetHttpDataUtil.start()
        waitFor { UserInfoModel.getStartHttpRespon().isNotEmpty() }
    }

    /**
     * Unregistering keeps this test's Events from collecting the next test's events and releases
     * it from EventBus.
     */
    @After fun tearDown() = EventBus.getDefault().unregister(events)

    /**
     * Counts the events before the install and waits for one more. This works whether the install
     * is accepted or refused, since both post an ActiveEvent. Returns the djId stored afterwards.
     */
    private fun activate(): String {
        val n = events.list.size
        GetHttpDataUtil.setInstall(app, 1)
        waitFor { events.list.size > n }
        return UserInfoModel.getDjid()
    }

    /**
     * Throws NoSuchElementException when nothing was recorded for the path.
     */
    private fun lastJson(path: String): JsonObject = backend.records(path).last().json

    /**
     * The stored config is cleared first, so the wait ends only once the new reply with checkFlag
     * 1 is stored. checkFlag goes back to 0 for the other tests. The request carries the package
     * name and channel as query parameters.
     */
    @Test fun startStoresTheConfigTheBackendHolds() {
        backend.config["checkFlag"] = "1"
        UserInfoModel.setStartHttpRespon("")
        GetHttpDataUtil.start()
        waitFor { UserInfoModel.getIsCheckFlag() }
        backend.config["checkFlag"] = "0"
        assertEquals("2002", GetHttpDataUtil.getStartRet().getAppId())
        val q = backend.records("app/config").last().query
        assertEquals(app.packageName, q["pkgName"])
        assertEquals(AppConst.CHANNEL, q["channel"])
    }

    /**
     * With no stored config, getStartRet serializes back to defaultJson and yields DJ_APP_ID.
     */
    @Test fun withoutStoredConfigGetStartRetFallsBackToDefaultJson() {
        UserInfoModel.setStartHttpRespon("")
        assertEquals(GetHttpDataUtil.defaultJson, com.google.gson.Gson().toJson(GetHttpDataUtil.getStartRet()))
        assertEquals(AppConst.DJ_APP_ID, GetHttpDataUtil.getStartRet().getAppId())
    }

    /**
     * The event carries the outcome and the number passed in. setInstall(app, 1) accepted gives
     * ActiveEvent(true, 1). init(app, 2) refused gives ActiveEvent(false, 2) and keeps the stored
     * djId. The flags are reset right away because the whole class shares the backend.
     */
    @Test fun activationPostsActiveEventAndStoresTheNewIds() {
        backend.installSettings["isOriginal"] = true
        val djId = activate()
        backend.installSettings["isOriginal"] = false
        assertEquals(listOf(ActiveEvent(true, 1)), events.list)
        val device = backend.devices.values.single { it["djId"] == djId }
        assertEquals(device["showId"], UserInfoModel.getShowId())
        assertTrue(UserInfoModel.getIsOriginal())
        assertEquals("0", UserInfoModel.getIsCurrChannel())

        backend.refuseInstall = true
        DeviceInfoUtil.init(app, 2)
        waitFor { events.list.size == 2 }
        backend.refuseInstall = false
        assertEquals(ActiveEvent(false, 2), events.list[1])
        assertEquals(djId, UserInfoModel.getDjid())
    }

    /**
     * The stored install time is a millisecond string and is sent in seconds, so 1700000000123
     * becomes 1700000000. The resolution is width*height from the display metrics. A second
     * activation from the same device keeps its djId.
     */
    @Test fun installRequestFields() {
        app.getSharedPreferences("user_info", Context.MODE_PRIVATE).edit()
            .putString("apkInstallationTime", "1700000000123").apply()
        AppConst.AndroidId = "android-1"
        activate()
        val j = lastJson("app/install")
        assertEquals("2002", j["appId"].asString)
        assertEquals(app.packageName, j["pkgName"].asString)
        assertEquals("android-1", j["androidId"].asString)
        assertEquals(1700000000L, j["installDatetime"].asLong)
        assertEquals(1, j["deviceLevel"].asInt)
        assertEquals(0, j["os"].asInt)
        assertEquals("1", j["idfv"].asString)
        val dm = app.resources.displayMetrics
        assertEquals("${dm.widthPixels}*${dm.heightPixels}", j["resolution"].asString)
        assertEquals(AppConst.CHANNEL, j["downloadChannel"].asString)
        assertEquals(36, j["custom"].asString.length)
        // the same device activating again keeps its ids
        val first = UserInfoModel.getDjid()
        activate()
        assertEquals(first, UserInfoModel.getDjid())
        AppConst.AndroidId = ""
    }

    /**
     * The outer IP that is learned is stored in DEVICE_OUT_NET_ID and sent as the ip query of the
     * location request.
     */
    @Test fun outerIpIsKeptAndItsLocationAsked() {
        AppConst.DEVICE_OUT_NET_ID = ""
        backend.locations["127.0.0.1"] = "本机"
        GetHttpDataUtil.getOutNetIP()
        waitFor { backend.records("ip.jsp").isNotEmpty() }
        assertEquals("127.0.0.1", AppConst.DEVICE_OUT_NET_ID)
        assertEquals("127.0.0.1", backend.records("ip.jsp").last().query["ip"])
    }

    /**
     * With no risky addresses the event is IpRiskEvent(false). Once the local address is listed it
     * becomes IpRiskEvent(true). The list is cleared for the other tests.
     */
    @Test fun ipRiskPostsIpRiskEvent() {
        GetHttpDataUtil.ipRisk()
        waitFor { events.list.size == 1 }
        backend.riskIps.add("127.0.0.1")
        GetHttpDataUtil.ipRisk()
        waitFor { events.list.size == 2 }
        backend.riskIps.clear()
        assertEquals(listOf(IpRiskEvent(false), IpRiskEvent(true)), events.list)
    }

    /**
     * Waits for exactly one new ad/report record and returns its body.
     */
    private fun report(platform: String, type: String, ecpm: String): JsonObject {
        val n = backend.records("ad/report").size
        GetHttpDataUtil.reportAdReport(1, platform, "ad", "place", type, ecpm, "splash")
        waitFor { backend.records("ad/report").size == n + 1 }
        return lastJson("ad/report")
    }

    /**
     * A report made before activation is not sent. After that report and one more made once
     * activated, the count has grown by only one, and the report that was sent carries the new
     * djId.
     */
    @Test fun adReportIsSentOnlyOnceActivated() {
        val before = backend.records("ad/report").size
        GetHttpDataUtil.reportAdReport(1, "ks", "ad", "place", "kaiping", "1", "splash")
        val djId = activate()
        val j = report("ks", "kaiping", "1")
        assertEquals(before + 1, backend.records("ad/report").size)
        assertEquals(djId, j["djId"].asString)
        assertEquals("splash", j["scene"].asString)
    }

    /**
     * Each case lists platform, style and ecpm, then the expected platform code, style number and
     * ecpm. pangle/quanping maps to csj and 1, baidu/chaping to bqt and 2, gdt/jilivoid to ylh and
     * 3, and ks/kaiping to ks and 4. Anything else maps to an empty code and 0. An empty or
     * non-numeric ecpm is sent as 0.0.
     */
    @Test fun adReportMapsPlatformAndStyleAndFallsBackOnEcpm() {
        activate()
        val cases = listOf(
            listOf("pangle", "quanping", "12.5", "csj", 1, 12.5), listOf("baidu", "chaping", "", "bqt", 2, 0.0),
            listOf("gdt", "jilivoid", "abc", "ylh", 3, 0.0), listOf("ks", "kaiping", "3", "ks", 4, 3.0),
            listOf("other", "banner", "1", "", 0, 1.0))
        for (c in cases) {
            val j = report(c[0] as String, c[1] as String, c[2] as String)
            assertEquals(c[3], j["adPlatForm"].asString)
            assertEquals(c[4], j["adStyle"].asInt)
            assertEquals(c[5], j["ecpm"].asDouble)
        }
    }

    /**
     * The second wait polls the device entry itself rather than assuming it is updated as soon as
     * the request is recorded.
     */
    @Test fun deviceInfoExtendReachesTheDevice() {
        val djId = activate()
        GetHttpDataUtil.deviceInfoExtend("reg-9", true, "a,b")
        waitFor { backend.records("device/extend").isNotEmpty() }
        val device = backend.devices.values.single { it["djId"] == djId }
        waitFor { device["registrationId"] == "reg-9" }
        assertEquals("a,b", device["deviceApps"])
    }

    /**
     * appVersion is compared with its own value, so the form must hold exactly these four keys
     * while the version's value goes unchecked.
     */
    @Test fun unusualIpIsSentAsForm() {
        val djId = activate()
        GetHttpDataUtil.setUnusualIpHttp("3")
        waitFor { backend.records("ip/unusual").isNotEmpty() }
        val form = backend.records("ip/unusual").last().form
        assertEquals(mapOf("appId" to "2002", "djId" to djId, "type" to "3", "appVersion" to form["appVersion"]), form)
    }

    /**
     * Both requests are waited for, and only the one carrying the backend's password puts the djId
     * on the list.
     */
    @Test fun whiteListNeedsThePassword() {
        val djId = activate()
        GetHttpDataUtil.setWhiteListHttp("wrong")
        GetHttpDataUtil.setWhiteListHttp(backend.whiteListPassword)
        waitFor { backend.records("app/whitelist").size == 2 }
        assertEquals(setOf(djId), backend.whiteList)
    }

    /**
     * The three calls run at once and are awaited together. Pointing the base-URL property at port
     * 1 makes the next call fail. use restores the backend before the assertion, so a failing
     * assertion does not leave later tests on that address.
     */
    @Test fun helpCentreCalls() {
        val config = Listener(); val issues = Listener(); val form = Listener()
        GetHttpDataUtil.getCommonConfig(config)
        GetHttpDataUtil.getIssuesList(issues)
        GetHttpDataUtil.uploadAfterSalesForm("13800000000", "no sound", "1", form)
        waitFor { config.done && issues.done && form.done }
        assertEquals("9:00-18:00", (config.data as JsonObject)["serviceTime"].asString)
        assertEquals(2, (issues.data as JsonArray).size())
        assertEquals("no sound", lastJson("help/after-sales")["content"].asString)

        System.setProperty(RetrofitFactory.BASE_URL_PROPERTY, "http://127.0.0.1:1/")
        val down = Listener()
        GetHttpDataUtil.getCommonConfig(down)
        waitFor { down.done }
        backend.use()
        assertTrue(down.failed)
    }

    /**
     * A 3-byte file uploaded with type 1 is listed back by name and size under the uploader's
     * djId. Deleting the listed files empties the backend's store.
     */
    @Test fun cloudFilesUploadListDelete() {
        val djId = activate()
        val file = File.createTempFile("song", ".mp3").apply { writeText("abc") }
        val up = Listener()
        GetHttpDataUtil.uploadVideoAndId(file, 1, up)
        waitFor { up.done }
        val list = Listener()
        GetHttpDataUtil.getCloudVideoList(list)
        waitFor { list.done }
        @Suppress("UNCHECKED_CAST") val files = list.data as List<CloudVideoBean>
        assertEquals(listOf(file.name), files.map { it.fileName })
        assertEquals(3L, files[0].fileSize)
        assertEquals(djId, backend.cloudFiles[0]["djId"])

        val del = Listener()
        GetHttpDataUtil.deleteVideoList(files, del)
        waitFor { del.done }
        assertFalse(del.failed)
        assertTrue(backend.cloudFiles.isEmpty())
    }

    @Test fun uploadContentTypeFollowsTheVideoType() {
        val file = File.createTempFile("file", ".bin").apply { writeText("x") }
        val types = listOf("video/*", "audio/*", "image/*", "*/*")
        for (t in 0..3) {
            val l = Listener()
            GetHttpDataUtil.uploadVideoAndId(file, t, l)
            waitFor { l.done }
        }
        assertEquals(types, backend.cloudFiles.map { it["contentType"] })
        assertEquals(listOf(0, 1, 2, 3), backend.cloudFiles.map { it["fileType"] })
        backend.cloudFiles.clear()
    }

    /**
     * With 3 s, ticks come at 0 and 1 s, giving 3 and 2 within 1.5 s. pause stops ticking for 3 s,
     * and resume delivers 1 and then a single finish. A restart ticks 3 at once, and stop ends it
     * with no further ticks and no second finish.
     */
    @Test fun countDownTicksThenFinishes() {
        val ticks = mutableListOf<Long>()
        var finished = 0
        val tool = object : CountDownTool(3) {
            override fun onTick(remainingTime: Long) { ticks.add(remainingTime) }
            override fun finishTime() { finished++ }
        }
        tool.start()
        val looper = shadowOf(Looper.getMainLooper())
        looper.idleFor(Duration.ofMillis(1500))
        assertEquals(listOf(3L, 2L), ticks)
        tool.pause()
        looper.idleFor(Duration.ofSeconds(3))
        tool.resume()
        looper.idleFor(Duration.ofSeconds(3))
        assertEquals(listOf(3L, 2L, 1L), ticks)
        assertEquals(1, finished)

        tool.start()
        looper.idle()
        tool.stop()
        looper.idleFor(Duration.ofSeconds(5))
        assertEquals(listOf(3L, 2L, 1L, 3L), ticks)
        assertEquals(1, finished)
    }

    /**
     * The first 2 s move the clock past any earlier call, so the first call is accepted (true). A
     * call 500 ms later is refused (false), and one 1100 ms after the accepted one is accepted
     * again.
     */
    @Test fun fastRepeatClicksAreRefused() {
        val looper = shadowOf(Looper.getMainLooper())
        looper.idleFor(Duration.ofSeconds(2))
        assertTrue(AntiRepeatClickUtils.isFastHttpClick())
        looper.idleFor(Duration.ofMillis(500))
        assertFalse(AntiRepeatClickUtils.isFastHttpClick())
        looper.idleFor(Duration.ofMillis(600))
        assertTrue(AntiRepeatClickUtils.isFastHttpClick())
    }

    /**
     * Push set-up stores the push app key in UMConfigure, and the ad set-up calls return with no
     * ad ready.
     */
    @Test fun pushAndAdSetUpReturnToTheFlow() {
        PushHelper.preInit(app)
        PushHelper.init(app)
        assertEquals(PushConstants.APP_KEY, UMConfigure.sAppkey)
        APP.initAdSdk()
        APP.initCp(Robolectric.buildActivity(Activity::class.java).setup().get())
        assertFalse(GMCPAdUtils.isReady())
    }

    companion object {
        lateinit var backend: BackendStandIn

        /**
         * Started once for the class. appId 2002 is the value that the config and request tests
         * expect.
         */
        @BeforeClass @JvmStatic fun startBackend() {
            backend = BackendStandIn.startForApp()
            backend.config["appId"] = "2002"
        }

        /**
         * Clearing the base-URL property keeps it from reaching later test classes.
         */
        @AfterClass @JvmStatic fun stopBackend() {
            backend.stop()
            System.clearProperty(RetrofitFactory.BASE_URL_PROPERTY)
        }
    }
}
