/*
 * Searches audio files in the app's external Music directory by name and keeps a short search
 * history. Typing runs a real-time search and restarts a 2-second timer that saves the keyword.
 * The search button, the keyboard search key and history taps run an explicit search instead,
 * which hides the keyboard and saves at once. Every search cancels the previous searchJob, scans
 * files on the IO dispatcher and submits results on Main. History is one comma-joined string in
 * the "AppConfig" preferences, newest first, capped at ten entries, and tapping a result saves the
 * keyword and opens AudioConvertActivity with the file's path and name.
 */
package com.dorlano.lanya.ui.activity

import android.content.Intent
import android.os.Bundle
import android.os.Environment
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.dorlano.lanya.adapter.SearchAudioAdapter
import com.dorlano.lanya.adapter.SearchHistoryAdapter
import com.dorlano.lanya.bean.AudioBean
import com.dorlano.lanya.databinding.ActivitySearchMp3Binding
import com.dorlano.lanya.utils.lzy.ZYMAllAdsUtils
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.lxj.xpopup.XPopup
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 音频搜索页
 *
 * 功能：
 *  1. 扫描应用私有目录下已转换的音频文件
 *  2. 实时搜索：输入时每次文字变化立刻搜索，停止输入 2 秒后才保存历史
 *  3. 搜索历史：使用 SharedPreferences 持久化，跳转转换页前写入历史
 *  4. 清空历史：弹窗确认后清空全部记录
 */
class AudioSearchActivity : AppCompatActivity() {

    /**
     * Bound in onCreate before initViews and initListeners run, and every other method reads views
     * through it, so none of them may be called earlier.
     */
    lateinit var mBinding: ActivitySearchMp3Binding

    val historyAdapter = SearchHistoryAdapter()
    val convertedAdapter = SearchAudioAdapter()

    /**
     * The scan has no suspension point, so a cancelled scan still runs to the end. The withContext
     * switch back to Main checks cancellation and drops its results, so only the newest keyword
     * fills the list.
     */
    var searchJob: Job? = null

    // debounce：2 秒后保存搜索历史
    var historySaveJob: Job? = null

    /**
     * The key inside the "AppConfig" preferences; its value holds every history entry joined by
     * commas.
     */
    val SP_HISTORY_KEY = "search_history_converted_audio"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivitySearchMp3Binding.inflate(layoutInflater)
        setContentView(mBinding.root)
        initViews()
        initListeners()
        loadSearchHistory()
    }

    // 回到当前页面时刷新历史（如从转换页返回）
    override fun onResume() {
        super.onResume()
        // History is reloaded only while its group is showing, so returning from the convert page
        // with results on screen leaves those results in place.
        if (mBinding.groupHistorySearch.visibility == View.VISIBLE) {
            loadSearchHistory()
        }
    }

    // ==================== 初始化 ====================

    fun initViews() {
        mBinding.rvHistorySearch.layoutManager = FlexboxLayoutManager(this).apply {
            flexDirection = FlexDirection.ROW
            flexWrap = FlexWrap.WRAP
            justifyContent = JustifyContent.FLEX_START
            // History chips wrap left to right, and at most two lines of them are laid out.
            setMaxLine(2)
        }
        mBinding.rvHistorySearch.adapter = historyAdapter

        mBinding.rvSearch.layoutManager = LinearLayoutManager(this)
        mBinding.rvSearch.adapter = convertedAdapter

        // Starts in history mode, which also loads the stored history.
        showHistoryUI()
    }

    fun initListeners() {

        // 返回按钮：调用插屏广告
        mBinding.ivBtnBack.setOnClickListener {
            finish()
            ZYMAllAdsUtils.showACpTurnNormal(this)
        }

        // 搜索按钮
        mBinding.tvBtnSearch.setOnClickListener { v ->
            val keyword = mBinding.etContent.text.toString().trim()

            if (keyword.isNotEmpty()) {
                // performSearch saves history right away for explicit searches, so a pending
                // 2-second save from typing is cancelled to avoid a second write.
                historySaveJob?.cancel()
                performSearch(keyword, isRealTime = false)
            } else {
                hideKeyboard()
            }
        }

        // 进入页面：加载广告并展示插屏
        ZYMAllAdsUtils.loadSimpleNoLimitAd1(this, "", mBinding.flContent)
        ZYMAllAdsUtils.showACpTurnNormal(this)


        // 实时搜索：文字变化立即搜索，停止输入 2 秒后保存历史
        mBinding.etContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                val keyword = s.toString().trim()
                // INVISIBLE rather than GONE keeps the clear button's space, so the input field
                // does not shift as text appears.
                mBinding.ivBtnClear.visibility =
                    if (keyword.isNotEmpty()) View.VISIBLE else View.INVISIBLE

                if (keyword.isNotEmpty()) {
                    // A real-time search neither hides the keyboard nor saves history. The save
                    // job restarts on each change, so only text left unchanged for 2 seconds is
                    // saved: typing "a" then "ab" quickly saves "ab" only.
                    performSearch(keyword, isRealTime = true)
                    historySaveJob?.cancel()
                    historySaveJob = lifecycleScope.launch(Dispatchers.Main) {
                        delay(2000)
                        saveSearchHistory(keyword)
                    }
                } else {
                    historySaveJob?.cancel()
                    // Emptying the field, including through the clear button, drops the pending
                    // save and returns to history mode.
                    showHistoryUI()
                }
            }
        })

        mBinding.ivBtnClear.setOnClickListener {
            mBinding.etContent.setText("")
        }

        // 键盘搜索键
        mBinding.etContent.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                val keyword = mBinding.etContent.text.toString().trim()
                if (keyword.isNotEmpty()) {
                    historySaveJob?.cancel()
                    performSearch(keyword, isRealTime = false)
                }
                // Consumes the search action even when the keyword is empty; other actions return
                // false for default handling.
                true
            } else false
        }

        // 清空历史按钮
        mBinding.ivBtnClearHistory.setOnClickListener {
            XPopup.Builder(this)
                .asConfirm("提示", "确定要清空搜索历史吗？") { clearSearchHistory() }
                .show()
        }

        // 点击历史词条 → 填充搜索框并搜索
        historyAdapter.setOnItemClickListener { adapter, _, position ->
            val keyword = adapter.getItem(position) as String
            // setText fires the text watcher first, which starts a real-time search and a delayed
            // save. The cancel and explicit search below replace both, leaving one immediate save.
            mBinding.etContent.setText(keyword)
            mBinding.etContent.setSelection(keyword.length)
            historySaveJob?.cancel()
            performSearch(keyword, isRealTime = false)
        }

        // 点击搜索结果 → 保存历史 → 跳转转换页
        convertedAdapter.setOnItemClickListener { _, _, position ->
            val audioBean = convertedAdapter.getItem(position)
            audioBean?.let {
                val keyword = mBinding.etContent.text.toString().trim()
                if (keyword.isNotEmpty()) {
                    historySaveJob?.cancel()
                    // The typed keyword, not the file name, is saved before leaving, so onResume
                    // finds it when history is reloaded.
                    saveSearchHistory(keyword)
                }
                val intent = Intent(this, AudioConvertActivity::class.java).apply {
                    putExtra("audio_path", it.path)
                    putExtra("audio_name", it.name)
                }
                startActivity(intent)
            }
        }
    }

    // ==================== 搜索逻辑 ====================

    fun performSearch(keyword: String, isRealTime: Boolean) {
        // Only explicit searches (button, keyboard action, history tap) reach this branch.
        if (!isRealTime) {
            hideKeyboard()
            saveSearchHistory(keyword)
        }

        showSearchResultUI()

        searchJob?.cancel()
        searchJob = lifecycleScope.launch(Dispatchers.IO) {
            val results = searchConvertedAudioFiles(keyword)
            withContext(Dispatchers.Main) {
                convertedAdapter.submitList(results)
                mBinding.tvSearchTitle.text = "共${results.size}条搜索结果"
            }
        }
    }

    /**
     * 扫描 getExternalFilesDir(Music)，返回名称匹配的 AudioBean 列表。
     * 多关键字匹配：只要文件名包含关键字（去掉空格后）中任意一个字符即为匹配。
     */
    suspend fun searchConvertedAudioFiles(keyword: String): List<AudioBean> {
        val list = mutableListOf<AudioBean>()
        // getExternalFilesDir returns null when shared storage is unavailable; the empty list then
        // shows a count of 0.
        val dir = getExternalFilesDir(Environment.DIRECTORY_MUSIC) ?: return list
        if (!dir.exists() || !dir.isDirectory) return list

        val files = dir.listFiles() ?: return list
        // Matching is per character: "a b" becomes "ab", so "bell.mp3" matches through 'b'. The
        // extension takes part too, so "m" matches every ".mp3" file.
        val keywordChars = keyword.replace(" ", "")
        var id = 1L
        // 复用同一个 retriever
        val retriever = android.media.MediaMetadataRetriever()
        for (file in files) {
            if (!file.isFile) continue
            val name = file.name
            val isMatch = keywordChars.any { char -> name.contains(char.toString(), ignoreCase = true) }
            if (!isMatch) continue

            // Duration stays 0 when the file cannot be opened as media or lacks a duration tag;
            // the file is still listed, and the same retriever is reused for the next file.
            var duration = 0L
            try {
                retriever.setDataSource(file.absolutePath)
                duration = retriever.extractMetadata(
                    android.media.MediaMetadataRetriever.METADATA_KEY_DURATION
                )?.toLongOrNull() ?: 0L
            } catch (e: Exception) {
                e.printStackTrace()
            }

            // Ids are positions within this scan, starting at 1, so they change between searches.
            // dateAdded is in milliseconds.
            list.add(
                AudioBean(
                    id = id++,
                    name = name,
                    durationMs = duration,
                    sizeBytes = file.length(),
                    dateAdded = file.lastModified(),
                    path = file.absolutePath
                )
            )
        }

        // 循环结束后统一释放
        try {
            retriever.release()
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Newest first by modification time: files modified at 1000 and 3000 ms list as 3000, then
        // 1000.
        if (list.size > 1) list.sortByDescending { it.dateAdded }
        return list
    }

    // ==================== UI 切换 ====================

    fun showHistoryUI() {
        // Results are hidden, not cleared; the old list stays in the adapter until the next search
        // submits a new one.
        mBinding.groupSearch.visibility = View.GONE
        mBinding.groupHistorySearch.visibility = View.VISIBLE
        loadSearchHistory()
    }

    fun showSearchResultUI() {
        mBinding.groupHistorySearch.visibility = View.GONE
        mBinding.groupSearch.visibility = View.VISIBLE
    }

    fun hideKeyboard() {
        val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(mBinding.etContent.windowToken, 0)
    }

    // ==================== 搜索历史 ====================

    fun loadSearchHistory() {
        val sp = getSharedPreferences("AppConfig", MODE_PRIVATE)
        val historyStr = sp.getString(SP_HISTORY_KEY, "") ?: ""
        // Splitting an empty stored string yields one empty element, which the blank filter
        // removes, so no history gives an empty list.
        val historyList = historyStr.split(",").filter { it.isNotBlank() }.toMutableList()
        historyAdapter.submitList(historyList)
    }

    fun saveSearchHistory(keyword: String) {
        val sp = getSharedPreferences("AppConfig", MODE_PRIVATE)
        val historyStr = sp.getString(SP_HISTORY_KEY, "") ?: ""
        val historyList = historyStr.split(",").filter { it.isNotBlank() }.toMutableList()
        // Commas separate stored entries, so a comma in the keyword is stored as a full-width comma.
        val entry = keyword.replace(",", "，")
        // remove drops the earlier copy so each entry appears once: stored "a,b,c" plus "b" gives
        // "b,a,c". With ten stored, a new distinct entry pushes the oldest out.
        historyList.remove(entry)
        historyList.add(0, entry)
        val limited = if (historyList.size > 10) historyList.subList(0, 10) else historyList
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a following loadSearchHistory already sees the new list.
        sp.edit().putString(SP_HISTORY_KEY, limited.joinToString(",")).apply()
    }

    fun clearSearchHistory() {
        getSharedPreferences("AppConfig", MODE_PRIVATE)
            .edit()
            .remove(SP_HISTORY_KEY)
            .apply()
        // The adapter is emptied directly instead of reloading from preferences.
        historyAdapter.submitList(emptyList())
    }
}
