/*
 * Bottom popup shown for a connected Bluetooth device. It displays the device name, plays a Lottie
 * animation and tries to read the battery level so it can show it with an icon. Both the close
 * icon and the confirm button only dismiss the popup.
 */
package unnamed

import android.annotation.SuppressLint
import android.bluetooth.BluetoothDevice
import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.airbnb.lottie.LottieAnimationView
import com.dorlano.lanya.R
import com.lxj.xpopup.core.BottomPopupView

@SuppressLint("ViewConstructor")
class AutoConnectPopupView(context: Context, private val deviceName: String, private val device: BluetoothDevice) : BottomPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.layout_connect_success_tip_dialog
    }

    override fun onCreate() {
        super.onCreate()
        val tvDeviceName = findViewById<TextView>(R.id.tv_device_name)
        val ivClose = findViewById<ImageView>(R.id.iv_btn_close)
        val tvSure = findViewById<TextView>(R.id.tv_btn_sure)
        val lavHeadset = findViewById<LottieAnimationView>(R.id.lav_headset_ani)
        val tvElectricity = findViewById<TextView>(R.id.tv_electricity_num)
        val ivElectricity = findViewById<ImageView>(R.id.iv_electricity_logo)
        tvDeviceName.text = deviceName
        lavHeadset?.playAnimation()

        // -1 means unknown. It is kept when the reflective call fails, for example when the method
        // is missing or returns null, because the cast then throws and the catch swallows it.
        var batteryLevel = -1

        // getBatteryLevel is hidden API, so it is called via reflection
        try {
            val method = device.javaClass.getMethod("getBatteryLevel")
            batteryLevel = method.invoke(device) as Int
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Only values from 0 to 100 count as a reading. Otherwise the text becomes 50%, but the
        // views' visibility stays as the layout sets it.
        if (batteryLevel in 0..100) { // 有效
            tvElectricity?.text = "$batteryLevel%"
            tvElectricity?.visibility = View.VISIBLE
            ivElectricity?.visibility = View.VISIBLE
        }else{ //无效
            tvElectricity?.text = "50%"
        }


        // Dismissing from either control has the same effect. No result is passed back.
        ivClose.setOnClickListener {
            dismiss()
        }

        tvSure.setOnClickListener {
            dismiss()
        }
    }


}
