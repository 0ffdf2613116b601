package com.dorlano.lanya.ui

import android.Manifest.permission.RECORD_AUDIO
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.media.SoundPool
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.children
import com.contrarywind.view.WheelView
import com.dorlano.lanya.R
import com.dorlano.lanya.tap
import com.dorlano.lanya.ui.activity.BookTunerActivity
import com.dorlano.lanya.ui.activity.MetronomeActivity
import com.dorlano.lanya.ui.activity.TunerActivity
import com.dorlano.lanya.ui.fragment.TunerFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import kotlin.math.PI
import kotlin.math.sin

@RunWith(RobolectricTestRunner::class)
class TunerTest {
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    // --- tuner page ---

    @Test
    fun tunerPageOpensTunerAndMetronomeOnlyWithTheMicrophone() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        val activity = host.get()
        val frame = FrameLayout(activity).apply { id = View.generateViewId() }
        activity.setContentView(frame)
        val fragment = TunerFragment()
        activity.supportFragmentManager.beginTransaction().add(frame.id, fragment).commitNow()
        val started = shadowOf(activity)
        // The system's permission dialog answers the request the click started.
        val answer = { result: Int ->
            val request = started.nextStartedActivity
            assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, request.action)
            started.receiveResult(request, Activity.RESULT_OK, Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, arrayOf(RECORD_AUDIO))
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, intArrayOf(result)))
        }

        fragment.binding.tvTutorial.performClick()
        assertEquals(BookTunerActivity::class.java.name, started.nextStartedActivity.component!!.className)

        shadowOf(activity.packageManager).setShouldShowRequestPermissionRationale(RECORD_AUDIO, true)
        fragment.binding.tvTuner.performClick()
        answer(PackageManager.PERMISSION_DENIED)
        assertEquals("需要麦克风权限才能正常识别音频", ShadowToast.getTextOfLatestToast())
        assertNull(started.nextStartedActivity)

        shadowOf(activity.packageManager).setShouldShowRequestPermissionRationale(RECORD_AUDIO, false)
        fragment.binding.tvMetronome.performClick()
        answer(PackageManager.PERMISSION_DENIED)
        assertEquals("请在系统设置中授予麦克风权限", ShadowToast.getTextOfLatestToast())
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started.nextStartedActivity.action)

        fragment.binding.tvMetronome.performClick()
        answer(PackageManager.PERMISSION_GRANTED)
        assertEquals(MetronomeActivity::class.java.name, started.nextStartedActivity.component!!.className)

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(RECORD_AUDIO)
        fragment.binding.tvTuner.performClick()
        assertEquals(TunerActivity::class.java.name, started.nextStartedActivity.component!!.className)
        assertNull(started.nextStartedActivity)
        host.destroy()
    }

    // --- tuner ---

    @Volatile
    private var toneHz = 82.41

    /** The microphone hears a sine of toneHz, delivered at about the speed of real time. */
    private fun feedTone() {
        var phase = 0.0
        ShadowAudioRecord.setSourceProvider {
            object : ShadowAudioRecord.AudioRecordSource {
                override fun readInByteArray(data: ByteArray, offset: Int, size: Int, blocking: Boolean): Int {
                    try {
                        Thread.sleep(size / 2 * 1000L / 22050)
                    } catch (e: InterruptedException) {
                        return 0
                    }
                    for (i in 0 until size / 2) {
                        val s = (sin(phase) * 12000).toInt()
                        phase += 2 * PI * toneHz / 22050
                        data[offset + 2 * i] = s.toByte()
                        data[offset + 2 * i + 1] = (s shr 8).toByte()
                    }
                    return size
                }
            }
        }
    }

    private fun awaitOnly(shown: View, vararg others: View) {
        val end = System.currentTimeMillis() + 10_000
        while (shown.visibility != View.VISIBLE && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            idle()
        }
        assertEquals(View.VISIBLE, shown.visibility)
        others.forEach { assertEquals(View.INVISIBLE, it.visibility) }
    }

    @Test
    fun tunerLightsTheIndicatorFromTheMicrophonePitch() {
        feedTone()
        val controller = Robolectric.buildActivity(TunerActivity::class.java).setup()
        val tuner = controller.get()
        val b = tuner.mBinding
        assertEquals("吉他调音", b.tvTitleName.text.toString())
        assertEquals("E2", b.tvTunerStandard.text.toString())
        // low, in tune and high stand in one row, left to right
        assertTrue(b.gpLow.right <= b.gpStandard.left && b.gpStandard.right <= b.gpHeight.left && b.gpLow.top == b.gpHeight.top)
        awaitOnly(b.gpStandard, b.gpLow, b.gpHeight)

        // 82.41 Hz against A2 (110 Hz) is flat.
        b.ildGuitar.tvA2.performClick()
        assertEquals("A2", b.tvTunerStandard.text.toString())
        awaitOnly(b.gpLow, b.gpStandard, b.gpHeight)

        // The bass starts on E1 (41.20 Hz): the same tone is an octave sharp.
        b.tvSelectType.performClick()
        val list = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView as ListView
        list.performItemClick(null, 3, 3)
        assertEquals("贝斯", b.tvSelectType.text.toString())
        assertEquals("贝斯调音", b.tvTitleName.text.toString())
        assertEquals(View.VISIBLE, b.ildBass.root.visibility)
        assertEquals(View.GONE, b.ildGuitar.root.visibility)
        assertEquals("E1", b.tvTunerStandard.text.toString())
        awaitOnly(b.gpHeight, b.gpLow, b.gpStandard)
        // The bass's lowest strings are read in tune: E1 at 41.2 Hz, then A1 at 55 Hz.
        toneHz = 41.2
        awaitOnly(b.gpStandard, b.gpLow, b.gpHeight)
        b.ildBass.tvA2.performClick()
        awaitOnly(b.gpLow, b.gpStandard, b.gpHeight)
        toneHz = 55.0
        awaitOnly(b.gpStandard, b.gpLow, b.gpHeight)

        controller.pause()
        assertNull(tuner.audioDispatcher)
        controller.resume()
        assertNotNull(tuner.audioDispatcher)
        controller.pause().stop().destroy()
    }

    @Test
    fun centsAreTwelveHundredTimesTheLogOfTheFrequencyRatio() {
        val tuner = Robolectric.buildActivity(TunerActivity::class.java).get()
        assertEquals(1200f, tuner.calculateCentsDeviation(164.82f, 82.41f), 0.01f)
        assertEquals(-1200f, tuner.calculateCentsDeviation(41.205f, 82.41f), 0.01f)
        assertEquals(53.6f, tuner.calculateCentsDeviation(85f, 82.41f), 0.1f)
        assertEquals(0f, tuner.calculateCentsDeviation(0f, 82.41f), 0f)
        assertEquals(0f, tuner.calculateCentsDeviation(82.41f, 0f), 0f)
    }

    @Test
    fun indicatorBandsAreLowInTuneWithinFiveCentsAndHigh() {
        val tuner = Robolectric.buildActivity(TunerActivity::class.java).create().get()
        val b = tuner.mBinding
        mapOf(-5.01f to b.gpLow, -5f to b.gpStandard, 0f to b.gpStandard, 5f to b.gpStandard, 5.01f to b.gpHeight)
            .forEach { (cents, shown) ->
                tuner.onAudioPitchReceived(cents)
                listOf(b.gpLow, b.gpStandard, b.gpHeight).forEach {
                    assertEquals("$cents cents", if (it === shown) View.VISIBLE else View.INVISIBLE, it.visibility)
                }
            }
    }

    @Test
    fun eachInstrumentStartsOnItsDefaultString() {
        val tuner = Robolectric.buildActivity(TunerActivity::class.java).create().get()
        val b = tuner.mBinding
        listOf(
            Triple("吉他", b.ildGuitar.tvE2, 82.41f), Triple("尤克里里", b.ildUkulele.tvG, 392f),
            Triple("小提琴", b.ildViolin.tvG3, 196f), Triple("贝斯", b.ildBass.tvE2, 41.2f)
        ).forEach { (name, string, hz) ->
            tuner.switchInstrument(name)
            assertEquals(View.VISIBLE, (string.parent as View).visibility)
            assertSame(string, tuner.currentSelectedStringView)
            assertEquals(string.text, b.tvTunerStandard.text)
            assertEquals(name, hz, tuner.currentTargetFrequency, 0f)
        }
    }

    // --- tutorial ---

    @Test
    fun tutorialShowsTitleAndPictureAndBackCloses() {
        val book = Robolectric.buildActivity(BookTunerActivity::class.java).setup().get()
        assertEquals("调音教程", book.binding.tvTitle.text.toString())
        val picture = (book.binding.root as ViewGroup).children.filterIsInstance<ImageView>()
            .first { it !== book.binding.ivBack }
        assertSame(book.getDrawable(R.mipmap.ic_book_img)!!.constantState, picture.drawable.constantState)
        book.binding.ivBack.performClick()
        assertTrue(book.isFinishing)
    }

    // --- metronome ---

    /** Runs action, lets n beats go by, one interval apart, and names each: H (accent sound) or L, with its volume. */
    private fun beats(metronome: MetronomeActivity, n: Int, intervalMs: Long, action: () -> Unit): List<String> {
        val pool = shadowOf(MetronomeActivity::class.java.getDeclaredField("soundPool")
            .apply { isAccessible = true }.get(metronome) as SoundPool)
        val heard = mutableListOf<String>()
        var heavy = pool.getResourcePlaybacks(R.raw.metronome_1).size
        var light = pool.getResourcePlaybacks(R.raw.metronome_2).size
        action()
        repeat(n) { beat ->
            if (beat > 0) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(intervalMs))
            val h = pool.getResourcePlaybacks(R.raw.metronome_1)
            val l = pool.getResourcePlaybacks(R.raw.metronome_2)
            heard += h.drop(heavy).map { "H${it.leftVolume}" } + l.drop(light).map { "L${it.leftVolume}" }
            heavy = h.size
            light = l.size
        }
        return heard
    }

    private fun chooseSignature(metronome: MetronomeActivity, beats: Int, value: Int) {
        metronome.binding.viewMetronome.performClick()
        val decor = metronome.window.decorView
        decor.findViewById<WheelView>(R.id.options1).currentItem = beats - 1
        decor.findViewById<WheelView>(R.id.options2).currentItem = value - 1
        decor.findViewById<View>(R.id.tv_submit).performClick()
    }

    private fun ImageView.shows(res: Int) = drawable.constantState === context.getDrawable(res)!!.constantState

    @Test
    fun metronomePlaysTheAccentedBeatAndFollowsItsControls() {
        val controller = Robolectric.buildActivity(MetronomeActivity::class.java).setup()
        val metronome = controller.get()
        val b = metronome.binding
        assertEquals("120", b.tvNumber.text.toString())
        assertEquals("4/4", "${b.tvMetronomeLeft.text}/${b.tvMetronomeRight.text}")
        assertTrue(b.ivPlay.shows(R.mipmap.ic_metronome_play) && b.ivPlayBg.shows(R.mipmap.ic_metronome_play_bg))
        assertEquals(View.VISIBLE, b.tvPlayHint.visibility)

        assertEquals(listOf("H1.0", "L0.4", "L1.0", "L0.4", "H1.0"),
            beats(metronome, 5, 500) { tap(b.ivPlay) })
        assertTrue(b.ivPlay.shows(R.mipmap.ic_metronome_pause) && b.ivPlayBg.shows(R.mipmap.ic_metronome_pause_bg))
        assertEquals(View.INVISIBLE, b.tvPlayHint.visibility)

        // A new signature restarts the running metronome on the accent.
        assertEquals(listOf("H1.0", "L0.5", "L0.5", "H1.0"),
            beats(metronome, 4, 500) { chooseSignature(metronome, 3, 8) })
        assertEquals("3/8", "${b.tvMetronomeLeft.text}/${b.tvMetronomeRight.text}")

        assertEquals(emptyList<String>(), beats(metronome, 2, 1000) { b.ivPlay.performClick() })
        assertEquals(View.VISIBLE, b.tvPlayHint.visibility)

        // Only the user's press changes the keep-screen-on flag.
        val keepOn = { metronome.window.attributes.flags and WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON != 0 }
        b.switchHq.isChecked = true
        assertEquals(false, keepOn())
        b.switchHq.isChecked = false
        b.switchHq.isPressed = true
        b.switchHq.performClick()
        assertTrue(keepOn())
        controller.destroy()
    }

    @Test
    fun sixBeatsAccentTheFirstAndFourthAndBpmChangesRestart() {
        val metronome = Robolectric.buildActivity(MetronomeActivity::class.java).setup().get()
        val b = metronome.binding
        chooseSignature(metronome, 6, 8)
        assertEquals(listOf("H1.0", "L0.4", "L0.4", "L1.0", "L0.4", "L0.4", "H1.0"),
            beats(metronome, 7, 500) { b.ivPlay.performClick() })
        assertEquals(listOf("H1.0", "L0.4"), beats(metronome, 2, 60000L / 121) { b.ivNumberPlus.performClick() })
    }

    @Test
    fun bpmStaysWithinOneTo300() {
        val b = Robolectric.buildActivity(MetronomeActivity::class.java).setup().get().binding
        repeat(200) { b.ivNumberReduce.performClick() }
        assertEquals("1", b.tvNumber.text.toString())
        repeat(400) { b.ivNumberPlus.performClick() }
        assertEquals("300", b.tvNumber.text.toString())
    }
}
