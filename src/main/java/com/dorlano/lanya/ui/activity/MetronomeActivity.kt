/*
 * Runs a metronome that plays sounds on the activity's lifecycle coroutine scope, playing one of
 * two preloaded SoundPool clips per beat and waiting 60000/bpm milliseconds between beats. The
 * tempo buttons, the time-signature popup and the play button all change shared fields (bpm,
 * beatsPerMeasure, noteValue, isPlaying) and then start, stop or restart the loop so the new
 * values take effect. playBeatSound keeps a 1-based beat counter that picks the accent and volume
 * by position in the measure and wraps at the end of each measure. initSoundPool must run before
 * any beat plays, and onDestroy cancels the loop before releasing the pool.
 */
package com.dorlano.lanya.ui.activity

import android.media.AudioAttributes
import android.media.SoundPool
import android.view.View
import android.view.WindowManager
import androidx.lifecycle.lifecycleScope
import com.dorlano.lanya.R
import com.dorlano.lanya.base.lzy.LZYBaseActivity
import com.dorlano.lanya.databinding.ActivityMetronomeBinding
import com.dorlano.lanya.utils.lzy.ZYMAllAdsUtils
import com.dorlano.lanya.widget.popup.BeatSelectorPopupView
import com.lxj.xpopup.XPopup
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class MetronomeActivity : LZYBaseActivity<ActivityMetronomeBinding>() {
    /**
     * Assigned only in createBinding, so that must have run before any method here reads a view.
     */
    private lateinit var mBinding: ActivityMetronomeBinding

    // 节拍器相关变量
    private var bpm = 120 // 每分钟节拍数
    /**
     * Read on every beat to choose the accent pattern and to decide when the counter wraps.
     */
    private var beatsPerMeasure = 4 // 每小节拍数（拍号分子）
    /**
     * Only shown on screen and handed to the popup; it changes neither timing nor sound.
     */
    private var noteValue = 4 // 音符时值（拍号分母）
    private var isPlaying = false

    // 音频
    private lateinit var soundPool: SoundPool
    /**
     * Stays 0 until initSoundPool stores the ID returned by load.
     */
    private var soundIdHeavy: Int = 0 // 重音（第一拍）
    private var soundIdLight: Int = 0 // 轻音（其他拍）

    // 协程
    private var metronomeJob: Job? = null
    /**
     * Position of the last beat played within the measure, so 0 means the next beat is the
     * downbeat.
     */
    private var currentBeatCount = 0


    override fun createBinding(): ActivityMetronomeBinding {
        mBinding = ActivityMetronomeBinding.inflate(layoutInflater)
        return mBinding
    }


    override fun initViews() {
        mBinding.ivBack.setOnClickListener {
            ZYMAllAdsUtils.showACpTurnNormal(this)
            finish()
        }

        mBinding.tvTitleName.text = "节拍器"

        // 初始化屏幕常亮开关状态
        val isScreenAlwaysOn = (window.attributes.flags and WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0
        mBinding.switchHq.isChecked = isScreenAlwaysOn

        // 初始化音频池
        initSoundPool()

        // 设置初始 UI
        updateBpmUI()
        updateBeatUI()
        updatePlayStateUI()

        // 设置监听器
        initListeners()

        //设置广告
        ZYMAllAdsUtils.loadSimpleNoLimitAd1(this, "", mBinding.flContent)
        ZYMAllAdsUtils.showACpTurnNormal(this)

    }



    /**
     * 设置点击事件
     */
    private fun initListeners() {
        mBinding.run {
            ivNumberReduce.setOnClickListener {
                // The floor of 1 keeps 60000L / bpm from dividing by zero; at bpm 1 the interval
                // is 60000 ms.
                if (bpm > 1) {
                    bpm--
                    updateBpmUI()
                    // The running loop captured the old interval, so it must be restarted for the
                    // new tempo to apply.
                    restartMetronomeIfPlaying()
                }
            }

            ivNumberPlus.setOnClickListener {
                // The cap of 300 gives the shortest interval, 60000 / 300 = 200 ms.
                if (bpm < 300) {
                    bpm++
                    updateBpmUI()
                    restartMetronomeIfPlaying()
                }
            }

            ivPlay.setOnClickListener {
                togglePlayState()
            }

            viewMetronome.setOnClickListener {
                showBeatSelectorDialog()
            }

            // The isPressed check means only a change made by the user's touch alters the window
            // flag, not a programmatic change to isChecked.
            switchHq.setOnCheckedChangeListener { compoundButton, isChecked ->
                if (compoundButton.isPressed) setScreenAlwaysOn(isChecked)
            }
        }
    }

    /**
     * 屏幕常亮
     */
    private fun setScreenAlwaysOn(keepOn: Boolean) {
        if (keepOn) {
            window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        }
    }


    /**
     * 初始化音频池
     */
    private fun initSoundPool() {
        val audioAttributes = AudioAttributes.Builder()
            .setUsage(AudioAttributes.USAGE_MEDIA)
            .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
            .build()

        // At most two clips sound at once, which is enough for a heavy and a light click to
        // overlap.
        soundPool = SoundPool.Builder()
            .setMaxStreams(2)
            .setAudioAttributes(audioAttributes)
            .build()

        // 加载节拍音，R.raw.metronome_1是重音，R.raw.metronome_2是轻音
        soundIdHeavy = soundPool.load(this,  R.raw.metronome_1, 1)
        // load returns IDs at once but decodes asynchronously, so a beat played before loading
        // finishes may be silent.
        soundIdLight = soundPool.load(this, R.raw.metronome_2, 1)
    }

    /**
     * 更新 BPM UI
     */
    private fun updateBpmUI() {
        mBinding.tvNumber.text = bpm.toString()
    }

    /**
     * 更新拍号 UI
     */
    private fun updateBeatUI() {
        mBinding.tvMetronomeLeft.text = beatsPerMeasure.toString()
        mBinding.tvMetronomeRight.text = noteValue.toString()
    }

    /**
     * 更新播放/暂停状态 UI
     */
    private fun updatePlayStateUI() {
        if (isPlaying) {
            // 正在播放，显示暂停样式
            mBinding.ivPlayBg.setImageResource(R.mipmap.ic_metronome_pause_bg)
            mBinding.ivPlay.setImageResource(R.mipmap.ic_metronome_pause)
            mBinding.tvPlayHint.visibility = View.INVISIBLE
        } else {
            // 已暂停，显示播放样式
            mBinding.ivPlayBg.setImageResource(R.mipmap.ic_metronome_play_bg)
            mBinding.ivPlay.setImageResource(R.mipmap.ic_metronome_play)
            mBinding.tvPlayHint.visibility = View.VISIBLE
        }
    }

    /**
     * 切换播放/暂停状态
     */
    private fun togglePlayState() {
        // Flipped first so updatePlayStateUI and the start/stop choice both see the new state.
        isPlaying = !isPlaying
        updatePlayStateUI()

        if (isPlaying) {
            startMetronome()
        } else {
            stopMetronome()
        }
    }

    /**
     * 如果正在播放，重启节拍器
     */
    private fun restartMetronomeIfPlaying() {
        if (isPlaying) {
            // Cancel before starting, because startMetronome overwrites metronomeJob and an
            // uncancelled old job would keep clicking alongside the new one.
            stopMetronome()
            startMetronome()
        }
    }

    /**
     * 启动节拍器
     */
    private fun startMetronome() {
        // Zeroing the counter makes every start or restart begin on an accented first beat.
        currentBeatCount = 0

        // 每拍的时间间隔（毫秒）
        val beatIntervalMs = 60000L / bpm

        metronomeJob = lifecycleScope.launch {
            // After cancel, delay throws CancellationException and isActive is false, so the loop
            // ends.
            while (isActive) {
                playBeatSound()
                delay(beatIntervalMs)
            }
        }
    }

    /**
     * 停止节拍器
     */
    private fun stopMetronome() {
        metronomeJob?.cancel()
        metronomeJob = null
    }

    /**
     * 播放一拍节拍
     */
    private fun playBeatSound() {
        // Incremented before the checks, so the first beat after a reset counts as 1.
        currentBeatCount++

        when (beatsPerMeasure) {
            2, 3 -> {
                // 每小节2拍和3拍：第一拍大声，其他拍正常
                if (currentBeatCount == 1) {
                    playHeavy()
                } else {
                    playLight()
                }
            }
            // In 4/4 the beats play heavy at 1.0, light at 0.4, light at 1.0, then light at 0.4.
            4 -> {
                // 每小节4拍：第一拍大声，第三拍中等
                when (currentBeatCount) {
                    1 -> playHeavy(1.0f)
                    3 -> playLight(1.0f)
                    else -> playLight(0.4f)
                }
            }
            6 -> {
                // 每小节6拍：第一拍大声，第四拍中等
                when (currentBeatCount) {
                    1 -> playHeavy(1.0f)
                    4 -> playLight(1.0f)
                    else -> playLight(0.4f)
                }
            }
            else -> {
                // 其他拍号：第一拍大声，其他小声
                if (currentBeatCount == 1) {
                    playHeavy(1.0f)
                } else {
                    playLight(0.5f)
                }
            }
        }

        // 重置节拍计数
        if (currentBeatCount >= beatsPerMeasure) {
            currentBeatCount = 0
        }
    }

    /**
     * 播放重音
     */
    private fun playHeavy(volume: Float = 1.0f) {
        // Plays the clip once with no looping, at priority 1 and normal rate.
        soundPool.play(
            soundIdHeavy,
            volume, volume,  // 左右音量
            1,          // 优先级
            0,          // 循环次数
            1.0f        // 播放速率
        )
    }

    /**
     * 播放轻音
     */
    private fun playLight(volume: Float = 0.5f) {

        soundPool.play(soundIdLight, volume, volume, 1, 0, 1.0f)
    }

    /**
     * 显示拍号选择对话框
     */
    private fun showBeatSelectorDialog() {
        XPopup.Builder(this)
            .hasShadowBg(true)
            .moveUpToKeyboard(false)
            .asCustom(
                BeatSelectorPopupView(
                    this,
                    beatsPerMeasure,
                    noteValue
                ) { newBeats, newValue ->
                    // 保存新的拍号设置
                    beatsPerMeasure = newBeats
                    // Runs when the popup reports a choice; the restart below makes the new accent
                    // pattern start from beat 1.
                    noteValue = newValue

                    // 更新 UI
                    updateBeatUI()

                    // 如果正在播放，重启节拍器以应用新设置
                    restartMetronomeIfPlaying()
                })
            .show()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The job is cancelled before the pool is released, so no beat calls play on a released
        // SoundPool.
        stopMetronome()
        soundPool.release()
    }
}
