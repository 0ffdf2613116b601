/*
 * Runs a five-second countdown that disables both buttons and shows the remaining seconds on the
 * first one. When it ends, it re-enables both and gives the first button a fixed label and a blue
 * background.
 */
package com.zalsalin.customer.ui.activity

import android.os.CountDownTimer
import android.widget.TextView

import com.zalsalin.customer.R

class AdviseAdvCountDownTimer(private val button1: TextView, private val originalBtnText:String, private val button2: TextView) :
    CountDownTimer(5000, 1000) {

    override fun onTick(millisUntilFinished: Long) {
        // Adding 1 rounds the seconds up, so a tick with 4998 ms left shows 4 + 1 = 5s rather than
        // 4s.
        val secondsRemaining = millisUntilFinished / 1000 + 1
        button1.text = "$originalBtnText (${secondsRemaining}s)"
        button1.isEnabled = false
        button2.isEnabled = false
    }

    override fun onFinish() {
        button1.text = originalBtnText
        button1.isEnabled = true
        button2.isEnabled = true
        button1.text = "快速退款"
        button1.setBackgroundResource(R.drawable.bg_customer_blue)
    }
}
