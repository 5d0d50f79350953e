/*
 * Robolectric tests for the MineFragment tab, which launcherTab reaches at index 3. Each test
 * builds its own launcher through property initializers. The clear-cache row opens a confirm
 * dialog: the negative button leaves the files, while the positive button empties the internal and
 * external cache folders and leaves no dialog running. The about, feedback and privacy rows start
 * their stub pages, with the feedback intent carrying position 0.
 */
package com.lansadex.module_host

import android.os.Looper
import android.view.View
import android.widget.TextView
import com.kongzue.dialogx.interfaces.BaseDialog
import com.lansadex.stub_pages.AboutUsPage
import com.lansadex.stub_pages.FeedbackPage
import com.lansadex.stub_pages.PrivacySettingPage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import com.lansadex.baseproject.launcherTab
import com.lansadex.baseproject.waitUntil
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MineFragmentTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * JUnit creates a new instance for every test, so each test starts its own MainActivity and
     * selects the tab anew.
     */
    private val mine = launcherTab<MineFragment>(3)
    private val activity = mine.requireActivity()

    /**
     * Advancing the main looper by one second lets the dialog's posted show and dismiss work run
     * around each click.
     */
    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    private fun press(id: Int) {
        settle()
        // Dialog buttons live in the window's decor view rather than in the fragment's view, so
        // the lookup starts there.
        activity.window.decorView.findViewById<View>(id).performClick()
        settle()
    }

    @Test
    fun clearCacheAsksThenEmptiesTheCacheFolders() {
        val files = listOfNotNull(app.cacheDir, app.externalCacheDir).map { dir ->
            File(dir, "sub").apply { mkdirs() }.let { File(it, "data.bin").apply { writeText("x") } }
        }
        // listOfNotNull would silently drop a missing external cache folder, so this checks that
        // both folders are covered.
        assertEquals(2, files.size)

        mine.binding.stHuanCun.performClick()
        press(com.kongzue.dialogx.R.id.btn_selectNegative)
        assertTrue(files.all { it.exists() })

        mine.binding.stHuanCun.performClick()
        press(com.kongzue.dialogx.R.id.btn_selectPositive)
        // settle runs inside the condition, so each retry also advances dialog time until the
        // files are gone and the wait dialog has closed.
        waitUntil("the clear and the wait dialog") { settle(); files.none { it.exists() } && BaseDialog.getRunningDialogList().isEmpty() }
        assertFalse(files.any { it.exists() })
        assertTrue(listOfNotNull(app.cacheDir, app.externalCacheDir).all { it.listFiles()!!.isEmpty() })
        assertTrue(BaseDialog.getRunningDialogList().isEmpty())
    }

    @Test
    fun aboutFeedbackAndPrivacyOpenTheirPagesThroughTheRouter() {
        val pages = listOf(mine.binding.stGuanYu to AboutUsPage::class, mine.binding.stYiJian to FeedbackPage::class,
            mine.binding.stYinSi to PrivacySettingPage::class).map { (row, page) ->
            row.performClick()
            shadowOf(app).nextStartedActivity.also { assertEquals(page.java.name, it.component!!.className) }
        }
        assertEquals(0, pages[1].getIntExtra("position", -1))
        val feedback = Robolectric.buildActivity(FeedbackPage::class.java, pages[1]).setup().get()
        // The stub page shows its route and extras as text, so this checks that position 0 reached
        // the started page.
        assertEquals("/setting/route/FEEDBACK_PAGE\nposition = 0",
            (feedback.findViewById<View>(android.R.id.content) as android.view.ViewGroup).getChildAt(0).let { (it as TextView).text })
    }
}
