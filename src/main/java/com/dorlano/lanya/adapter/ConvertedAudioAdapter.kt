/*
 * Shows converted audio files in layout_result_item rows, each with the name, a duration, size and
 * date line, and a more button. The host sets onMoreClickListener to receive taps on that button,
 * while binding itself only fills views.
 */
package com.dorlano.lanya.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.dorlano.lanya.R
import com.dorlano.lanya.bean.AudioBean
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class ConvertedAudioAdapter : BaseQuickAdapter<AudioBean, QuickViewHolder>() {

    /**
     * Receives the tapped view, the row's current adapter position and the item. While null, taps
     * do nothing, and so do taps on a row that is being removed.
     */
    var onMoreClickListener: ((View, Int, AudioBean) -> Unit)? = null


    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        return QuickViewHolder(R.layout.layout_result_item, parent)
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: AudioBean?) {
        if (item == null) {
            return
        }
        // 设置文件名称
        holder.setText(R.id.tv_file_name, item.name)

        // 计算时长、大小、日期
        val minutes = item.durationMs / 1000 / 60
        val seconds = item.durationMs / 1000 % 60
        val durationStr = String.format("%02d:%02d", minutes, seconds)
        // Bytes are divided by 1048576 and shown with two decimals, so 3145728 bytes shows as
        // 3.00MB.
        val sizeStr = String.format("%.2fMB", (item.sizeBytes / (1024 * 1024f)))
        // Unlike AudioAdapter, dateAdded is passed to Date unscaled, so it is read as
        // milliseconds.
        val dateStr = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            .format(Date(item.dateAdded))

        // 显示信息
        holder.setText(R.id.tv_file_info, "$durationStr 丨 $sizeStr    $dateStr")

        // 隐藏小红点
        val tvNewsTip = holder.getView<View>(R.id.tv_news_tip)
            // The tip view is hidden on every bind, so a recycled row never shows it.
            tvNewsTip.visibility = View.GONE


        // 点击事件回调
        holder.getView<View>(R.id.tv_btn_more).setOnClickListener { view ->
            val currentPosition = holder.bindingAdapterPosition
            if (currentPosition == RecyclerView.NO_POSITION) return@setOnClickListener
            // The position is read at tap time rather than taken from bind, so it stays correct
            // after rows above are inserted or removed.
            onMoreClickListener?.invoke(view, currentPosition, item)
        }
    }
}
