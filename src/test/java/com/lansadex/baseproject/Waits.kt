package com.lansadex.baseproject

import android.os.Looper
import org.junit.Assert.assertTrue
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
