/*
 * Lists string tags in layout_audio_convert_select_item rows. The row at selectedPosition gets the
 * filled background and white text, and every other row gets the plain background and grey text.
 */
package com.dorlano.lanya.adapter

import android.content.Context
import android.graphics.Color
import android.view.ViewGroup
import android.widget.TextView
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.dorlano.lanya.R

class TagSelectAdapter : BaseQuickAdapter<String, QuickViewHolder>() {
    var selectedPosition = 0
        set(value) {
            field = value
            // A full refresh is needed because both the old and the new selected rows must rebind.
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        return QuickViewHolder(R.layout.layout_audio_convert_select_item, parent)
    }
    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: String?) {
        if (item == null) return
        val tvContent = holder.getView<TextView>(R.id.tv_content)
        val llTop = holder.itemView
        tvContent.text = item
        // A selectedPosition outside the list highlights no row, and the default of 0 highlights
        // the first.
        if (position == selectedPosition) {
            llTop.setBackgroundResource(R.mipmap.img_xz_bg)
            tvContent.setTextColor(Color.parseColor("#FFFFFF"))
        } else {
            llTop.setBackgroundResource(R.mipmap.img_xz_bg_no)
            tvContent.setTextColor(Color.parseColor("#444444"))
        }
    }

}
