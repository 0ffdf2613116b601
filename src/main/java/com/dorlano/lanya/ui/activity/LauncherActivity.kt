/*
 * Runs the launch screen: it reads stored user flags to pick one of three paths, which are a
 * first-run agreement dialog, a re-sent activation call, or a progress-bar countdown, and then
 * opens MainActivity and finishes itself. Activation and IP-risk results arrive as EventBus
 * events, and their handlers re-enter those same paths. While the countdown runs, a chain of
 * splash ads may load, first initKaiPing and then possibly initKaiPing2. Every ad outcome ends in
 * goMainActivity. The shared flag AppConst.splashIsJumpMain stops the countdown from starting
 * twice, and the companion field httpDataFetchState limits getHttpData across instances.
 */
package com.dorlano.lanya.ui.activity

import android.animation.ObjectAnimator
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.webkit.WebView

import androidx.annotation.RequiresApi

import com.dorlano.lanya.APP
import com.dorlano.lanya.AppConst
import com.dorlano.lanya.R
import com.dorlano.lanya.base.dj.BaseActivity
import com.dorlano.lanya.databinding.ActivityLauncherBinding
import com.dorlano.lanya.event.dj.ActiveEvent
import com.dorlano.lanya.event.dj.IpRiskEvent
import com.dorlano.lanya.helper.dj.PushHelper
import com.dorlano.lanya.utils.dj.AntiRepeatClickUtils
import com.dorlano.lanya.utils.dj.CountDownTool
import com.dorlano.lanya.utils.dj.DeviceInfoUtil
import com.dorlano.lanya.utils.dj.GetHttpDataUtil
import com.dorlano.lanya.utils.dj.ICountDown
import com.dorlano.lanya.utils.dj.UserInfoModel
import com.dorlano.lanya.utils.lzy.LZYLog
import com.dorlano.lanya.widget.dialog.adv.AgreementDialog
import com.dorlano.lanya.widget.dialog.adv.DialogCallBack
import com.google.gson.Gson
import com.kwad.sdk.api.util.GMCPAdNoLimitUtils
import com.kwad.sdk.api.util.GMSPAdUtils
import com.kwad.sdk.api.util.GMSPTwoAdUtils
import com.kwad.sdk.api.util.init.EventCounterHelper
import com.kwad.sdk.api.util.init.LzyInitFeedSimpleAdsUtils
import com.umeng.commonsdk.utils.UMUtils
import com.yl.adsdk.YlLib

import io.reactivex.observers.DisposableObserver

import java.util.Timer

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 第一个Activity 启动界面
 */
class LauncherActivity : BaseActivity() {
    var TAG: String = "SplashActivity"
    var mHandler: Handler = Handler(Looper.getMainLooper())

    /**
     * Assigned only in startCountDownTool; goMainActivity, finishTime and onDestroy stop it when
     * it is non-null.
     */
    var countDownTool: ICountDown? = null

    var isGread = false
    var disposable: DisposableObserver<Any>? = null

    //广告相关
    var countDownTimerTwo: CountDownTimer? = null
    /**
     * Set true once an ad has loaded or closed, or the jump has begun; finishTime forces the jump
     * only while this is still false.
     */
    var isShowAD = false
    var isKPStart = 0
    var adHandler: Handler = Handler(Looper.getMainLooper())
    var status = 0

    var kpLoadIsSuccess = 0//是开屏加载 0 初始化 1成功 2失败
    /**
     * Uses the same 0/1/2 codes as kpLoadIsSuccess, but for the second splash ad loaded in
     * initKaiPing2.
     */
    var kpLoadIsSuccess2 = 0
    var kpIsShow = false
    var kpStart = false
    /**
     * Read from the "position" intent extra and stays -1 when the extra is absent; a value of 1
     * changes how the AppConst wake flags are set in initView.
     */
    var position = -1

    /**
     * Target of the first 2-second progress animation; each countdown tick adds 3 and pushes the
     * new value to the bar, for example 76, then 79, then 82.
     */
    var progressIndex = 76
    var timerNumber = 0

    /**
     * Cancelled when non-null by the IP-risk handler and by onDestroy.
     */
    var timer: Timer? = null
    /**
     * Becomes true once an IpRiskEvent has been handled.
     */
    var isGHttp = false
    private var myProgress = 0

    private lateinit var binding: ActivityLauncherBinding
    override fun getLayoutId(): Int {
        return R.layout.activity_launcher
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding = ActivityLauncherBinding.bind(view)
        progressIndex = 76
        if (intent != null) {
            position = intent.getIntExtra("position", -1)
            Log.e(TAG, "position=$position")
        }
        // Position 1 sets isWaked and leaves isStopped as it was; any other value, including -1,
        // clears both flags.
        if (position != 1) {
            AppConst.isStopped = false
            AppConst.isWaked = false
        } else {
            AppConst.isWaked = true
        }
        isShowAD = false
        AppConst.splashIsJumpMain = false

        // Any exception while building the WebView is printed, and the launch continues.
        try {
            val webView = WebView(this)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // If the user agent cannot be read, it falls back to an empty string so later readers
        // never see a stale value.
        try {
            AppConst.getWebViewUserAgent = DeviceInfoUtil.getWebViewUserAgent(this)
        } catch (e: Exception) {
            AppConst.getWebViewUserAgent = ""
        }

        // Starts at 5, which is also the start value of every progress animator below.
        setProgressBar(5)
        UserInfoModel.setIsFirstNormal(false)

        val isFirstTime = UserInfoModel.getIsFirstTime()
        if (isFirstTime) {
            firstShowDialog()
        } else {
            // Setting -1 makes any later getHttpData call in this process stop at its -1 check
            // before doing network work.
            httpDataFetchState = -1
            // With no djid but the stored flag set, activation is sent again and initView returns
            // here; the bar stays at 5 until an event handler moves the flow on.
            if (TextUtils.isEmpty(UserInfoModel.getDjid())) {
                val isInfoMainactivity = UserInfoModel.getIsInfoMainactivity()
                if (isInfoMainactivity) {
                    //还没有激活时重新发送一次激活接口
                    callInstall()
                    return
                }
            }
            val empty = TextUtils.isEmpty(UserInfoModel.getShowId())
            if (!empty) {
                binding.splashAppDjid.setText(UserInfoModel.getShowId())
            }

            AppConst.is_original = UserInfoModel.getIsOriginal()

            val isCheckFlag = UserInfoModel.getIsCheckFlag()
            // With the check flag set and not original, the ads are skipped: the bar goes 5→100 in
            // 500 ms and the jump starts. Otherwise the bar goes 5→76 in 2 s, and the countdown is
            // posted for the same 2 s, so it begins as the animation ends.
            if (isCheckFlag && !AppConst.is_original) {
                val progressAnimator = ObjectAnimator.ofInt(
                    binding.pbProgress,
                    "progress",
                    5, 100
                )
                progressAnimator.duration = 500
                progressAnimator.start()
                goMainActivity()
            } else {
                //第一次进入应用，并不是第一次运行，开始加载速度
                val progressAnimator = ObjectAnimator.ofInt(
                    binding.pbProgress,
                    "progress",
                    5,
                    progressIndex
                )
                progressAnimator.setDuration(2000)
                progressAnimator.start()
                Handler().postDelayed({
                    startCountDownTool()
                }, 2000)
            }
        }
    }

    /**
     * Shows AgreementDialog after a 300 ms delay on the main looper; agreeing calls getHttpData
     * and declining finishes the activity.
     */
    fun firstShowDialog() {
        val handler = Handler(Looper.getMainLooper())
        handler.postDelayed({
            AgreementDialog.showDialog(this, object : DialogCallBack {
                override fun buAgree() {
                    getHttpData()
                }

                override fun disagree() {
                    finish()
                }
            })
        }, 300)
    }

    /**
     * Cancels the timer and changes the title. For a non-first launch both branches act the same:
     * no djid leads to callInstall, otherwise the countdown starts. On a first launch a risky user
     * gets the agreement dialog, while any other user goes straight to getHttpData.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageIpRiskEventEvent(t: IpRiskEvent) {
        isGHttp = true
        timer?.cancel()
        binding.tvTitle.text = "正在加载中......"


        if (t.isRiskUser
        ) {
            val isFirstTime = UserInfoModel.getIsFirstTime()
            if (isFirstTime) {
                firstShowDialog()
            } else {
                val empty = TextUtils.isEmpty(UserInfoModel.getDjid())
                if (empty) {
                    callInstall()
                } else {
                    startCountDownTool()
                }
            }
        } else {
            val isFirstTime = UserInfoModel.getIsFirstTime()
            if (isFirstTime) {
                getHttpData()
            } else {
                val empty = TextUtils.isEmpty(UserInfoModel.getDjid())
                if (empty) {
                    callInstall()
                } else {
                    startCountDownTool()
                }
            }
        }

    }

    /**
     * Does nothing once a djid is stored. With an oaid known it calls GetHttpDataUtil.setInstall
     * directly; otherwise it calls DeviceInfoUtil.init with the same argument 2.
     */
    fun callInstall()
    { //进入到这里没有激活的时候
        Log.d(TAG, "splash setInstall")
        if (TextUtils.isEmpty(UserInfoModel.getDjid())) {
            if (!TextUtils.isEmpty(AppConst.oaid)) {
                GetHttpDataUtil.setInstall(this, 2)
            } else {
                DeviceInfoUtil.init(this,2)
            }
        }
    }


    /**
     * Loads the first splash ad only when the check flag is off or the user is original, and
     * resets the ad state fields first. Each callback then either jumps to main or moves on to the
     * second ad.
     */
    fun initKaiPing() {
        AppConst.is_original = UserInfoModel.getIsOriginal()

        // 加载开屏广告
        if (!UserInfoModel.getIsCheckFlag() || AppConst.is_original) {
            kpIsShow = false
            isShowAD = false
            kpLoadIsSuccess = 0
            kpLoadIsSuccess2 = 0
            Log.d(TAG, "SplashOneActivity 加载开屏: ")
            GMSPAdUtils.init(object : GMSPAdUtils.GmSplashAdListener {
                override fun onLoadFinish() {

                    Log.d(
                        TAG,
                        "SplashOneActivity 展示开屏 kpLoadIsSuccess2:$kpLoadIsSuccess2,kpIsShow:$kpIsShow"
                    )
                    isShowAD = true
                    kpLoadIsSuccess = 1
                    binding.splashAdContainer.visibility = View.VISIBLE
                    GMSPAdUtils.showSplash(binding.splashAdContainer)
                    EventCounterHelper.recordEvent()

                    // Because && binds tighter than ||, this reads as: not original, OR channel
                    // "0", OR (ECPM below the limit AND ECPM nonzero). Example: an original user
                    // on channel "1" with spECP 0.0 makes all three parts false, so initKaiPing2
                    // runs.
                    if (!AppConst.is_original || UserInfoModel.getIsCurrChannel() == "0" || GMSPAdUtils.spECP < UserInfoModel.getCpmlimt() && GMSPAdUtils.spECP != 0.0) {
                        Log.d(TAG, "SplashTwoActivity load 开屏结束 ")
                        goMainActivity()
                    } else {
                        initKaiPing2()
                    }
                }

                override fun onLoadFail() {
                    Log.d(TAG, "SplashOneActivity load 报错了 ")
                    kpLoadIsSuccess = 2
                    if (!AppConst.is_original || UserInfoModel.getIsCurrChannel() == "0" || GMSPAdUtils.spECP < UserInfoModel.getCpmlimt() && GMSPAdUtils.spECP != 0.0) {
                        Log.d(TAG, "SplashTwoActivity load 开屏结束 ")
                        goMainActivity()
                    } else {
                        initKaiPing2()
                    }
                }

                // On close, the non-jump branch shows the second ad through
                // GMSPTwoAdUtils.showSplash rather than loading it again.
                override fun onClose() {
                    kpLoadIsSuccess = 2
                    isShowAD = true
                    if (!AppConst.is_original || UserInfoModel.getIsCurrChannel() == "0" || GMSPAdUtils.spECP < UserInfoModel.getCpmlimt() && GMSPAdUtils.spECP != 0.0) {
                        Log.d(TAG, "SplashTwoActivity load 开屏结束 ")
                        goMainActivity()
                    } else {
                        GMSPTwoAdUtils.showSplash(binding.splashAdContainer)
                    }
                }
            }, this, true)
            // The feed ad preload runs only for users whose first-VIP flag is set and who are
            // original.
            val isFirstVip = UserInfoModel.getIsFirstVip()
            if (isFirstVip && AppConst.is_original) {
                LzyInitFeedSimpleAdsUtils.initSimpleAd3(this)
            }
        }
    }

    /**
     * Loads the second splash ad only for original users; otherwise it clears adHandler and jumps.
     * Its onLoadFinish does not display the ad itself and only arms an 8000 ms fallback jump on
     * adHandler. Failing or closing cancels that fallback and jumps at once.
     */
    fun initKaiPing2() {
        AppConst.is_original = UserInfoModel.getIsOriginal()
        if (AppConst.is_original) {
            kpIsShow = false
            isShowAD = false
            kpLoadIsSuccess = 0
            kpLoadIsSuccess2 = 0
            Log.d(TAG, "SplashOneActivity 加载开屏: ")
            GMSPTwoAdUtils.init(object : GMSPTwoAdUtils.GmSplashAdListener {
                override fun onLoadFinish() {
                    Log.d(
                        TAG,
                        "SplashTwoActivity 展示开屏:kpLoadIsSuccess:$kpLoadIsSuccess,kpIsShow:$kpIsShow"
                    )
                    isShowAD = true
                    kpLoadIsSuccess2 = 1
                    binding.splashAdContainer.visibility = View.VISIBLE
                    EventCounterHelper.recordEvent()
                    adHandler.postDelayed({
                        Log.e(TAG, "广告2计时销毁----------------")
                        goMainActivity()
                    }, 8000)
                }

                override fun onLoadFail() {
                    Log.d(TAG, "SplashTwoActivity load 报错了 ")

                    kpLoadIsSuccess2 = 2
                    if (adHandler != null) {
                        Log.d(TAG, "SplashTwoActivity adHandler 销毁动作 ")
                        adHandler.removeCallbacksAndMessages(null)
                    }
                    goMainActivity()
                }

                override fun onClose() {
                    isShowAD = true
                    kpLoadIsSuccess2 = 2
                    Log.d(TAG, "SplashTwoActivity load 开屏结束 ")
                    if (adHandler != null) {
                        Log.d(TAG, "SplashTwoActivity adHandler 销毁动作 ")
                        adHandler.removeCallbacksAndMessages(null)
                    }
                    goMainActivity()
                }
            }, this, true)
        } else {
            if (adHandler != null) {
                Log.d(TAG, "SplashTwoActivity adHandler 销毁动作 ")
                adHandler.removeCallbacksAndMessages(null)
            }
            goMainActivity()
        }
    }

    /**
     * With the check flag set or an original user it returns early, calling APP.initCp only for
     * original users. Otherwise it registers a listener that only logs, and starts preloading if
     * the ad is not ready yet.
     */
    fun showTimeAdCp() {
        Log.e(TAG, "showTimeAdCp:" + GMCPAdNoLimitUtils.isReady)
        if (UserInfoModel.getIsCheckFlag() || AppConst.is_original) {
            if (AppConst.is_original) {
                APP.initCp(this)
            }
            return
        }
        GMCPAdNoLimitUtils.init(this, object : GMCPAdNoLimitUtils.GirdMenuStateListener {
            override fun onShowError() {
                Log.e(TAG, "GMCPAdNoLimitUtils onShowError")
            }

            override fun showVideoClosed() {
                Log.e(TAG, "GMCPAdNoLimitUtils showVideoClosed")
            }

            override fun onError() {
                Log.e(TAG, "GMCPAdNoLimitUtils onError")
            }

            override fun onSuccess() {
                Log.e(TAG, "GMCPAdNoLimitUtils onSuccess")
            }
        })
        if (!GMCPAdNoLimitUtils.isReady) {
            GMCPAdNoLimitUtils.initPreloading()
        }
    }


    /**
     * Stops the countdown, then sets splashIsJumpMain and isShowAD so that startCountDownTool
     * becomes a no-op and finishTime will not jump again. It starts MainActivity and finishes this
     * activity 500 ms later through mHandler.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    fun goMainActivity() {
        if (countDownTool != null) {
            countDownTool!!.stop()
        }
        LZYLog.e(TAG, "AppConst.splashIsJumpMain:" + AppConst.splashIsJumpMain)

        AppConst.splashIsJumpMain = true
        isShowAD = true
        AppConst.splashInfoShowMainCP = true
        LZYLog.e(TAG, "goMainActivity------------")

        mHandler.postDelayed({
            startActivity(Intent(this, MainActivity::class.java))
            finish()
        }, 500)


    }

    /**
     * The guard flag is set on entry, so a second call does nothing. Ads are attempted only when
     * more than 15 s have passed since the stored splash time and fewer than 4 events are counted.
     * Example: a splash shown 10 s ago gives 10000 > 15000, which is false, so it jumps at once.
     */
    fun startCountDownTool() {
        if (!AppConst.splashIsJumpMain) {
            AppConst.splashIsJumpMain = true
            AppConst.is_original = UserInfoModel.getIsOriginal()
            Log.e(TAG, "startCountDownTool")
            val curT = System.currentTimeMillis()
            val spTime = UserInfoModel.getSpTime()
            val spT = (15 * 1000).toLong()

            if (curT - spTime > spT && EventCounterHelper.getEventCount() < 4) {
                if (UserInfoModel.getIsCheckFlag() && !AppConst.is_original) {
                    goMainActivity()
                    return
                }
                countDownTool = object : CountDownTool(12) {
                    override fun onTick(l: Long) {
                        progressIndex = progressIndex + 3
                        Log.e(TAG, "当前倒计时：second：$l")
                        // At the tick reporting 10 the splash time is stored, so the 15-second
                        // window restarts, and the first ad load begins.
                        if (l == 10L) {
                            if (!UserInfoModel.getIsCheckFlag() || AppConst.is_original) {
                                UserInfoModel.setSpTime(System.currentTimeMillis())
                                initKaiPing()
                            }
                        }
                        setProgressBar(progressIndex)
                    }

                    // Jumps and fills the bar only if no ad has been shown; when an ad is running,
                    // the ad callbacks are left to do the jump.
                    override fun finishTime() {
                        if (!isShowAD) {
                            goMainActivity()
                            setProgressBar(100)
                        }

                        if (countDownTool != null) {
                            countDownTool!!.stop()
                        }
                    }
                }
                countDownTool!!.start()
            } else {
                goMainActivity()
            }
        }
    }

    fun setProgressBar(progress: Int) {
        binding.pbProgress.progress = progress
    }

    /**
     * Runs only on a first launch and clears that flag at once, so a second call returns early. It
     * also needs httpDataFetchState to be exactly 0; the increment to 1 then blocks any repeat in
     * this process. After that it fetches the outer IP, risk info and Android ID, and reads device
     * info later.
     */
    fun getHttpData() {
        if (!UserInfoModel.getIsFirstTime()) {
            return
        }
        UserInfoModel.setIsFirstTime(false)
        if (httpDataFetchState > 0) {
            return
        }
        if (httpDataFetchState == -1) return
        httpDataFetchState++
        UserInfoModel.setIsFirstTime(false)

        GetHttpDataUtil.getOutNetIP()
        AppConst.riskInfo = YlLib.getRiskInfo(this)
        AppConst.AndroidId = DeviceInfoUtil.getAndroidId(this)

        //延迟1.5s获取设备信息
        Handler().postDelayed({
            DeviceInfoUtil.init(this)
        }, 1500)

    }

    /**
     * In the main process push setup runs on a new thread; in any other process it runs on the
     * calling thread.
     */
    fun initUmeng() {
        val isMainProcess = UMUtils.isMainProgress(this)
        if (isMainProcess) {
            val thread = Thread(Runnable { PushHelper.init(applicationContext) })
            thread.start()
        } else {
            PushHelper.init(applicationContext)
        }
    }


    override fun initStatus() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    /**
     * When activation succeeded, the refresh panel is hidden. With the check flag set and not
     * original it takes the fast 500 ms path, guarded by splashIsJumpMain; otherwise it
     * initialises the ad and push SDKs and runs the same 2-second animation and countdown as
     * initView.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageVideoEvent(t: ActiveEvent) {
        Log.e(TAG, "当前接口返回结果：" + Gson().toJson(t))
        if (t.isActive) {
            binding.clRefresh.visibility = View.GONE
            binding.llProgress.visibility = View.VISIBLE

            if (UserInfoModel.getIsCheckFlag() && !AppConst.is_original) {
                if (!AppConst.splashIsJumpMain) {
                    AppConst.splashIsJumpMain = true
                    val progressAnimator = ObjectAnimator.ofInt(
                        binding.pbProgress,
                        "progress",
                        5,
                        100
                    )
                    progressAnimator.setDuration(500)
                    progressAnimator.start()
                    goMainActivity()
                }
            } else {
                APP.initAdSdk()
                initUmeng()


                //第一次进入应用，并不是第一次运行，开始加载速度
                val progressAnimator = ObjectAnimator.ofInt(
                    binding.pbProgress,
                    "progress",
                    5,
                    progressIndex
                )
                progressAnimator.setDuration(2000)
                progressAnimator.start()
                Handler().postDelayed({
                    startCountDownTool()
                }, 2000)
            }
            if (!TextUtils.isEmpty(UserInfoModel.getShowId())) {
                binding.splashAppDjid.setText(UserInfoModel.getShowId())
            }
        } else {
            // On failure, source 2 shows a refresh button and source 1 retries activation at once;
            // any other source leaves the screen unchanged.
            if (t.source == 2) {
                binding.clRefresh.visibility = View.VISIBLE
                binding.llProgress.visibility = View.GONE
                // Each failed event replaces the click listener. A click retries callInstall after
                // 300 ms, and only when isFastHttpClick returns true.
                binding.tvRefresh.setOnClickListener {
                    if (AntiRepeatClickUtils.isFastHttpClick()) {
                        val handler = Handler(Looper.getMainLooper())
                        handler.postDelayed({
                            binding.llProgress.visibility = View.VISIBLE
                            binding.clRefresh.visibility = View.GONE
                            callInstall()
                        }, 300)
                    }
                }
            } else if (t.source == 1) {
                callInstall()
            }
        }
    }

    /**
     * Clears pending adHandler callbacks, including the 8-second fallback jump, and stops the
     * timers, so no ad path runs after destruction.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (timer != null) {
            timer!!.cancel()
        }
        countDownTool?.stop()
        adHandler.removeCallbacksAndMessages(null)
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    /**
     * Lives for the whole process and is shared by every instance: -1 blocks getHttpData, 0 allows
     * one run, and 1 marks a run already made.
     */
    companion object {
        var httpDataFetchState = 0
    }
}
