package com.zalsalin.customer

import com.dorlano.lanya.utils.dj.GetHttpDataUtil
import com.dorlano.lanya.utils.dj.UserInfoModel

object CustomerConfig {
    val appId: String get() = GetHttpDataUtil.getStartRet().getAppId() ?: ""
    val djId: String get() = UserInfoModel.getDjid()
}
