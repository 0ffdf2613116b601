/*
 * Robolectric tests of BluetoothActivity against the shadowed default adapter. Bonded devices fill
 * the paired list and ACTION_FOUND broadcasts fill the discovered list. Tests pick which devices
 * are bonded and register a profile proxy, start the activity, then send system broadcasts through
 * the application to move devices through pairing, connecting and disconnecting. Assertions read
 * each row's name and state line, the popup attached to the decor view, the notification with id
 * 1001, and the connected address the activity keeps in the AppConfig prefs.
 */
package com.dorlano.lanya.ui

import android.Manifest
import android.app.Application
import android.app.NotificationManager
import android.bluetooth.BluetoothA2dp
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothClass
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothHeadset
import android.bluetooth.BluetoothProfile
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.dorlano.lanya.R
import com.dorlano.lanya.adapter.DeviceAdapter
import com.dorlano.lanya.ui.activity.BluetoothActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import unnamed.AutoConnectPopupView
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class BluetoothDevicesTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * Read through a getter, so every use sees the same shadowed default adapter that setUp
     * configures.
     */
    private val bt: BluetoothAdapter get() = BluetoothAdapter.getDefaultAdapter()
    private val prefs get() = app.getSharedPreferences("AppConfig", Context.MODE_PRIVATE)
    /**
     * Stands in as the headset profile proxy; its connectedDevices shows which devices the
     * activity asked to connect.
     */
    private val headset: BluetoothHeadset = Shadow.newInstanceOf(BluetoothHeadset::class.java)
    /**
     * Set only by start, so the list helpers must not run before it.
     */
    private lateinit var activity: BluetoothActivity

    /**
     * Three devices with fixed addresses whose major classes pick their icon and connect path;
     * lazy so they are built on first use in a test.
     */
    private val buds by lazy { device("00:11:22:33:44:01", "Buds", BluetoothClass.Device.Major.AUDIO_VIDEO) }
    private val phone by lazy { device("00:11:22:33:44:02", "Phone", BluetoothClass.Device.Major.PHONE) }
    private val band by lazy { device("00:11:22:33:44:03", "Band", BluetoothClass.Device.Major.WEARABLE) }

    @Before
    fun setUp() {
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)
        // Bluetooth must be on and permitted before the activity starts, or discovery is not
        // expected to begin.
        shadowOf(bt).setEnabled(true)
    }

    /**
     * A null major leaves the device without a BluetoothClass. Otherwise one is built through
     * BluetoothClass's hidden int constructor by reflection.
     */
    private fun device(address: String, name: String, major: Int?) = bt.getRemoteDevice(address).also {
        shadowOf(it).setName(name)
        if (major != null) shadowOf(it).setBluetoothClass(
            ReflectionHelpers.callConstructor(BluetoothClass::class.java, ClassParameter.from(Int::class.javaPrimitiveType, major)))
    }

    /**
     * Marks each device as bonded and also replaces the adapter's whole bonded set, since the two
     * are tracked separately.
     */
    private fun bonded(vararg devices: BluetoothDevice) {
        devices.forEach { shadowOf(it).setBondState(BluetoothDevice.BOND_BONDED) }
        shadowOf(bt).setBondedDevices(devices.toSet())
    }

    /**
     * The proxy is registered before the activity is built, so its profile request receives it;
     * the first idle runs what onCreate posted.
     */
    private fun start(profile: Int = BluetoothProfile.HEADSET, proxy: BluetoothProfile = headset) {
        shadowOf(bt).setProfileProxy(profile, proxy)
        activity = Robolectric.buildActivity(BluetoothActivity::class.java).setup().get()
        idle()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Broadcasts carry the device as EXTRA_DEVICE and any extras from the lambda, and the looper
     * is idled so receivers have run before assertions.
     */
    private fun send(action: String, device: BluetoothDevice, extras: Intent.() -> Unit = {}) {
        app.sendBroadcast(Intent(action).putExtra(BluetoothDevice.EXTRA_DEVICE, device).apply(extras))
        idle()
    }

    private val paired get() = activity.findViewById<RecyclerView>(R.id.rv_paired)
    private val found get() = activity.findViewById<RecyclerView>(R.id.rv_use)
    private fun RecyclerView.items() = (adapter as DeviceAdapter).items

    /** Name and state line of each row, the state null when hidden. */
    private fun RecyclerView.rows(): List<Pair<String, String?>> {
        idle()
        return items().indices.map { i ->
            val row = findViewHolderForAdapterPosition(i)!!.itemView
            val state = row.findViewById<TextView>(R.id.tv_device_state_info)
            row.findViewById<TextView>(R.id.tv_device_name).text.toString() to
                (if (state.visibility == View.VISIBLE) state.text.toString() else null)
        }
    }

    /**
     * Idles before the tap so the row is bound, and after it so the click's posted work has run.
     */
    private fun RecyclerView.tap(position: Int) {
        idle()
        findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        idle()
    }

    private fun popups() = (activity.window.decorView as ViewGroup).children.filterIsInstance<AutoConnectPopupView>().toList()

    /**
     * Inflates notification 1001's remote views into a throwaway layout to read its state text;
     * returns null when no notification is posted.
     */
    private fun notificationState(): String? {
        val n = shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(1001) ?: return null
        return n.contentView.apply(app, FrameLayout(app)).findViewById<TextView>(R.id.tv_device_state_info).text.toString()
    }

    @Test
    fun pairedListConnectedFirstAndDiscoveryWithoutRepeats() {
        shadowOf(phone).setConnected(true)
        bonded(buds, phone)
        start()
        // The connected Phone is placed before the merely bonded Buds.
        assertEquals(listOf("Phone" to "已连接丨使用中", "Buds" to "已保存"), paired.rows())
        assertTrue(bt.isDiscovering)

        val speaker = device("00:11:22:33:44:04", "Speaker", BluetoothClass.Device.Major.AUDIO_VIDEO)
        // Speaker is found twice and Buds is already bonded, so the discovered list keeps Speaker
        // once, adds Band and skips Buds; discovered rows hide the state line.
        listOf(speaker, buds, speaker, band).forEach { send(BluetoothDevice.ACTION_FOUND, it) }
        assertEquals(listOf("Speaker" to null, "Band" to null), found.rows())
    }

    @Test
    fun refreshRestartsDiscoveryWithSpinningIcon() {
        start()
        send(BluetoothDevice.ACTION_FOUND, band)
        val refresh = activity.findViewById<View>(R.id.iv_btn_refresh)
        // Refresh empties the discovered list and restarts discovery; the spin starts on
        // DISCOVERY_STARTED and stops on DISCOVERY_FINISHED.
        refresh.performClick()
        assertTrue(found.items().isEmpty())
        assertTrue(bt.isDiscovering)
        app.sendBroadcast(Intent(BluetoothAdapter.ACTION_DISCOVERY_STARTED)); idle()
        assertNotNull(refresh.animation)
        app.sendBroadcast(Intent(BluetoothAdapter.ACTION_DISCOVERY_FINISHED)); idle()
        assertNull(refresh.animation)
    }

    @Test
    fun iconFollowsDeviceClass() {
        start()
        val laptop = device("00:11:22:33:44:05", "Laptop", BluetoothClass.Device.Major.COMPUTER)
        val toy = device("00:11:22:33:44:06", "Toy", BluetoothClass.Device.Major.TOY)
        val unknown = device("00:11:22:33:44:07", "Unknown", null)
        listOf(phone, laptop, buds, band, toy, unknown).forEach { send(BluetoothDevice.ACTION_FOUND, it) }
        // Computer, audio-video and wearable classes each get their own icon, while the toy class
        // and a device with no class both fall back to the uncategorized icon.
        assertEquals(listOf(R.mipmap.icon_device_logo_phone, R.mipmap.icon_device_logo_computer,
            R.mipmap.icon_device_logo_headset, R.mipmap.icon_device_logo_shouhuan,
            R.mipmap.icon_device_logo_uncategorized, R.mipmap.icon_device_logo_uncategorized),
            found.items().map { it.deviceTypeIcon })
    }

    @Test
    fun tappingUnpairedDevicePairsItThenConnects() {
        start()
        send(BluetoothDevice.ACTION_FOUND, buds)
        // Lets the shadow's createBond succeed and mark the device bonded, which the bond-state
        // assertion checks.
        shadowOf(buds).setCreatedBond(true)
        found.tap(0)
        assertEquals(listOf("Buds" to "配对中..."), found.rows())
        assertEquals(BluetoothDevice.BOND_BONDED, buds.bondState)

        shadowOf(bt).setBondedDevices(setOf(buds))
        // When the bond completes, the device moves from the discovered list to the paired list
        // and a headset connect starts.
        send(BluetoothDevice.ACTION_BOND_STATE_CHANGED, buds) { putExtra(BluetoothDevice.EXTRA_BOND_STATE, BluetoothDevice.BOND_BONDED) }
        assertTrue(found.items().isEmpty())
        assertEquals(listOf("Buds" to "连接中..."), paired.rows())
        assertEquals(listOf(buds), headset.connectedDevices)
    }

    @Test
    fun cancelledPairingCanBeTriedAgain() {
        start()
        send(BluetoothDevice.ACTION_FOUND, buds)
        found.tap(0)
        // A failed bond hides the row's state line again, and a second tap retries pairing.
        send(BluetoothDevice.ACTION_BOND_STATE_CHANGED, buds) { putExtra(BluetoothDevice.EXTRA_BOND_STATE, BluetoothDevice.BOND_NONE) }
        assertEquals(listOf("Buds" to null), found.rows())
        shadowOf(buds).setCreatedBond(true)
        found.tap(0)
        assertEquals(BluetoothDevice.BOND_BONDED, buds.bondState)
    }

    @Test
    fun connectShowsStateSuccessPopupAndNotificationThenDisconnects() {
        // Notifications are on, so connecting posts notification 1001.
        prefs.edit().putBoolean("is_noti_enabled", true).commit()
        shadowOf(buds).setBatteryLevel(70)
        bonded(phone, buds)
        start()
        // Row 1 is Buds, because Phone was bonded first.
        paired.tap(1)
        assertEquals("正在请求连接...", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("Phone" to "已保存", "Buds" to "连接中..."), paired.rows())
        assertEquals(listOf(buds), headset.connectedDevices)

        send(BluetoothHeadset.ACTION_CONNECTION_STATE_CHANGED, buds) { putExtra(BluetoothProfile.EXTRA_STATE, BluetoothProfile.STATE_CONNECTED) }
        // Once connected, Buds moves to the top and its state shows the 70% battery.
        assertEquals(listOf("Buds" to "已连接丨电量为70%丨使用中", "Phone" to "已保存"), paired.rows())
        assertTrue(popups().isEmpty())
        // The popup appears only after a delay of at most 1.5 s, not at the moment of connecting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
        assertEquals(1, popups().size)
        assertEquals("已连接丨电量为70%", notificationState())
        assertEquals(buds.address, prefs.getString("global_connected_address", null))

        shadowOf(buds).setBatteryLevel(40)
        // Sent as a raw action string; the notification picks up the new 40% level.
        send("android.bluetooth.device.action.BATTERY_LEVEL_CHANGED", buds)
        assertEquals("已连接丨电量为40%", notificationState())

        // Buds is now row 0; tapping a connected row disconnects it through the headset proxy.
        paired.tap(0)
        assertTrue(headset.connectedDevices.isEmpty())
        send(BluetoothDevice.ACTION_ACL_DISCONNECTED, buds)
        assertEquals(listOf("Buds" to "已保存", "Phone" to "已保存"), paired.rows())
        assertEquals("请连接蓝牙", notificationState())
        // On disconnect the saved address is reset to an empty string rather than removed.
        assertEquals("", prefs.getString("global_connected_address", null))
    }

    @Test
    fun onlyOneDeviceConnectedAtATime() {
        // Band is connected and recorded as the saved connection before launch.
        prefs.edit().putBoolean("is_noti_enabled", true).putString("global_connected_address", band.address).commit()
        shadowOf(band).setConnected(true)
        bonded(band, buds)
        start()
        assertEquals("Band" to "已连接丨使用中", paired.rows()[0])
        // Connecting Buds drops Band's connected state, clears the saved address and resets the
        // notification before Buds has connected.
        paired.tap(1)
        assertEquals(listOf("Band" to "已保存", "Buds" to "连接中..."), paired.rows())
        assertEquals("", prefs.getString("global_connected_address", null))
        assertEquals("请连接蓝牙", notificationState())
        send(BluetoothHeadset.ACTION_CONNECTION_STATE_CHANGED, buds) { putExtra(BluetoothProfile.EXTRA_STATE, BluetoothProfile.STATE_CONNECTED) }
        assertEquals(listOf(true, false), paired.items().map { it.isConnected })
    }

    @Test
    fun refusedAudioConnectGivesToast() {
        bonded(buds)
        // With only an A2DP proxy registered, the tap ends in the fallback toast and the row stays
        // saved.
        start(BluetoothProfile.A2DP, Shadow.newInstanceOf(BluetoothA2dp::class.java))
        paired.tap(0)
        assertEquals("已发送连接请求，如无反应请前往系统蓝牙手动连接", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("Buds" to "已保存"), paired.rows())
    }

    @Test
    fun otherClassesConnectThroughSppSocket() {
        // A phone-class device goes through the SPP socket path instead of the headset proxy.
        bonded(phone)
        start()
        paired.tap(0)
        // The socket connects off the main thread, so the test polls for up to 5 s of wall-clock
        // time, idling the looper between checks.
        val deadline = System.currentTimeMillis() + 5000
        while (ShadowToast.getTextOfLatestToast() != "数据通道连接成功！" && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            idle()
        }
        assertEquals("数据通道连接成功！", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("Phone" to "已连接丨使用中"), paired.rows())
        assertFalse(headset.connectedDevices.contains(phone))
    }
}
