package com.dorlano.lanya.utils.lzy

import android.util.Log

object LZYLog {
    fun d(tag: String, msg: String) { Log.d(tag, msg) }
    fun e(tag: String, msg: String) { Log.e(tag, msg) }
    fun i(tag: String, msg: String) { Log.i(tag, msg) }
}
