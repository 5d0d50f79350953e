/*
 * Scans src/main/java for Java files inside folders named databinding, turns each relative path
 * into a class name, and reflectively calls its static single-argument inflate with a themed
 * inflater. A binding whose layout lacks a bound view throws during inflate, which fails the test.
 * The count check pins exactly 22 bindings under the Comlongyuhy prefix.
 */
package com.lansadex.baseproject

import android.view.LayoutInflater
import android.view.ContextThemeWrapper
import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    /** Every view binding of the app inflates its layout and finds all the views it binds. */
    @Test
    fun everyBindingInflatesItsLayout() {
        // Wrapping the application in AppTheme supplies the theme attributes that layouts resolve
        // while inflating.
        val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))
        val root = File("src/main/java")
        // The path is relative to the working directory, so the walk only finds sources when the
        // test runs from the module folder.
        val bindings = root.walk().filter { it.parentFile.name == "databinding" && it.extension == "java" }
            .map { it.relativeTo(root).path.removeSuffix(".java").replace('/', '.') }.sorted().toList()
        assertEquals(22, bindings.count { it.startsWith("com.lansadex.baseproject.databinding.Comlongyuhy") })
        for (name in bindings) {
            val binding = Class.forName(name).getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater)
            assertTrue(name, (binding as ViewBinding).root != null)
        }
    }
}
