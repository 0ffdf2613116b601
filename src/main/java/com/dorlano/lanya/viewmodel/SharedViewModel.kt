/*
 * Keeps, for each string tag, a set of selected positions and a total count, plus a last-action
 * event the UI observes. Each change builds a new immutable map, so LiveData observers get a fresh
 * value. The setters must be called on the main thread.
 */
package com.dorlano.lanya.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class SharedViewModel : ViewModel() {

    enum class ActionType { SELECT_ALL, CLEAR_ALL, DELETE, BACKUP }

    // 多个类型各自的选中集合
    private val _selectedMap = MutableLiveData<Map<String, Set<Int>>>(emptyMap())
    val selectedMap: LiveData<Map<String, Set<Int>>> get() = _selectedMap

    // 每个类型对应的总数
    private val _totalMap = MutableLiveData<Map<String, Int>>(emptyMap())
    val totalMap: LiveData<Map<String, Int>> get() = _totalMap

    // 给 UI 部分订阅 的按钮事件（类型 + 动作）
    private val _actionEvent = MutableLiveData<Pair<String, ActionType>>()
    val actionEvent: LiveData<Pair<String, ActionType>> get() = _actionEvent

    /// 设置某个 tag 的数据总数
    fun setTotalCount(tag: String, total: Int) {
        val currentTotals = _totalMap.value ?: emptyMap()
        // Only replaces the count, so positions already selected for this tag beyond the new total
        // stay in its set.
        _totalMap.value = (currentTotals + (tag to total))
    }

    // toggle 选中
    fun toggleItem(tag: String, position: Int) {
        val current = _selectedMap.value ?: emptyMap()
        val set = current[tag] ?: emptySet()

        val newSet = if (set.contains(position)) set - position else set + position
        _selectedMap.value = current + (tag to newSet)
    }

    // 清空某类型选择
    fun clearSelection(tag: String) {
        val current = _selectedMap.value ?: emptyMap()
        _selectedMap.value = current + (tag to emptySet())
    }

    // 全选
    fun selectAll(tag: String, total: Int) {
        val current = _selectedMap.value ?: emptyMap()
        // Replaces the tag's set with 0 until total, so total 4 gives {0,1,2,3}.
        _selectedMap.value = current + (tag to (0 until total).toSet())
    }

    // 获取选中
    fun getSelected(tag: String): Set<Int> = _selectedMap.value?.get(tag) ?: emptySet()

    // 获取总数
    fun getTotal(tag: String): Int = _totalMap.value?.get(tag) ?: 0

    /**
     * 触发某个 Fragment 执行动作（UI 层订阅）
     */
    fun triggerAction(tag: String, action: ActionType) {
        // LiveData keeps this pair, so an observer that subscribes later still receives the most
        // recent action.
        _actionEvent.value = Pair(tag, action)
    }
}
