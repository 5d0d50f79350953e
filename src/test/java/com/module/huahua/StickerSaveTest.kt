/*
 * Robolectric tests in native graphics mode for stickers and saving on DrawPointActivity2, and for
 * StickerView on its own. Text typed into a dialog becomes a sticker in the pen colour that a drag
 * moves, and an image from the picture selector replaces the template. Saving inserts a PNG of the
 * whole canvas without the selection frame and then shows the dialog_save dialog. boundsOf finds
 * where a colour appears in a rendered bitmap, which lets the tests track where a sticker is
 * drawn.
 */
package com.module.huahua

import android.Manifest
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.GradientDrawable
import android.provider.MediaStore
import android.view.View
import android.widget.EditText
import androidx.core.view.drawToBitmap
import com.lansadex.baseproject.waitUntil
import com.lansadex.lib_base.widget.sticker.StickerView
import com.lansadex.lib_base.widget.sticker.TextSticker
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.module.huahua.ui.DrawPointActivity2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StickerSaveTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun drawing() = Robolectric.buildActivity(
        DrawPointActivity2::class.java,
        Intent(app, DrawPointActivity2::class.java).putExtra(DrawPointActivity2.IMG_ID, R.mipmap.linmo_1)
    ).setup().get().also { waitUntil { true } }

    private fun view(activity: DrawPointActivity2, id: Int): View {
        waitUntil("view $id") { activity.window.decorView.findViewById<View>(id)?.isShown == true }
        return activity.window.decorView.findViewById(id)
    }

    /** The bounds of the pixels of the given colour, or null when there are none. */
    private fun Bitmap.boundsOf(color: Int): Rect? {
        var box: Rect? = null
        // Every pixel is compared for an exact match and the box grows as the union of hits, so
        // edge pixels of another shade are left out; null means the colour never appears.
        for (x in 0 until width) for (y in 0 until height) if (getPixel(x, y) == color) {
            box = box?.apply { union(x, y, x + 1, y + 1) } ?: Rect(x, y, x + 1, y + 1)
        }
        return box
    }

    @Test
    fun typedTextBecomesADraggableStickerInThePenColour() {
        val activity = drawing()
        val b = activity.binding
        b.ivYanSe.performClick()
        // Palette row 3 gives red #F44336, and the text sticker takes the pen colour in use when
        // it is created.
        waitUntil { b.rvColors.findViewHolderForAdapterPosition(3) != null }
        b.rvColors.findViewHolderForAdapterPosition(3)!!.itemView.performClick()
        val red = Color.parseColor("#F44336")
        b.ivWenZi.performClick()
        assertTrue(b.stInputText.isShown)

        b.stInputText.leftTextView.performClick()
        val input = view(activity, com.kongzue.dialogx.R.id.txt_input) as EditText
        // Whitespace-only text is refused: the toast shows, the dialog stays open and no red
        // appears on the sticker layer.
        input.setText("  ")
        view(activity, com.kongzue.dialogx.R.id.btn_selectPositive).performClick()
        waitUntil { true }
        assertTrue(ShadowToast.showedCustomToast("请输入文字!", android.R.id.message))
        assertTrue(input.isShown)
        assertNull(b.sticker.drawToBitmap().boundsOf(red))

        input.setText("画")
        view(activity, com.kongzue.dialogx.R.id.btn_selectPositive).performClick()
        waitUntil("the dialog to close") { !input.isShown }
        val before = b.sticker.drawToBitmap().boundsOf(red)!!
        // The new sticker must lie entirely inside the sticker view's bounds.
        assertTrue(Rect(0, 0, b.sticker.width, b.sticker.height).contains(before))

        // The drag starts at the sticker's centre and ends 30 right and 10 down, so the red bounds
        // must shift by exactly 30 and 10.
        stroke(b.canvasLayout, before.centerX() * 1f to before.centerY() * 1f,
            before.centerX() + 15f to before.centerY() + 5f, before.centerX() + 30f to before.centerY() + 10f)
        val after = b.sticker.drawToBitmap().boundsOf(red)!!
        assertEquals(Rect(before).apply { offset(30, 10) }, after)
    }

    @Test
    fun pickedImageReplacesTheTemplate() {
        val activity = drawing()
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        activity.binding.ivImg.performClick()
        assertEquals(PictureSelectorSupporterActivity::class.java.name,
            shadowOf(app).nextStartedActivity.component!!.className)

        val file = File(app.cacheDir, "picked.png")
        file.outputStream().use {
            // A 40 by 40 green PNG goes into the cache folder so the loaded image can be
            // recognised by its centre pixel.
            Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.GREEN) }
                .compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        val picked = LocalMedia().apply { realPath = file.path; path = file.path }
        // The selector activity is never run; the test calls the result listener stored in the
        // selector config, delivering the file as the chosen media.
        SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(arrayListOf(picked))
        waitUntil("the picked image") {
            (activity.binding.ivLinMo.drawable as? BitmapDrawable)?.bitmap?.let { it.getPixel(it.width / 2, it.height / 2) == Color.GREEN } == true
        }
        assertTrue(activity.binding.ivImg.isSelected)
    }

    @Test
    fun saveWritesTheWholeCanvasWithoutSelectionThenShowsTheDialog() {
        val activity = drawing()
        val b = activity.binding
        stroke(b.canvasLayout, 20f to 20f, 100f to 20f)
        b.sticker.addSticker(TextSticker(activity).setDrawable(
            GradientDrawable().apply { setColor(Color.BLUE); setSize(60, 30) }).setText("A").resizeText())
        // Captured while the new sticker is still selected, so this bitmap includes its selection
        // frame.
        val selected = b.canvasLayout.drawToBitmap()

        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        b.tvSave.performClick()
        assertTrue(view(activity, R.id.stTitle).isShown)
        // The dialog title is already shown here, so the insert must have happened by the time it
        // appeared.
        val insert = shadowOf(app.contentResolver).insertStatements.single()
        assertEquals("image/png", insert.contentValues.getAsString(MediaStore.Images.Media.MIME_TYPE))
        val saved = app.contentResolver.openInputStream(android.content.ContentUris.withAppendedId(insert.uri, 1))!!
            .use { BitmapFactory.decodeStream(it) }
        val canvas = b.canvasLayout.drawToBitmap()
        // The saved PNG equals a fresh render taken after saving, with no selection, and differs
        // from the render that still showed the frame.
        assertTrue(saved.sameAs(canvas))
        assertFalse(saved.sameAs(selected))
        // Both the black stroke along y 20 and the blue sticker box must be in the file; the
        // sticker check uses a point 12 pixels below the image centre.
        assertEquals(Color.BLACK, saved.getPixel(60, 20))
        assertEquals(Color.BLUE, saved.getPixel(saved.width / 2, saved.height / 2 + 12))
    }

    @Test
    fun stickerRules() {
        // The 200 by 200 view centres the 80 by 40 sticker at 60,80 to 140,120, and a new sticker
        // is selected with a gray frame, so x 60 on its left edge is gray.
        val view = StickerView(app).apply { layout(0, 0, 200, 200) }
        view.addSticker(TextSticker(app).setDrawable(GradientDrawable().apply { setColor(Color.BLUE); setSize(80, 40) }))
        val frame = view.drawToBitmap().getPixel(60, 100)
        assertEquals(Color.GRAY, frame)
        // clearSelect hides the frame, so x 61 inside the box shows blue and no gray is left
        // anywhere.
        view.clearSelect()
        assertEquals(Color.BLUE, view.drawToBitmap().getPixel(61, 100))
        assertNull(view.drawToBitmap().boundsOf(Color.GRAY))

        // While locked, a drag from the centre leaves the sticker where it was.
        view.isLocked = true
        stroke(view, 100f to 100f, 150f to 150f)
        assertEquals(Rect(60, 80, 140, 120), view.drawToBitmap().boundsOf(Color.BLUE))

        view.isLocked = false
        view.isConstrained = true
        // While constrained, a drag far past the corner stops the sticker flush with the bottom
        // right: ending at 200,200, an 80 by 40 box starts at 120,160.
        stroke(view, 100f to 100f, 400f to 500f, 900f to 900f)
        view.clearSelect()
        assertEquals(Rect(120, 160, 200, 200), view.drawToBitmap().boundsOf(Color.BLUE))
    }
}
