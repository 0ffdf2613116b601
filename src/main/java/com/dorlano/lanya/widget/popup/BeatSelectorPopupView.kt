/*
 * Shows a bottom popup with two non-cyclic wheels of the values 1 to 8, preset from the given left
 * and right values, while a third wheel in the layout is hidden. Pressing submit reads each
 * wheel's current index, maps it back to its number, passes both numbers to onBeatSelected and
 * then closes the popup.
 */
package com.dorlano.lanya.widget.popup

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.TextView

import com.contrarywind.adapter.WheelAdapter
import com.contrarywind.view.WheelView
import com.dorlano.lanya.R
import com.lxj.xpopup.core.BottomPopupView

@SuppressLint("ViewConstructor")
/**
 * 节拍器设置弹窗
 */
class BeatSelectorPopupView(
    context: Context,
    private val defaultLeft: Int,
    private val defaultRight: Int,
    private val onBeatSelected: (Int, Int) -> Unit
) : BottomPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.dialog_metronome_beat_layout

    override fun onCreate() {
        super.onCreate()

        val wheelLeft = findViewById<WheelView>(R.id.options1)
        val wheelRight = findViewById<WheelView>(R.id.options2)
        val wheelThird = findViewById<WheelView>(R.id.options3)
        val submitBtn = findViewById<TextView>(R.id.tv_submit)

        // The layout holds three wheels but only two are used, so the third is removed from the
        // layout rather than just made invisible.
        wheelThird.visibility = View.GONE

        val leftItems = (1..8).map { it.toString() }
        val rightItems = (1..8).map { it.toString() }

        // indexOf gives -1 for a value outside 1..8, which coerceAtLeast turns into index 0; for
        // example, defaultLeft 12 starts the wheel at "1".
        val defaultLeftIndex = leftItems.indexOf(defaultLeft.toString()).coerceAtLeast(0)
        val defaultRightIndex = rightItems.indexOf(defaultRight.toString()).coerceAtLeast(0)

        // 设置位置
        wheelLeft.apply {
            adapter = StringWheelAdapter(leftItems)
            setCurrentItem(defaultLeftIndex)
            setupWheelViewStyle(this)
        }
        wheelRight.apply {
            adapter = StringWheelAdapter(rightItems)
            setCurrentItem(defaultRightIndex)
            setupWheelViewStyle(this)
        }

        submitBtn.setOnClickListener {
            // currentItem is an index into the same list given to the adapter, so index 3 reads
            // back as 4.
            val selectedLeft = leftItems[wheelLeft.currentItem].toInt()
            val selectedRight = rightItems[wheelRight.currentItem].toInt()
            onBeatSelected(selectedLeft, selectedRight)
            dismiss()
        }
    }

    private fun setupWheelViewStyle(wheelView: WheelView) {
        wheelView.apply {
            setCyclic( false)
            setTextSize(20f)
            setTextColorCenter(Color.parseColor("#FFFFFF"))
            setTextColorOut(Color.parseColor("#666666"))
            setDividerColor(Color.TRANSPARENT)
            setLineSpacingMultiplier(2.5f)
        }
    }

    /**
     * Adapts a fixed list of strings to WheelView; indexOf returns -1 for an item not in the list,
     * including null.
     */
    class StringWheelAdapter(private val items: List<String>) :
        WheelAdapter<String> {
        override fun getItemsCount(): Int = items.size
        override fun getItem(index: Int): String = items[index]
        override fun indexOf(item: String?): Int = items.indexOf(item)
    }
}
