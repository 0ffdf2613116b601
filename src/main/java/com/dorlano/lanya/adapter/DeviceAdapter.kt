/*
 * Renders Bluetooth devices as rows whose look depends on connection state. A connected device
 * gets a highlighted background, white text and tint, and a status line with the battery level
 * when it can be read. Other devices return to the default colours and show a status chosen from
 * the connecting, pairing or saved flags. Each branch sets its own colours, tints and visibility
 * because holders are recycled between devices.
 */
package com.dorlano.lanya.adapter

import android.Manifest
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.view.ViewGroup
import android.widget.ImageView
import androidx.annotation.RequiresPermission
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.dorlano.lanya.R
import unnamed.DeviceBean

class DeviceAdapter : BaseQuickAdapter<DeviceBean, QuickViewHolder>() {
    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ) = QuickViewHolder(R.layout.layout_bluetooth_devices, parent)

    /**
     * Reading BluetoothDevice.name needs the BLUETOOTH_CONNECT permission on Android 12 and later,
     * so callers must hold it before binding.
     */
    @RequiresPermission(Manifest.permission.BLUETOOTH_CONNECT)
    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: DeviceBean?) {
        if (item == null) return
        //设备名
        val name = if (item.device.name.isNullOrEmpty()) {
            // A device whose name is null or empty is labelled by its hardware address.
            item.device.address
        } else {
            item.device.name
        }
        holder.setText(R.id.tv_device_name, name)
        holder.setImageResource(R.id.iv_device_logo, item.deviceTypeIcon)
        val clItem = holder.getView<ViewGroup>(R.id.cl_item)
        val ivDeviceLogo = holder.getView<ImageView>(R.id.iv_device_logo)
        val ivRightArrow = holder.getView<ImageView>(R.id.iv_right_arrow)
        //已连接设备
        if (item.isConnected) {
            clItem.setBackgroundResource(R.drawable.shape_device_item_bg_select)
            holder.setTextColor(R.id.tv_device_name, Color.WHITE)
            holder.setTextColor(R.id.tv_device_state_info, Color.WHITE)
            ivDeviceLogo.imageTintList = ColorStateList.valueOf(Color.WHITE)
            holder.setGone(R.id.tv_device_state_info, false)
            val stateBuilder = StringBuilder()
            stateBuilder.append("已连接")
            // The value stays -1 if the reflective call throws, and the range check below then
            // leaves the battery text out.
            var battery = -1
            try {
                //反射调用android的 getBatteryLevel() 方法（隐藏API）
                battery = item.device.javaClass.getMethod("getBatteryLevel").invoke(item.device) as Int
            }catch (e:Exception){
                e.printStackTrace()
            }
            // Only levels from 0 to 100 are shown, so a connected device at 80 reads
            // 已连接丨电量为80%丨使用中, and one at -1 reads 已连接丨使用中.
            if (battery in 0..100) {
                stateBuilder.append("丨电量为${battery}%")
            }
            stateBuilder.append("丨使用中")
            holder.setText(R.id.tv_device_state_info, stateBuilder.toString())
            holder.setGone(R.id.iv_right_arrow, true)
        } else {
            //未连接设备
            clItem.setBackgroundResource(R.drawable.shape_device_item_bg)
            holder.setTextColor(R.id.tv_device_name, Color.parseColor("#222222"))
            holder.setTextColor(R.id.tv_device_state_info, Color.parseColor("#999999"))
            // Clearing the tints undoes the white a previously connected device left on this
            // recycled holder.
            ivDeviceLogo.imageTintList = null
            ivRightArrow.imageTintList = null
            //设备连接中
            if (item.isConnecting) {
                //未连接设备不能点击查看详情
                holder.setGone(R.id.tv_device_state_info, false)
                // Connecting is checked first, then pairing, then paired, so when several flags
                // are set the earliest one decides the text.
                holder.setText(R.id.tv_device_state_info, "连接中...")
                holder.setGone(R.id.iv_right_arrow, true)
                //未连接设备设备配对中
            } else if (item.isPairing) {
                holder.setGone(R.id.tv_device_state_info, false)
                holder.setText(R.id.tv_device_state_info, "配对中...")
                //未连接设备不能点击查看详情
                holder.setGone(R.id.iv_right_arrow, true)
            } else if (item.isPaired) {
                //未连接设备已配对
                holder.setGone(R.id.tv_device_state_info, false)
                holder.setText(R.id.tv_device_state_info, "已保存")
                holder.setGone(R.id.iv_right_arrow, false)
            } else {
                // A device that is neither connecting, pairing nor paired shows no status text but
                // keeps the arrow.
                holder.setGone(R.id.tv_device_state_info, true)
                holder.setGone(R.id.iv_right_arrow, false)
            }
        }
    }

}
