/*
 * Robolectric tests that open the app's popups and dialogs on a resumed FragmentActivity, drive
 * them through their views, and check what each hands to its callback and that it closes. The show
 * helper passes a popup through an XPopup builder, runs the queued main-thread work, and asserts
 * that the popup is attached to the window's decor view; assertClosed checks the reverse. Work
 * that depends on time or on other services is driven through Robolectric shadows: the media
 * player, the audio manager, results of started activities, and the main looper's clock. Every
 * helper reads activity, so setUp must run before each test.
 */
package com.dorlano.lanya.widget

import android.app.Activity
import android.bluetooth.BluetoothAdapter
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.media.AudioManager
import android.media.MediaPlayer
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.contrarywind.view.WheelView
import com.dorlano.lanya.R
import com.dorlano.lanya.widget.dialog.lzy.BackupProgressDialog
import com.dorlano.lanya.widget.dialog.lzy.LoadingDiaLog
import com.dorlano.lanya.widget.popup.BeatSelectorPopupView
import com.dorlano.lanya.widget.popup.dj.FindEarphonesPopupView
import com.dorlano.lanya.widget.popup.dj.QNInputPasswordDialogPopup
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import unnamed.AutoConnectPopupView
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PopupsTest {

    private lateinit var activity: FragmentActivity
    private lateinit var anchor: View

    @Before
    fun setUp() {
        // setup() takes the activity through create, start and resume, so popups have a live
        // window to attach to.
        activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        anchor = View(activity)
        // The anchor sits 30 px from the left and 100 px from the top, so the action-popup test
        // compares against a known position away from the origin.
        activity.setContentView(FrameLayout(activity).apply {
            addView(anchor, FrameLayout.LayoutParams(40, 40).apply { topMargin = 100; leftMargin = 30 })
        })
        // Runs the pending layout work so view positions and sizes are settled before any test
        // reads them.
        ShadowLooper.idleMainLooper()
    }

    /**
     * The default builder has no options; tests that need anchoring, no shadow, or no dismissal on
     * outside touch pass their own builder.
     */
    private fun show(popup: BasePopupView, builder: XPopup.Builder = XPopup.Builder(activity)): BasePopupView {
        builder.asCustom(popup).show()
        // Runs the main-thread work that show() queued; the attachment checks below depend on it.
        ShadowLooper.idleMainLooper()
        assertSame(activity.window.decorView, popup.parent)
        assertTrue(popup.isShow)
        return popup
    }

    private fun assertClosed(popup: BasePopupView) {
        assertFalse(popup.isShow)
        // A null parent shows the view was removed from the window, not just hidden.
        assertNull(popup.parent)
    }

    private fun click(popup: View, id: Int) = popup.findViewById<View>(id).performClick()

    @Test
    fun renameKeepsTheExtensionAndRefusesABlankName() {
        val names = mutableListOf<String>()
        // The name has two dots, and the field is expected to show song.v1, so only the text after
        // the last dot is treated as the extension.
        val popup = show(RenameDialogView(activity, "song.v1.mp3") { names += it })
        val edit = popup.findViewById<EditText>(R.id.ev_content)
        assertEquals("song.v1", edit.text.toString())

        // A name made only of spaces must raise a toast, skip the callback and leave the popup
        // open.
        edit.setText("   ")
        click(popup, R.id.tv_sure)
        assertEquals("文件名称不能为空", ShadowToast.getTextOfLatestToast())
        assertTrue(names.isEmpty() && popup.isShow)

        // Spaces around the name are trimmed and the kept extension is added back, which gives
        // live.mp3.
        edit.setText(" live ")
        click(popup, R.id.tv_sure)
        assertEquals(listOf("live.mp3"), names)
        assertClosed(popup)
    }

    @Test
    fun actionPopupSitsBelowItsAnchorAndHandsOneTwoThree() {
        val codes = mutableListOf<Int>()
        // Each click closes its popup, so every button gets a fresh popup; the click order fixes
        // the codes expected at the end.
        for (id in listOf(R.id.tv_btn_import_audio, R.id.tv_btn_rename, R.id.tv_btn_delete)) {
            val popup = show(AudioActionPopupView(activity) { codes += it }, XPopup.Builder(activity).atView(anchor).hasShadowBg(false))
            val at = IntArray(2).also { anchor.getLocationInWindow(it) }
            val content = IntArray(2).also { popup.getChildAt(0).getLocationInWindow(it) }
            // The content's left edge lines up with the anchor's, and its top is the anchor's top
            // plus its 40 px height, so it sits directly below the anchor.
            assertEquals(at[0], content[0])
            assertEquals(at[1] + anchor.height, content[1])
            click(popup, id)
            assertClosed(popup)
        }
        assertEquals(listOf(1, 2, 3), codes)
    }

    @Test
    fun passwordPopupHandsTheTrimmedTextAndCancelCloses() {
        val got = mutableListOf<String>()
        val popup = QNInputPasswordDialogPopup(activity)
        // The listener is set before show, so both buttons find it in place.
        popup.listener = object : QNInputPasswordDialogPopup.OnInputPasswordListener {
            override fun cancel() { got += "cancel" }
            override fun ok(content: String) { got += content }
        }
        show(popup)
        popup.findViewById<EditText>(R.id.input_et_password).setText("  abc 1 ")
        // The check button passes the text with its outer spaces trimmed and its inner space kept,
        // and leaves the popup open.
        click(popup, R.id.exit_tv_check)
        assertTrue(popup.isShow)
        // Cancel calls the listener's cancel and then closes the popup, so the listener sees the
        // two calls in that order.
        click(popup, R.id.exit_tv_cancel1)
        assertEquals(listOf("abc 1", "cancel"), got)
        assertClosed(popup)
    }

    @Test
    fun findEarphonesRingsAtFullVolumeAndPutsItBackOnStopAndOnDismiss() {
        val players = mutableListOf<MediaPlayer>()
        // Robolectric's media player rejects a data source it has no media info for; this provider
        // gives a default info for every source.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo() }
        // Records each player as it is created, so the test can inspect the latest one and count
        // how many were made.
        ShadowMediaPlayer.setCreateListener { player, _ -> players += player }
        val audio = activity.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        // Starts below the maximum, so the volume change to the maximum and the later restore to 3
        // can both be seen.
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 3, 0)
        val max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
        // Outside-touch dismissal is turned off, so the click on the popup itself further down
        // must leave it open.
        val popup = show(FindEarphonesPopupView(activity), XPopup.Builder(activity).dismissOnTouchOutside(false))
        val button = popup.findViewById<TextView>(R.id.iv_btn_start_find)

        button.performClick()
        assertEquals(max, audio.getStreamVolume(AudioManager.STREAM_MUSIC))
        assertEquals(R.raw.find_headset2, shadowOf(players.last()).sourceResId)
        assertTrue(players.last().isPlaying && players.last().isLooping)
        assertEquals("停止响铃", button.text.toString())

        // A second press stops the ringing and puts the stream back to the volume it had before.
        button.performClick()
        assertEquals(3, audio.getStreamVolume(AudioManager.STREAM_MUSIC))
        assertEquals("响铃查找", button.text.toString())

        // Starts a second ring, then closes the popup while it is still ringing; the volume must
        // still return to 3, and the count of 2 shows that each start creates a new player.
        button.performClick()
        popup.performClick()
        assertTrue(popup.isShow)
        click(popup, R.id.iv_btn_close)
        assertClosed(popup)
        assertEquals(3, audio.getStreamVolume(AudioManager.STREAM_MUSIC))
        assertEquals(2, players.size)
    }

    @Test
    fun beatSelectorHandsTheTwoWheelValues() {
        var beat: Pair<Int, Int>? = null
        val popup = show(BeatSelectorPopupView(activity, 3, 4) { a, b -> beat = a to b })
        val left = popup.findViewById<WheelView>(R.id.options1)
        assertEquals(View.GONE, popup.findViewById<View>(R.id.options3).visibility)
        assertEquals(2, left.currentItem)
        assertEquals(3, popup.findViewById<WheelView>(R.id.options2).currentItem)

        // The wheel measures five rows of equal height, so a fifth of its height is one row; a
        // zero height would make the drag below meaningless.
        val row = left.height / 5f
        assertTrue("height ${left.height}", row > 0)
        val t = SystemClock.uptimeMillis()
        // Down at row 3, a move to row 2 and up at row 1 make a net upward drag of two rows, which
        // advances the current item from 2 to 4.
        for ((action, y) in listOf(MotionEvent.ACTION_DOWN to 3 * row, MotionEvent.ACTION_MOVE to 2 * row, MotionEvent.ACTION_UP to row))
            left.dispatchTouchEvent(MotionEvent.obtain(t, t, action, 10f, y, 0))
        assertEquals(4, left.currentItem)

        click(popup, R.id.tv_submit)
        // The submitted values are one above each wheel's index: index 4 on the left gives 5 and
        // index 3 on the right gives 4.
        assertEquals(5 to 4, beat)
        assertClosed(popup)
    }

    @Test
    fun autoConnectPopupShowsTheDeviceAndCloses() {
        val device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice("00:11:22:33:44:55")
        val popup = show(AutoConnectPopupView(activity, "My Buds", device))
        assertEquals("My Buds", popup.findViewById<TextView>(R.id.tv_device_name).text.toString())
        assertEquals("50%", popup.findViewById<TextView>(R.id.tv_electricity_num).text.toString())
        // With the default builder, a click on the popup's own view dismisses it, unlike the
        // earphones test above.
        popup.performClick()
        assertClosed(popup)
        // Shows the same instance again to check that the confirm button closes it as well.
        show(popup)
        click(popup, R.id.tv_btn_sure)
        assertClosed(popup)
    }

    @Test
    fun permissionRequestHandsGrantedAndDeniedApart() {
        val fragment = Fragment()
        // commitNow attaches the fragment at once, so the permission request can start from it in
        // the next statement.
        activity.supportFragmentManager.beginTransaction().add(fragment, "f").commitNow()
        val got = mutableListOf<String>()
        XXPermissions.with(fragment).permission(arrayOf(Permission.RECORD_AUDIO, Permission.READ_MEDIA_AUDIO))
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, all: Boolean) { got += "granted $permissions $all" }
                override fun onDenied(permissions: MutableList<String>, never: Boolean) { got += "denied $permissions $never" }
            })
        // The request appears as an activity started for a result; its intent is taken so the
        // result can be sent back to it.
        val asked = shadowOf(activity).nextStartedActivityForResult.intent
        // The result carries the platform's permission-request extras: audio recording granted,
        // media audio read denied.
        shadowOf(activity).receiveResult(asked, Activity.RESULT_OK, Intent()
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", arrayOf(Permission.RECORD_AUDIO, Permission.READ_MEDIA_AUDIO))
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", intArrayOf(PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED)))
        // The granted callback gets only the granted permission with all set to false, the denied
        // callback gets the other with never set to true, in that order.
        assertEquals(listOf("granted [${Permission.RECORD_AUDIO}] false", "denied [${Permission.READ_MEDIA_AUDIO}] true"), got)
    }

    @Test
    fun loadingDialogShowsItsText() {
        LoadingDiaLog(activity, "稍候").show()
        // The shadow returns the most recently shown dialog, which is the one just created.
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("稍候", dialog.findViewById<TextView>(R.id.dialog_loading_text).text.toString())
    }

    @Test
    fun backupProgressRunsThroughItsHintsToCompleteOrIsCancelled() {
        val events = mutableListOf<String>()
        val dialog = BackupProgressDialog(activity, listOf("扫描" to 1.0, "复制" to 3.0), { events += "cancel" }, { events += "done" })
        dialog.show()
        val hint = dialog.findViewById<TextView>(R.id.tvHint)
        assertEquals("扫描", hint.text.toString())
        // Moves the main looper's clock forward 15 s and runs every task due by then; by that
        // point the second hint must be showing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15))
        assertEquals("复制", hint.text.toString())
        // After 45 s in all, the dialog has finished: it has called only the completion callback
        // and has closed itself.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30))
        assertEquals(listOf("done"), events)
        assertFalse(dialog.isShowing)

        val second = BackupProgressDialog(activity, listOf("扫描" to 1.0), { events += "cancel" }, { events += "done" })
        second.show()
        // Cancelling calls only the cancel callback, and the 45 s that follow must not also
        // produce a completion event.
        second.findViewById<View>(R.id.btnCancel).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(45))
        assertEquals(listOf("done", "cancel"), events)
        assertFalse(second.isShowing)
    }
}
