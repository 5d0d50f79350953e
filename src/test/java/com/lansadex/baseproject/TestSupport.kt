package com.lansadex.baseproject

import android.os.Looper
import androidx.fragment.app.Fragment
import com.lansadex.module_host.MainActivity
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until condition holds, giving background work (Room, Glide, IO) time to report back. */
fun waitUntil(message: String = "condition", condition: () -> Boolean) {
    repeat(500) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        Thread.sleep(10)
    }
    assertTrue("timed out waiting for $message", condition())
}

/** Starts the launcher, selects its tab at index, as a user would, and returns that tab's page. */
inline fun <reified F : Fragment> launcherTab(index: Int): F {
    val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    main.binding.tabLayout.getTabAt(index)!!.select()
    waitUntil { true }
    return main.supportFragmentManager.fragments.filterIsInstance<F>().single()
}
