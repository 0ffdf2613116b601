/*
 * A tuner screen. The user picks an instrument and one of its strings, and the screen then listens
 * to the microphone and shows whether the played note is low, in tune or high against that
 * string's target frequency. initViews sets up the instrument popup and the string taps, then
 * shows the guitar. switchInstrument shows one instrument layout and preselects a string through
 * selectString, which sets currentTargetFrequency. onResume starts a background TarsosDSP
 * dispatcher that runs YIN pitch detection; each confident pitch becomes a cents offset that is
 * posted to the UI thread. currentTargetFrequency is written on the UI thread and read on the
 * audio thread.
 */
package com.dorlano.lanya.ui.activity

import android.graphics.Color
import android.view.View
import android.widget.ArrayAdapter
import android.widget.TextView

import androidx.appcompat.widget.ListPopupWindow

import be.tarsos.dsp.AudioDispatcher
import be.tarsos.dsp.io.android.AudioDispatcherFactory
import be.tarsos.dsp.pitch.PitchDetectionHandler
import be.tarsos.dsp.pitch.PitchProcessor

import com.dorlano.lanya.base.lzy.LZYBaseActivity
import com.dorlano.lanya.databinding.ActivityTunerBinding
import com.dorlano.lanya.utils.lzy.ZYMAllAdsUtils

import kotlin.math.log2

class TunerActivity : LZYBaseActivity<ActivityTunerBinding>() {

    lateinit var mBinding: ActivityTunerBinding
    /**
     * Besides returning the binding, this assigns the lateinit mBinding, which every other method
     * uses to reach views, so it must run before initViews or any callback touches mBinding.
     */
    override fun createBinding() = ActivityTunerBinding.inflate(layoutInflater).also { mBinding = it }

    override fun initViews() {
        mBinding.ivBack.setOnClickListener {
            finish()
            ZYMAllAdsUtils.showACpTurnNormal(this)
        }

        // 初始化乐器选择下拉框
        initInstrumentSelector()

        // 初始化琴弦点击事件
        initStringClickListeners()

        // 默认显示吉他
        switchInstrument(instrumentList[0])
        resetPitchIndicators()
        ZYMAllAdsUtils.showACpTurnNormal(this)
    }

    // 乐器类型
    val instrumentList = listOf("吉他", "尤克里里", "小提琴", "贝斯")

    // 未选中琴弦的文字颜色
    val unselectedTextColor = Color.WHITE

    // 初始化乐器选择下拉框
    fun initInstrumentSelector() {
        // One popup is built here and reused on every tap; its width of 350 is in pixels, not dp.
        val popupWindow = ListPopupWindow(this)
        popupWindow.setAdapter(ArrayAdapter(this, android.R.layout.simple_list_item_1, instrumentList))
        popupWindow.setAnchorView(mBinding.tvSelectType)
        popupWindow.width = 350

        // position indexes instrumentList directly, because the adapter was built from that same
        // list in the same order.
        popupWindow.setOnItemClickListener { _, _, position, _ ->
            val selected = instrumentList[position]
            mBinding.tvSelectType.text = selected
            switchInstrument(selected) // 切换乐器
            popupWindow.dismiss()
        }

        mBinding.tvSelectType.setOnClickListener { popupWindow.show() }
    }

    // 切换乐器
    fun switchInstrument(instrument: String) {
        // 隐藏所有乐器区域
        mBinding.ildGuitar.root.visibility = View.GONE
        // All four layouts are hidden and the selection is cleared first, so exactly one layout
        // shows afterwards. A name not covered by the when leaves every layout hidden and no
        // string selected.
        mBinding.ildUkulele.root.visibility = View.GONE
        mBinding.ildViolin.root.visibility = View.GONE
        mBinding.ildBass.root.visibility = View.GONE
        // 清除选中状态
        clearStringSelection()
        // 根据选择显示对应乐器
        when (instrument) {
            "吉他" -> {
                mBinding.ildGuitar.root.visibility = View.VISIBLE
                mBinding.tvTitleName.text = "吉他调音"
                // Guitar defaults to E2, so the target becomes 82.41 Hz.
                selectString(mBinding.ildGuitar.tvE2, "E2")
            }
            "尤克里里" -> {
                mBinding.ildUkulele.root.visibility = View.VISIBLE
                mBinding.tvTitleName.text = "尤克里里调音"
                selectString(mBinding.ildUkulele.tvG, "G4")
            }
            "小提琴" -> {
                mBinding.ildViolin.root.visibility = View.VISIBLE
                mBinding.tvTitleName.text = "小提琴调音"
                selectString(mBinding.ildViolin.tvG3, "G3") // 小提琴默认G3
            }
            "贝斯" -> {
                mBinding.ildBass.root.visibility = View.VISIBLE
                mBinding.tvTitleName.text = "贝斯调音"
                // The bass reuses view ids named after guitar strings; the note key, not the view
                // name, picks the frequency, so tvE2 here targets E1 at 41.20 Hz.
                selectString(mBinding.ildBass.tvE2, "E1") // 贝斯默认E1
            }
        }
    }

    // 当前目标频率（默认 E2）
    var currentTargetFrequency = 82.41f

    // 调音频率对应表
    val frequencyMap = mapOf(
        "E2" to 82.41f, "A2" to 110.00f, "D3" to 146.83f,
        "G3" to 196.00f, "B3" to 246.94f, "E4" to 329.63f, "G4" to 392.00f,
        "C4" to 261.63f, "E4" to 329.63f, "A4" to 440.00f,
        "G3" to 196.00f, "D4" to 293.66f, "A4" to 440.00f, "E5" to 659.25f,
        "E1" to 41.20f, "A1" to 55.00f, "D2" to 73.42f, "G2" to 98.00f
    )

    // 当前选中的琴弦View
    var currentSelectedStringView: TextView? = null

    // 初始化所有琴弦点击事件
    fun initStringClickListeners() {
        // 吉他点击事件
        mapOf(
            mBinding.ildGuitar.tvE2 to "E2",
            mBinding.ildGuitar.tvA2 to "A2",
            mBinding.ildGuitar.tvD3 to "D3",
            mBinding.ildGuitar.tvG3 to "G3",
            mBinding.ildGuitar.tvB3 to "B3",
            mBinding.ildGuitar.tvE4 to "E4"
        ).forEach { (view, note) ->
            // 初始设置为未选中状态（白色）
            view.setTextColor(unselectedTextColor)
            // 设置点击事件
            view.setOnClickListener { selectString(view, note) }
        }

        // 尤克里里点击事件
        mapOf(
            mBinding.ildUkulele.tvG to "G4",
            mBinding.ildUkulele.tvC to "C4",
            mBinding.ildUkulele.tvE to "E4",
            mBinding.ildUkulele.tvA to "A4"
        ).forEach { (view, note) ->
            view.setTextColor(unselectedTextColor)
            // Each listener captures its own view and note pair. All views start white, so only
            // the one selectString recolours stands out.
            view.setOnClickListener { selectString(view, note) }
        }

        // 小提琴点击事件
        mapOf(
            mBinding.ildViolin.tvG3 to "G3",
            mBinding.ildViolin.tvD4 to "D4",
            mBinding.ildViolin.tvA4 to "A4",
            mBinding.ildViolin.tvE5 to "E5"
        ).forEach { (view, note) ->
            view.setTextColor(unselectedTextColor)
            // frequencyMap lists G3 and A4 twice; mapOf keeps the last entry, and the values are
            // equal, so these lookups are unaffected.
            view.setOnClickListener { selectString(view, note) }
        }

        // 贝斯点击事件
        mapOf(
            mBinding.ildBass.tvE2 to "E1",
            mBinding.ildBass.tvA2 to "A1",
            mBinding.ildBass.tvD3 to "D2",
            mBinding.ildBass.tvG3 to "G2"
        ).forEach { (view, note) ->
            view.setTextColor(unselectedTextColor)
            // The bass views map to one octave below their ids, so tapping tvA2 sets the target to
            // A1 at 55.00 Hz.
            view.setOnClickListener { selectString(view, note) }
        }
    }

    /**
     * 选中琴弦：
     * 1. 取消之前的选中状态
     * 2. 隐藏所有调音圆圈
     * 3. 设置当前琴弦为选中状态
     * 4. 设置tvTunerStandard的文本为当前琴弦文本
     * 5. 更新调音频率
     */
    fun selectString(targetView: TextView, exactNoteName: String) {
        // 如果是同一个View，不重复处理
        if (currentSelectedStringView == targetView) return

        // 1. 取消之前的选中状态（恢复为白色）
        clearStringSelection()

        // 2. 隐藏所有调音圆圈
        resetPitchIndicators()

        // 3. 设置当前琴弦为选中状态
        targetView.setTextColor(Color.parseColor("#00FFBC")) // 选中色

        // 4. 同步文本到目标标准显示控件
        mBinding.tvTunerStandard.text = targetView.text

        // 5. 更新目标频率
        frequencyMap[exactNoteName]?.let { currentTargetFrequency = it }

        // 记录当前选中的View
        currentSelectedStringView = targetView
    }

    /**
     * 隐藏所有调音圆圈
     */
    fun resetPitchIndicators() {
        // INVISIBLE rather than GONE keeps the circles' space, so the layout does not shift when
        // one is shown.
        mBinding.gpLow.visibility = View.INVISIBLE
        mBinding.gpStandard.visibility = View.INVISIBLE
        mBinding.gpHeight.visibility = View.INVISIBLE

    }
    /**
     * 取消当前选中的琴弦（恢复为白色）
     */
    fun clearStringSelection() {
        currentSelectedStringView?.setTextColor(unselectedTextColor)
        // Clearing the reference lets the next selectString on the same view pass its same-view
        // guard.
        currentSelectedStringView = null
    }

    // ========== 音频检测逻辑 ==========
    var audioDispatcher: AudioDispatcher? = null
    /**
     * Both fields are non-null only while listening; startAudioProcessing uses audioDispatcher as
     * its guard.
     */
    var audioThread: Thread? = null

    /**
     * Takes a cents offset and shows exactly one circle. It runs only on the UI thread, posted by
     * the pitch handler. Example: 83 Hz against 82.41 Hz gives about +12.3 cents, so the high
     * circle shows.
     */
    fun onAudioPitchReceived(deviation: Float) {
        // 每次重置后重新判断（确保状态正确）
        mBinding.gpLow.visibility = View.INVISIBLE
        mBinding.gpStandard.visibility = View.INVISIBLE
        mBinding.gpHeight.visibility = View.INVISIBLE

        // 根据偏差显示对应圆圈
        when {
            // The bounds are strict, so exactly ±5 cents still counts as in tune.
            deviation < -5 -> mBinding.gpLow.visibility = View.VISIBLE     // 音低 -> 显示左圆圈
            deviation > 5 -> mBinding.gpHeight.visibility = View.VISIBLE   // 音高 -> 显示右圆圈
            else -> mBinding.gpStandard.visibility = View.VISIBLE          // 标准 -> 显示中间圆圈
        }
    }

    fun startAudioProcessing() {
        // Keeps a repeated onResume from opening a second microphone dispatcher.
        if (audioDispatcher != null) return
        // Sample rate 22050 and buffer 2048 must match the PitchProcessor below; one frame covers
        // about 93 ms, with no overlap, long enough for YIN to read the bass's E1 (41.2 Hz).
        audioDispatcher = AudioDispatcherFactory.fromDefaultMicrophone(22050, 2048, 0)
        // This handler runs on the audio thread, once per 2048-sample buffer.
        val pitchDetectionHandler = PitchDetectionHandler { result, _ ->
            val pitch = result.pitch
            val probability = result.probability
            // TarsosDSP reports -1 when no pitch is found. Frames below 0.8 probability are
            // dropped too, and the last circle stays visible.
            if (pitch > 0 && probability > 0.8f) {
                // The target is read at each frame, so a string change applies from the next
                // buffer.
                val centsDeviation = calculateCentsDeviation(pitch, currentTargetFrequency)
                // View visibility may only change on the main thread.
                runOnUiThread { onAudioPitchReceived(centsDeviation) }
            }
        }
        val pitchProcessor = PitchProcessor(PitchProcessor.PitchEstimationAlgorithm.YIN, 22050f, 2048, pitchDetectionHandler)
        audioDispatcher?.addAudioProcessor(pitchProcessor)
        // The thread runs the dispatcher's read loop until stop() ends it.
        audioThread = Thread(audioDispatcher, "Audio Processing Thread").apply { start() }
    }

    fun stopAudioProcessing() {
        // Nulling both fields after stopping lets the next onResume build a fresh dispatcher and
        // thread.
        audioDispatcher?.stop()
        audioDispatcher = null
        audioThread?.interrupt()
        audioThread = null
    }

    fun calculateCentsDeviation(measuredHz: Float, targetHz: Float): Float {
        // Non-positive input yields 0, which the display would treat as in tune.
        if (measuredHz <= 0 || targetHz <= 0) return 0f
        // Cents are 1200 times the octave ratio, for example 220 Hz against 440 Hz gives -1200.
        return (1200.0 * log2(measuredHz / targetHz)).toFloat()
    }

    /**
     * The microphone is used only while the screen is in the foreground.
     */
    override fun onResume() { super.onResume(); startAudioProcessing() }
    override fun onPause() { super.onPause(); stopAudioProcessing() }
    /**
     * Repeating the stop after onPause does nothing, because both fields are already null and the
     * calls are null-safe.
     */
    override fun onDestroy() { super.onDestroy(); stopAudioProcessing() }
}
