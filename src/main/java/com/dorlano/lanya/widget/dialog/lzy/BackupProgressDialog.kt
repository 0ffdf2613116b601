/*
 * Shows a dialog that cannot be cancelled by back press, whose progress bar fills over a random 20
 * to 40 second span while the hint text changes with elapsed time. onCreate builds the view and
 * starts the simulation. startProgressSimulation splits the span into time slots, one per hint,
 * and runs a 100 ms tick loop in the main-thread scope. Dismissing the dialog or detaching its
 * window cancels that loop, so completion and onComplete happen only if the loop reaches the end.
 */
package com.dorlano.lanya.widget.dialog.lzy

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.ViewGroup
import com.dorlano.lanya.databinding.DialogBackupProgressBinding
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * 模拟备份进度弹窗：20-40秒随机时长，进度与提示文案联动。
 * - 提示文案按配置的秒数占比分配时间；
 * - 到达最后一条后保持不变直至完成；
 * - 进度达到100%后提示文案改为“备份完成”，停留片刻后自动关闭并回调 [onComplete]；
 * - [hints] 第一个元素是文案，第二个元素可填“预计秒数”(Double) 或“权重”(Double)。
 */
class BackupProgressDialog(
    context: Context,
    private val hints: List<Pair<String, Double>>, // 文案 + 秒数/权重
    private val onCancel: (() -> Unit)? = null,
    private val onComplete: (() -> Unit)? = null,
    /** 期望固定宽度，dp；null 则按默认自适应 */
    private val dialogWidthDp: Int? = null
) : Dialog(context) {

    /**
     * Assigned in onCreate; the tick loop writes to it, so the simulation must start after
     * onCreate.
     */
    private lateinit var binding: DialogBackupProgressBinding
    private var job: Job? = null
    /**
     * SupervisorJob lets dismiss cancel the children while the scope stays usable until the window
     * detaches.
     */
    private val uiScope = CoroutineScope(Dispatchers.Main + SupervisorJob())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DialogBackupProgressBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setCancelable(false)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // 固定弹窗宽度
        dialogWidthDp?.let { dp ->
            val px = (dp * context.resources.displayMetrics.density).toInt()
            // Converts dp to px with the screen density, e.g. 300 dp at density 2.0 gives 600 px.
            window?.setLayout(px, ViewGroup.LayoutParams.WRAP_CONTENT)
        }

        // 初始提示
        val first = hints.getOrNull(0)
        binding.tvHint.text = first?.first ?: ""

        // Dismissing first cancels the tick loop, so onComplete is never called after a cancel.
        binding.btnCancel.setOnClickListener {
            dismiss()
            onCancel?.invoke()
        }

        startProgressSimulation()
    }

    fun startProgressSimulation() {
        // The upper bound is exclusive, so the span is 20,000 to 39,999 ms.
        val totalDurationMs = Random.nextLong(20_000, 40_000) // 20-40 秒
        // 计算各提示的时间权重
        val rawWeights = hints.map { it.second.coerceAtLeast(0.0) }
        // If every weight is zero or negative, each normalized weight becomes 0, so the first tick
        // jumps to the last hint.
        val totalWeight = rawWeights.sum().takeIf { it > 0.0 } ?: Double.MIN_VALUE
        val normalized = rawWeights.map { it / totalWeight }
        val segmentDurations = normalized.map { it * totalDurationMs }
        // cumulative[i] is the end time of hint i; e.g. weights 1 and 3 over 20,000 ms give ends
        // 5,000 and 20,000.
        val cumulative = mutableListOf<Double>()
        var acc = 0.0
        segmentDurations.forEach { d ->
            acc += d
            cumulative.add(acc)
        }

        job = uiScope.launch {
            var elapsed = 0L
            val step = 100L
            var currentIndex = 0
            while (elapsed < totalDurationMs && isActive) {
                delay(step)
                elapsed += step
                // E.g. 5,100 of 20,000 ms gives 25.5, shown as 25.
                val progress = (elapsed.toDouble() / totalDurationMs * 100.0).coerceIn(0.0, 100.0)
                binding.progressBar.progress = progress.toInt()
                // 更新提示
                if (hints.isNotEmpty()) {
                    // 找到当前 elapsed 所在的区段
                    var index = 0
                    // Finds the first hint whose end is at or after elapsed; with ends 5,000 and
                    // 20,000, elapsed 5,100 gives index 1.
                    while (index < cumulative.size && elapsed > cumulative[index]) index++
                    if (index < cumulative.size && index != currentIndex) {
                        currentIndex = index
                        binding.tvHint.text = hints[currentIndex].first
                    }
                    // 停留在最后一条
                    if (elapsed > (cumulative.lastOrNull() ?: 0.0)) {
                        if (currentIndex != hints.lastIndex) {
                            currentIndex = hints.lastIndex
                            binding.tvHint.text = hints[currentIndex].first
                        }
                    }
                }
            }
            // Skips the completion phase if the loop stopped because the job was cancelled.
            if (!isActive) return@launch // 被 dismiss/cancel
            // 完成阶段
            binding.progressBar.progress = 100
            binding.tvHint.text = "备份完成"
            delay(500)
            // This cancels the running job, but onComplete still runs because no suspension point
            // follows.
            dismiss()
            onComplete?.invoke()
        }
    }

    override fun dismiss() {
        job?.cancel()
        job = null
        uiScope.coroutineContext.cancelChildren()
        super.dismiss()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        job?.cancel()
        job = null
        // Cancels the whole scope, so a coroutine launched in it later never runs.
        uiScope.cancel()
    }
}
