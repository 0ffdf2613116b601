/*
 * Sets a fixed title and hands flContent, together with an empty string, to
 * ZYMAllAdsUtils.loadSimpleNoLimitAd1. ZYMAllAdsUtils.showACpTurnNormal runs once when the views
 * are set up and again on back, before finish.
 */
package com.dorlano.lanya.ui.activity

import com.dorlano.lanya.base.lzy.LZYBaseActivity
import com.dorlano.lanya.databinding.ActivityBookTunerBinding
import com.dorlano.lanya.utils.lzy.ZYMAllAdsUtils

/**
 * 调音教程：标题和教程图片
 */
class BookTunerActivity : LZYBaseActivity<ActivityBookTunerBinding>() {

    override fun createBinding() = ActivityBookTunerBinding.inflate(layoutInflater)

    override fun initViews() {
        binding.ivBack.setOnClickListener {
            ZYMAllAdsUtils.showACpTurnNormal(this)
            finish()
        }

        binding.tvTitle.text = "调音教程"

        ZYMAllAdsUtils.loadSimpleNoLimitAd1(this, "", binding.flContent)
        ZYMAllAdsUtils.showACpTurnNormal(this)
    }
}
