/*
 * Tests the base activity and fragment classes, the non-swiping pager and the ad helpers, using
 * small subclasses defined here. ToolbarActivity, LayoutActivity and HomeLikeFragment each expose
 * or record what their base class hands them. BaseTest builds them with Robolectric and checks the
 * call order and the placement of the views the base classes produce.
 */
package com.dorlano.lanya.base

import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.viewbinding.ViewBinding
import androidx.viewpager.widget.PagerAdapter
import com.dorlano.lanya.R
import com.dorlano.lanya.base.dj.BaseActivity
import com.dorlano.lanya.base.lzy.LZYBaseActivity
import com.dorlano.lanya.base.lzy.LZYBaseFragment
import com.dorlano.lanya.databinding.FragmentHomeBinding
import com.dorlano.lanya.utils.lzy.LZYInitAdsUtils
import com.dorlano.lanya.utils.lzy.ZYMAllAdsUtils
import com.dorlano.lanya.widget.dialog.lzy.LoadingDiaLog
import com.dorlano.lanya.widget.lzy.NoScrollableViewPager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The binding's root is a fresh LinearLayout holding bar, and provideToolbar returns that same
 * bar. So the base class works with the same Toolbar that initViews decorates.
 */
class ToolbarActivity : LZYBaseActivity<ViewBinding>() {
    val bar by lazy { Toolbar(this) }
    override fun createBinding() = ViewBinding { LinearLayout(this).apply { addView(bar) } }
    override fun provideToolbar() = bar
    override fun initViews() {
        bar.addToolBarBack()
        bar.addToolBarTitle("Tuner")
    }
}

/**
 * initStatus notes whether it ran before initView had stored any view, which lets the test check
 * the base class's call order.
 */
class LayoutActivity : BaseActivity() {
    var given: View? = null
    var statusFirst = false
    override fun getLayoutId() = R.layout.dialog_loading
    override fun initView(view: View, savedInstanceState: Bundle?) {
        given = view
    }
    override fun initStatus() {
        statusFirst = given == null
    }
}

/**
 * boundAtInit records binding.root as seen inside initViews, which lets the test check that the
 * binding already exists when initViews runs.
 */
class HomeLikeFragment : LZYBaseFragment<FragmentHomeBinding>() {
    var boundAtInit: View? = null
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentHomeBinding = FragmentHomeBinding::inflate
    override fun initViews() {
        boundAtInit = binding.root
    }
}

@RunWith(RobolectricTestRunner::class)
class BaseTest {

    /**
     * The title goes into its own TextView inside the toolbar, while the action bar's own title
     * stays null. Clicking the back image finishes the activity. forward starts the activity class
     * given as its type argument.
     */
    @Test
    fun toolbarBackClosesAndTitleShows() {
        val activity = Robolectric.buildActivity(ToolbarActivity::class.java).setup().get()
        val title = activity.bar.findViewById<TextView>(R.id.frame_toolbar_title)
        assertEquals("Tuner", title.text)
        assertEquals(activity.getColor(R.color.black), title.currentTextColor)
        assertNull(activity.supportActionBar!!.title)
        activity.bar.findViewById<ImageView>(R.id.frame_toolbar_back).performClick()
        assertTrue(activity.isFinishing)

        LZYBaseActivity.forward<ToolbarActivity>(activity)
        assertEquals(ToolbarActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    /**
     * statusFirst being true shows that initStatus runs before initView. The view handed to
     * initView is the inflated layout, which sits first in the content frame.
     */
    @Test
    fun baseActivityHandsItsLayoutToInitView() {
        val activity = Robolectric.buildActivity(LayoutActivity::class.java).setup().get()
        assertTrue(activity.statusFirst)
        assertSame(activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0), activity.given)
        assertTrue(activity.given!!.findViewById<View>(R.id.dialog_loading_text) != null)
    }

    /**
     * commitNow creates the fragment at once, so binding is set and initViews has run before the
     * asserts. The binding root ends up as a child of the given container.
     */
    @Test
    fun fragmentInflatesBindingIntoItsContainerBeforeInitViews() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val frame = FrameLayout(activity).apply { id = View.generateViewId() }
        activity.setContentView(frame)
        val fragment = HomeLikeFragment()
        activity.supportFragmentManager.beginTransaction().add(frame.id, fragment).commitNow()
        assertSame(fragment.binding.root, fragment.boundAtInit)
        assertSame(frame, fragment.binding.root.parent)
    }

    /**
     * measure and layout give the pager 1000 px, so the drag from 900 to 50 covers most of its
     * width. onInterceptTouchEvent refuses every event and the page stays at 0, while setting
     * currentItem in code still moves to page 2.
     */
    @Test
    fun pagerIgnoresSwipesButMovesInCode() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val pager = NoScrollableViewPager(activity)
        pager.adapter = object : PagerAdapter() {
            override fun getCount() = 3
            override fun isViewFromObject(view: View, obj: Any) = view === obj
            override fun instantiateItem(container: ViewGroup, position: Int) = TextView(activity).also { container.addView(it) }
            override fun destroyItem(container: ViewGroup, position: Int, obj: Any) = container.removeView(obj as View)
        }
        activity.setContentView(pager)
        pager.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY))
        pager.layout(0, 0, 1000, 1000)
        val t = SystemClock.uptimeMillis()
        for ((i, x) in listOf(900f, 600f, 300f, 50f).withIndex()) {
            val action = when (i) { 0 -> MotionEvent.ACTION_DOWN; 3 -> MotionEvent.ACTION_UP; else -> MotionEvent.ACTION_MOVE }
            val event = MotionEvent.obtain(t, t + i * 10, action, x, 500f, 0)
            assertFalse(pager.onInterceptTouchEvent(event))
            pager.dispatchTouchEvent(event)
        }
        assertEquals(0, pager.currentItem)
        pager.currentItem = 2
        assertEquals(2, pager.currentItem)
    }

    /**
     * With an empty id, the ad loader still removes what the container held, and the two show
     * calls start no activity. showAdJLTurn calls its callback before it returns and dismisses the
     * loading dialog.
     */
    @Test
    fun adCallsReturnWithoutAnAd() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val container = FrameLayout(activity).apply { addView(View(activity)) }
        ZYMAllAdsUtils.loadSimpleNoLimitAd1(activity, "", container)
        assertEquals(0, container.childCount)
        ZYMAllAdsUtils.showACpTurnNormal(activity)
        ZYMAllAdsUtils.showAdCpTurnTab(activity)
        assertNull(shadowOf(activity).nextStartedActivity)

        val dialog = LoadingDiaLog(activity, "加载中...").apply { show() }
        var calledBack = false
        LZYInitAdsUtils("", activity).showAdJLTurn(dialog) { calledBack = true }
        assertTrue(calledBack)
        assertFalse(dialog.isShowing)
    }
}
