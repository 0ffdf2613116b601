/*
 * Drives the home screen's Bluetooth card. It mirrors the adapter's on/off state onto a switch,
 * shows which paired device is connected, and keeps an optional ongoing notification and an
 * optional auto-connect popup in step with that connection. Updates arrive by two paths: a
 * broadcast receiver for adapter state and ACL connect/disconnect events, and
 * syncCurrentConnectionState, which polls bonded devices itself on each resume and when
 * notifications are switched on. Both paths share the "AppConfig" preferences: three feature flags
 * written by the switches, and "global_connected_address", which remembers the last announced
 * device so the popup fires once per new connection. initViews must run first, because it sets
 * bluetoothAdapter and registers the receiver and EventBus subscriber that onDestroyView and
 * onDestroy later remove.
 */
package com.dorlano.lanya.ui.fragment

import android.Manifest
import android.annotation.SuppressLint
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.RemoteViews
import android.widget.Toast

import androidx.annotation.RequiresPermission
import androidx.core.app.NotificationCompat

import com.dorlano.lanya.R
import com.dorlano.lanya.base.lzy.LZYBaseFragment
import com.dorlano.lanya.databinding.FragmentHomeBinding
import com.dorlano.lanya.event.lzy.SimpleEvent
import com.dorlano.lanya.ui.activity.BluetoothActivity
import com.dorlano.lanya.ui.activity.LauncherActivity
import com.dorlano.lanya.utils.lzy.ZYMAllAdsUtils
import com.dorlano.lanya.widget.popup.dj.FindEarphonesPopupView
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import unnamed.AutoConnectPopupView

class HomeFragment : LZYBaseFragment<FragmentHomeBinding>() {

    /**
     * 获取 ViewBinding 实例
     * @param inflater 对应Fragment的 LayoutInflater 实例
     * @param container 对应Fragment的 ViewGroup 实例
     * @param attachToParent 是否将生成的视图添加到其 ViewGroup 实例
     */
    override val bindingInflater: (LayoutInflater, ViewGroup, Boolean) -> FragmentHomeBinding
        get() = { inflater, container, attachToParent -> FragmentHomeBinding.inflate(inflater, container, attachToParent) }

    /**
     * Null until initViews runs, and also null on hardware without Bluetooth; every caller treats
     * null as Bluetooth being off.
     */
    var bluetoothAdapter: BluetoothAdapter? = null
    /**
     * Holds the last popup opened by showAutoConnectPopup, so a second popup is not stacked on one
     * that is still showing.
     */
    var autoConnectPopupView: BasePopupView? = null

    /**
     * A single fixed id is shared by showCustomNotification and hideNotification, so each post
     * replaces the previous notification and cancel removes it.
     */
    val NOTIFY_ID = 1001
    val CHANNEL_ID = "bluetooth_device_channel"

    // 定义一个成员变量：当前连接的设备唯一标识
    var currentConnectedAddress: String = ""

    /**
     * This group is checked as a whole before any adapter or device query. From Android 12 (S) it
     * includes the Bluetooth runtime permissions; on older versions it holds only the two location
     * permissions.
     */
    val requestPermissions = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        arrayOf(
            Manifest.permission.BLUETOOTH_SCAN,
            Manifest.permission.BLUETOOTH_CONNECT,
            Manifest.permission.BLUETOOTH_ADVERTISE,
            Manifest.permission.ACCESS_FINE_LOCATION
        )
    } else {
        arrayOf(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
        )
    }

    /**
     * Registered in initViews for the three actions below and unregistered in onDestroyView. It
     * writes to binding directly, so it relies on the view being alive between those two calls.
     */
    val bluetoothStateReceiver = object : BroadcastReceiver() {
        @RequiresPermission(Manifest.permission.BLUETOOTH_CONNECT)
        override fun onReceive(context: Context?, intent: Intent?) {
            when (intent?.action) {
                BluetoothAdapter.ACTION_STATE_CHANGED -> {
                    // Without the permission group the change is ignored and the switch keeps its
                    // last value. Intermediate states, such as turning on or turning off, fall
                    // through the inner when untouched.
                    if (XXPermissions.isGranted(requireContext(), requestPermissions)) {
                        val state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR)
                        when (state) {
                            BluetoothAdapter.STATE_ON -> {
                                updateBluetoothUI(true)
                            }
                            BluetoothAdapter.STATE_OFF -> {
                                updateBluetoothUI(false)
                            }
                        }
                    }
                }
                BluetoothDevice.ACTION_ACL_CONNECTED -> {
                    // A connect broadcast that carries no device extra is dropped entirely.
                    val device = intent.getParcelableExtra<BluetoothDevice>(BluetoothDevice.EXTRA_DEVICE) ?: return

                    // The name is read only when permissions are granted; otherwise a placeholder
                    // name is shown in the UI and the notification.
                    val deviceName = if (XXPermissions.isGranted(requireContext(), requestPermissions)) {
                        device.name ?: "未知设备"
                    } else {
                        "未知设备"
                    }

                    // 1. 更新首页UI
                    binding.tvDeviceStatus.text = deviceName
                    binding.tvDeviceDesc.text = "已连接"

                    // 2. 判定这是否是一次全新的“连接”事件
                    val sharedPrefs = requireContext().getSharedPreferences("AppConfig", Context.MODE_PRIVATE)
                    val lastConnectedAddress = sharedPrefs.getString("global_connected_address", "")

                    // Only an address that differs from the stored one counts as a new connection,
                    // so a repeated ACL_CONNECTED for the same headset shows no popup. The address
                    // is stored even when the popup is disabled or the page is not resumed, so
                    // that connection never produces a popup later.
                    if (lastConnectedAddress != device.address) {
                        sharedPrefs.edit().putString("global_connected_address", device.address).apply()

                        // 逻辑：必须连接事件 + 开关打开 + 当前页面可见 才弹窗
                        val showPopup = sharedPrefs.getBoolean("is_auto_popup_enabled", false)
                        // The isResumed check keeps the popup from opening while the fragment is
                        // in the background; the flag defaults to false if it was never written.
                        if (showPopup && isResumed) {
                            showAutoConnectPopup(device)
                        }
                    }

                    // 3. 智能唤醒通知
                    val isNotiEnabled = sharedPrefs.getBoolean("is_noti_enabled", false)
                    // Unlike the popup, the notification is refreshed on every connect event,
                    // including repeats for the same address.
                    if (isNotiEnabled) {
                        showCustomNotification(deviceName, "已连接", device)
                    }
                }
                // The texts are reset immediately; syncCurrentConnectionState below may overwrite
                // them if another paired device is still connected.
                BluetoothDevice.ACTION_ACL_DISCONNECTED -> {
                    binding.tvDeviceStatus.text = "暂无配对设备"
                    binding.tvDeviceDesc.text = "靠近手机以自动连接"

                    // 断开的是已记录的设备时，清除全局缓存，确保下次连接一定会再弹一次
                    val device = intent.getParcelableExtra<BluetoothDevice>(BluetoothDevice.EXTRA_DEVICE)
                    val sharedPrefs = requireContext().getSharedPreferences("AppConfig", Context.MODE_PRIVATE)
                    // A missing device also clears the stored address, so whichever device
                    // connects next counts as new. A disconnect from any other device leaves the
                    // stored address alone.
                    if (device == null || sharedPrefs.getString("global_connected_address", "") == device.address) {
                        sharedPrefs.edit().putString("global_connected_address", "").apply()
                    }

                    // The page and the notification are resynced with any device that is still
                    // connected; with none left, the notification shows the disconnected defaults.
                    syncCurrentConnectionState()
                }
            }
        }
    }

    override fun initViews() {
        // This guard keeps a repeated call from registering twice, which EventBus rejects with an
        // exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        val manager = requireContext().getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager
        bluetoothAdapter = manager.adapter

        val filter = IntentFilter().apply {
            addAction(BluetoothAdapter.ACTION_STATE_CHANGED)
            addAction(BluetoothDevice.ACTION_ACL_CONNECTED)
            addAction(BluetoothDevice.ACTION_ACL_DISCONNECTED)
        }
        // Registered on the Context rather than the Activity; the matching unregisterReceiver call
        // is in onDestroyView.
        requireContext().registerReceiver(bluetoothStateReceiver, filter)

        // Switch states are set before initListeners attaches its listeners, because setting
        // isChecked with listeners attached would write prefs and could trigger a notification
        // permission request.
        initSwitchStates()
        initListeners()

        // 初始化蓝牙状态
        updateBluetoothUI(isBluetoothEnabledSafely())

        // 启动时清空已记录的连接设备地址
        requireContext().getSharedPreferences("AppConfig", Context.MODE_PRIVATE).edit()
            .putString("global_connected_address", "").apply()
    }

    override fun onResume() {
        super.onResume()
        // Re-reading the real state on resume also reverts the switch when the user came back from
        // the enable dialog or from settings without changing anything.
        updateBluetoothUI(isBluetoothEnabledSafely())

        // 每次回到首页，全面同步当前真实的蓝牙连接状态
        syncCurrentConnectionState()
    }

    /**
     * Returns false in three cases: there is no adapter, the permission group is not fully
     * granted, or isEnabled throws SecurityException.
     */
    fun isBluetoothEnabledSafely(): Boolean {
        if (bluetoothAdapter == null) return false
        return try {
            if (XXPermissions.isGranted(requireContext(), requestPermissions)) {
                bluetoothAdapter!!.isEnabled
            } else false
        } catch (e: SecurityException) {
            false
        }
    }

    fun updateBluetoothUI(isBluetoothEnabled: Boolean) {
        // The listener is detached first, so setting isChecked here does not call toggleBluetooth
        // and open system screens; it is attached again afterwards.
        binding.cbSwitchBtn.setOnCheckedChangeListener(null)
        binding.cbSwitchBtn.isChecked = isBluetoothEnabled
        binding.cbSwitchBtn.setOnCheckedChangeListener { _, isChecked -> toggleBluetooth(isChecked) }

        // These are only the idle texts. A connected device's name is written afterwards by the
        // receiver or by syncCurrentConnectionState, which is why onResume calls this method
        // before the sync.
        if (isBluetoothEnabled) {
            binding.tvDeviceStatus.text = "暂无配对设备"
            binding.tvDeviceDesc.text = "靠近手机以自动连接"
        } else {
            binding.tvDeviceStatus.text = "蓝牙未开启"
            binding.tvDeviceDesc.text = "请开启蓝牙以连接设备"
        }
    }

    /**
     * The adapter is never switched directly. Turning on opens the system enable request, and
     * turning off opens Bluetooth settings; the resulting change comes back through
     * ACTION_STATE_CHANGED or onResume.
     */
    fun toggleBluetooth(enable: Boolean) {
        // With no adapter the switch is forced back off, and updateBluetoothUI does this without
        // re-entering this method.
        if (bluetoothAdapter == null) {
            Toast.makeText(requireContext(), "您的设备不支持蓝牙", Toast.LENGTH_SHORT).show()
            updateBluetoothUI(false)
            return
        }

        if (enable) {
            if (XXPermissions.isGranted(requireContext(), requestPermissions)) {
                startActivity(Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE))
            } else {
                // The enable request starts only when every permission is granted (all is true). A
                // partial grant does nothing, and the switch stays checked until the next
                // updateBluetoothUI.
                XXPermissions.with(this)
                    .permission(requestPermissions)
                    .request(object : OnPermissionCallback {
                        override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                            if (all) startActivity(Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE))
                        }
                        override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                            updateBluetoothUI(false)
                            // When never is true the request is permanently denied and no dialog
                            // would appear, so the app's permission settings page is opened
                            // instead.
                            if (never) {
                                Toast.makeText(requireContext(), "请在设置中授予蓝牙和定位权限", Toast.LENGTH_SHORT).show()
                                // 引导用户到系统的真实设置界面去修改
                                XXPermissions.startPermissionActivity(requireContext(), permissions)
                            } else {
                                Toast.makeText(requireContext(), "需要蓝牙权限才能搜索设备", Toast.LENGTH_SHORT).show()
                            }
                        }
                    })
            }
        } else {
            startActivity(Intent(android.provider.Settings.ACTION_BLUETOOTH_SETTINGS))
        }
    }

    /**
     * Reads the three flags with a default of true; initListeners later sets the same switches
     * again with a default of false, and those values are the ones that remain.
     */
    fun initSwitchStates() {
        val sharedPrefs = requireContext().getSharedPreferences("AppConfig", Context.MODE_PRIVATE)
        binding.switchHq.isChecked = sharedPrefs.getBoolean("is_hq_audio_enabled", true)
        binding.switchPopup.isChecked = sharedPrefs.getBoolean("is_auto_popup_enabled", true)
        binding.switchNoti.isChecked = sharedPrefs.getBoolean("is_noti_enabled", true)
    }

    /**
     * Loads the ad into flContentHome, then sets every switch from prefs before any listener is
     * attached, so no listener fires during startup.
     */
    fun initListeners() {
        // 加载广告
        ZYMAllAdsUtils.loadSimpleNoLimitAd1(requireActivity(), "", binding.flContentHome)

        // ==========================================
        // SharedPreferences 开关状态初始化与监听
        // ==========================================
        val sharedPrefs = requireContext().getSharedPreferences("AppConfig", Context.MODE_PRIVATE)

        // 1. 初始化三个开关的 UI 状态
        binding.switchHq.isChecked = sharedPrefs.getBoolean("is_hq_audio_enabled", false)
        binding.switchPopup.isChecked = sharedPrefs.getBoolean("is_auto_popup_enabled", false)
        binding.switchNoti.isChecked = sharedPrefs.getBoolean("is_noti_enabled", false)

        // 2. 绑定 HQ 音质开关
        binding.switchHq.setOnCheckedChangeListener { _, isChecked ->
            sharedPrefs.edit().putBoolean("is_hq_audio_enabled", isChecked).apply()
            // The toast reports the new state right after the flag is saved.
            val tip = if (isChecked) "已开启 LDAC 智能解码" else "已关闭高清音质"
            Toast.makeText(requireContext(), tip, Toast.LENGTH_SHORT).show()
        }

        // 3. 绑定自动弹窗开关
        binding.switchPopup.setOnCheckedChangeListener { _, isChecked ->
            sharedPrefs.edit().putBoolean("is_auto_popup_enabled", isChecked).apply()
        }

        // 4. 绑定通知开关 (带权限降级与兜底)
        binding.switchNoti.setOnCheckedChangeListener { _, isChecked ->
            sharedPrefs.edit().putBoolean("is_noti_enabled", isChecked).apply()
            // The flag is saved as true before the permission result is known, so a denial depends
            // on the rollback in onDenied.
            if (isChecked) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    if (XXPermissions.isGranted(requireContext(), Manifest.permission.POST_NOTIFICATIONS)) {
                        syncCurrentConnectionState()
                    } else {
                        XXPermissions.with(this)
                            .permission(Manifest.permission.POST_NOTIFICATIONS)
                            .request(object : OnPermissionCallback {
                                override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                                    syncCurrentConnectionState() // 授权成功，同步状态
                                }
                                override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                                    // The listener is still attached, so this assignment re-enters
                                    // it with false; that writes false to prefs and calls
                                    // hideNotification.
                                    binding.switchNoti.isChecked = false // 拒绝时回滚开关为关闭
                                    Toast.makeText(requireContext(), "需要通知权限才能显示常驻状态", Toast.LENGTH_SHORT).show()
                                    if (never) {
                                        XXPermissions.startPermissionActivity(requireContext(), permissions)
                                    }
                                }
                            })
                    }
                } else {
                    // Below Android 13, POST_NOTIFICATIONS is not a runtime permission, so the
                    // notification can be posted straight away.
                    syncCurrentConnectionState() // Android 12 及更低不需要请求通知权限
                }
            } else {
                hideNotification() // 关闭时强制隐藏通知
            }
        }

        // ==========================================
        // 功能跳转点击事件
        // ==========================================
        binding.cvFindEarphones.setOnClickListener {
            // Both shortcuts require isBluetoothEnabledSafely, meaning the adapter is on and the
            // whole permission group is granted.
            if (isBluetoothEnabledSafely()) {
                XPopup.Builder(requireContext())
                    .dismissOnTouchOutside(false) // 防误触，点击外部不关闭弹窗
                    .asCustom(FindEarphonesPopupView(requireContext()))
                    .show()
            } else {
                Toast.makeText(requireContext(), "请先开启蓝牙并授予权限", Toast.LENGTH_SHORT).show()
            }
        }
        binding.cvSwitchDevice.setOnClickListener {
            if (isBluetoothEnabledSafely()) {
                // 跳转到蓝牙设备页
                val context = requireActivity()
                context.startActivity(Intent(context, BluetoothActivity::class.java))
            } else {
                Toast.makeText(requireContext(), "请先开启蓝牙并授予权限", Toast.LENGTH_SHORT).show()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Any exception from unregistering, for example when the receiver is not registered, is
        // caught and printed rather than thrown.
        try { requireContext().unregisterReceiver(bluetoothStateReceiver) } catch (e: Exception) { e.printStackTrace() }
    }

    /**
     * Debounce state for showAutoConnectPopup. It lives only in memory, so it starts over whenever
     * the fragment instance is recreated.
     */
    var lastPopupTime: Long = 0
    var lastPopupDeviceAddress: String = ""

    @SuppressLint("MissingPermission")
    fun showAutoConnectPopup(device: BluetoothDevice?) {
        if (device == null) return

        // 如果当前已经有一个弹窗在显示，直接拦截，不做任何操作
        if (autoConnectPopupView?.isShow == true) return

        // Example: address A shows a popup at 10000 ms. A at 12500 gives 2500 < 3000 and is
        // dropped without updating the time; A at 13500 gives 3500 and is shown. A different
        // address is shown at once.
        val currentTime = System.currentTimeMillis()
        val deviceAddress = device.address

        // 双重防抖：如果是 3 秒内的同一个设备，直接丢弃此次弹窗
        if (deviceAddress == lastPopupDeviceAddress && (currentTime - lastPopupTime < 3000)) {
            return
        }

        // 记录本次弹窗的时间和设备
        lastPopupTime = currentTime
        // Time and address are recorded before the popup is built, so the three-second window
        // counts from this attempt.
        lastPopupDeviceAddress = deviceAddress

        val deviceName = if (XXPermissions.isGranted(requireContext(), requestPermissions)) {
            device.name ?: "未知设备"
        } else {
            "未知设备"
        }

        // Unlike the find-earphones popup, this one closes on an outside touch; the returned view
        // is kept for the isShow check above.
        autoConnectPopupView = XPopup.Builder(requireContext())
            .hasShadowBg(true)
            .dismissOnTouchOutside(true)
            .asCustom(AutoConnectPopupView(requireContext(), deviceName, device))
            .show()
    }

    /**
     * EventBus delivers on the main thread. Only the value 0 reloads the ad; every other value is
     * ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageVideoEvent(event: SimpleEvent) {
        when (event.simple) {
            0 -> {
                ZYMAllAdsUtils.loadSimpleNoLimitAd1(requireActivity(), "", binding.flContentHome)
            }
        }
    }

    /**
     * EventBus is released here, not in onDestroyView, matching its registration for the whole
     * life of the fragment instance.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    /**
     * With all defaults this posts the disconnected notification that resetNotificationState
     * relies on.
     */
    fun showCustomNotification(
        deviceName: String = "未连接设备",
        stateInfo: String = "请连接蓝牙",
        device: BluetoothDevice? = null
    ) {
        val context = try { requireContext() } catch (e: Exception) { this as Context }
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // 已连接时通过反射读取电量并附加到状态文字
        var finalStateInfo = stateInfo
        // A battery level is added only when a device is given and the state text contains the
        // connected text.
        if (device != null && stateInfo.contains("已连接")) {
            val batteryLevel = try {
                val method = device.javaClass.getMethod("getBatteryLevel")
                // The method is looked up by reflection, and any failure yields -1. Values outside
                // 0..100 keep the plain state text: -1 leaves "已连接", while 80 gives "已连接丨电量为80%".
                method.invoke(device) as Int
            } catch (e: Exception) {
                e.printStackTrace()
                -1
            }
            if (batteryLevel in 0..100) finalStateInfo = "已连接丨电量为${batteryLevel}%"
        }

        // Notification channels are required from Android 8. Creating a channel whose id already
        // exists does not reset it, so calling this on every post is fine.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            val channel = NotificationChannel(CHANNEL_ID, "设备连接状态", NotificationManager.IMPORTANCE_LOW).apply {
                description = "用于显示当前连接的蓝牙设备状态"
                setShowBadge(false)
            }
            notificationManager.createNotificationChannel(channel)
        }

        // The same RemoteViews is used for both the collapsed and the expanded layout.
        val customView = RemoteViews(context.packageName, R.layout.notification_small).apply {
            setTextViewText(R.id.tv_device_name, deviceName)
            setTextViewText(R.id.tv_device_state_info, finalStateInfo)
        }

        val intent = Intent(context, LauncherActivity::class.java).apply {
            // Tapping the notification starts LauncherActivity in a fresh task and clears the
            // existing one.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        }
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent across posts;
        // FLAG_IMMUTABLE is required when targeting Android 12 and later.
        val pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)

        // Ongoing means the user cannot swipe it away, so only hideNotification removes it.
        // setOnlyAlertOnce keeps each refresh under NOTIFY_ID from alerting again.
        val notification = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.mipmap.icon_app_logo)
            .setCustomContentView(customView)
            .setCustomBigContentView(customView)
            .setContentIntent(pendingIntent)
            .setOnlyAlertOnce(true)
            .setOngoing(true)
            .setPriority(NotificationCompat.PRIORITY_LOW)
            .build()

        notificationManager.notify(NOTIFY_ID, notification)
    }

    /**
     * Called only when the notification switch is turned off; the disconnect and reset paths
     * repost the default notification instead.
     */
    fun hideNotification() {
        val notificationManager = requireContext().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.cancel(NOTIFY_ID)
    }

    /**
     * 同步当前真实的蓝牙连接状态：查找已连接的配对设备，
     * 并据此更新通知、自动弹窗和页面 UI。
     */
    @SuppressLint("MissingPermission")
    fun syncCurrentConnectionState() {
        // 1. 蓝牙未开启或无权限，直接重置并退出
        if (bluetoothAdapter == null || !isBluetoothEnabledSafely()) {
            // Resets only the notification; the card texts are left to updateBluetoothUI, which
            // onResume runs first.
            resetNotificationState()
            return
        }

        // 2. 获取已配对设备，没有则重置并退出
        val bondedDevices = try {
            bluetoothAdapter?.bondedDevices
        } catch (e: SecurityException) {
            // A SecurityException is treated the same as having no bonded devices.
            null
        }
        if (bondedDevices.isNullOrEmpty()) {
            resetNotificationState()
            return
        }

        // 获取当前真正连接的活动设备 (有就传，没有就是 null)
        val activeDevice = bondedDevices.firstOrNull { device ->
            try {
                // Each bonded device is queried by reflection, and any failure counts as not
                // connected. firstOrNull keeps only the first match in the set's iteration order,
                // so with two devices connected only one is shown.
                val method = device.javaClass.getMethod("isConnected")
                method.invoke(device) as Boolean
            } catch (e: Exception) {
                e.printStackTrace()
                false
            }
        }

        // Here the flags default to false, the same as in the receiver and initListeners.
        val prefs = requireContext().getSharedPreferences("AppConfig", Context.MODE_PRIVATE)
        val isNotiEnabled = prefs.getBoolean("is_noti_enabled", false)
        val isAutoPopupEnabled = prefs.getBoolean("is_auto_popup_enabled", false)

        if (activeDevice != null) {
            val currentAddress = activeDevice.address
            val deviceName = activeDevice.name ?: "未知设备"

            // 🌟 步骤 A：通知开关打开时发送通知
            if (isNotiEnabled) {
                // Posted on every sync, before the popup check, so each resume refreshes the
                // battery text.
                showCustomNotification(deviceName, "已连接", activeDevice)
            }

            // 🌟 步骤 B：判断是否需要触发“全屏弹窗”
            if (currentAddress != prefs.getString("global_connected_address", "")) {
                // Applies the same new-connection rule as the receiver. Because the address is
                // shared, whichever path sees the connection first claims it, and the other path
                // shows no second popup.
                prefs.edit().putString("global_connected_address", currentAddress).apply()
                if (isAutoPopupEnabled && isResumed) {
                    showAutoConnectPopup(activeDevice)
                }
            }

            // 🌟 步骤 C：更新页面 UI
            binding.tvDeviceStatus.text = deviceName
            binding.tvDeviceDesc.text = "已连接"

        } else {
            // 3. 没有连接任何设备
            currentConnectedAddress = ""
            // Posts the disconnected notification only when notifications are enabled.
            resetNotificationState()

            binding.tvDeviceStatus.text = "暂无配对设备"
            binding.tvDeviceDesc.text = "靠近手机以自动连接"
        }
    }

    /**
     * 通知开关打开时，将通知重置为未连接状态
     */
    fun resetNotificationState() {
        // With the flag off nothing is posted, and removing an existing notification is left to
        // hideNotification.
        val prefs = requireContext().getSharedPreferences("AppConfig", Context.MODE_PRIVATE)
        val isNotiEnabled = prefs.getBoolean("is_noti_enabled", false)
        if (isNotiEnabled) {
            showCustomNotification() // 使用默认的未连接状态刷新通知
        }
    }

}
