package com.dorlano.lanya.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import com.dorlano.lanya.R
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    @Test
    fun everyBindingInflatesAndBindsItsLayout() {
        val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Default))
        val names = File("target/classes/com/dorlano/lanya/databinding").list()!!
            .filter { it.endsWith("Binding.class") }.map { it.removeSuffix(".class") }
        assertTrue(names.size > 870)
        for (name in names) {
            val type = Class.forName("com.dorlano.lanya.databinding.$name")
            val binding = type.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater)
            for (field in type.fields) assertNotNull("$name.${field.name}", field.get(binding))
        }
    }
}
