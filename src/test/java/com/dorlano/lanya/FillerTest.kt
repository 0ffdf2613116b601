package com.dorlano.lanya

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.dorlano.lanya.hyhkmeb30.BlankActivity
import com.dorlano.lanya.hyhkmeb30.DemoHelper
import com.dorlano.lanya.hyhkmeb30.EmptyActivity
import com.dorlano.lanya.timing.TimeChecks
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class FillerTest {

    @Test
    fun blankAndEmptyActivitiesOpenWithTheirLayouts() {
        val blank = Robolectric.buildActivity(BlankActivity::class.java).setup().get()
        val blankRoot = blank.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
        assertTrue(blankRoot is LinearLayout)
        assertNotNull(blank.findViewById<TextView>(R.id.tv_text_drvkum))
        val empty = Robolectric.buildActivity(EmptyActivity::class.java).setup().get()
        assertNotNull(empty.findViewById<TextView>(R.id.tv_text_yaayhi))
    }

    private fun printed(block: () -> Unit): String {
        val out = ByteArrayOutputStream()
        val old = System.out
        System.setOut(PrintStream(out, true))
        try { block() } finally { System.setOut(old) }
        return out.toString().trim()
    }

    @Test
    fun timeChecksAndDemoHelperRun() {
        val checks = TimeChecks()
        val helper = DemoHelper()
        val clockLines = setOf("Time travelling, woo hoo!", "Time stood still!", "Ok, time still moving forward")
        assertTrue(printed { checks.reportClockOrder() } in clockLines)
        assertTrue(printed { helper.reportClockDrift() } in clockLines)
        assertEquals("Hello", printed { TimeChecks.greetGuest(null) })
        assertEquals("Hello", printed { DemoHelper.greetFamily(arrayOf("x")) })
        assertNotSame(checks.freshDate(), checks.freshDate())
        val before = System.currentTimeMillis()
        assertTrue(helper.dateBlank().time >= before)
        for (fail in listOf({ checks.failWrapped() }, { helper.failSilently() })) {
            val e = runCatching(fail).exceptionOrNull()
            assertTrue(e is RuntimeException)
            assertEquals("Failed", e!!.cause!!.message)
        }
        checks.pauseBriefly()
        helper.delayLoop()
    }

    @Test
    fun everyBindingInflatesAndBindsItsLayout() {
        val context = RuntimeEnvironment.getApplication().apply { setTheme(R.style.Theme_Default) }
        val inflater = LayoutInflater.from(context)
        val names = File("target/classes/com/dorlano/lanya/databinding").list()!!.filter { it.endsWith("Binding.class") }
        assertTrue(names.size >= 870)
        for (name in names) {
            val cls = Class.forName("com.dorlano.lanya.databinding." + name.removeSuffix(".class"))
            val inflate3 = cls.methods.firstOrNull { it.name == "inflate" && it.parameterCount == 3 && Modifier.isStatic(it.modifiers) }
            val binding = try {
                if (inflate3 != null) inflate3.invoke(null, inflater, null, false)
                else cls.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java).invoke(null, inflater, FrameLayout(context))
            } catch (e: java.lang.reflect.InvocationTargetException) {
                throw AssertionError(name, e.cause)
            }
            val root = cls.getMethod("getRoot").invoke(binding)
            assertNotNull(name, root)
            cls.getMethod("bind", android.view.View::class.java).invoke(null, root)
        }
    }
}
