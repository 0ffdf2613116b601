/*
 * Binds each AudioBean to a layout_audio_select_item row, showing the file name and one info line
 * of duration, size and date. A null item leaves the row unbound, and the adapter keeps no state
 * beyond the list held by BaseQuickAdapter.
 */
package com.dorlano.lanya.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.dorlano.lanya.R
import com.dorlano.lanya.bean.AudioBean
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class AudioAdapter  : BaseQuickAdapter<AudioBean, QuickViewHolder>() {
    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        return QuickViewHolder(R.layout.layout_audio_select_item, parent)
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: AudioBean?) {
        if (item == null) {
            return
        }
        holder.setText(R.id.tv_file_name, item.name)
        // Whole seconds are split into minutes and leftover seconds, so 125000 ms gives 2 and 5
        // and prints as 02:05.
        val minutes = item.durationMs / 1000 / 60
        val seconds = item.durationMs / 1000 % 60
        val durationStr = String.format("%02d:%02d", minutes, seconds)
        val sizeStr = String.format("%.2fMB", item.sizeBytes / (1024 * 1024f)) // 转MB
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        // Here dateAdded is taken as seconds and scaled to milliseconds for Date.
        val dateStr = sdf.format(Date(item.dateAdded * 1000L))
        holder.setText(R.id.tv_file_info, "$durationStr 丨 $sizeStr    $dateStr")
    }

}
