package com.dorlano.lanya.ui

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.MediaStore
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dorlano.lanya.R
import com.dorlano.lanya.ui.activity.AudioConvertActivity
import com.dorlano.lanya.ui.activity.AudioSelectActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class AudioTest {

    /** The device's MediaStore as the picker sees it: two audio rows, in the order asked for. */
    class DeviceAudio : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sortOrder: String?): Cursor {
            val rows = listOf(arrayOf<Any>(1L, "old.mp3", 65_000L, 2_097_152L, 1_600_000_000L, "/sdcard/Music/old.mp3"),
                arrayOf<Any>(2L, "new.m4a", 3_000L, 1024L, 1_700_000_000L, "/sdcard/Music/new.m4a"))
            val ordered = if (sortOrder == "${MediaStore.Audio.Media.DATE_ADDED} DESC") rows.reversed() else rows
            return MatrixCursor(projection).apply { ordered.forEach { addRow(it) } }
        }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    private fun waitFor(what: String, cond: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!cond()) {
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
            Thread.sleep(20)
            ShadowLooper.idleMainLooper()
        }
    }

    private fun RecyclerView.row(position: Int) = findViewHolderForAdapterPosition(position)!!.itemView

    private fun RecyclerView.rowText(position: Int, id: Int) = row(position).findViewById<TextView>(id).text.toString()

    @Test
    fun audioPickerListsDeviceAudioNewestFirstAndOpensConvert() {
        Robolectric.setupContentProvider(DeviceAudio::class.java, MediaStore.AUTHORITY)
        val activity = Robolectric.buildActivity(AudioSelectActivity::class.java).setup().get()
        val list = activity.binding.rvAudioList
        waitFor("the device audio") { list.adapter!!.itemCount == 2 && list.findViewHolderForAdapterPosition(1) != null }
        assertEquals("new.m4a", list.rowText(0, R.id.tv_file_name))
        assertTrue(list.rowText(1, R.id.tv_file_info).startsWith("01:05 丨 2.00MB"))

        list.row(1).performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(AudioConvertActivity::class.java.name, intent.component!!.className)
        assertEquals("/sdcard/Music/old.mp3", intent.getStringExtra("audio_path"))
        assertEquals("old.mp3", intent.getStringExtra("audio_name"))

        activity.binding.ivBtnBack.performClick()
        assertTrue(activity.isFinishing)
    }
}
