/*
 * Pairs a Bluetooth device with display data and mutable connection-progress flags.
 */
package unnamed

import android.bluetooth.BluetoothDevice

/**
 * Generated equals and hashCode include the mutable flags, so changing one alters equality.
 */
data class DeviceBean (
    val device: BluetoothDevice,
    val name: String,
    val isPaired: Boolean,
    val deviceTypeIcon: Int,
    var isConnecting: Boolean = false,
    var isPairing: Boolean = false,
    var isConnected: Boolean = false
)
