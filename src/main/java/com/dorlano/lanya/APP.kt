package com.dorlano.lanya

import android.app.Activity
import android.app.Application
import com.dorlano.lanya.utils.dj.GetHttpDataUtil

class APP : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
        GetHttpDataUtil.start()
    }

    companion object {
        var instance: APP? = null

        fun initAdSdk() {
        }

        fun initCp(activity: Activity) {
        }
    }
}
