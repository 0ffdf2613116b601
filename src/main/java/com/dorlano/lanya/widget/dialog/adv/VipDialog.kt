package com.dorlano.lanya.widget.dialog.adv

import android.app.Activity
import android.app.Dialog

import com.dorlano.lanya.databinding.DialogVipBinding

/**
 * VIP dialog: the main button agrees; later and close disagree. Each closes the dialog first.
 */
object VipDialog {
    fun showDialog(activity: Activity, callBack: DialogCallBack) {
        val binding = DialogVipBinding.inflate(activity.layoutInflater)
        val dialog = Dialog(activity)
        dialog.setContentView(binding.root)
        dialog.setCancelable(false)
        binding.tvSearchDevice.setOnClickListener {
            dialog.dismiss()
            callBack.buAgree()
        }
        binding.tvConnectLater.setOnClickListener {
            dialog.dismiss()
            callBack.disagree()
        }
        binding.ivClose.setOnClickListener {
            dialog.dismiss()
            callBack.disagree()
        }
        dialog.show()
    }
}
