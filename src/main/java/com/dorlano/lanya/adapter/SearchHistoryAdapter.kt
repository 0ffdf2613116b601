/*
 * Renders each search-history string as one item_search_history row: onCreateViewHolder inflates
 * the row, and onBindViewHolder writes the string, which may be null, into tv_history_word.
 */
package com.dorlano.lanya.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.dorlano.lanya.R

class SearchHistoryAdapter : BaseQuickAdapter<String, QuickViewHolder>() {
    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        return QuickViewHolder(R.layout.item_search_history, parent)
    }

    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: String?) {
        holder.setText(R.id.tv_history_word, item)
    }
}
