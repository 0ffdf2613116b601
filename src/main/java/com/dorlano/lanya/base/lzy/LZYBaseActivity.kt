/*
 * A generic base activity for screens that use a ViewBinding. onCreate gets the binding from the
 * subclass through createBinding and sets its root as the content view. It then makes the status
 * bar transparent, asks the subclass for an optional toolbar, installs that toolbar as the action
 * bar, and finally calls initViews. The Toolbar extension helpers add a back icon and a centred
 * title to the activity's toolbar property.
 */
package com.dorlano.lanya.base.lzy

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.res.ResourcesCompat
import androidx.viewbinding.ViewBinding

import com.dorlano.lanya.R
import com.dorlano.lanya.utils.lzy.ScreenUtils
import com.gyf.immersionbar.ImmersionBar

abstract class LZYBaseActivity<VB : ViewBinding> : AppCompatActivity() {
    /**
     * Set only in onCreate, so reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var binding: VB
    var toolbar: Toolbar? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // createBinding runs before binding is assigned, so an override must build a new binding
        // rather than read the property.
        binding = createBinding()
        setContentView(binding.root)
        setImmersionMode(true)
        // The toolbar is requested after the content view is set, so an override can return a view
        // taken from binding.
        toolbar = provideToolbar()
        if (toolbar != null) {
            initToolBar()
        }
        // initViews runs last, once binding, the status bar and any action bar are ready.
        initViews()
    }

    /**
     * 初始化Toolbar
     */
    fun initToolBar() {
        setSupportActionBar(toolbar)
        // Clearing the title stops the action bar from drawing the activity label next to a title
        // added by addToolBarTitle.
        supportActionBar?.title = null
    }

    /**
     * 设置工具栏返回按钮
     * @param imgId 图标资源ID，默认为R.mipmap.frame_toolbar_back
     * @param onclick 点击事件回调，默认为关闭当前页面
     */
    @SuppressLint("RtlHardcoded")
    fun Toolbar.addToolBarBack(
        imgId: Int = R.mipmap.frame_toolbar_back,
        onclick: () -> Unit = { finish() }
    ) {
        val imageView = ImageView(context)
        imageView.id = R.id.frame_toolbar_back
        // The icon is 20 by 20 dp, converted to pixels through ScreenUtils.dip2px.
        val layoutParams = Toolbar.LayoutParams(ScreenUtils.dip2px(20, context), ScreenUtils.dip2px(20, context)).apply {
            gravity = Gravity.LEFT
            rightMargin = resources.getDimensionPixelSize(R.dimen.dp_10)
        }
        imageView.layoutParams = layoutParams
        // The icon is added to the activity's toolbar property, not to the receiver, so nothing is
        // attached when that property is null.
        toolbar?.addView(imageView, layoutParams)
        imageView.setImageResource(imgId)
        imageView.setOnClickListener { onclick() }
    }

    /**
     * 设置工具栏标题
     * @param titleString 标题文本
     */
    fun Toolbar.addToolBarTitle(titleString: String) {
        val textView = TextView(context)
        textView.id = R.id.frame_toolbar_title
        val layoutParams = Toolbar.LayoutParams(
            Toolbar.LayoutParams.WRAP_CONTENT,
            Toolbar.LayoutParams.WRAP_CONTENT
        )
        textView.layoutParams = layoutParams

        val size = 18
        // TextView.setTextSize(float) reads the value as sp, so the title is 18sp.
        textView.textSize = size.toFloat()
        textView.setTextColor(ResourcesCompat.getColor(resources, R.color.black, null))
        layoutParams.gravity = Gravity.CENTER
        toolbar?.addView(textView, layoutParams)
        textView.text = titleString
    }

    /**
     * 创建视图绑定对象
     * @return 视图绑定对象
     */
    abstract fun createBinding(): VB

    /**
     * 提供工具栏
     * @return 工具栏
     */
    open fun provideToolbar(): Toolbar? = null

    /**
     * 初始化视图
     */
    abstract fun initViews()

    /**
     * 设置沉浸式模式
     * @param immersion 是否启用沉浸式模式
     */
    fun setImmersionMode(immersion: Boolean) {
        if (immersion) {
            ImmersionBar.with(this)
                .transparentStatusBar()
                .init()
        }
    }

    /**
     * 获取 Activity 宽度
     * @return Activity 宽度
     */
    fun getActivityWidth(): Int {
        val dm = DisplayMetrics()
        // These are the metrics of the default display in pixels.
        windowManager.defaultDisplay.getMetrics(dm)
        return dm.widthPixels
    }

    /**
     * 获取 Activity 高度
     * @return Activity 高度
     */
    fun getActivityHeight(): Int {
        val dm = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(dm)
        return dm.heightPixels
    }

    companion object {
        /**
         * 跳转到 Activity
         * @param context 上下文
         * @param bundle 参数包
         */
        inline fun <reified T : LZYBaseActivity<*>> forward(
            context: Context,
            bundle: Bundle? = null
        ) {
            // Reified T lets the inline function resolve the concrete activity class at each call
            // site.
            val intent = Intent(context, T::class.java)
            // A null bundle starts the activity with no extras.
            bundle?.let { intent.putExtras(it) }
            context.startActivity(intent)
        }
    }

}
