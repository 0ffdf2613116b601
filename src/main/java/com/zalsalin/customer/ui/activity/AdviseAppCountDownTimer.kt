/*
 * Runs a five-second countdown that disables one button and shows the remaining seconds beside its
 * text. When it ends, it re-enables the button and gives it a fixed label and a blue background.
 */
package com.zalsalin.customer.ui.activity

import android.os.CountDownTimer
import android.widget.TextView

import com.zalsalin.customer.R

class AdviseAppCountDownTimer(private val button1: TextView, private val originalBtnText:String) :
    CountDownTimer(5000, 1000) {

    override fun onTick(millisUntilFinished: Long) {
        // Adding 1 rounds up, so 4998 ms left shows as 5s and 120 ms left shows as 1s.
        val secondsRemaining = millisUntilFinished / 1000 + 1
        button1.text = "$originalBtnText (${secondsRemaining}s)"
        button1.isEnabled = false
    }

    override fun onFinish() {
        button1.text = originalBtnText
        button1.isEnabled = true
        button1.text = "我知道了"
        button1.setBackgroundResource(R.drawable.bg_customer_blue)
    }
}
