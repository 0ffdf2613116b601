/*
 * Shows a conversion screen for one audio file whose path and name come from the launching intent.
 * The user can preview the file in a MediaPlayer at a chosen speed and pick a target format,
 * bitrate and sample rate from three tag grids. Then FFmpegKit writes a converted copy into the
 * app's external music directory. initViews sets up the grids, speed buttons and player, then
 * prepares the source. startAudioConversion reads each adapter's selectedPosition and builds an
 * argument list, then handles the asynchronous result on the main thread. currentSpeed and
 * sourceAudioName are shared by preview, rename and conversion, and onDestroy stops polling and
 * releases the player.
 */
package com.dorlano.lanya.ui.activity

import android.media.MediaPlayer
import android.os.Environment
import android.view.View
import android.widget.SeekBar
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.arthenica.ffmpegkit.FFmpegKit
import com.arthenica.ffmpegkit.ReturnCode
import com.dorlano.lanya.R
import com.dorlano.lanya.adapter.TagSelectAdapter
import com.dorlano.lanya.base.lzy.LZYBaseActivity
import com.dorlano.lanya.databinding.ActivityAudioConvertDetailsBinding
import com.dorlano.lanya.utils.lzy.ZYMAllAdsUtils
import com.dorlano.lanya.widget.RenameDialogView
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.impl.LoadingPopupView
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class AudioConvertActivity : LZYBaseActivity<ActivityAudioConvertDetailsBinding>() {
    lateinit var mBinding: ActivityAudioConvertDetailsBinding
    /**
     * Also keeps the binding in mBinding, which every view access in this class goes through.
     */
    override fun createBinding() = ActivityAudioConvertDetailsBinding.inflate(layoutInflater).also { mBinding = it }

    val formatAdapter = TagSelectAdapter()
    val bitrateAdapter = TagSelectAdapter()
    val sampleRateAdapter = TagSelectAdapter()
    /**
     * When the path stays empty, no audio is prepared and the convert button only shows a toast.
     */
    var sourceAudioPath: String = ""
    var sourceAudioName: String = ""
    /**
     * The same value drives preview playback speed and the atempo filter added during conversion.
     */
    var currentSpeed: Float = 1.0f // 记录选中的播放/转换倍速
    var mediaPlayer: MediaPlayer? = null
    /**
     * Holds at most one polling coroutine, because startProgressUpdate cancels the previous job
     * before launching a new one.
     */
    var progressJob: Job? = null
    var loadingPopup: LoadingPopupView? = null
    override fun initViews() {
        mBinding.ivBtnBack.setOnClickListener {
            ZYMAllAdsUtils.showACpTurnNormal(this)
            finish()
        }
        initRecyclerViews()
        initSpeedControls()
        initPlayerAndSeekBar()

        // 获取外部传递的数据
        sourceAudioPath = intent.getStringExtra("audio_path") ?: ""
        // The fallback name means the check below only fails if the extra itself is an empty
        // string.
        sourceAudioName = intent.getStringExtra("audio_name") ?: "未知音频"
        if (sourceAudioName.isNotEmpty()) {
            mBinding.tvFileName.setText(sourceAudioName)
        }
        // 初始化并加载音频信息
        if (sourceAudioPath.isNotEmpty()) {
            prepareAudio(sourceAudioPath)
        }
        mBinding.tvBtnConvert.setOnClickListener {
            if (sourceAudioPath.isEmpty()) {
                Toast.makeText(this, "源音频路径为空，无法转换", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            startAudioConversion()
        }
        mBinding.tvFileName.setOnClickListener {
            // 💡 点击调用重命名弹窗
            XPopup.Builder(this).autoOpenSoftInput(true)
                .asCustom(RenameDialogView(this, sourceAudioName) { newName ->
                    // 用户确认后，更新 TextView 展现，并修改内存里的新文件名
                    sourceAudioName = newName
                    // Only the in-memory name changes. It becomes the base of the output file
                    // name, and the source file is not renamed.
                    mBinding.tvFileName.text = sourceAudioName
                })
                .show()
        }
        ZYMAllAdsUtils.loadSimpleNoLimitAd1(this, "", mBinding.flContent)
        ZYMAllAdsUtils.showACpTurnNormal(this)
    }

    fun startAudioConversion() {
        // 1. 获取用户在 UI 上选中的各项参数
        val targetFormat = formatAdapter.items[formatAdapter.selectedPosition].lowercase()
        val bitRate = bitrateAdapter.items[bitrateAdapter.selectedPosition]
        val sampleRate = sampleRateAdapter.items[sampleRateAdapter.selectedPosition]

        // 提取纯数字命令
        val bitNum = bitRate.replace("bps", "")
        val sampleNum = sampleRate.replace("Hz", "")

        // 2. 准备输出目录与文件路径（应用专用外部音乐目录）
        val musicDir = getExternalFilesDir(Environment.DIRECTORY_MUSIC)
        if (musicDir != null && !musicDir.exists()) {
            musicDir.mkdirs()
        }

        // 为避免文件名冲突，生成带时间戳的新文件名，并替换成选中的目标后缀
        val outputFileName = "${sourceAudioName.substringBeforeLast(".")}_${System.currentTimeMillis()}.$targetFormat"
        val outputPath = File(musicDir, outputFileName).absolutePath

        // 3. 拼装动态 FFmpeg 命令数组
        val cmdList = mutableListOf<String>()
        cmdList.add("-y") // 强制覆盖同名文件
        cmdList.add("-i")
        cmdList.add(sourceAudioPath) // 输入文件

        // 根据目标格式注入编码器和专属参数
        when (targetFormat) {
            "mp3" -> {
                cmdList.add("-acodec")
                cmdList.add("libmp3lame") // MP3 强制使用 lame 编码器
                cmdList.add("-b:a")
                cmdList.add(bitNum) // 强制 MP3 码率
            }
            "aac" -> {
                cmdList.add("-acodec")
                cmdList.add("aac")
                cmdList.add("-b:a")
                cmdList.add(bitNum) // 强制 AAC 码率
            }
            "wav" -> {
                cmdList.add("-acodec")
                cmdList.add("pcm_s16le") // WAV 使用 16 位 PCM 编码
            }
            "flac" -> {
                cmdList.add("-acodec")
                cmdList.add("flac")
            }
        }

        // 附加通用的采样率参数
        cmdList.add("-ar")
        cmdList.add(sampleNum)

        // 倍速不为 1 时，转换时一并增加 atempo 滤镜
        if (currentSpeed != 1.0f) {
            cmdList.add("-filter:a")
            cmdList.add("atempo=$currentSpeed")
        }

        // FFmpeg treats the trailing non-option argument as the output, so this must stay after
        // all codec and filter options.
        cmdList.add(outputPath) // 输出文件末尾

        // 4. 执行命令
        val command = cmdList.toTypedArray()

        // 显示 XPopup 加载弹窗
        loadingPopup = XPopup.Builder(this)
            .dismissOnBackPressed(false).dismissOnTouchOutside(false) // 任务不执行完不允许返回
            .asLoading("正在努力转换中...").also { it.show() }

        // The call returns at once, and the loading popup blocks back and outside touches until
        // the callback dismisses it.
        FFmpegKit.executeWithArgumentsAsync(command) { session ->
            val returnCode = session.returnCode
            lifecycleScope.launch(Dispatchers.Main) { // 切回主线程更新 UI
                loadingPopup?.dismiss()

                // Success closes the screen. Failure logs the full FFmpeg output and removes any
                // partially written file, so no broken file is left in the music directory.
                if (ReturnCode.isSuccess(returnCode)) {
                    Toast.makeText(this@AudioConvertActivity, "转换成功！", Toast.LENGTH_SHORT).show()
                    finish()
                } else {
                    // 失败时打印日志供排查
                    val errorLog = session.getAllLogsAsString()
                    println("FFmpeg Error: $errorLog")
                    Toast.makeText(this@AudioConvertActivity, "转换失败，请重试", Toast.LENGTH_SHORT).show()
                    // 如果失败，删除已经生成的残留文件
                    val failedFile = File(outputPath)
                    if (failedFile.exists()) failedFile.delete()
                }
            }
        }
    }

    fun initRecyclerViews() {
        // 目标格式
        mBinding.rvDestTypes.layoutManager = GridLayoutManager(this, 4)
        mBinding.rvDestTypes.adapter = formatAdapter
        formatAdapter.submitList(listOf("MP3", "WAV", "FLAC", "AAC")) // 目标格式
        // Clicks only store the position, and startAudioConversion reads it when the convert
        // button is pressed.
        formatAdapter.setOnItemClickListener { adapter, view, position ->
            formatAdapter.selectedPosition = position
        }

        // 比特率
        mBinding.rvBits.layoutManager = GridLayoutManager(this, 4)
        mBinding.rvBits.adapter = bitrateAdapter
        // Labels must keep the "bps" suffix, because conversion strips exactly that text to build
        // the bitrate argument.
        bitrateAdapter.submitList(listOf("64kbps", "96kbps", "128kbps", "192kbps", "256kbps", "320kbps"))
        bitrateAdapter.setOnItemClickListener { adapter, view, position ->
            bitrateAdapter.selectedPosition = position
        }

        // 采样率
        mBinding.rvSamples.layoutManager = GridLayoutManager(this, 4)
        mBinding.rvSamples.adapter = sampleRateAdapter
        // Likewise, the "Hz" suffix is stripped to get the number passed to -ar.
        sampleRateAdapter.submitList(listOf("8000Hz", "16000Hz", "22050Hz", "32000Hz", "44100Hz", "48000Hz"))
        sampleRateAdapter.setOnItemClickListener { adapter, view, position ->
            sampleRateAdapter.selectedPosition = position
        }
    }

    fun initPlayerAndSeekBar() {
        // The player is created once here. prepareAudio reuses it after reset, and onDestroy
        // releases it.
        mediaPlayer = MediaPlayer()

        // 点击播放/暂停图标
        mBinding.operate.setOnClickListener {
            if (mediaPlayer?.isPlaying == true) {
                pauseAudio()
            } else {
                playAudio()
            }
        }

        // 拖动进度条滑动时的回调
        mBinding.seekBarPlay.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                if (fromUser) {
                    mBinding.currentTime.text = formatTime(progress)
                }
            }
            override fun onStartTrackingTouch(seekBar: SeekBar?) {}
            // Seeking happens only when the thumb is released. While dragging, only the time label
            // follows the finger.
            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                seekBar?.let {
                    mediaPlayer?.seekTo(it.progress) // 松手跳转音频播放位置
                }
            }
        })

        // 播放结束回调，重置播放按钮和进度
        mediaPlayer?.setOnCompletionListener {
            mBinding.operate.setImageResource(R.mipmap.ic_play)
            stopProgressUpdate()
            mBinding.seekBarPlay.progress = 0
            mBinding.currentTime.text = "00:00"
        }
    }

    fun prepareAudio(path: String?) {
        if (path.isNullOrEmpty()) return
        try {
            // reset returns the player to the idle state, so setDataSource is allowed again.
            mediaPlayer?.reset()
            mediaPlayer?.setDataSource(path)
            mediaPlayer?.prepareAsync()
            mediaPlayer?.setOnPreparedListener { mp ->
                mBinding.seekBarPlay.max = mp.duration
                mBinding.totalTime.text = formatTime(mp.duration)
            }
        } catch (e: Exception) {
            // A bad path or unreadable file is only printed, which leaves the player unprepared.
            e.printStackTrace()
        }
    }

    fun playAudio() {
        mediaPlayer?.start()
        mBinding.operate.setImageResource(R.mipmap.ic_pause)
        startProgressUpdate()
    }

    fun pauseAudio() {
        mediaPlayer?.pause()
        mBinding.operate.setImageResource(R.mipmap.ic_play)
        stopProgressUpdate()
    }

    // 协程轮询同步进度
    fun startProgressUpdate() {
        progressJob?.cancel()
        progressJob = lifecycleScope.launch {
            // The loop ends by itself once the player pauses or completes, or when the job is
            // cancelled. At 200 ms it updates about five times per second.
            while (isActive && mediaPlayer?.isPlaying == true) {
                val curr = mediaPlayer?.currentPosition ?: 0
                mBinding.seekBarPlay.progress = curr
                mBinding.currentTime.text = formatTime(curr)
                delay(200) // 200毫秒刷新一次UI
            }
        }
    }

    fun stopProgressUpdate() {
        progressJob?.cancel()
    }

    fun initSpeedControls() {
        val views = listOf(
            mBinding.viewSpeed1, mBinding.viewSpeed2, mBinding.viewSpeed3,
            mBinding.viewSpeed4, mBinding.viewSpeed5
        )
        val indicators = listOf(
            mBinding.ivSpeed1, mBinding.ivSpeed2, mBinding.ivSpeed3,
            mBinding.ivSpeed4, mBinding.ivSpeed5
        )
        val speedValues = listOf(0.5f, 0.75f, 1.0f, 1.5f, 2.0f)

        // views, indicators and speedValues are matched by index, so all three lists must keep the
        // same length and order.
        views.forEachIndexed { index, view ->
            view.setOnClickListener {
                // 1. 逻辑切换：隐藏所有箭头，只显示当前点击的倍速箭头
                indicators.forEach { it.visibility = View.INVISIBLE }
                indicators[index].visibility = View.VISIBLE

                // 2. 记录当前倍速
                currentSpeed = speedValues[index]
                // Kotlin prints floats with at least one decimal, so 1.0f shows as "1.0x" and 1.5f
                // as "1.5x".
                mBinding.tvSpeedNum.text = "${currentSpeed}x"

                // 3. 实时作用于播放器倍速
                try {
                    mediaPlayer?.let { mp ->
                        val wasPlaying = mp.isPlaying
                        // Setting playback params with a nonzero speed can start a prepared
                        // player, so a player that was not playing is paused again right after.
                        val params = mp.playbackParams?.setSpeed(currentSpeed)
                        mp.playbackParams = params!!
                        // 未在播放时仅更新倍速，保持暂停状态
                        if (!wasPlaying && mp.isPlaying) mp.pause()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * Integer division drops partial seconds. For example, 75500 ms gives 75 s, which becomes
     * "01:15". Minutes are not capped at 59, so 3725000 ms gives "62:05".
     */
    fun formatTime(ms: Int): String {
        val totalSeconds = ms / 1000
        val min = totalSeconds / 60
        val sec = totalSeconds % 60
        return String.format("%02d:%02d", min, sec)
    }
    override fun onDestroy() {
        super.onDestroy()
        // Polling is cancelled before release, and setting the player to null makes later ?. calls
        // in listeners do nothing.
        stopProgressUpdate()
        mediaPlayer?.release()
        mediaPlayer = null
    }
}
