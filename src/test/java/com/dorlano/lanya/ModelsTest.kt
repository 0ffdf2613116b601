/*
 * Checks the selection view models, two countdown timers that lock buttons, and a text watcher
 * that counts characters. The view-model tests set selections per tag and read back the LiveData
 * maps. The timer tests run on Robolectric's paused main looper, so time passes only through idle,
 * which advances that looper's clock and runs whatever falls due.
 */
package com.dorlano.lanya

import android.graphics.drawable.GradientDrawable
import android.os.Looper
import android.widget.EditText
import android.widget.TextView
import com.dorlano.lanya.viewmodel.BackupSharedViewModel
import com.dorlano.lanya.viewmodel.CommonViewModel
import com.dorlano.lanya.viewmodel.SharedViewModel
import com.zalsalin.customer.ui.activity.AdviseAdvCountDownTimer
import com.zalsalin.customer.ui.activity.AdviseAppCountDownTimer
import com.zalsalin.customer.ui.activity.DescTextWatcher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ModelsTest {

    /**
     * Toggling the same index twice removes it again: audio turns 1 on, 2 on, then 1 off, leaving
     * {2}. selectAll with a total of 2 fills 0 and 1, and clearSelection keeps the tag with an
     * empty set. A tag that was never given a total reads 0.
     */
    @Test
    fun sharedViewModelSelectsPerTag() {
        val vm = SharedViewModel()
        vm.setTotalCount("audio", 3)
        vm.setTotalCount("video", 2)
        vm.toggleItem("audio", 1)
        vm.toggleItem("audio", 2)
        vm.toggleItem("audio", 1)
        assertEquals(setOf(2), vm.getSelected("audio"))
        assertEquals(emptySet<Int>(), vm.getSelected("video"))
        vm.selectAll("video", vm.getTotal("video"))
        assertEquals(setOf(0, 1), vm.getSelected("video"))
        vm.clearSelection("audio")
        assertEquals(mapOf("audio" to emptySet(), "video" to setOf(0, 1)), vm.selectedMap.value)
        assertEquals(mapOf("audio" to 3, "video" to 2), vm.totalMap.value)
        assertEquals(0, vm.getTotal("photo"))
        vm.triggerAction("video", SharedViewModel.ActionType.DELETE)
        assertEquals("video" to SharedViewModel.ActionType.DELETE, vm.actionEvent.value)
    }

    /**
     * observeForever delivers the current value at once, so the first entry seen is the empty
     * starting map. The three selection calls add one entry each and setTotalCount adds none,
     * which gives four. selectAll replaces a tag's set rather than merging into it, so qq goes
     * from {4} to {0, 1}, and a total of 0 gives an empty set.
     */
    @Test
    fun backupViewModelSelectsPerTagAndNotifies() {
        val vm = BackupSharedViewModel()
        val seen = mutableListOf<Map<String, Set<Int>>>()
        vm.selectedMap.observeForever { seen.add(it) }
        vm.toggleItem("qq", 4)
        vm.selectAll("wx", 0)
        vm.selectAll("qq", 2)
        vm.setTotalCount("qq", 2)
        assertEquals(setOf(0, 1), vm.getSelected("qq"))
        assertEquals(emptySet<Int>(), vm.getSelected("wx"))
        assertEquals(2, vm.getTotal("qq"))
        assertEquals(listOf(emptyMap(), mapOf("qq" to setOf(4))), seen.take(2))
        assertEquals(4, seen.size)
        vm.triggerAction("qq", BackupSharedViewModel.ActionType.EDIT_CLEAR)
        assertEquals("qq" to BackupSharedViewModel.ActionType.EDIT_CLEAR, vm.actionEvent.value)
        val common = CommonViewModel()
        assertNull(common.backupTime.value)
        common.backupTime.value = 5L
        assertEquals(5L, common.backupTime.value)
    }

    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /**
     * idle(0) runs only what was posted so far, and that already disables the button. At 2 s the
     * label carries 4s. After 5 s in all, the button is enabled again with the final text and a
     * GradientDrawable background in a fixed colour.
     */
    @Test
    fun appCountdownDisablesButtonThenShowsFinalText() {
        val button = TextView(RuntimeEnvironment.getApplication())
        AdviseAppCountDownTimer(button, "提交").start()
        idle(0)
        assertFalse(button.isEnabled)
        idle(2000)
        assertEquals("提交 (4s)", button.text.toString())
        idle(3000)
        assertTrue(button.isEnabled)
        assertEquals("我知道了", button.text.toString())
        assertEquals(0xFF1E6FE8.toInt(), (button.background as GradientDrawable).color!!.defaultColor)
    }

    /**
     * Both buttons stay disabled while the refund label counts down, and both are enabled once 5 s
     * have passed.
     */
    @Test
    fun advCountdownHoldsBothButtons() {
        val context = RuntimeEnvironment.getApplication()
        val refund = TextView(context)
        val other = TextView(context)
        AdviseAdvCountDownTimer(refund, "退款", other).start()
        idle(1000)
        assertEquals("退款 (5s)", refund.text.toString())
        assertFalse(refund.isEnabled || other.isEnabled)
        idle(4000)
        assertTrue(refund.isEnabled && other.isEnabled)
        assertEquals("快速退款", refund.text.toString())
        assertTrue(refund.background is GradientDrawable)
    }

    /**
     * After each change the counter shows the current length over 100, including 0 for an empty
     * text.
     */
    @Test
    fun descriptionCounterShowsLengthOf100() {
        val context = RuntimeEnvironment.getApplication()
        val counter = TextView(context)
        val edit = EditText(context)
        edit.addTextChangedListener(DescTextWatcher(counter))
        edit.setText("hello")
        assertEquals("5/100", counter.text.toString())
        edit.setText("")
        assertEquals("0/100", counter.text.toString())
    }
}
