/*
 * Resolves the launcher activity from the package manager's launch intent, builds it through
 * Robolectric and idles the main looper twenty times with short sleeps. It then prints the visible
 * view tree under android.R.id.content, one line per shown view with its class name, resource
 * entry name and text, indented two spaces per level. Nothing is asserted; the output is a
 * readable dump of the first screen.
 */
package com.lansadex.baseproject

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Starts the app's launch intent under Robolectric and prints the screen it shows. */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(launch.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(cls, launch).setup().get()
        // Lets background work (the avatar database, picture loads) report back.
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        println("== ${activity.javaClass.name}")
        print(activity.findViewById<View>(android.R.id.content), "")
    }

    private fun print(view: View, indent: String) {
        // isShown is false for any view inside a hidden parent, so returning here skips whole
        // hidden subtrees.
        if (!view.isShown) return
        // Ids up to 0xFFFFFF, which include generated view ids, get no name, and runCatching turns
        // a failed name lookup into no id instead of an exception.
        val id = if (view.id > 0xFFFFFF) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
        // Empty texts are dropped, so only views that show text get a quoted suffix.
        val text = (view as? TextView)?.text?.takeIf { it.isNotEmpty() }?.let { " \"$it\"" } ?: ""
        println("$indent${view.javaClass.simpleName}${id?.let { " #$it" } ?: ""}$text")
        if (view is ViewGroup) for (i in 0 until view.childCount) print(view.getChildAt(i), "$indent  ")
    }
}
