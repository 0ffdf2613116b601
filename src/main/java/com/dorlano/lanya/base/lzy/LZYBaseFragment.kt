/*
 * Base fragment that builds its ViewBinding through the subclass's bindingInflater in
 * onCreateView, keeps it in binding, and calls initViews once the view exists.
 */
package com.dorlano.lanya.base.lzy

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

abstract class LZYBaseFragment<VB : ViewBinding> : Fragment() {
    lateinit var binding: VB

    /**
     * 创建视图绑定对象的方法
     */
    abstract val bindingInflater: (LayoutInflater, ViewGroup, Boolean) -> VB

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // container!! throws NullPointerException when the fragment is added without a container;
        // false leaves attaching to the fragment manager. Reading binding before this runs throws,
        // as it is lateinit.
        binding = bindingInflater(inflater, container!!, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
    }

    /**
     * 初始化视图
     */
    abstract fun initViews()
}
