/*
 * Builds MainActivity and checks the four tab labels in order. It then selects each tab and idles
 * the main looper so the fragment transaction commits. Exactly one fragment of the matching class
 * must then be resumed and have a shown view; single fails both when the page is absent and when
 * two instances of it exist.
 */
package com.lansadex.module_host

import android.os.Looper
import com.galvivex.module_head_picture.ui.AvatarFragment
import com.lansadex.module_anime.ui.fragment.AnimeFragment2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun launcherShowsFourTabsEachWithItsFragment() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tabs = activity.binding.tabLayout
        assertEquals(listOf("头像", "动漫", "创作", "我的"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text })
        listOf(AvatarFragment::class, AnimeFragment2::class, CreateFragment::class, MineFragment::class)
            .forEachIndexed { index, page ->
                tabs.getTabAt(index)!!.select()
                shadowOf(Looper.getMainLooper()).idle()
                val fragment = activity.supportFragmentManager.fragments.single { page.isInstance(it) }
                assertTrue(page.simpleName, fragment.isResumed && fragment.requireView().isShown)
            }
    }
}
