/*
 * Robolectric tests for the avatar module. The avatar tab and the more screen show four tab pages
 * of grids, each holding 16 entries drawn from the URLs in the avatars.txt asset, and clicks start
 * the expected activities. The detail screen saves a PNG through the MediaStore only after storage
 * permission is granted, and the DAO returns random rows capped at the requested count. Pages are
 * found by the fragment tag "f" plus position, and each asynchronous step goes through waitUntil,
 * which keeps idling the main looper until the database or image loads report back.
 */
package com.galvivex.module_head_picture

import android.Manifest
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.provider.MediaStore
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import androidx.room.Room
import com.galvivex.module_head_picture.model.AvatarDatabase
import com.galvivex.module_head_picture.model.entity.AvatarEntity
import com.galvivex.module_head_picture.ui.AvatarFragment
import com.galvivex.module_head_picture.ui.AvatarInfoActivity
import com.galvivex.module_head_picture.ui.AvatarMoreActivity2
import com.google.android.material.tabs.TabLayout
import com.lansadex.baseproject.R
import com.lansadex.baseproject.waitUntil
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import com.lansadex.baseproject.launcherTab
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AvatarTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Each test instance reads every line of the asset; grids are checked to be subsets of it, and
     * the detail test opens its first entry.
     */
    private val avatars = app.assets.open("avatar/avatars.txt").bufferedReader().readLines()

    /** Selects a tab and returns its page's grid once the database has filled it. */
    private fun gridOf(pages: FragmentManager, tabs: TabLayout, position: Int): RecyclerView {
        // Selecting the tab makes its page get created; the retry loop below keeps going until the
        // fragment tagged with this position has a view, that view holds the rv grid, and the grid
        // is non-empty.
        tabs.getTabAt(position)!!.select()
        lateinit var rv: RecyclerView
        waitUntil("page $position") {
            // Returning false from the lambda while the fragment or its view is still null keeps
            // waitUntil idling instead of failing on a null.
            rv = pages.findFragmentByTag("f$position")?.view?.findViewById(R.id.rv) ?: return@waitUntil false
            rv.adapter!!.itemCount > 0
        }
        return rv
    }

    @Suppress("UNCHECKED_CAST")
    private fun RecyclerView.urls() = (adapter as BindingRvAdapter<AvatarEntity, *>).data.map { it.img_url }

    @Test
    fun avatarTabShowsFourRandomGridsAndOpensMore() {
        val fragment = launcherTab<AvatarFragment>(0)
        val tabs = fragment.binding.tabLayout
        assertEquals(listOf("推荐", "热门", "上新", "经典"),
            (0 until tabs.tabCount).map { (tabs.getTabAt(it)!!.customView as TextView).text })
        // Two different pages are drawn so their random picks can be compared; assertNotEquals
        // compares ordered lists, so the same entries in another order would also pass.
        val first = gridOf(fragment.childFragmentManager, tabs, 0).urls()
        val second = gridOf(fragment.childFragmentManager, tabs, 1).urls()
        assertEquals(16, first.size)
        assertTrue(avatars.containsAll(first) && avatars.containsAll(second))
        assertNotEquals(first, second)

        fragment.binding.tvMore.performClick()
        // nextStartedActivity returns the most recent intent the shadow application recorded, so
        // each click is checked against the activity it asked to start.
        assertEquals(AvatarMoreActivity2::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun moreScreenShowsFourGridsOpensAvatarAndGoesBack() {
        val activity = Robolectric.buildActivity(AvatarMoreActivity2::class.java).setup().get()
        val tabs = activity.binding.tabLayout
        assertEquals(4, tabs.tabCount)
        // Index 3 is the last of the four tabs, so the grid checked here is the page furthest from
        // the one shown first.
        val rv = gridOf(activity.supportFragmentManager, tabs, 3)
        val urls = rv.urls()
        assertEquals(16, urls.size)

        // A view holder exists only for laid-out rows; row 0 is laid out once gridOf has seen
        // items, and clicking it must pass that row's URL under AvatarInfoActivity.URL.
        rv.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertEquals(urls[0], shadowOf(app).nextStartedActivity.getStringExtra(AvatarInfoActivity.URL))

        activity.findViewById<android.view.View>(R.id.tb_left).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun detailShowsThePictureAndSavesItOnlyWithStoragePermission() {
        val intent = Intent(app, AvatarInfoActivity::class.java).putExtra(AvatarInfoActivity.URL, avatars[0])
        val activity = Robolectric.buildActivity(AvatarInfoActivity::class.java, intent).setup().get()
        // The picture loads asynchronously, so the save button is only pressed after the image
        // view holds a BitmapDrawable.
        waitUntil("the picture") { activity.binding.img.drawable is BitmapDrawable }
        val resolver = shadowOf(app.contentResolver)
        val save = activity.findViewById<TextView>(R.id.tb_right)

        save.performClick()
        // A condition that is already true idles the main looper exactly once, letting work posted
        // by the click run before the check that nothing was inserted.
        waitUntil { true }
        assertTrue(resolver.insertStatements.isEmpty())

        // Only after READ_MEDIA_IMAGES is granted does the second click insert; the success toast
        // is a custom one, matched by its text in android.R.id.message.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        save.performClick()
        waitUntil("the toast") { ShadowToast.showedCustomToast("保存成功", android.R.id.message) }
        val insert = resolver.insertStatements.single()
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, insert.uri)
        assertEquals("image/png", insert.contentValues.getAsString(MediaStore.Images.Media.MIME_TYPE))
        // The stored image is read back from the insert URI with id 1 appended and must decode to
        // a bitmap 128 pixels wide.
        val saved = app.contentResolver.openInputStream(android.content.ContentUris.withAppendedId(insert.uri, 1))!!.use { BitmapFactory.decodeStream(it) }
        assertEquals(128, saved.width)
    }

    @Test
    fun daoDrawsAtRandomNeverMoreThanAsked() = runBlocking {
        val db = Room.inMemoryDatabaseBuilder(app, AvatarDatabase::class.java).build()
        (1..5).forEach {
            // Rows u1 to u5 are written with raw SQL into the avatar table's img_url column.
            db.openHelper.writableDatabase.execSQL("INSERT INTO avatar (img_url) VALUES (?)", arrayOf("u$it"))
        }
        val dao = db.avatarDao()
        // Asking for 3 of 5 rows returns 3, while asking for 50 returns each of the 5 once, so the
        // count caps the result rather than repeating rows.
        assertEquals(3, dao.getRandomData(3).size)
        assertEquals((1..5).map { "u$it" }.toSet(), dao.getRandomData(50).map { it.img_url }.toSet())
        assertEquals(5, dao.getRandomData(50).size)
        // Ten draws of all five rows are collected as a set of orderings; at least two distinct
        // orders must appear, so the query has to vary the row order and not just pick a random
        // subset.
        val orders = (1..10).map { dao.getRandomData(5).map { it.img_url } }.toSet()
        assertTrue("rows come in random order", orders.size > 1)
        db.close()
    }
}
