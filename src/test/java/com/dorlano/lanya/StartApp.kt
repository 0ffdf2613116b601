/*
 * Starts the app the way a user would and reports what each screen shows. The backend starts once
 * for the class. start then waits for the stored config, opens the launcher, accepts the agreement
 * dialog, and opens the activity the launcher starts. At each stop, show prints the visible texts
 * and saves a screenshot.
 */
package com.dorlano.lanya

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.dorlano.backend.BackendStandIn
import com.dorlano.lanya.ui.activity.LauncherActivity
import com.dorlano.lanya.utils.dj.UserInfoModel
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration

/**
 * The README's start command: the backend stand-in, then the app from its launcher in Robolectric,
 * the app's host here. Prints what each screen shows and saves screenshots under target/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    companion object {
        lateinit var backend: BackendStandIn
        // Before the application is created, so that APP.onCreate's config request reaches it.
        @BeforeClass @JvmStatic fun startBackend() { backend = BackendStandIn.startForApp() }
        @AfterClass @JvmStatic fun stopBackend() = backend.stop()
    }

    @Test
    fun start() {
        // Polls up to 1000 times, sleeping 5 ms and running due main-looper work each round, until
        // the start config from the backend has been stored. The launcher is built only after
        // that.
        repeat(1000) { if (UserInfoModel.getStartHttpRespon().isEmpty()) { Thread.sleep(5); idle(0) } }
        println("== config from the backend stand-in: ${UserInfoModel.getStartHttpRespon()}")
        val launcher = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        idle(300)
        val agreement = ShadowDialog.getLatestDialog()
        show("launcher", launcher.window.decorView, "agreement dialog", agreement.window!!.decorView)
        agreement.findViewById<View>(R.id.buAgree).performClick()
        // Polls up to 3000 times, each round sleeping 5 ms and advancing the main looper by 50 ms,
        // until the launcher starts an activity. Once one is found, the remaining rounds return at
        // once.
        var next = shadowOf(launcher).nextStartedActivity
        repeat(3000) {
            if (next != null) return@repeat
            Thread.sleep(5)
            idle(50)
            next = shadowOf(launcher).nextStartedActivity
        }
        show("launcher", launcher.window.decorView)
        // Builds the started activity from the class named in the intent and passes that intent
        // along, so its extras reach the activity.
        val main = Robolectric.buildActivity(Class.forName(next!!.component!!.className) as Class<Activity>, next).setup().get()
        idle(1000)
        show("main", main.window.decorView)
        assertEquals("MainActivity", main.javaClass.simpleName)
    }

    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /**
     * Takes names and views in alternating pairs and prints and draws each pair. The bitmap is at
     * least 1×1 because createBitmap rejects a zero size. Spaces in the name become hyphens, so
     * "agreement dialog" is saved as target/screenshot-agreement-dialog.png. The target directory
     * must already exist, because outputStream does not create it.
     */
    private fun show(vararg screens: Any) {
        for (i in screens.indices step 2) {
            val name = screens[i] as String
            val view = screens[i + 1] as View
            println("== $name screen shows:")
            texts(view).forEach { println("   $it") }
            val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            val file = File("target/screenshot-${name.replace(' ', '-')}.png")
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("   (screenshot: ${file.path})")
        }
    }

    /**
     * Collects text depth first in child order and drops blank texts. Any view that isn't visible
     * is skipped together with all its children.
     */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
