/*
 * Holds per-tag selection sets, per-tag totals and a tag-addressed action event for screens that
 * share one instance. Every mutator copies the current map and replaces the LiveData value, so
 * observers fire on each change. The calls must run on the main thread, since they use the value
 * setter.
 */
package com.dorlano.lanya.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class BackupSharedViewModel : ViewModel() {

    enum class ActionType { SELECT_ALL, CLEAR_ALL, DELETE, BACKUP, EDIT, EDIT_CLEAR }

    // —— 每类单独的选中集合 —— //
    private val _selectedMap = MutableLiveData<Map<String, Set<Int>>>(emptyMap())
    val selectedMap: LiveData<Map<String, Set<Int>>> get() = _selectedMap

    // —— 每类各自的 total —— //
    private val _totalMap = MutableLiveData<Map<String, Int>>(emptyMap())
    val totalMap: LiveData<Map<String, Int>> get() = _totalMap

    // —— Action 广播（带 tag） —— //
    private val _actionEvent = MutableLiveData<Pair<String, ActionType>>()
    val actionEvent: LiveData<Pair<String, ActionType>> get() = _actionEvent

    // 更新 total
    fun setTotalCount(tag: String, total: Int) {
        val map = _totalMap.value ?: emptyMap()
        _totalMap.value = map + (tag to total)
    }

    // 勾选/取消
    fun toggleItem(tag: String, position: Int) {
        val cur = _selectedMap.value ?: emptyMap()
        val set = cur[tag] ?: emptySet()
        // Toggling flips membership: with {1,3}, position 3 gives {1} and position 2 gives
        // {1,2,3}, while other tags' sets are kept unchanged.
        val newSet = if (set.contains(position)) set - position else set + position
        _selectedMap.value = cur + (tag to newSet)
    }

    // 清空某 tag
    fun clearSelection(tag: String) {
        val cur = _selectedMap.value ?: emptyMap()
        _selectedMap.value = cur + (tag to emptySet())
    }

    // 全选某 tag
    fun selectAll(tag: String, total: Int) {
        val cur = _selectedMap.value ?: emptyMap()
        // Indices are 0-based: total 3 yields {0,1,2}, and a zero or negative total yields an
        // empty set.
        _selectedMap.value = cur + (tag to (0 until total).toSet())
    }

    // 获取选中
    fun getSelected(tag: String): Set<Int> = _selectedMap.value?.get(tag) ?: emptySet()

    // 获取总数
    fun getTotal(tag: String): Int = _totalMap.value?.get(tag) ?: 0

    /**
     * 触发某个 Fragment 执行动作（UI 层订阅）
     */
    fun triggerAction(tag: String, action: ActionType) {
        _actionEvent.value = Pair(tag, action)
    }
}
