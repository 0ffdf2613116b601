/*
 * Shows the phone's bonded Bluetooth devices and the devices found by discovery in two lists, and
 * turns taps on them into pair, connect and disconnect requests. Taps on discovered devices start
 * bonding, and bond results from the broadcast receiver feed connectToDevice. connectToDevice
 * sends audio-class devices to the A2DP and headset profile proxies and all others to an RFCOMM
 * socket. Profile and ACL broadcasts then update the per-item isConnected and isConnecting flags
 * in the paired list. Success also stores the device address in the "AppConfig" preferences, shows
 * a popup and, when enabled, posts an ongoing status notification; disconnect clears the stored
 * address.
 */
package com.dorlano.lanya.ui.activity

import android.annotation.SuppressLint
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.bluetooth.BluetoothA2dp
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothClass
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothHeadset
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothProfile
import android.bluetooth.BluetoothSocket
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.RemoteViews
import android.widget.Toast

import androidx.core.app.NotificationCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager

import com.dorlano.lanya.R
import com.dorlano.lanya.adapter.DeviceAdapter
import com.dorlano.lanya.base.lzy.LZYBaseActivity
import com.dorlano.lanya.databinding.ActivityChangeBluetoothDeviceBinding
import com.dorlano.lanya.utils.lzy.ZYMAllAdsUtils
import com.hjq.permissions.XXPermissions
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView

import java.io.IOException
import java.util.UUID

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import unnamed.AutoConnectPopupView
import unnamed.DeviceBean

/**
 * MissingPermission is suppressed for the whole class, so Bluetooth calls here are not checked for
 * BLUETOOTH_CONNECT or BLUETOOTH_SCAN at compile time.
 */
@SuppressLint("MissingPermission")
class BluetoothActivity : LZYBaseActivity<ActivityChangeBluetoothDeviceBinding>() {

    /**
     * Null when the device has no Bluetooth adapter; every Bluetooth entry point checks it first.
     */
    private var bluetoothAdapter: BluetoothAdapter? = null
    private lateinit var mBinding: ActivityChangeBluetoothDeviceBinding
    /**
     * Holds the popup shown last, so showAutoConnectPopup can skip showing a second one while it
     * is open.
     */
    private var autoConnectPopupView: BasePopupView? = null // 弹窗管理器
    /**
     * Paired-device list; its items carry the isConnected and isConnecting flags that the UI
     * methods here keep at most one of set.
     */
    private val pairedAdapter = DeviceAdapter()
    /**
     * Discovered, not yet bonded devices; its items use isPairing while a bond is in progress.
     */
    private val otherAdapter = DeviceAdapter()
    /**
     * The SPP service UUID used for the first RFCOMM socket attempt in connectToSppDevice.
     */
    private val SPP_UUID: UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB")
    /**
     * A fixed id, so each showCustomNotification call replaces the previous status notification
     * instead of adding one.
     */
    private val NOTIFY_ID = 1001
    private val CHANNEL_ID = "bluetooth_device_channel"
    /**
     * These two fields together debounce the connect popup per device address; see
     * showAutoConnectPopup.
     */
    private var lastPopupTime: Long = 0
    private var lastPopupDeviceAddress: String = ""
    /**
     * Set asynchronously by the profile listener and null until the service connects or after it
     * disconnects.
     */
    private var bluetoothA2dp: BluetoothA2dp? = null
    private var bluetoothHeadset: BluetoothProfile? = null
    // 全局 Socket 与正在配对的设备地址
    private var bluetoothSocket: BluetoothSocket? = null
    /**
     * Address of the device whose bond was started from the discovered list, matched in
     * ACTION_BOND_STATE_CHANGED to continue with a connect.
     */
    private var pairingDeviceAddress: String? = null

    /**
     * Keeps the binding in mBinding so the rest of the activity can reach the views.
     */
    override fun createBinding(): ActivityChangeBluetoothDeviceBinding {
        mBinding = ActivityChangeBluetoothDeviceBinding.inflate(layoutInflater)
        return mBinding
    }

    /**
     * Order matters: the adapter is fetched before anything else uses it, and the receiver is
     * registered before startScan so discovery start and found-device broadcasts are not missed.
     */
    override fun initViews() {
        val bluetoothManager = getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager
        bluetoothAdapter = bluetoothManager.adapter
        initProfileProxies()
        mBinding.layoutTitleBar.ivBack.setOnClickListener {
            ZYMAllAdsUtils.showACpTurnNormal(this)
            finish()
        }
        initRecyclerViews()
        initListeners()
        registerBluetoothReceiver()
        loadPairedDevices()
        startScan()
        ZYMAllAdsUtils.loadSimpleNoLimitAd1(this,"",mBinding.flContent)
        ZYMAllAdsUtils.showACpTurnNormal(this)
    }

    /**
     * Handles a profile STATE_CONNECTED broadcast: it finds or creates the device's item, marks it
     * as the single connected item and runs the success actions after a delay.
     */
    private fun handleDeviceConnected(intent: Intent) {
        val device = intent.getParcelableExtra<BluetoothDevice>(BluetoothDevice.EXTRA_DEVICE) ?: return
        var item = pairedAdapter.items.find { it.device.address == device.address }
        if (item == null) {
            // 列表中没有该设备时先刷新已配对列表再查找
            loadPairedDevices()
            item = pairedAdapter.items.find { it.device.address == device.address }
        }
        // Still not found, for example when the adapter is off and loadPairedDevices returned
        // early, so an item is built from the broadcast and put first.
        if (item == null) {
            val deviceName = device.name ?: "未知设备"
            val majorClass = device.bluetoothClass?.majorDeviceClass ?: BluetoothClass.Device.Major.UNCATEGORIZED
            val newItem = DeviceBean(device, deviceName, true, getDeviceIcon(majorClass))
            item = newItem
            newItem.isConnected = true
            val mutableList = pairedAdapter.items.toMutableList()
            mutableList.add(0, newItem)
            pairedAdapter.submitList(mutableList)
        }
        val connectedItem = item
        if (connectedItem != null) {
            updateConnectionSuccessUI(connectedItem)
            // The 1500 ms wait matches the wait in onSppConnectionSuccess before the stored
            // address, popup and notification are updated.
            lifecycleScope.launch(Dispatchers.Main) {
                delay(1500)
                triggerSuccessFeatures(connectedItem)
            }
        }
    }

    /**
     * Only items that show as connected or connecting are reset. Repeated broadcasts for one
     * disconnect (A2DP, headset, ACL) therefore clear the stored address and redraw the
     * notification only once.
     */
    private fun handleDeviceDisconnected(intent: Intent) {
        val device = intent.getParcelableExtra<BluetoothDevice>(BluetoothDevice.EXTRA_DEVICE) ?: return
        val item = pairedAdapter.items.find { it.device.address == device.address }
        if (item != null && (item.isConnected || item.isConnecting)) {
            updateDisconnectUI(item)
        }
    }

    /**
     * getProfileProxy returns at once and delivers the proxies later. Connect and disconnect calls
     * made before then see null fields and report failure or fall through to other paths.
     */
    private fun initProfileProxies() {
        val profileListener = object : BluetoothProfile.ServiceListener {
            override fun onServiceConnected(profile: Int, proxy: BluetoothProfile) {
                if (profile == BluetoothProfile.A2DP) {
                    bluetoothA2dp = proxy as BluetoothA2dp
                }
                if (profile == BluetoothProfile.HEADSET) {
                    bluetoothHeadset = proxy
                }
            }
            override fun onServiceDisconnected(profile: Int) {
                if (profile == BluetoothProfile.A2DP) bluetoothA2dp = null
                if (profile == BluetoothProfile.HEADSET) bluetoothHeadset = null
            }
        }
        // Both profiles share one listener, which tells them apart by the profile id.
        bluetoothAdapter?.getProfileProxy(this, profileListener, BluetoothProfile.A2DP)
        bluetoothAdapter?.getProfileProxy(this, profileListener, BluetoothProfile.HEADSET)
    }

    /**
     * Nested scrolling is turned off on both lists, and each list gets a vertical
     * LinearLayoutManager and its adapter.
     */
    private fun initRecyclerViews() {
        mBinding.rvPaired.isNestedScrollingEnabled = false
        mBinding.rvUse.isNestedScrollingEnabled = false
        mBinding.rvPaired.layoutManager = LinearLayoutManager(this)
        mBinding.rvPaired.adapter = pairedAdapter
        mBinding.rvUse.layoutManager = LinearLayoutManager(this)
        mBinding.rvUse.adapter = otherAdapter

        // 处理底部未配对设备列表的点击事件
        otherAdapter.setOnItemClickListener { adapter, view, position ->
            val item = adapter.items[position]
            // A second tap while bonding is in progress is ignored.
            if (item.isPairing) return@setOnItemClickListener
            // Only one discovered item shows as pairing at a time. createBond returns at once, and
            // the outcome arrives as ACTION_BOND_STATE_CHANGED, where pairingDeviceAddress selects
            // this device.
            if (item.device.bondState == BluetoothDevice.BOND_NONE) {
                // 手动选择配对，弹出系统提示
                adapter.items.forEach { it.isPairing = false }
                item.isPairing = true
                adapter.notifyDataSetChanged()
                pairingDeviceAddress = item.device.address
                item.device.createBond()
            } else if (item.device.bondState == BluetoothDevice.BOND_BONDED) {
                // The device is already bonded but appears in the discovered list, so the paired
                // list is rebuilt to get its item there before connecting.
                loadPairedDevices()
                val pairedDevice = pairedAdapter.items.find { it.device.address == item.device.address }
                if (pairedDevice != null) {
                    pairedDevice.isConnecting = true
                    pairedAdapter.notifyDataSetChanged()
                    connectToDevice(pairedDevice)
                }
            }
        }

        // 对已配对设备执行动作路由
        pairedAdapter.setOnItemClickListener { adapter, view, position ->
            val item = adapter.items[position]
            // Taps on an item with a request in flight are ignored; handleConnectionFailure or a
            // success path clears the flag.
            if (item.isConnecting) return@setOnItemClickListener

            // A tap on the connected device disconnects it; its flags change only when the
            // disconnect broadcast arrives.
            if (item.isConnected) {
                disconnectDevice(item)
            } else {
                // 单机唯一性排他：切断旧设备
                val currentConnected = adapter.items.find { it.isConnected }
                // The previously connected item is shown disconnected (flags, stored address and
                // notification) before its disconnect request, whatever the disconnect returns.
                if (currentConnected != null && currentConnected != item) {
                    // Tapping a second device while one is connected first tears down the old
                    // connection, so at most one device is connected from this screen.
                    updateDisconnectUI(currentConnected)
                    disconnectDevice(currentConnected)
                }
                // Only the tapped item keeps the spinner; any other pending connect attempt loses
                // its flag.
                adapter.items.forEach { it.isConnecting = false }
                item.isConnecting = true
                adapter.notifyDataSetChanged()
                connectToDevice(item)
            }
        }
    }

    // 共用方法，统一处理连接成功后的置顶与排他
    private fun updateConnectionSuccessUI(item: DeviceBean) {
        // indexOf gives -1 when the item is not in the current list, for example one built before
        // loadPairedDevices replaced the items; then nothing moves but the item is still flagged.
        val oldIndex = pairedAdapter.items.indexOf(item)

        // 状态重置
        pairedAdapter.items.forEach {
            it.isConnecting = false
            it.isConnected = false
        }
        item.isConnected = true

        if (oldIndex > 0) {
            val mutableList = pairedAdapter.items.toMutableList()
            mutableList.removeAt(oldIndex)
            mutableList.add(0, item)
            pairedAdapter.submitList(mutableList)
            pairedAdapter.notifyDataSetChanged()
        } else {
            pairedAdapter.notifyDataSetChanged()
        }
    }

    // 共用方法，统一处理连接失败/受限，只提示已发送连接请求
    private fun handleConnectionFailure(item: DeviceBean) {

        // Only this item's spinner is cleared; the toast tells the user to finish in system
        // settings, since a false or failed request does not prove the device refused.
        item.isConnecting = false
        pairedAdapter.notifyDataSetChanged()
        Toast.makeText(this, "已发送连接请求，如无反应请前往系统蓝牙手动连接", Toast.LENGTH_LONG).show()
    }

    private fun connectToDevice(item: DeviceBean) {
        // Discovery is cancelled first because an active scan slows or disrupts connection setup.
        if (bluetoothAdapter?.isDiscovering == true) bluetoothAdapter?.cancelDiscovery()

        // A device with no class is treated as UNCATEGORIZED and so goes down the audio route.
        val majorClass = item.device.bluetoothClass?.majorDeviceClass ?: BluetoothClass.Device.Major.UNCATEGORIZED

        // 路由：区分音频类 和 数据类发送连接请求
        if (majorClass == BluetoothClass.Device.Major.AUDIO_VIDEO ||
            majorClass == BluetoothClass.Device.Major.WEARABLE ||
            majorClass == BluetoothClass.Device.Major.UNCATEGORIZED) {
            connectToAudioDevice(item)
        } else {
            connectToSppDevice(item)
        }
    }

    // 音频设备连接请求逻辑，通过 A2DP/耳机代理发起连接
    private fun connectToAudioDevice(item: DeviceBean) {
        // With neither proxy ready yet, this fails at once without the "requesting" toast.
        if (bluetoothA2dp == null && bluetoothHeadset == null) {
            handleConnectionFailure(item)
            return
        }

        Toast.makeText(this, "正在请求连接...", Toast.LENGTH_SHORT).show()

        try {
            var hasCalledAnyProfile = false
            // connect is called by reflection on the proxy. The flag becomes true if either
            // profile returns true, and both profiles are tried even if A2DP already accepted.
            bluetoothA2dp?.let { a2dp ->
                val connectMethod = a2dp.javaClass.getMethod("connect", BluetoothDevice::class.java)
                connectMethod.isAccessible = true
                hasCalledAnyProfile = (connectMethod.invoke(a2dp, item.device) == true)
            }
            bluetoothHeadset?.let { headset ->
                val connectMethod = headset.javaClass.getMethod("connect", BluetoothDevice::class.java)
                connectMethod.isAccessible = true
                if (connectMethod.invoke(headset, item.device) == true) hasCalledAnyProfile = true
            }
            // The real outcome still comes from the profile broadcasts; a true return only means
            // the request was accepted.
            if (!hasCalledAnyProfile) handleConnectionFailure(item)
        } catch (e: Exception) {
            e.printStackTrace()
            // A reflection failure on A2DP skips the headset attempt as well, since both share
            // this try.
            handleConnectionFailure(item)
        }
    }

    // 串口/SPP设备连接请求逻辑，失败时退回反射创建的 socket
    private fun connectToSppDevice(item: DeviceBean) {
        // socket.connect blocks, so the attempts run on the IO dispatcher and only the UI steps
        // switch to Main.
        lifecycleScope.launch(Dispatchers.IO) {
            try {
                // The first attempt uses the service-record lookup; the shared bluetoothSocket
                // field keeps the socket so disconnectSppDevice can close it later.
                bluetoothSocket = item.device.createRfcommSocketToServiceRecord(SPP_UUID)
                bluetoothSocket?.connect()
                onSppConnectionSuccess(item)
                return@launch
            } catch (e: IOException) {
                e.printStackTrace()
                // A half-open socket from the failed attempt is closed before the second try
                // replaces the field.
                try { bluetoothSocket?.close() } catch (closeEx: IOException) { closeEx.printStackTrace() }
            }

            try {
                // The fallback connects straight to RFCOMM channel 1 through the hidden
                // createRfcommSocket method, skipping the service lookup.
                val method = item.device.javaClass.getMethod("createRfcommSocket", Int::class.javaPrimitiveType)
                bluetoothSocket = method.invoke(item.device, 1) as BluetoothSocket
                bluetoothSocket?.connect()
                onSppConnectionSuccess(item)
                return@launch
            } catch (e: Exception) {
                e.printStackTrace()
            }

            // Both attempts failed; whichever socket was created last is closed before reporting.
            try { bluetoothSocket?.close() } catch (closeEx: IOException) { closeEx.printStackTrace() }

            withContext(Dispatchers.Main) {
                handleConnectionFailure(item)
            }
        }
    }

    /**
     * Called from the IO coroutine; the switch to Main makes the toast and list updates safe, and
     * delay suspends instead of blocking the main thread.
     */
    private suspend fun onSppConnectionSuccess(item: DeviceBean) {
        withContext(Dispatchers.Main) {
            Toast.makeText(this@BluetoothActivity, "数据通道连接成功！", Toast.LENGTH_SHORT).show()
            // If a profile broadcast already marked the item connected, the success actions
            // already ran there and are not repeated.
            if (!item.isConnected) {
                updateConnectionSuccessUI(item)
                delay(1500) // 等待蓝牙底层状态稳定

                triggerSuccessFeatures(item)
            }
        }
    }

    /**
     * The refresh button restarts discovery and empties the discovered list.
     */
    private fun initListeners() {
        mBinding.ivBtnRefresh.setOnClickListener {
            startScan()
        }
    }

    /**
     * Rebuilds the paired list from the adapter's bonded set, with new items each time, so flags
     * such as isConnecting on earlier items are lost. Connected devices go to the front: for
     * bonded A (connected), B, C (connected) the result is C, A, B.
     */
    private fun loadPairedDevices() {
        // When the adapter is missing or off, the current list is left as it is.
        if (bluetoothAdapter == null || !bluetoothAdapter!!.isEnabled) return
        val bondedDevices = bluetoothAdapter!!.bondedDevices
        val deviceList = ArrayList<DeviceBean>()
        for (device in bondedDevices) {
            val name = device.name ?: "未知设备"
            val majorClass = device.bluetoothClass?.majorDeviceClass ?: BluetoothClass.Device.Major.UNCATEGORIZED
            val item = DeviceBean(device, name, true, getDeviceIcon(majorClass))
            var isActuallyConnected = false
            try {
                val isConnectedMethod = device.javaClass.getMethod("isConnected")
                // isConnected is a hidden BluetoothDevice method; if the reflection fails the
                // device is listed as not connected.
                isActuallyConnected = isConnectedMethod.invoke(device) as Boolean
            } catch (e: Exception) { e.printStackTrace() }
            if (isActuallyConnected) {
                item.isConnected = true
                deviceList.add(0, item)
            } else {
                deviceList.add(item)
            }
        }
        pairedAdapter.submitList(deviceList)
    }

    /**
     * Unknown classes, and devices with no class (passed in as UNCATEGORIZED), get the generic
     * icon.
     */
    private fun getDeviceIcon(majorClass: Int): Int {
        return when (majorClass) {
            BluetoothClass.Device.Major.PHONE -> R.mipmap.icon_device_logo_phone
            BluetoothClass.Device.Major.COMPUTER -> R.mipmap.icon_device_logo_computer
            BluetoothClass.Device.Major.AUDIO_VIDEO -> R.mipmap.icon_device_logo_headset
            BluetoothClass.Device.Major.WEARABLE -> R.mipmap.icon_device_logo_shouhuan
            else -> R.mipmap.icon_device_logo_uncategorized
        }
    }

    /**
     * Clears the discovered list and restarts discovery from scratch. New devices arrive through
     * ACTION_FOUND, and the refresh icon spins between the start and finish broadcasts.
     */
    private fun startScan() {
        if (bluetoothAdapter == null || !bluetoothAdapter!!.isEnabled) return
        val emptyList = ArrayList<DeviceBean>()
        otherAdapter.submitList(emptyList)
        if (bluetoothAdapter!!.isDiscovering) bluetoothAdapter!!.cancelDiscovery()
        bluetoothAdapter!!.startDiscovery()
    }

    /**
     * Registered once in initViews and unregistered in onDestroy; the battery action is given as a
     * raw string.
     */
    private fun registerBluetoothReceiver() {
        val filter = IntentFilter()
        filter.addAction(BluetoothDevice.ACTION_FOUND)
        filter.addAction(BluetoothAdapter.ACTION_DISCOVERY_STARTED)
        filter.addAction(BluetoothAdapter.ACTION_DISCOVERY_FINISHED)
        filter.addAction(BluetoothDevice.ACTION_BOND_STATE_CHANGED)
        filter.addAction(BluetoothDevice.ACTION_ACL_CONNECTED)
        filter.addAction(BluetoothDevice.ACTION_ACL_DISCONNECTED)
        filter.addAction(BluetoothA2dp.ACTION_CONNECTION_STATE_CHANGED)
        filter.addAction(BluetoothHeadset.ACTION_CONNECTION_STATE_CHANGED)
        filter.addAction("android.bluetooth.device.action.BATTERY_LEVEL_CHANGED")
        registerReceiver(bluetoothReceiver, filter)
    }

    /**
     * Every branch reads the device from EXTRA_DEVICE and matches list items by address, not by
     * object identity.
     */
    private val bluetoothReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val action = intent.action ?: return
            when (action) {
                BluetoothDevice.ACTION_FOUND -> {
                    val device = intent.getParcelableExtra<BluetoothDevice>(BluetoothDevice.EXTRA_DEVICE) ?: return
                    val deviceName = device.name ?: "未知设备"
                    val majorClass = device.bluetoothClass?.majorDeviceClass ?: BluetoothClass.Device.Major.UNCATEGORIZED
                    val iconRes = getDeviceIcon(majorClass)
                    // A device is added only when neither list already has it, so repeated
                    // ACTION_FOUND broadcasts for one device during a scan add it once.
                    val isInPaired = pairedAdapter.items.any { it.device.address == device.address }
                    val isInOther = otherAdapter.items.any { it.device.address == device.address }
                    if (!isInPaired && !isInOther) {
                        val item = DeviceBean(device, deviceName, false, iconRes)
                        otherAdapter.add(item)
                    }
                }

                BluetoothAdapter.ACTION_DISCOVERY_STARTED -> startRefreshAnimation()
                BluetoothAdapter.ACTION_DISCOVERY_FINISHED -> stopRefreshAnimation()
                // Only the connected and disconnected states are handled; connecting and
                // disconnecting states fall through unchanged. A missing state extra counts as
                // disconnected.
                BluetoothA2dp.ACTION_CONNECTION_STATE_CHANGED, BluetoothHeadset.ACTION_CONNECTION_STATE_CHANGED -> {
                    val state = intent.getIntExtra(BluetoothProfile.EXTRA_STATE, BluetoothProfile.STATE_DISCONNECTED)

                    when (state) {
                        BluetoothProfile.STATE_CONNECTED -> {
                            handleDeviceConnected(intent)
                        }
                        BluetoothProfile.STATE_DISCONNECTED -> {
                            handleDeviceDisconnected(intent)
                        }
                    }
                }
                // An ACL drop also resets the item, covering SPP devices that send no profile
                // broadcast.
                BluetoothDevice.ACTION_ACL_DISCONNECTED -> {
                    handleDeviceDisconnected(intent)
                }
                "android.bluetooth.device.action.BATTERY_LEVEL_CHANGED" -> {
                    // A battery change for the connected device redraws the notification, and
                    // showCustomNotification reads the new level again.
                    val intentDevice = intent.getParcelableExtra<BluetoothDevice>(BluetoothDevice.EXTRA_DEVICE) ?: return
                    val targetItem = pairedAdapter.items.find { it.device.address == intentDevice.address }
                    if (targetItem != null && targetItem.isConnected) {
                        val prefs = getSharedPreferences("AppConfig", Context.MODE_PRIVATE)
                        if (prefs.getBoolean("is_noti_enabled", false)) {
                            val deviceName = if (targetItem.device.name.isNullOrEmpty()) targetItem.device.address else targetItem.device.name
                            showCustomNotification(deviceName, "已连接", targetItem.device)
                        }
                    }
                }
                // A missing bond-state extra counts as BOND_NONE.
                BluetoothDevice.ACTION_BOND_STATE_CHANGED -> {
                    val targetDevice = intent.getParcelableExtra<BluetoothDevice>(BluetoothDevice.EXTRA_DEVICE)
                    val bondState = intent.getIntExtra(BluetoothDevice.EXTRA_BOND_STATE, BluetoothDevice.BOND_NONE)

                    if (targetDevice != null && bondState == BluetoothDevice.BOND_BONDED) {
                        // The newly bonded device moves from the discovered list into the rebuilt
                        // paired list.
                        loadPairedDevices()
                        val index = otherAdapter.items.indexOfFirst { it.device.address == targetDevice.address }
                        if (index != -1) otherAdapter.removeAt(index)

                        // 设备配对完毕，状态转为显示 loading 触发底层请求
                        if (targetDevice.address == pairingDeviceAddress) {
                            pairingDeviceAddress = null
                            val pairedDevice = pairedAdapter.items.find { it.device.address == targetDevice.address }
                            if (pairedDevice != null) {
                                // Some devices connect during bonding, so loadPairedDevices
                                // already flagged them connected; only the success actions are
                                // left to run.
                                if (pairedDevice.isConnected) {
                                    updateConnectionSuccessUI(pairedDevice)
                                    lifecycleScope.launch(Dispatchers.Main) {
                                        delay(1500)
                                        triggerSuccessFeatures(pairedDevice)
                                    }
                                } else {
                                    (pairedAdapter.items).forEach { it.isConnecting = false }
                                    // Same single-spinner rule as a tap on a paired item, followed
                                    // by the audio or SPP route.
                                    pairedDevice.isConnecting = true
                                    pairedAdapter.notifyDataSetChanged()
                                    connectToDevice(pairedDevice)
                                }
                            }
                        }
                    } else if (bondState == BluetoothDevice.BOND_NONE) {
                        if (targetDevice?.address == pairingDeviceAddress) pairingDeviceAddress = null
                        otherAdapter.items.find { it.device.address == targetDevice?.address }?.let {
                            it.isPairing = false
                            otherAdapter.notifyDataSetChanged()
                        }
                        loadPairedDevices()
                    }
                }
            }
        }
    }

    /**
     * One full turn per second around the icon's centre, repeated until stopRefreshAnimation
     * clears it.
     */
    private fun startRefreshAnimation() {
        val rotate = RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
        rotate.duration = 1000
        rotate.repeatCount = Animation.INFINITE
        rotate.interpolator = LinearInterpolator()
        mBinding.ivBtnRefresh.startAnimation(rotate)
    }

    private fun stopRefreshAnimation() {
        mBinding.ivBtnRefresh.clearAnimation()
    }

    /**
     * Stops discovery, unregisters the receiver and releases both profile proxies, so no callback
     * reaches the finished activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (bluetoothAdapter?.isDiscovering == true) bluetoothAdapter?.cancelDiscovery()
        // unregisterReceiver throws if the receiver is not registered, so a failure here is only
        // logged.
        try { unregisterReceiver(bluetoothReceiver) } catch (e: Exception) { e.printStackTrace() }
        bluetoothA2dp?.let { bluetoothAdapter?.closeProfileProxy(BluetoothProfile.A2DP, it) }
        bluetoothHeadset?.let { bluetoothAdapter?.closeProfileProxy(BluetoothProfile.HEADSET, it) }
    }

    // 断开连接总控器，根据设备类型分流
    private fun disconnectDevice(item: DeviceBean) {
        // Routing matches connectToDevice, so a device is disconnected the same way it was
        // connected.
        val majorClass = item.device.bluetoothClass?.majorDeviceClass ?: BluetoothClass.Device.Major.UNCATEGORIZED
        if (majorClass == BluetoothClass.Device.Major.AUDIO_VIDEO ||
            majorClass == BluetoothClass.Device.Major.WEARABLE ||
            majorClass == BluetoothClass.Device.Major.UNCATEGORIZED) {
            disconnectAudioDevice(item)
        } else {
            disconnectSppDevice(item)
        }
    }

    // 音频/手环设备断开逻辑
    private fun disconnectAudioDevice(item: DeviceBean) {
        // Tries the A2DP proxy, the headset proxy and the device's own hidden disconnect in turn,
        // and counts success if any returns true. A reflection error on the proxies skips the
        // rest, while a failure of the device-level call is swallowed.
        var isDisconnected = false
        try {
            bluetoothA2dp?.let { a2dp ->
                val method = a2dp.javaClass.getMethod("disconnect", BluetoothDevice::class.java)
                method.isAccessible = true
                val result = method.invoke(a2dp, item.device)
                if (result == true) isDisconnected = true
            }
            bluetoothHeadset?.let { headset ->
                val method = headset.javaClass.getMethod("disconnect", BluetoothDevice::class.java)
                method.isAccessible = true
                val result = method.invoke(headset, item.device)
                if (result == true) isDisconnected = true
            }
            try {
                val method = item.device.javaClass.getMethod("disconnect")
                method.isAccessible = true
                val result = method.invoke(item.device)
                if (result == true) isDisconnected = true
            } catch (e: Exception) { }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // 断开成功时由广播回调更新 UI 和通知
        if (!isDisconnected) {
            // Shown only when no call returned true; on success the UI waits for the disconnect
            // broadcast.
            Toast.makeText(this, "受高版本系统安全限制，请在系统设置中断开", Toast.LENGTH_LONG).show()
        }
    }

    // 普通数据传输设备断开逻辑
    private fun disconnectSppDevice(item: DeviceBean) {
        // bluetoothSocket holds only the last socket created, so when it is open it is closed
        // whichever item was passed.
        var isDisconnected = false
        if (bluetoothSocket != null && bluetoothSocket!!.isConnected) {
            try {
                bluetoothSocket?.close()
                bluetoothSocket = null
                isDisconnected = true
            } catch (e: IOException) {
                e.printStackTrace()
            }
        } else {
            try {
                // Without an open socket, the device's hidden disconnect method is the only route.
                val method = item.device.javaClass.getMethod("disconnect")
                method.isAccessible = true
                val result = method.invoke(item.device)
                if (result == true) isDisconnected = true
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        // If closing the socket threw, the field stays set and this toast is not shown.
        if (!isDisconnected && bluetoothSocket == null) {
            Toast.makeText(this, "该设备由系统建立连接，请前往系统设置中断开", Toast.LENGTH_LONG).show()
        }
    }

    /**
     * The stored address is set to an empty string, and the notification with its default
     * arguments shows the not-connected text.
     */
    private fun updateDisconnectUI(item: DeviceBean) {
        item.isConnected = false
        item.isConnecting = false
        pairedAdapter.notifyDataSetChanged()
        val prefs = getSharedPreferences("AppConfig", Context.MODE_PRIVATE)
        prefs.edit().putString("global_connected_address", "").apply()
        if (prefs.getBoolean("is_noti_enabled", false)) {
            showCustomNotification()
        }
    }

    /**
     * Runs after a confirmed connection: it stores the address for other screens, shows the popup,
     * and posts the connected notification when that setting is on.
     */
    private fun triggerSuccessFeatures(item: DeviceBean) {
        val prefs = getSharedPreferences("AppConfig", Context.MODE_PRIVATE)
        prefs.edit().putString("global_connected_address", item.device.address).apply()
        prefs.getBoolean("is_auto_popup_enabled", false)
        val isNotiEnabled = prefs.getBoolean("is_noti_enabled", false)
        // 连接成功后总是显示弹窗
        showAutoConnectPopup(item.device)

        // 如果noti开关是开启的，则绑定该蓝牙数据在noti常驻状态栏
        if (isNotiEnabled) {
            val deviceName = if (item.device.name.isNullOrEmpty()) item.device.address else item.device.name
            showCustomNotification(deviceName, "已连接", item.device)
        }
    }

    /**
     * The popup is skipped when the device is null or a popup is already open.
     */
    private fun showAutoConnectPopup(device: BluetoothDevice?) {
        if (device == null) return
        if (autoConnectPopupView?.isShow == true) return

        val currentTime = System.currentTimeMillis()
        val currentAddress = device.address

        // 判定：如果是同一个设备且短时间内(3000ms)已经弹出过，则拦截
        if (currentAddress == lastPopupDeviceAddress && (currentTime - lastPopupTime) < 3000) {
            return
        }


        // The time and address are updated only when a popup is actually shown.
        lastPopupTime = currentTime
        lastPopupDeviceAddress = currentAddress

        // Without BLUETOOTH_CONNECT, reading device.name could throw on newer Android versions, so
        // a fixed label is used.
        val deviceName = if (XXPermissions.isGranted(this, "android.permission.BLUETOOTH_CONNECT")) {
            device.name ?: "未知设备"
        } else {
            "未知设备"
        }
        autoConnectPopupView = XPopup.Builder(this)
            .hasShadowBg(true)
            .dismissOnTouchOutside(true)
            .asCustom(AutoConnectPopupView(this, deviceName, device))
            .show()


    }

    /**
     * With no arguments it posts the not-connected text; showing the battery level needs a device
     * and a state that contains "已连接".
     */
    private fun showCustomNotification(
        deviceName: String = "未连接设备",
        stateInfo: String = "请连接蓝牙",
        device: BluetoothDevice? = null
    ) {
        val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager

        var finalState = stateInfo
        if (device != null && finalState.contains("已连接")) {
            var batteryLevel = -1
            try {
                // getBatteryLevel is hidden and reached by reflection. A failure leaves -1, and
                // only values 0 to 100 are shown, so a level of 85 gives the text with 85%.
                val method = device.javaClass.getMethod("getBatteryLevel")
                batteryLevel = method.invoke(device) as Int
            } catch (e: Exception) {
                e.printStackTrace()
            }
            if (batteryLevel >= 0 && batteryLevel < 101) {
                finalState = "已连接丨电量为$batteryLevel%"
            }
        }

        // Channels exist only on API 26 and later. Creating one with an existing id does not
        // duplicate it, so calling this on every update is allowed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                CHANNEL_ID,
                "设备连接状态",
                NotificationManager.IMPORTANCE_LOW
            )
            channel.description = "用于显示当前连接的蓝牙设备状态"
            channel.setShowBadge(false)
            notificationManager.createNotificationChannel(channel)
        }
        val remoteViews = RemoteViews(packageName, R.layout.notification_small)
        remoteViews.setTextViewText(R.id.tv_device_name, deviceName)
        remoteViews.setTextViewText(R.id.tv_device_state_info, finalState)
        // Tapping opens LauncherActivity in a cleared task. FLAG_IMMUTABLE is required for
        // PendingIntents on newer Android versions, and FLAG_UPDATE_CURRENT refreshes the extras
        // of any existing PendingIntent for the same request code.
        val intent = Intent(this, LauncherActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        }
        val pendingIntent = PendingIntent.getActivity(
            this,
            0,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        // An ongoing, low-priority notification that alerts once. The same layout serves the
        // collapsed and expanded views, and posting under NOTIFY_ID replaces the earlier one.
        val notification = NotificationCompat.Builder(this, CHANNEL_ID)
            .setSmallIcon(R.mipmap.icon_app_logo)
            .setCustomContentView(remoteViews)
            .setCustomBigContentView(remoteViews)
            .setContentIntent(pendingIntent)
            .setOnlyAlertOnce(true)
            .setOngoing(true)
            .setPriority(NotificationCompat.PRIORITY_LOW)
            .build()

        notificationManager.notify(NOTIFY_ID, notification)
    }
}
