/*
 * Shows the audio files kept in the app-specific external Music folder and lets the user add to,
 * export, rename and delete them. Each onResume rescans that folder on an IO coroutine, reads each
 * file's duration and hands the sorted list to audioAdapter on the main thread. Picking a video
 * runs a video-read permission request, then a single-item gallery picker, then an asynchronous
 * FFmpeg run that writes an MP3 into the same folder and triggers the same rescan. The row menu
 * sends actions 1, 2 and 3 to export, rename and delete, which change the file on disk and then
 * update the adapter in place.
 */
package com.dorlano.lanya.ui.fragment

import android.annotation.SuppressLint
import android.content.Intent
import android.media.MediaMetadataRetriever
import android.os.Environment
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.arthenica.ffmpegkit.FFmpegKit
import com.arthenica.ffmpegkit.ReturnCode
import com.dorlano.lanya.adapter.ConvertedAudioAdapter
import com.dorlano.lanya.base.lzy.LZYBaseFragment
import com.dorlano.lanya.bean.AudioBean
import com.dorlano.lanya.databinding.FragmentMp3ConvertBinding
import com.dorlano.lanya.event.lzy.SimpleEvent
import com.dorlano.lanya.ui.activity.AudioConvertActivity
import com.dorlano.lanya.ui.activity.AudioSearchActivity
import com.dorlano.lanya.ui.activity.AudioSelectActivity
import com.dorlano.lanya.utils.GlideEngine
import com.dorlano.lanya.utils.lzy.ZYMAllAdsUtils
import com.dorlano.lanya.widget.AudioActionPopupView
import com.dorlano.lanya.widget.RenameDialogView
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.impl.LoadingPopupView
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class AudioConversionFragment : LZYBaseFragment<FragmentMp3ConvertBinding>() {
    /**
     * Gives the base fragment the generated inflate function for FragmentMp3ConvertBinding, whose
     * views the rest of this class reaches through binding.
     */
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentMp3ConvertBinding =
        FragmentMp3ConvertBinding::inflate

    /**
     * A single adapter instance owned by the fragment: loadConvertedAudioFiles replaces its whole
     * list, while rename and delete change individual rows by position.
     */
    private val audioAdapter = ConvertedAudioAdapter()
    var nowTab: Int = 0

    /**
     * Holds the loading dialog shown during FFmpeg extraction so that the later completion
     * callback can dismiss it; each new extraction overwrites it.
     */
    private var extractingLoadingPopup: LoadingPopupView? = null
    @SuppressLint("SetTextI18n")
    override fun initViews() {
        // The check keeps repeated initViews calls from registering twice, which EventBus rejects
        // with an exception; onDestroy undoes this registration.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        //设置adapter
        binding.rvResultList.isNestedScrollingEnabled = false
        // Rows are laid out vertically, one per line; because nested scrolling is turned off just
        // above, the list takes no part in nested scroll dispatch with its parent.
        binding.rvResultList.layoutManager = LinearLayoutManager(requireContext())
        binding.rvResultList.adapter = audioAdapter

        // Entry point for video to audio: it starts the chain of permission, picker and extraction
        // in requestStoragePermissionAndPickVideo.
        binding.ivBtnVideoToAudio.setOnClickListener {
            requestStoragePermissionAndPickVideo()
        }

        // 🌟 单个音频条目被点击
        audioAdapter.setOnItemClickListener { _, _, position ->
            val audioBean = audioAdapter.getItem(position)
            // getItem can give null for a position no longer in the list, so navigation happens
            // only when a bean is found; the converter screen receives the file path and the full
            // file name with extension.
            audioBean?.let {
                val intent = android.content.Intent(requireContext(), AudioConvertActivity::class.java)
                intent.putExtra("audio_path", it.path)
                intent.putExtra("audio_name", it.name)
                startActivity(intent)
            }
        }

        // 🌟 处理三个小点菜单（用 atView 让提示框显示在小点旁边）
        audioAdapter.onMoreClickListener = { anchorView, position, audioBean ->
            XPopup.Builder(requireContext())
                .atView(anchorView) // 定位到点击的小点
                .hasShadowBg(false) // 关闭全局黑色阴影
                .asCustom(
                    AudioActionPopupView(requireContext()) { action ->
                        when (action) {
                            // Action codes come from AudioActionPopupView, and any value other
                            // than 1, 2 or 3 is ignored; the position passed on is the one
                            // captured when the dots were tapped.
                            1 -> exportAudio(audioBean)
                            2 -> renameAudio(audioBean, position)
                            3 -> deleteAudio(audioBean, position)
                        }
                    }
                )
                .show()
        }

        binding.ivBtnAudioConvert.setOnClickListener {
            // Asks for READ_MEDIA_AUDIO before opening AudioSelectActivity; the selector opens
            // only when allGranted is true, so a partial grant does nothing visible.
            XXPermissions.with(this)
                .permission(Permission.READ_MEDIA_AUDIO)
                .request(object : OnPermissionCallback {

                    override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                        if (allGranted){
                            requireActivity().apply {
                                startActivity(Intent(this,AudioSelectActivity::class.java))
                            }
                        }
                    }

                    // If the user chose not to be asked again, a toast explains and the system
                    // permission settings page opens; otherwise only a toast shows, and the next
                    // tap asks again.
                    override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                        if (doNotAskAgain){
                            Toast.makeText(requireContext(), "请前往系统设置授予读取音频权限", Toast.LENGTH_SHORT).show()
                            XXPermissions.startPermissionActivity(requireContext(), permissions)
                        }else{
                            Toast.makeText(requireContext(), "需要读取音频权限才能导入文件哦", Toast.LENGTH_SHORT).show()
                        }
                    }
                })
        }

        binding.tvBtnSearch.setOnClickListener {
            startActivity(Intent(requireContext(), AudioSearchActivity::class.java))
        }

    }

    /**
     * Delivered on the main thread because it touches binding views; only events whose simple
     * value is 2 load the ad into flContentAudio, and every other value is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageVideoEvent(event: SimpleEvent) {
        if (event.simple == 2) {
            ZYMAllAdsUtils.loadSimpleNoLimitAd3(
                requireActivity(),
                "",
                binding.flContentAudio
            )
        }
    }



    /**
     * Pairs with the registration in initViews; the isRegistered check avoids the exception
     * EventBus throws when asked to unregister an object that is not registered.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    override fun onResume() {
        super.onResume()
        // 每次页面回到前台时，都去刷新一次磁盘里真实的音频文件列表，确保状态最新
        loadConvertedAudioFiles()
    }

    /**
     * Rebuilds the whole list from disk instead of tracking changes, so the folder is the source
     * of truth after any extraction; it runs on Dispatchers.IO because listing files and reading
     * metadata block.
     */
    fun loadConvertedAudioFiles() {
        lifecycleScope.launch(Dispatchers.IO) {
            val resultList = ArrayList<AudioBean>()

            // 获取私有 Music 目录：/Android/data/包名/files/Music
            val privateMusicDir = requireContext().getExternalFilesDir(Environment.DIRECTORY_MUSIC)

            // If the directory is unavailable or missing, resultList stays empty and the adapter
            // is cleared.
            if (privateMusicDir != null && privateMusicDir.exists()) {
                // 过滤出常见的音频格式文件（mp3 / wav / flac / aac），按修改时间倒序
                val audioFiles = privateMusicDir.listFiles()?.filter { file ->
                    file.isFile && listOf("mp3", "wav", "flac", "aac").contains(file.extension.lowercase())
                }?.sortedByDescending { it.lastModified() } ?: emptyList()

                // 使用 MediaMetadataRetriever 读取音频元数据（播放时长）
                val retriever = MediaMetadataRetriever()

                // One retriever is reused for every file and released once after the loop; a file
                // whose metadata cannot be read keeps durationMs at 0 and is still listed, so a
                // corrupt mp3 shows with zero length and is not dropped.
                for (file in audioFiles) {
                    var durationMs = 0L
                    try {
                        retriever.setDataSource(file.absolutePath)
                        val durationStr = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
                        // A missing or non-numeric duration also falls back to 0: a value of
                        // "183500" becomes 183500 ms, while null becomes 0.
                        durationMs = durationStr?.toLongOrNull() ?: 0L
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                    // 封装成 AudioBean
                    val audioBean = AudioBean(
                        0L,
                        file.name,           // 包含后缀的完整文件名
                        durationMs,          // 实时计算的时长
                        file.length(),       // 字节大小
                        file.lastModified(), // 最后修改时间
                        file.absolutePath    // 本地绝对路径
                    )
                    // audioFiles was sorted by lastModified in descending order, so the newest
                    // file ends up first in resultList.
                    resultList.add(audioBean)
                }

                // Release failures are only logged, so the list still reaches the adapter.
                try {
                    retriever.release()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            // 切换到主线程刷新 RecyclerView
            withContext(Dispatchers.Main) {
                // submitList runs on the main thread because adapter changes must happen there.
                audioAdapter.submitList(resultList)
            }
        }
    }

    /**
     * 导出文件到公开的 Music 目录
     */
    fun exportAudio(audioBean: AudioBean) {
        // Copies on IO and reports back on Main. The public copy keeps the private file's name, so
        // exporting the same name twice replaces the earlier copy, and any failure, such as a
        // missing source, reaches the catch and shows its message.
        lifecycleScope.launch(Dispatchers.IO) {
            try {
                val sourceFile = File(audioBean.path)
                // 获取公开的 Music 目录
                val publicMusicDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC)
                if (!publicMusicDir.exists()) {
                    // If the folder cannot be created, copyTo below throws and the catch reports
                    // the error.
                    publicMusicDir.mkdirs()
                }

                val destFile = File(publicMusicDir, audioBean.name)
                // 执行文件拷贝，已存在则覆盖
                sourceFile.copyTo(destFile, overwrite = true)

                withContext(Dispatchers.Main) {
                    android.widget.Toast.makeText(requireContext(), "已成功导出到手机存储的 Music 目录下", android.widget.Toast.LENGTH_LONG).show()
                }
            } catch (e: Exception) {
                e.printStackTrace()
                withContext(Dispatchers.Main) {
                    android.widget.Toast.makeText(requireContext(), "导出失败: ${e.message}", android.widget.Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    /**
     * 弹窗重命名
     */
    fun renameAudio(audioBean: AudioBean, position: Int) {
        // RenameDialogView gets the current name and returns the full new name with extension; the
        // keyboard opens automatically for typing.
        XPopup.Builder(requireContext())
            .autoOpenSoftInput(true)
            .asCustom(RenameDialogView(
                requireContext(),
                audioBean.name
            ) { newNameWithExt ->

                val oldFile = File(audioBean.path)
                // The renamed file stays in the same directory, so it remains inside the folder
                // that loadConvertedAudioFiles scans.
                val newFile = File(oldFile.parent, newNameWithExt)

                // renameTo reports failure by returning false instead of throwing; the bean
                // changes only after the rename on disk succeeds, which keeps name and path in
                // step with the real file.
                if (oldFile.renameTo(newFile)) {

                    audioBean.name = newNameWithExt

                    audioBean.path = newFile.absolutePath

                    // Only this row is redrawn, because the bean was changed in place and not
                    // replaced.
                    audioAdapter.notifyItemChanged(position)

                    android.widget.Toast.makeText(
                        requireContext(),
                        "重命名成功",
                        android.widget.Toast.LENGTH_SHORT
                    ).show()

                } else {

                    android.widget.Toast.makeText(
                        requireContext(),
                        "重命名失败，文件名可能已存在",
                        android.widget.Toast.LENGTH_SHORT
                    ).show()
                }
            })
            .show()
    }

    /**
     * 弹窗确认并删除
     */
    fun deleteAudio(audioBean: AudioBean, position: Int) {
        // The file is touched only after the user confirms in this dialog.
        XPopup.Builder(requireContext())
            .asConfirm("提示", "确定要永久删除这段音频吗？") {
                // 确认执行删除物理文件
                val file = File(audioBean.path)
                // A file already gone from disk is skipped, and its row is still removed from the
                // list.
                if (file.exists()) {
                    file.delete()
                }
                // 从列表中移除
                audioAdapter.removeAt(position)
                android.widget.Toast.makeText(requireContext(), "删除成功", android.widget.Toast.LENGTH_SHORT).show()
            }
            .show()
    }



    /**
     * 请求读取视频权限并选择视频
     */
    fun requestStoragePermissionAndPickVideo() {
        // Follows the same permission flow as the audio button, but for READ_MEDIA_VIDEO; on a
        // full grant, an ad call runs before the picker opens.
        XXPermissions.with(this)
            .permission(Permission.READ_MEDIA_VIDEO)
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                    if (allGranted) {
                        ZYMAllAdsUtils.showACpTurnNormal(requireActivity())
                        // 拉起相册选择器，只选 1 个视频
                        PictureSelector.create(this@AudioConversionFragment)
                            .openGallery(SelectMimeType.ofVideo()) // 选视频
                            .setMaxSelectNum(1)                   // 只选 1 个
                            .isDisplayCamera(false)
                            .setImageEngine(GlideEngine.createGlideEngine())
                            .forResult(object : OnResultCallbackListener<LocalMedia> {
                                override fun onResult(result: ArrayList<LocalMedia>) {
                                    // An empty result is ignored; otherwise only the first entry
                                    // is used, since the picker allows one item.
                                    if (result.isNotEmpty()) {
                                        val media = result[0]
                                        // 优先用 realPath，没有时再用 availablePath
                                        val videoPath = media.realPath ?: media.availablePath
                                        // realPath is tried first, and availablePath is used when
                                        // realPath is null; the chosen path goes straight to
                                        // extraction.
                                        handleSelectedVideoByPath(videoPath)
                                    }
                                }
                                // Cancelling the picker leaves everything unchanged.
                                override fun onCancel() {}
                            })
                    }
                }
                override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                    if (doNotAskAgain) {
                        Toast.makeText(requireContext(), "请前往设置开启视频读取权限", Toast.LENGTH_LONG).show()
                        XXPermissions.startPermissionActivity(requireContext(), permissions)
                    } else {
                        Toast.makeText(requireContext(), "需要权限才能读取视频哦", Toast.LENGTH_SHORT).show()
                    }
                }
            })
    }

    /**
     * 从选中的视频中提取音频
     */
    fun handleSelectedVideoByPath(videoPath: String) {
        // 1. 校验原始视频文件是否存在
        val file = File(videoPath)
        // This check runs before any coroutine starts, so a missing file shows a toast and no
        // loading dialog appears.
        if (!file.exists()) {
            Toast.makeText(requireContext(), "视频文件读取失败，请检查文件是否存在", Toast.LENGTH_SHORT).show()
            return
        }

        // 2. 派发到 IO 后台协程线程执行 FFmpeg 提取
        viewLifecycleOwner.lifecycleScope.launch(kotlinx.coroutines.Dispatchers.IO) {
            // 切到主线程弹出 Loading 进度条，防止用户乱动
            kotlinx.coroutines.withContext(Dispatchers.Main) {
                // The dialog is created on Main before FFmpeg starts and kept in the field for the
                // result callback; back presses and outside touches cannot close it before then.
                extractingLoadingPopup = XPopup.Builder(requireContext())
                    .dismissOnBackPressed(false) // 禁止在提取时按手机返回键
                    .dismissOnTouchOutside(false)// 禁止在提取时点击背景失手关闭
                    .asLoading("正在努力提取音频中...")
                    .show() as LoadingPopupView
            }

            // 3. 输出目录不存在时先创建
            val audioDir = requireContext().getExternalFilesDir(Environment.DIRECTORY_MUSIC)
            if (audioDir != null && !audioDir.exists()) {
                audioDir.mkdirs()
            }

            // 4. 准备输出的 MP3 文件路径 (文件名加时间戳，避免重名)
            val baseName = file.nameWithoutExtension.replace(" ", "_")
            // Spaces become underscores and a millisecond suffix is added, so "My Clip.mp4"
            // becomes My_Clip_extracted_<millis>.mp3 and each run gets a new name.
            val outputFileName = "${baseName}_extracted_${System.currentTimeMillis()}.mp3"
            // The output goes into the same folder that loadConvertedAudioFiles scans, and its
            // .mp3 extension passes that scan's filter.
            val outputPath = File(audioDir, outputFileName).absolutePath

            // 5. FFmpeg 参数：
            // -y         : 覆盖已有同名文件
            // -i         : 输入视频文件路径
            // -vn        : 不输出画面轨道
            // -acodec    : 指定音频编码
            // libmp3lame : 采用 MP3 编码
            val command = arrayOf("-y", "-i", videoPath,
                "-vn", "-acodec", "libmp3lame",
                "-q:a", "2", // 设置音质级别
                outputPath)

            // 6. 异步执行并监听 FFmpeg 结果回调 Session
            FFmpegKit.executeWithArgumentsAsync(command) { session ->
                val returnCode = session.returnCode
                // 切回主线程更新弹窗和列表
                viewLifecycleOwner.lifecycleScope.launch(kotlinx.coroutines.Dispatchers.Main) {
                    // The FFmpeg callback is relaunched on Main in the view lifecycle scope for
                    // its UI work; the dialog is dismissed first, whatever the outcome.
                    extractingLoadingPopup?.dismiss()

                    // On success the folder is rescanned, and the new file appears at the top
                    // because it was modified most recently.
                    if (ReturnCode.isSuccess(returnCode)) {
                        Toast.makeText(requireContext(), "音频提取成功！", Toast.LENGTH_SHORT).show()

                        // 刷新音频列表 UI，让该音频立即展示在主页面
                        loadConvertedAudioFiles()
                    } else {
                        // On failure, the full FFmpeg log goes to standard output for diagnosis,
                        // and any partial MP3 is deleted so the next rescan does not list it.
                        val errorMsg = "FFmpeg Extract Error: ${session.allLogsAsString}"
                        println(errorMsg)
                        Toast.makeText(requireContext(), "音频提取失败，请重试", Toast.LENGTH_SHORT).show()

                        // 转换失败要把刚生成的不完整 mp3 文件删掉
                        val failFile = File(outputPath)
                        if (failFile.exists()) failFile.delete()
                    }
                }
            }
        }
    }
}
