/*
 * Base activity whose onCreate calls initStatus, then inflates getLayoutId() without a parent,
 * sets that view as content and passes the same view to initView.
 */
package com.dorlano.lanya.base.dj

import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity

abstract class BaseActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before setContentView, so overrides cannot reach layout views yet.
        initStatus()
        val view = layoutInflater.inflate(getLayoutId(), null)
        setContentView(view)
        initView(view, savedInstanceState)
    }

    abstract fun getLayoutId(): Int

    abstract fun initView(view: View, savedInstanceState: Bundle?)

    open fun initStatus() {
    }
}
