/*
 * Counts down whole seconds by reposting one handler message each second, and each message carries
 * the remaining time. Pausing keeps the loop running but holds the value, so resume continues from
 * where the count stopped.
 */
package com.dorlano.lanya.utils.dj

import android.os.Handler
import android.os.Message

abstract class CountDownTool(private val mTotalTime: Long) : ICountDown {

    private var isPause = false
    private val mHandler = object : Handler(){
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            // 上一次的时间
            var preTime = msg.obj as Long
            if (preTime == 0L) {
                finishTime()
                return
            }
            if (!isPause) {
                // 得到上一次的时间  开始倒计时
                onTick(preTime--)
            }
            // 更新剩余的时间
            val message = this.obtainMessage()
            message.obj = preTime
            sendMessageDelayed(message, 1000)
        }
    }

    abstract fun finishTime()

    abstract fun onTick(remainingTime: Long)


    override fun start() {
        isPause = false
        // Clearing pending messages first keeps a restart from running two countdown chains at
        // once.
        mHandler.removeCallbacksAndMessages(null)
        val message = mHandler.obtainMessage()
        message.obj = mTotalTime
        mHandler.sendMessage(message)
    }

    override fun stop() {
        mHandler.removeCallbacksAndMessages(null)
    }

    override fun pause() {
        isPause = true
    }

    override fun resume() {
        isPause = false
    }

}
