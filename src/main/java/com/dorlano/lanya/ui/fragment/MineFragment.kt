/*
 * Fills tvShowId with the show id that setInstallCallback stores from the showId field of the
 * install reply.
 */
package com.dorlano.lanya.ui.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import com.dorlano.lanya.base.lzy.LZYBaseFragment
import com.dorlano.lanya.databinding.FragmentMineBinding
import com.dorlano.lanya.utils.dj.UserInfoModel

/**
 * Fourth page: its title and the device id.
 */
class MineFragment : LZYBaseFragment<FragmentMineBinding>() {
    /**
     * Passing the three-argument inflate lets the base fragment supply the container and the
     * attach flag.
     */
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentMineBinding
        get() = FragmentMineBinding::inflate

    override fun initViews() {
        binding.tvShowId.text = UserInfoModel.getShowId()
    }
}
