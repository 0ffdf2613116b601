/*
 * Runs the app's main screen: a ViewPager of four fragments kept in step with a bottom navigation
 * bar, plus several ad flows driven by UserInfoModel and AppConst flags. On the first onResume
 * after the splash screen it may show a VIP dialog, which can lead on to an agreement dialog and
 * more ads, and 500 ms later it starts the first ad and possibly a second. Each ad flow registers
 * a listener with its ad utility before preloading or showing, so that a late load can still show
 * from onSuccess. Pressing back opens an exit popup, and the shared isExitApp flag decides whether
 * the task moves to the back after the exit ad closes or fails.
 */
package com.dorlano.lanya.ui.activity

import android.os.Build
import android.os.Handler
import android.text.TextUtils
import android.view.KeyEvent
import androidx.annotation.RequiresApi
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.dorlano.lanya.AppConst
import com.dorlano.lanya.AppConst.isWaked
import com.dorlano.lanya.AppConst.is_original
import com.dorlano.lanya.AppConst.splashInfoShowMainCP
import com.dorlano.lanya.adapter.lzy.FragmentMainAdapter
import com.dorlano.lanya.base.lzy.LZYBaseActivity
import com.dorlano.lanya.databinding.ActivityMainBinding
import com.dorlano.lanya.event.lzy.SimpleEvent
import com.dorlano.lanya.ui.fragment.AudioConversionFragment
import com.dorlano.lanya.ui.fragment.HomeFragment
import com.dorlano.lanya.ui.fragment.MineFragment
import com.dorlano.lanya.ui.fragment.TunerFragment
import com.dorlano.lanya.utils.dj.UserInfoModel
import com.dorlano.lanya.utils.lzy.LZYInitAdsUtils
import com.dorlano.lanya.utils.lzy.LZYLog
import com.dorlano.lanya.utils.lzy.ZYMAllAdsUtils
import com.dorlano.lanya.widget.dialog.adv.AgreementDialog
import com.dorlano.lanya.widget.dialog.adv.DialogCallBack
import com.dorlano.lanya.widget.dialog.adv.VipDialog
import com.dorlano.lanya.widget.dialog.lzy.LoadingDiaLog
import com.dorlano.lanya.widget.popup.dj.ExitDialogPopup
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.kwad.sdk.api.util.GMCPAdNoLimitUtils
import com.kwad.sdk.api.util.GMCPAdUtils
import com.kwad.sdk.api.util.GMCPTwoAdUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import org.greenrobot.eventbus.EventBus

class MainActivity : LZYBaseActivity<ActivityMainBinding>() {
    /**
     * Stores the inflated binding in the inherited binding property as well as returning it, so
     * every method below reads binding directly.
     */
    override fun createBinding(): ActivityMainBinding {
        binding = ActivityMainBinding.inflate(layoutInflater)
        return binding
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    override fun initViews() {
        setImmersionMode(true)
        initView()
        initSetting()
    }

    lateinit var lzyInitAdsUtils: LZYInitAdsUtils
    /**
     * Marks the main screen as shown in UserInfoModel; the show id replaces the layout's text only
     * when it is non-empty.
     */
    fun initView() {
        UserInfoModel.setIsInfoMainactivity(true)
        lzyInitAdsUtils = LZYInitAdsUtils("MainActivity", this)
        if (!TextUtils.isEmpty(UserInfoModel.getShowId())) binding.splashAppDjid.text =
            UserInfoModel.getShowId()
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    fun initSetting() {
        initViewpagerSetting()
        initBottomNavigationSetting()
    }

    /**
     * viewPager fragment 初始化
     */
    val fragments: MutableList<Fragment> = ArrayList()
    /**
     * Page order here must match the bottom menu's item order, because both listeners map between
     * them by index: page 0 is HomeFragment and page 3 is MineFragment.
     */
    fun initViewpagerSetting() {

        fragments.add(HomeFragment())
        fragments.add(TunerFragment())
        fragments.add(AudioConversionFragment())
        fragments.add(MineFragment())
        val myFragmentPagerAdapter: FragmentMainAdapter = FragmentMainAdapter(
            supportFragmentManager, fragments
        )
        binding.viewPager.setAdapter(myFragmentPagerAdapter)
        binding.viewPager.setCurrentItem(0)
        // The limit counts pages kept on each side of the current one, so with four pages any
        // value of 3 or more keeps every fragment alive while switching tabs.
        binding.viewPager.offscreenPageLimit =
            binding.bottomNav.menu.size()

        binding.viewPager.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int, positionOffset: Float, positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                // Assumes the menu has at least as many items as there are pages; getItem throws
                // for a missing index. The navigation listener then sets the pager to the page it
                // is already on, which ViewPager ignores, so the two listeners do not loop.
                binding.bottomNav.selectedItemId =
                    binding.bottomNav.menu.getItem(position).itemId
                // Every page change posts the new index on the default EventBus for subscribers
                // and asks ZYMAllAdsUtils to show its tab-switch ad.
                EventBus.getDefault().post(SimpleEvent(position))
            ZYMAllAdsUtils.showAdCpTurnTab(this@MainActivity)


            }

            override fun onPageScrollStateChanged(state: Int) {}
        })

    }

    /**
     * 底部导航 初始化
     */
    fun initBottomNavigationSetting() {


        binding.bottomNav.setOnNavigationItemSelectedListener(BottomNavigationView.OnNavigationItemSelectedListener { item ->
            val pos:Int = binding.bottomNav.getMenu().children.indexOf(item)
            if (pos >= 0) {
                binding.viewPager.setCurrentItem(pos, true)
                return@OnNavigationItemSelectedListener true
            }
            false
        })
    }

    override fun onResume() {
        super.onResume()
        // splashInfoShowMainCP is a one-shot flag in AppConst. Clearing it first means later
        // resumes, such as returning from a full-screen ad, skip this block.
        if (splashInfoShowMainCP) {
            splashInfoShowMainCP = false

            var isFirstVip:Boolean? = UserInfoModel.getIsFirstVip()
            // getIsFirstVip is nullable, and comparing with true treats null as false. The flag is
            // cleared right after showing, so the VIP dialog appears only once.
            if (isFirstVip == true && is_original()) {
                firstShowVipDialog()
                UserInfoModel.setIsFirstVip(false)

            }

            // The first ad starts 500 ms later on the main thread, whether or not the VIP dialog
            // is still open.
            Handler().postDelayed({ showAdCpOne() }, 500)

        }
    }

    /**
     * isShowA and isShowB record that the first and second ads have been shown, closed or failed
     * to show; the checks that combine them have empty bodies.
     */
    var isShowA = false
    var isShowB = false

    /**
     * Agreeing clears the first-normal flag, so later VIP declines go to showAdCpOne1 instead of
     * here; both answers then run showAdCpTwo1.
     */
    fun firstShowAdDialog() {
        AgreementDialog.showDialog(this, object : DialogCallBack {
            override fun buAgree() {
                UserInfoModel.setIsFirstNormal(false)
                showAdCpTwo1()
            }

            override fun disagree() {
                showAdCpTwo1()
            }
        })
    }

    fun firstShowVipDialog() {
        VipDialog.showDialog(this, object : DialogCallBack {
            override fun buAgree() {
                // The loading dialog is handed to a new LZYInitAdsUtils with an empty tag, and its
                // completion callback does nothing.
                val loadingDialog = LoadingDiaLog(this@MainActivity, "加载中...")
                loadingDialog.show()
                LZYInitAdsUtils("", this@MainActivity).showAdJLTurn(loadingDialog) { }
            }

            override fun disagree() {
                // A null first-normal value counts as not true and goes to showAdCpOne1.
                var isFirstNormal = UserInfoModel.getIsFirstNormal();
                if (isFirstNormal == true) {
                    firstShowAdDialog()
                } else {
                    showAdCpOne1()
                }
            }
        })
    }

    /**
     * Only acts when is_original() is true. When no ad is ready, initPreloading starts a load and
     * the listener's onSuccess shows it; when one is ready, it shows at once.
     */
    fun showAdCpOne1() {
        if (is_original()) {
            GMCPAdNoLimitUtils.init(this,object : GMCPAdNoLimitUtils.GirdMenuStateListener {
                override fun showVideoClosed() {
                }

                override fun onSuccess() {
                    LZYLog.e("TAG", "first one cp onSuccess")
                    GMCPAdNoLimitUtils.showInterstitialFullAd(this@MainActivity)
                }

                override fun onError() {
                    LZYLog.e("TAG", "first one cp onError")
                }

                override fun onShowError() {
                }
            })

            if (!GMCPAdNoLimitUtils.isReady()) {
                GMCPAdNoLimitUtils.initPreloading("")
            } else {
                GMCPAdNoLimitUtils.showInterstitialFullAd(this@MainActivity)
            }

        }
    }

    fun showAdCpTwo1() {
        // Clears AppConst.isWaked before this ad flow.
        isWaked = false
        GMCPAdUtils.init(this, object : GMCPAdUtils.GirdMenuStateListener {
            override fun showVideoClosed() {
            }

            override fun onSuccess() {
                LZYLog.e("TAG", "first two cp onSuccess")
                GMCPAdUtils.showInterstitialFullAd(this@MainActivity)
            }

            override fun onError() {
                LZYLog.e("TAG", "first two cp onError")
            }

            override fun onShowError() {
            }

        })

        // The preload waits 1000 ms and checks is_original() only when it runs; the show-at-once
        // branch does not check it.
        if (!GMCPAdUtils.isReady()) {
            Handler().postDelayed(Runnable { if (is_original()) GMCPAdUtils.initPreloading("") }, 1000)
        } else {
            GMCPAdUtils.showInterstitialFullAd(this@MainActivity)
        }
    }

    fun showAdCpOne() {
        // Runs when the check flag is false or is_original() is true; otherwise neither ad is
        // requested.
        if (!UserInfoModel.getIsCheckFlag() || is_original()) {

            GMCPAdNoLimitUtils.init(this@MainActivity, object : GMCPAdNoLimitUtils.GirdMenuStateListener {
                override fun onShowError() {
                    isShowA = true
                }

                override fun showVideoClosed() {
                    isShowA = true

                    if (isShowA && isShowB) {

                    }
                }

                override fun onSuccess() {
                    LZYLog.e("TAG", "first one cp onSuccess")
                    GMCPAdNoLimitUtils.showInterstitialFullAd(this@MainActivity)
                }

                override fun onError() {
                    LZYLog.e("TAG", "first one cp onError")
                }

            })

            if (!GMCPAdNoLimitUtils.isReady()) {
                GMCPAdNoLimitUtils.initPreloading("")
            } else {
                // An ad shown at once counts as the first ad done, just like a close or a show
                // error.
                isShowA = true
                GMCPAdNoLimitUtils.showInterstitialFullAd(this@MainActivity)
            }
            // A null channel compares unequal to "0", so it still lets the second ad run.
            if (is_original() && "0" != UserInfoModel.getIsCurrChannel()) {
                showAdCpTwo()
            }
        }
    }

    /**
     * Same listener-then-preload pattern with GMCPTwoAdUtils; a close or a show error sets
     * isShowB.
     */
    fun showAdCpTwo() {
        isWaked = false
        GMCPTwoAdUtils.init(this, object : GMCPTwoAdUtils.GirdMenuStateListener {
            override fun showVideoClosed() {
                LZYLog.e("TAG", "first one cp showVideoClosedisShowTwoAd")
                isShowB = true
                if (isShowA && isShowB) {

                }
            }

            override fun onSuccess() {
                LZYLog.e("TAG", "first two cp onSuccess")
                GMCPTwoAdUtils.showInterstitialFullAd(this@MainActivity)
            }

            override fun onError() {
                LZYLog.e("TAG", "first two cp onError")
            }

            override fun onShowError() {

                isShowB = true
                if (isShowA && isShowB) {

                }
            }
        })

        if (!GMCPTwoAdUtils.isReady()) {
            GMCPTwoAdUtils.initPreloading("")
        } else {
            GMCPTwoAdUtils.showInterstitialFullAd(this@MainActivity)
        }
    }

    /**
     * exitPopupView is kept so that a second back press does not stack another popup.
     */
    var isExitApp: Boolean = false
    var exitPopupView: BasePopupView? = null
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {

        // Only intercepts back when is_original() is true; returning true consumes the key, and
        // every other case goes to the default handling.
        if (is_original() && keyCode == KeyEvent.KEYCODE_BACK) {
            if (event.action == KeyEvent.ACTION_DOWN) {
                showExitDialog()
                return true
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    var exitTime: Int = 0

    /**
     * 点击退出主页弹窗
     */
    fun showExitDialog() {
        // Resets the exit choice and registers the exit ad listener before the popup opens, so
        // preloading can finish while the user decides.
        if (exitPopupView != null && exitPopupView!!.isShow) return
        isExitApp = false
        initExitCpAdData()


        val exitDialogPopup: ExitDialogPopup = ExitDialogPopup(this)
        exitDialogPopup.setListener(object : ExitDialogPopup.OnExitClickListener {
            override fun cancel() {
                // Only cancel sets isExitApp, so only that button sends the app to the background
                // after the ad; ok and closeDialog keep it in front.
                isExitApp = true
                showExitCpAdData()
            }

            override fun ok() {
                isExitApp = false
                showExitCpAdData()
            }

            override fun closeDialog() {
                isExitApp = false
                showExitCpAdData()
            }
        })
        // Back and outside taps cannot close this popup, so it ends only through its listener.
        exitPopupView = XPopup.Builder(this).autoOpenSoftInput(false)
            .autoDismiss(false)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false).asCustom(exitDialogPopup).show()
    }

    /**
     * 返回退出广告初始化
     */
    fun initExitCpAdData() {
        // Close and show error call moveTaskToBack only when isExitApp is set; onSuccess does
        // nothing, so a preloaded ad appears only through showExitCpAdData.
        GMCPAdUtils.init(this, object : GMCPAdUtils.GirdMenuStateListener {
            override fun showVideoClosed() {
                if (isExitApp) {
                    moveTaskToBack(true)

                }
            }

            override fun onShowError() {
                if (isExitApp) {
                    moveTaskToBack(true)
                }
            }

            override fun onError() {
            }

            override fun onSuccess() {
            }

        })

        // Preloads with AppConst.GMCPAd_ID_IN, unlike the empty id used by the launch-time flows.
        if (!GMCPAdUtils.isReady()) {
            GMCPAdUtils.initPreloading(AppConst.GMCPAd_ID_IN)
        }
    }

    /**
     * 返回退出广告展示
     */
    fun showExitCpAdData() {

        // With no ready ad, no listener callback will follow, so the exit path moves the task back
        // here directly.
        if (GMCPAdUtils.isReady()) {
            GMCPAdUtils.showInterstitialFullAd(this)
        } else {
            if (isExitApp) {
                moveTaskToBack(true)
            }
        }
    }
}
