/*
 * Robolectric tests for the anime module. The detail screen shows the title and the plot from an
 * AnimeData passed through AnimeInfoActivity.start. The anime tab starts the search and more
 * activities, and the search screen opens with two hot terms and the soft keyboard. AnimeAdapter
 * pages a 50-item list in steps of 20 through ListLoadMoreUtil, and decrypt throws. Each detail
 * activity is built from the intent its host recorded, so the screen reads exactly the extras that
 * start put there.
 */
package com.lansadex.module_anime

import android.app.Activity
import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lansadex.baseproject.R
import com.lansadex.baseproject.waitUntil
import com.lansadex.lib_base.recycler.decrypt
import com.lansadex.module_anime.adapter.AnimeAdapter
import com.lansadex.module_anime.data.AnimeData
import com.lansadex.module_anime.ui.activity.AnimeInfoActivity
import com.lansadex.module_anime.ui.activity.AnimeSearchActivity
import com.lansadex.module_anime.ui.activity.MoreAnimeActivity
import com.lansadex.module_anime.ui.fragment.AnimeFragment2
import com.lansadex.module_anime.util.ListLoadMoreUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import com.lansadex.baseproject.launcherTab
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AnimeTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * All items share one bundled asset image; the content string carries the plot between a fixed
     * lead and tail, and the detail screen is expected to show only the plot.
     */
    private fun anime(i: Int) = AnimeData("file:///android_asset/avatar/avatar_01.png", "动漫$i", "简介 展开剧情：少年踏上旅途。收起")

    @Test
    fun detailShowsPictureTitleAndPlot() {
        val host = Robolectric.buildActivity(AnimeSearchActivity::class.java).setup().get()
        AnimeInfoActivity.start(host, anime(1))
        // start only records an intent on the host; building the activity from nextStartedActivity
        // replays that intent with its extras.
        val activity = Robolectric.buildActivity(AnimeInfoActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        assertEquals("动漫1", activity.binding.animeTitle.text.toString())
        assertEquals("少年踏上旅途。", activity.binding.animeContent.text.toString())
        waitUntil("the picture") { activity.binding.img.drawable is BitmapDrawable }

        // When a single character follows the lead, the plot text must come out empty.
        AnimeInfoActivity.start(host, anime(2).copy(content = "简介 展开剧情：完"))
        val short = Robolectric.buildActivity(AnimeInfoActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        assertEquals("", short.binding.animeContent.text.toString())
    }

    @Test
    fun animeTabOpensSearchAndMore() {
        val tab = launcherTab<AnimeFragment2>(1)
        assertTrue(tab.requireView().isShown)
        tab.binding.llSearch.performClick()
        assertEquals(AnimeSearchActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        tab.binding.tvMore.performClick()
        assertEquals(MoreAnimeActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun searchOpensWithHotSearchesAndKeyboardAndBackCloses() {
        val activity = Robolectric.buildActivity(AnimeSearchActivity::class.java).setup().get()
        val hot = activity.binding.rvHot
        // The hot list fills asynchronously, so the test waits for exactly two rows before reading
        // their tv texts.
        waitUntil { hot.childCount == 2 }
        assertEquals(listOf("火影忍者", "海贼王"), (0 until 2).map { hot.getChildAt(it).findViewById<TextView>(R.id.tv).text.toString() })
        val imm = app.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // The shadow InputMethodManager reports whether the keyboard was asked for when the screen
        // opened.
        assertTrue(shadowOf(imm).isSoftInputVisible)
        activity.findViewById<android.view.View>(R.id.tb_left).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun adapterPagesFiftyItemsInTwentiesWithoutRepeats() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val list = (1..50).map { anime(it) }
        val adapter = AnimeAdapter()
        // A real RecyclerView set as the content view gets laid out, so scrolling to the end can
        // trigger the load-more listener.
        val rv = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity); this.adapter = adapter }
        activity.setContentView(rv)
        adapter.setNewData(list.take(20))
        // The first 20 items are set by hand; given page size 20 and the full list, the util hands
        // the next slice to addData each time the end is reached.
        ListLoadMoreUtil.recyclerViewLoadMore(rv, 20, list) { adapter.addData(it) }
        // Four scrolls trace 20 to 40 to 50, and the count then stays at 50 because the list is
        // used up; the final data must equal the list in order, so no slice is added twice.
        val sizes = (1..4).map {
            rv.scrollToPosition(adapter.itemCount - 1)
            waitUntil { true }
            adapter.itemCount
        }
        assertEquals(listOf(40, 50, 50, 50), sizes)
        assertEquals(list, adapter.data)
    }

    @Test
    fun decryptDecodesNothing() {
        // decrypt must throw UnsupportedOperationException even for a minimal JSON object.
        assertThrows(UnsupportedOperationException::class.java) { decrypt("{}") }
    }
}
