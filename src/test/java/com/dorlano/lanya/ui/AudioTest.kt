/*
 * Robolectric tests that drive the audio screens end to end: the conversion fragment's list of
 * files in the app's Music folder, the MediaStore picker backed by a fake provider, the convert
 * screen that runs ffmpeg, and the search screen with its saved history. Work that finishes off
 * the main thread is awaited with waitFor, which polls a condition and drains the paused main
 * looper between polls. Lists are measured and laid out by hand through settle before any row is
 * read. ffmpeg and ffprobe must be on the host PATH, and several tests assume the Music folder
 * starts empty, because they take its single file as the output.
 */
package com.dorlano.lanya.ui

import android.Manifest
import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.graphics.Rect
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Environment
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.dorlano.lanya.R
import com.dorlano.lanya.tap
import com.dorlano.lanya.ui.activity.AudioConvertActivity
import com.dorlano.lanya.ui.activity.AudioSearchActivity
import com.dorlano.lanya.ui.activity.AudioSelectActivity
import com.dorlano.lanya.ui.fragment.AudioConversionFragment
import com.dorlano.lanya.utils.GlideEngine
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.lxj.xpopup.impl.ConfirmPopupView
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Date
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource

@RunWith(RobolectricTestRunner::class)
class AudioTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Recomputed on each access and created if missing, so listFiles never returns null; the `!!`
     * fails only if the app has no external files dir.
     */
    private val music get() = app.getExternalFilesDir(Environment.DIRECTORY_MUSIC)!!.apply { mkdirs() }
    /**
     * Formats the date that ends each info line, in the default locale, so expected strings match
     * however the host is set up.
     */
    private val day = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())

    /** The device's MediaStore as the picker sees it: two audio rows, in the order asked for. */
    class DeviceAudio : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sortOrder: String?): Cursor {
            // MatrixCursor fills values by position, so the caller's projection must list id,
            // display name, duration in ms, size in bytes, date added in seconds and path, in that
            // order. Here 65_000 ms shows as 01:05, and 2_097_152 bytes is 2 × 1024 × 1024, which
            // shows as 2.00MB.
            val rows = listOf(arrayOf<Any>(1L, "old.mp3", 65_000L, 2_097_152L, 1_600_000_000L, "/sdcard/Music/old.mp3"),
                arrayOf<Any>(2L, "new.m4a", 3_000L, 1024L, 1_700_000_000L, "/sdcard/Music/new.m4a"))
            // Only the exact string "date_added DESC" reverses the rows. Any other sort order
            // leaves old.mp3 first, so the newest-first assertion also checks the sort clause the
            // picker sends.
            val ordered = if (sortOrder == "${MediaStore.Audio.Media.DATE_ADDED} DESC") rows.reversed() else rows
            return MatrixCursor(projection).apply { ordered.forEach { addRow(it) } }
        }
        // The write and type methods are inert stubs: nothing is stored and each returns null or
        // 0.
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    /**
     * Checks the condition before the first sleep, so a condition that already holds returns at
     * once. Otherwise it retries every 20 ms of wall-clock time and fails with the label once 30 s
     * have passed.
     */
    private fun waitFor(what: String, cond: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!cond()) {
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
            Thread.sleep(20)
            // The looper is paused, so callbacks that background work posts to the main thread run
            // only when this drains it.
            ShadowLooper.idleMainLooper()
        }
    }

    /**
     * Compares only the latest toast, so a toast that a later one replaces before the next poll is
     * never matched.
     */
    private fun waitForToast(text: String) = waitFor("toast $text") { ShadowToast.getTextOfLatestToast() == text }

    /**
     * -y overwrites an existing output and -v error keeps the log quiet. inheritIO sends any error
     * to the test output, and the assert fails the test unless ffmpeg exits with 0.
     */
    private fun ffmpeg(vararg args: String) =
        assertEquals(0, ProcessBuilder(listOf("ffmpeg", "-v", "error", "-y") + args).inheritIO().start().waitFor())

    /**
     * csv=p=0 prints the chosen entries comma-separated with no section prefix, e.g.
     * "mp3,16000,128000", which is the form the assertions compare against.
     */
    private fun probe(file: File, entries: String) = ProcessBuilder("ffprobe", "-v", "error", "-show_entries", entries,
        "-of", "csv=p=0", file.path).start().inputStream.bufferedReader().readText().trim()

    /** A one-second 8 kHz mono tone. */
    private fun tone() = File(app.cacheDir, "tone.wav").also { ffmpeg("-f", "lavfi", "-i", "sine=frequency=440:duration=1", "-ar", "8000", "-ac", "1", it.path) }

    /** A WAV whose data claims to be MP3 but is not: ffmpeg opens its output, then fails decoding. */
    private fun broken() = File(app.cacheDir, "broken.wav").also {
        // Fixed filler bytes, so every run writes the same file.
        val data = ByteArray(2000) { i -> (i * 37 + 11).toByte() }
        // The canonical 44-byte header followed by 2000 data bytes gives a 2044-byte file.
        val b = ByteBuffer.allocate(44 + data.size).order(ByteOrder.LITTLE_ENDIAN)
        // The RIFF size is the file length minus the 8-byte RIFF id and size field: 36 + 2000 =
        // 2036. The fmt chunk that follows has the standard 16-byte length.
        b.put("RIFF".toByteArray()).putInt(36 + data.size).put("WAVEfmt ".toByteArray()).putInt(16)
            .putShort(0x55).putShort(1).putInt(8000).putInt(1000).putShort(1).putShort(0)
            .put("data".toByteArray()).putInt(data.size).put(data)
        it.writeBytes(b.array())
    }

    /**
     * The `!!` throws unless that position currently has a bound view holder, so callers settle
     * the list first.
     */
    private fun RecyclerView.row(position: Int) = findViewHolderForAdapterPosition(position)!!.itemView

    private fun RecyclerView.rowText(position: Int, id: Int = R.id.tv_file_name) = row(position).findViewById<TextView>(id).text.toString()

    /**
     * Reads every adapter position, which works only after settle has laid out all rows.
     */
    private fun RecyclerView.names() = (0 until adapter!!.itemCount).map { rowText(it) }

    /** Lays the list out now (the paused looper runs no frames) and waits for its rows. */
    private fun RecyclerView.settle(count: Int) = waitFor("$count rows") {
        // With an unspecified height, RecyclerView lays out every item instead of one screenful,
        // so every position gets a view holder. The width is at least 1000 px, so rows never
        // measure at zero.
        measure(View.MeasureSpec.makeMeasureSpec(maxOf(width, 1000), View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED)
        layout(left, top, left + measuredWidth, top + measuredHeight)
        // For an empty list only the adapter count is checked, since there is no last row to find.
        adapter!!.itemCount == count && (count == 0 || findViewHolderForAdapterPosition(count - 1) != null)
    }

    /**
     * Popups attach as children of the decor view, so the last match is the one added most
     * recently. last() throws if none is showing.
     */
    private inline fun <reified T : View> Activity.popup(): T =
        (window.decorView as ViewGroup).let { d -> (0 until d.childCount).map { d.getChildAt(it) } }.filterIsInstance<T>().last()

    /**
     * Searches the whole decor view, which also finds buttons inside attached popups and menus; it
     * throws if the id is not present.
     */
    private fun Activity.click(id: Int) = window.decorView.findViewById<View>(id).performClick()

    /**
     * Hosts the fragment in a bare FragmentActivity. commitNow makes the fragment's binding exist
     * before the test uses it.
     */
    private fun audioPage(): Pair<FragmentActivity, AudioConversionFragment> {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = AudioConversionFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return activity to fragment
    }

    private fun convertScreen(path: String?, name: String?, durationMs: Int = 1000): AudioConvertActivity {
        // Every MediaPlayer data source reports durationMs whatever the real file holds, so the 1
        // s tone can pose as a 125 s track.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(durationMs, 0) }
        return Robolectric.buildActivity(AudioConvertActivity::class.java, Intent(app, AudioConvertActivity::class.java)
            .putExtra("audio_path", path).putExtra("audio_name", name)).setup().get()
    }

    @Test
    fun audioPageListsConvertedFilesNewestFirstAndOpensConvert() {
        val now = System.currentTimeMillis()
        // Ages are in minutes before now, so e.ogg is newest and d.aac is oldest.
        listOf("a.mp3" to 3, "b.WAV" to 1, "c.flac" to 2, "d.aac" to 4, "e.ogg" to 0).forEach { (name, age) ->
            File(music, name).apply { writeText("x"); setLastModified(now - age * 60_000L) }
        }
        // A directory whose name ends in .mp3; the expected list leaves it out.
        File(music, "f.mp3").mkdirs()
        // Without this metadata the retriever shadow has no duration for the file; 65000 ms must
        // show as 01:05.
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(File(music, "a.mp3").path), MediaMetadataRetriever.METADATA_KEY_DURATION, "65000")
        val (activity, fragment) = audioPage()
        val list = fragment.binding.rvResultList
        list.settle(4)
        // Newest first, with the uppercase .WAV kept and .ogg and the directory dropped: b (1 min
        // old), c (2), a (3), d (4).
        assertEquals(listOf("b.WAV", "c.flac", "a.mp3", "d.aac"), list.names())
        // The row for a.mp3 holds a 1-byte file, which rounds to 0.00MB, and its date comes from
        // the file's modification time.
        assertEquals("01:05 丨 0.00MB    " + day.format(Date(File(music, "a.mp3").lastModified())), list.rowText(2, R.id.tv_file_info))

        // Tapping a row starts the convert screen with the file's full path and bare name as
        // extras.
        list.row(2).performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(AudioConvertActivity::class.java.name, intent.component!!.className)
        assertEquals(File(music, "a.mp3").path, intent.getStringExtra("audio_path"))
        assertEquals("a.mp3", intent.getStringExtra("audio_name"))

        fragment.binding.tvBtnSearch.performClick()
        assertEquals(AudioSearchActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // Grants audio read permission so the convert button reaches the picker; the start happens
        // after a posted step, hence the wait.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO)
        fragment.binding.ivBtnAudioConvert.performClick()
        waitFor("the picker") { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals(AudioSelectActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun moreMenuExportsRenamesKeepingTheExtensionAndDeletesAfterTheConfirm() {
        // Timestamps order the list as two, three, one, newest first.
        File(music, "one.mp3").apply { writeText("one") }.setLastModified(1_000_000)
        File(music, "two.wav").apply { writeText("two") }.setLastModified(3_000_000)
        File(music, "three.flac").apply { writeText("three") }.setLastModified(2_000_000)
        val (activity, fragment) = audioPage()
        val list = fragment.binding.rvResultList
        list.settle(3)
        // Looks up the row by name, so the test does not depend on the list order.
        val row = list.names().indexOf("two.wav")

        list.row(row).findViewById<View>(R.id.tv_btn_more).performClick()
        // Export copies the file into the shared Music directory; the content check proves a copy
        // with the same name was written.
        activity.click(R.id.tv_btn_import_audio)
        waitForToast("已成功导出到手机存储的 Music 目录下")
        assertEquals("two", File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC), "two.wav").readText())

        list.row(row).findViewById<View>(R.id.tv_btn_more).performClick()
        activity.click(R.id.tv_btn_rename)
        // Moves the file away behind the list's back, so the rename the dialog attempts has no
        // source and must fail.
        File(music, "two.wav").renameTo(File(music, "moved.wav"))
        activity.window.decorView.findViewById<EditText>(R.id.ev_content).setText("song 2")
        activity.click(R.id.tv_sure)
        assertEquals("重命名失败，文件名可能已存在", ShadowToast.getTextOfLatestToast())
        assertFalse(File(music, "song 2.wav").exists())
        // After a failed rename the row keeps its old name, and the file is put back for the next
        // step.
        assertEquals("two.wav", list.rowText(row))
        File(music, "moved.wav").renameTo(File(music, "two.wav"))

        list.row(row).findViewById<View>(R.id.tv_btn_more).performClick()
        activity.click(R.id.tv_btn_rename)
        activity.window.decorView.findViewById<EditText>(R.id.ev_content).setText("song 2")
        activity.click(R.id.tv_sure)
        assertEquals("重命名成功", ShadowToast.getTextOfLatestToast())
        assertFalse(File(music, "two.wav").exists())
        // The typed name has no extension, and ".wav" from the original is kept, so "song 2"
        // becomes "song 2.wav" with the same content.
        assertEquals("two", File(music, "song 2.wav").readText())
        // The list reloads after the rename, so it is laid out again before its rows are read.
        list.settle(3)
        assertEquals("song 2.wav", list.rowText(row))

        // Two deletes in a row: the second acts on the row tapped, though the rows moved up.
        assertEquals(listOf("song 2.wav", "three.flac", "one.mp3"), list.names())
        list.row(0).findViewById<View>(R.id.tv_btn_more).performClick()
        activity.click(R.id.tv_btn_delete)
        // Choosing delete only opens a confirm popup, so the file is still there until its confirm
        // button is pressed.
        assertTrue(File(music, "song 2.wav").exists())
        activity.popup<ConfirmPopupView>().tvConfirm.performClick()
        assertFalse(File(music, "song 2.wav").exists())
        // After the first delete three.flac has moved up to row 0, and the second delete must
        // remove it rather than a stale position.
        list.settle(2)
        list.row(0).findViewById<View>(R.id.tv_btn_more).performClick()
        activity.click(R.id.tv_btn_delete)
        activity.popup<ConfirmPopupView>().tvConfirm.performClick()
        assertFalse(File(music, "three.flac").exists())
        list.settle(1)
        assertEquals(listOf("one.mp3"), list.names())
    }

    @Test
    fun videoToAudioExtractsTheChosenVideosSoundToMp3() {
        // The space in the name lets the test check that the output name swaps it for an
        // underscore.
        val clip = File(app.cacheDir, "my clip.mp4")
        // A 1 s, 32×32 MPEG-4 clip with an AAC sine track, so there is a real audio stream to
        // extract.
        ffmpeg("-f", "lavfi", "-i", "testsrc=size=32x32:rate=5:duration=1", "-f", "lavfi", "-i", "sine=duration=1",
            "-c:v", "mpeg4", "-c:a", "aac", "-shortest", clip.path)
        val (activity, fragment) = audioPage()
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_VIDEO)
        idleFor(1000) // the device has been up longer than PictureSelector's double-tap guard
        fragment.binding.ivBtnVideoToAudio.performClick()
        waitFor("the gallery") { shadowOf(activity).peekNextStartedActivity() != null }
        // The gallery is not driven through its UI. The selector's shared config is read, and its
        // result callback is fed the clip directly.
        val config = SelectorProviders.getInstance().selectorConfig
        assertTrue(config.imageEngine is GlideEngine)
        config.onResultCallListener.onResult(arrayListOf(LocalMedia().apply { realPath = clip.path }))
        waitForToast("音频提取成功！")
        // single() also asserts that extraction wrote exactly one file.
        val out = music.listFiles()!!.single()
        assertTrue(out.name, out.name.matches(Regex("my_clip_extracted_\\d+\\.mp3")))
        assertEquals("mp3", probe(out, "stream=codec_name"))
        fragment.binding.rvResultList.settle(1)
        assertEquals(out.name, fragment.binding.rvResultList.rowText(0))
    }

    @Test
    fun extractionFailureRemovesThePartialFileAndAMissingVideoOnlyToasts() {
        val (_, fragment) = audioPage()
        // A missing video fails synchronously with a toast, before any extraction starts.
        fragment.handleSelectedVideoByPath(File(app.cacheDir, "gone.mp4").path)
        assertEquals("视频文件读取失败，请检查文件是否存在", ShadowToast.getTextOfLatestToast())
        // The broken file passes the existence check and fails only inside ffmpeg, asynchronously;
        // afterwards the Music folder must hold no partial output.
        fragment.handleSelectedVideoByPath(broken().path)
        waitForToast("音频提取失败，请重试")
        assertEquals(0, music.listFiles()!!.size)
    }

    @Test
    fun audioPickerListsDeviceAudioNewestFirstAndOpensConvert() {
        // Registers the fake provider under the MediaStore authority, so the picker's query goes
        // to DeviceAudio.
        Robolectric.setupContentProvider(DeviceAudio::class.java, MediaStore.AUTHORITY)
        val activity = Robolectric.buildActivity(AudioSelectActivity::class.java).setup().get()
        val list = activity.binding.rvAudioList
        list.settle(2)
        // new.m4a comes first only because the picker asked for date_added DESC.
        assertEquals(listOf("new.m4a", "old.mp3"), list.names())
        // Date added is stored in seconds, so it is scaled by 1000 before formatting.
        assertEquals("01:05 丨 2.00MB    " + day.format(Date(1_600_000_000_000L)), list.rowText(1, R.id.tv_file_info))

        list.row(1).performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(AudioConvertActivity::class.java.name, intent.component!!.className)
        // The path extra comes from the data column, not from a content uri.
        assertEquals("/sdcard/Music/old.mp3", intent.getStringExtra("audio_path"))
        assertEquals("old.mp3", intent.getStringExtra("audio_name"))

        activity.binding.ivBtnBack.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun convertPreviewsRenamesAndWritesMp3AtTheChosenBitrateRateAndSpeed() {
        val wav = tone()
        // The player reports 125_000 ms: 125 s is 2 min 5 s, hence "02:05". The seek bar's max is
        // in milliseconds.
        val activity = convertScreen(wav.path, "tone.wav", 125_000)
        val b = activity.mBinding
        ShadowLooper.idleMainLooper()
        assertEquals("02:05", b.totalTime.text.toString())
        assertEquals(125_000, b.seekBarPlay.max)

        // Each tap toggles playback, and the button's drawable swaps between the pause and play
        // icons.
        b.operate.performClick()
        assertTrue(activity.mediaPlayer!!.isPlaying)
        assertEquals(R.mipmap.ic_pause, shadowOf(b.operate.drawable).createdFromResId)
        b.operate.performClick()
        assertFalse(activity.mediaPlayer!!.isPlaying)
        assertEquals(R.mipmap.ic_play, shadowOf(b.operate.drawable).createdFromResId)
        val seek = shadowOf(b.seekBarPlay).onSeekBarChangeListener
        // Setting progress alone does not seek. The listener is driven the way a drag would drive
        // it, and the seek happens on stop-tracking, moving the player to 61_000 ms, which shows
        // as 01:01.
        b.seekBarPlay.progress = 61_000
        seek.onProgressChanged(b.seekBarPlay, 61_000, true)
        seek.onStopTrackingTouch(b.seekBarPlay)
        ShadowLooper.idleMainLooper()
        assertEquals("01:01", b.currentTime.text.toString())
        assertEquals(61_000, activity.mediaPlayer!!.currentPosition)

        // Picking the fifth speed shows 2.0x and its check mark and hides the third speed's check
        // mark.
        b.viewSpeed5.performClick()
        assertEquals("2.0x", b.tvSpeedNum.text.toString())
        assertEquals(View.VISIBLE, b.ivSpeed5.visibility)
        assertEquals(View.INVISIBLE, b.ivSpeed3.visibility)

        b.tvFileName.performClick()
        // A name of only spaces is refused with a toast, and the dialog stays open for the second
        // entry.
        activity.window.decorView.findViewById<EditText>(R.id.ev_content).setText("  ")
        activity.click(R.id.tv_sure)
        assertEquals("文件名称不能为空", ShadowToast.getTextOfLatestToast())
        activity.window.decorView.findViewById<EditText>(R.id.ev_content).setText("my tone")
        activity.click(R.id.tv_sure)
        // The typed name gets the source's .wav extension for display.
        assertEquals("my tone.wav", b.tvFileName.text.toString())

        b.rvBits.settle(6)
        // The third bit rate and second sample rate rows are expected to give 128 kb/s and 16 kHz,
        // as the probe below checks.
        b.rvBits.row(2).performClick()
        b.rvSamples.settle(6)
        b.rvSamples.row(1).performClick()
        b.tvBtnConvert.performClick()
        // The screen finishes itself once the conversion succeeds, so finishing is the signal that
        // the output exists.
        waitFor("the conversion") { activity.isFinishing }
        assertEquals("转换成功！", ShadowToast.getTextOfLatestToast())
        val out = music.listFiles()!!.single()
        // The output is named from the renamed title plus an underscore and digits, with .mp3 as
        // the default target.
        assertTrue(out.name, out.name.matches(Regex("my tone_\\d+\\.mp3")))
        assertEquals("mp3,16000,128000", probe(out, "stream=codec_name,sample_rate,bit_rate"))
        // The 1 s tone at 2.0x speed lasts 0.5 s; the tolerance of 0.1 allows for encoder padding.
        assertEquals(0.5, probe(out, "format=duration").toDouble(), 0.1)
    }

    @Test
    fun theConvertScreenScrollsSoTheLastSampleRateIsTappedWhereItIsDrawn() {
        val activity = convertScreen(tone().path, "tone.wav")
        // Advances the paused clock so the screen's lists are laid out before a row is fetched.
        idleFor(100)
        // Position 5 is the last of the six sample-rate tags.
        val tag = activity.mBinding.rvSamples.findViewHolderForAdapterPosition(5)!!.itemView
        // Scrolls the tag into view, so the tap lands where it is drawn.
        tag.requestRectangleOnScreen(Rect(0, 0, tag.width, tag.height), true)
        tap(tag)
        assertEquals(5, activity.sampleRateAdapter.selectedPosition)
        // The tap must select the tag and not set off a conversion, which would finish the screen.
        assertFalse(activity.isFinishing)
    }

    @Test
    fun convertWritesEachOtherFormatWithItsCodec() {
        val wav = tone()
        // Row 0 of the four target formats is left out. Rows 1 to 3 are wav, flac and aac, each
        // checked with the codec ffprobe reports and the tone's 8000 Hz rate.
        listOf("wav" to "pcm_s16le", "flac" to "flac", "aac" to "aac").forEachIndexed { i, (ext, codec) ->
            val activity = convertScreen(wav.path, "tone.wav")
            activity.mBinding.rvDestTypes.settle(4)
            activity.mBinding.rvDestTypes.row(i + 1).performClick()
            activity.mBinding.tvBtnConvert.performClick()
            waitFor("$ext") { activity.isFinishing }
            val out = music.listFiles()!!.single { it.extension == ext }
            assertEquals("$codec,8000", probe(out, "stream=codec_name,sample_rate"))
        }
    }

    @Test
    fun convertRefusesAnEmptyPathAndAFailedRunLeavesNoFile() {
        // With no extras the title falls back to a placeholder, and converting is refused at once
        // with a toast while the screen stays open.
        val empty = convertScreen(null, null)
        assertEquals("未知音频", empty.mBinding.tvFileName.text.toString())
        empty.mBinding.tvBtnConvert.performClick()
        assertEquals("源音频路径为空，无法转换", ShadowToast.getTextOfLatestToast())
        assertFalse(empty.isFinishing)

        val activity = convertScreen(broken().path, "broken.wav")
        activity.mBinding.tvBtnConvert.performClick()
        // An ffmpeg failure toasts, keeps the screen open and leaves no output file behind.
        waitForToast("转换失败，请重试")
        assertFalse(activity.isFinishing)
        assertEquals(0, music.listFiles()!!.size)
    }

    /**
     * Moves the paused looper's clock forward and runs tasks due within that span; waitFor never
     * advances this clock.
     */
    private fun idleFor(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /**
     * History is a single comma-joined string in the AppConfig prefs; null means nothing has been
     * saved or it was cleared.
     */
    private fun history() = app.getSharedPreferences("AppConfig", 0).getString("search_history_converted_audio", null)

    @Test
    fun searchMatchesAnyKeywordCharacterShowsRealDatesAndSavesHistoryAfterTwoIdleSeconds() {
        val may = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).parse("2023-05-06 12:00")!!.time
        File(music, "song_a.mp3").apply { writeText("s"); setLastModified(may) }
        File(music, "xyz.flac").apply { writeText("x"); setLastModified(may + 86_400_000L) }
        // tune.wav keeps the current time but matches neither keyword character.
        File(music, "tune.wav").writeText("t")
        val activity = Robolectric.buildActivity(AudioSearchActivity::class.java).setup().get()
        val b = activity.mBinding
        assertEquals(View.VISIBLE, b.groupHistorySearch.visibility)

        // Each character matches on its own and case is ignored: "G" matches the g in song_a and
        // "z" matches xyz, while tune.wav has neither.
        b.etContent.setText("G z")
        waitFor("results") { b.tvSearchTitle.text.toString() == "共2条搜索结果" }
        assertEquals(View.VISIBLE, b.groupSearch.visibility)
        assertEquals(View.GONE, b.groupHistorySearch.visibility)
        b.rvSearch.settle(2)
        // xyz.flac is a day newer than song_a.mp3, so it comes first.
        assertEquals(listOf("xyz.flac", "song_a.mp3"), b.rvSearch.names())
        assertTrue(b.rvSearch.rowText(1, R.id.tv_file_info).endsWith("2023-05-06"))

        // The keyword is saved 2 s after the last edit: at 1900 ms nothing is stored yet, and at
        // 2000 ms it is.
        idleFor(1900)
        assertNull(history())
        idleFor(100)
        assertEquals("G z", history())

        b.rvSearch.row(1).performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(AudioConvertActivity::class.java.name, intent.component!!.className)
        assertEquals(File(music, "song_a.mp3").path, intent.getStringExtra("audio_path"))
        assertEquals("song_a.mp3", intent.getStringExtra("audio_name"))
    }

    @Test
    fun historyKeepsTenNewestWithoutRepeatsClearsAfterTheConfirmAndSearchesOnTap() {
        File(music, "k.mp3").writeText("k")
        val activity = Robolectric.buildActivity(AudioSearchActivity::class.java).setup().get()
        val b = activity.mBinding
        (1..11).map { "w$it" }.plus("w5").forEach { b.etContent.setText(it); b.tvBtnSearch.performClick() }
        // Runs any delayed save, so only the explicit searches shape the history.
        idleFor(3000)
        assertEquals("w5,w11,w10,w9,w8,w7,w6,w4,w3,w2", history())

        b.ivBtnClear.performClick()
        assertEquals(View.VISIBLE, b.groupHistorySearch.visibility)
        b.rvHistorySearch.settle(10)
        assertEquals("w5", b.rvHistorySearch.rowText(0, R.id.tv_history_word))
        b.etContent.setText("k")
        b.etContent.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH)
        // The keyboard's search action also records the keyword; "k" takes the front and w2, the
        // oldest, drops out.
        assertEquals("k,w5,w11,w10,w9,w8,w7,w6,w4,w3", history())

        b.etContent.setText("")
        b.rvHistorySearch.settle(10)
        // Row 2 holds w11. Tapping it fills the box, moves w11 to the front and runs a search,
        // which finds nothing because k.mp3 contains neither w nor 1.
        b.rvHistorySearch.row(2).performClick()
        assertEquals("w11", b.etContent.text.toString())
        assertEquals("w11,k,w5,w10,w9,w8,w7,w6,w4,w3", history())
        waitFor("results") { b.tvSearchTitle.text.toString() == "共0条搜索结果" }

        b.ivBtnClearHistory.performClick()
        // Clearing waits for the confirm popup, so the history survives until it is confirmed.
        assertTrue(history() != null)
        activity.popup<ConfirmPopupView>().tvConfirm.performClick()
        assertNull(history())
        assertEquals(0, b.rvHistorySearch.adapter!!.itemCount)
    }

    @Test
    fun aKeywordWithACommaStaysOneHistoryEntry() {
        val b = Robolectric.buildActivity(AudioSearchActivity::class.java).setup().get().mBinding
        // The comma is stored as a full-width comma, so it cannot split the comma-joined history
        // into two entries, and the repeat is de-duplicated.
        repeat(2) { b.etContent.setText("a,b"); b.tvBtnSearch.performClick() }
        assertEquals("a，b", history())
    }
}
