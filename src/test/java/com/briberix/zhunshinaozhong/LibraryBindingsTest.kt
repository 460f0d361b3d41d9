/*
 * Finds binding classes by listing compiled class files under target/classes and calls each
 * class's static inflate(LayoutInflater) by reflection with a themed inflater. It collects one
 * message per class that throws or returns a null root.
 */
package com.briberix.zhunshinaozhong

import android.app.Application
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

/** Every *Binding class compiled into the build inflates its layout and binds its views. */
@RunWith(RobolectricTestRunner::class)
class LibraryBindingsTest {
    @Test
    fun everyCompiledBindingInflatesAndBinds() {
        val pkg = "com.briberix.zhunshinaozhong.databinding"
        // The path is relative to the working directory. If the folder is missing, list() returns
        // null and !! fails the test.
        val names = File("target/classes/" + pkg.replace('.', '/')).list()!!
            .filter { it.endsWith("Binding.class") }.map { pkg + "." + it.removeSuffix(".class") }
        val inflater = LayoutInflater.from(
            ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))
        // Reflection wraps exceptions thrown inside inflate, so the cause is reported when there
        // is one.
        val failed = names.mapNotNull { name ->
            try {
                val b = Class.forName(name).getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater)
                if (b.javaClass.getMethod("getRoot").invoke(b) == null) "$name: no root" else null
            } catch (e: Throwable) {
                "$name: ${(e.cause ?: e)}"
            }
        }
        // The floor of 1600 keeps a wrong or near-empty directory from passing with no failures.
        assertTrue("${names.size} bindings", names.size > 1600)
        assertEquals(emptyList<String>(), failed)
    }
}
