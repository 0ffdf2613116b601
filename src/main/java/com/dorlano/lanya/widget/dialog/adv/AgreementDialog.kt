package com.dorlano.lanya.widget.dialog.adv

import android.app.Activity
import android.app.Dialog

import com.dorlano.lanya.databinding.DialogAgreementBinding

/**
 * Agreement dialog: agree and disagree each close it and call the matching callback.
 */
object AgreementDialog {
    fun showDialog(activity: Activity, callBack: DialogCallBack) {
        val binding = DialogAgreementBinding.inflate(activity.layoutInflater)
        val dialog = Dialog(activity)
        dialog.setContentView(binding.root)
        dialog.setCancelable(false)
        binding.buAgree.setOnClickListener {
            dialog.dismiss()
            callBack.buAgree()
        }
        binding.tvDisagree.setOnClickListener {
            dialog.dismiss()
            callBack.disagree()
        }
        dialog.show()
    }
}
