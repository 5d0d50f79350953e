/*
 * Robolectric tests in native graphics mode, so pixels are really rendered, for the drawing screen
 * DrawPointActivity2. stroke replays a finger gesture as a down, moves and an up. The helpers open
 * the screen with a template image, read pixels from the huaban view, tap list rows and wait for
 * dialog views in the window. The tests cover opening a template from the create tab, pen width
 * and the eraser, palette and picker colours, undo, redo and clear, and ScaleSketchView's undo and
 * redo listener on its own.
 */
package com.module.huahua

import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.GradientDrawable
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.core.view.drawToBitmap
import com.lansadex.baseproject.waitUntil
import com.lansadex.lib_base.widget.sticker.TextSticker
import com.lansadex.lib_base.widget.zoom.ScaleSketchView
import com.lansadex.module_host.CreateFragment
import com.module.huahua.ui.DrawPointActivity2
import com.module.huahua.ui.SuCaiActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import com.lansadex.baseproject.launcherTab
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** Touches the view along the points, as a finger would: down, moves, up. */
fun stroke(view: View, vararg points: Pair<Float, Float>) {
    // Every event shares one down time, and the event time grows by the point's index, so the
    // events stay ordered one millisecond apart.
    val time = SystemClock.uptimeMillis()
    points.forEachIndexed { i, (x, y) ->
        val action = when (i) {
            0 -> MotionEvent.ACTION_DOWN
            points.lastIndex -> MotionEvent.ACTION_UP
            else -> MotionEvent.ACTION_MOVE
        }
        // The final argument is the meta state, and each event goes straight to the view's
        // dispatchTouchEvent.
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + i, action, x, y, 0))
    }
}

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DrawingTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun drawing(): DrawPointActivity2 {
        val intent = Intent(app, DrawPointActivity2::class.java).putExtra(DrawPointActivity2.IMG_ID, R.mipmap.linmo_1)
        return Robolectric.buildActivity(DrawPointActivity2::class.java, intent).setup().get().also {
            // One looper idle after setup lets posted layout and image work finish before a test
            // draws.
            waitUntil { true }
        }
    }

    /**
     * Renders huaban into a new bitmap on every call, so each pixel read reflects the strokes made
     * so far.
     */
    private fun DrawPointActivity2.pixel(x: Int, y: Int) = binding.huaban.drawToBitmap().getPixel(x, y)

    /** A horizontal pen stroke across the canvas at height y. */
    private fun DrawPointActivity2.line(y: Float) = stroke(binding.canvasLayout, 20f to y, 60f to y, 100f to y)

    private fun tap(rv: androidx.recyclerview.widget.RecyclerView, position: Int) {
        rv.scrollToPosition(position)
        // A row has a view holder only after it is scrolled into view and laid out, so the tap
        // waits for it.
        waitUntil("row $position") { rv.findViewHolderForAdapterPosition(position) != null }
        rv.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    private fun dialogView(activity: DrawPointActivity2, id: Int): View {
        // Dialogs add their views to the activity window, so the lookup goes through the decor
        // view and waits until the view is shown.
        waitUntil("the dialog") { activity.window.decorView.findViewById<View>(id)?.isShown == true }
        return activity.window.decorView.findViewById(id)
    }

    @Test
    fun createTabOpensTheGalleryAndATemplateOpensTheCanvas() {
        launcherTab<CreateFragment>(2).binding.ivStart.performClick()
        val gallery = shadowOf(app).nextStartedActivity
        assertEquals(SuCaiActivity::class.java.name, gallery.component!!.className)

        val suCai = Robolectric.buildActivity(SuCaiActivity::class.java, gallery).setup().get()
        val rv = suCai.binding.rvLinMo
        // The gallery is expected to list 114 templates, and tapping row 5 must pass linmo_5 as
        // IMG_ID.
        assertEquals(114, rv.adapter!!.itemCount)
        tap(rv, 5)
        val open = shadowOf(app).nextStartedActivity
        assertEquals(R.mipmap.linmo_5, open.getIntExtra(DrawPointActivity2.IMG_ID, 0))

        val drawing = Robolectric.buildActivity(DrawPointActivity2::class.java, open).setup().get()
        val template = BitmapFactory.decodeResource(app.resources, R.mipmap.linmo_5)
        assertTrue((drawing.binding.ivLinMo.drawable as BitmapDrawable).bitmap.sameAs(template))
        assertEquals(Color.parseColor("#F5F5F4"), drawing.window.statusBarColor)
    }

    @Test
    fun penDrawsAtTheChosenWidthAndEraserErasesOnlyStrokes() {
        val activity = drawing()
        // The canvasLayout pixel before any stroke is kept so the eraser can later be shown to
        // restore it.
        val before = activity.binding.canvasLayout.drawToBitmap().getPixel(60, 50)
        activity.line(20f)
        // At the default width a stroke along y 20 still paints y 25 but not y 29.
        assertEquals(Color.BLACK, activity.pixel(60, 20))
        assertEquals(Color.BLACK, activity.pixel(60, 25))
        assertEquals(Color.TRANSPARENT, activity.pixel(60, 29))

        activity.binding.ivHuaBi.performClick()
        // Progress 30 updates tvSize and the pen width; the stroke along y 50 then reaches y 63
        // but not y 68.
        activity.binding.seekBarPenSize.progress = 30
        assertEquals("30", activity.binding.tvSize.text.toString())
        activity.line(50f)
        assertEquals(Color.BLACK, activity.pixel(60, 63))
        assertEquals(Color.TRANSPARENT, activity.pixel(60, 68))

        activity.binding.ivXiangPi.performClick()
        assertTrue(activity.binding.ivXiangPi.isSelected && !activity.binding.ivHuaBi.isSelected)
        // The eraser runs down x 60 from y 5 to 90, crossing both lines; x 95 on the second line
        // stays black, so only touched pixels are erased.
        stroke(activity.binding.canvasLayout, 60f to 5f, 60f to 90f)
        assertEquals(Color.TRANSPARENT, activity.pixel(60, 20))
        assertEquals(Color.TRANSPARENT, activity.pixel(60, 50))
        assertEquals(Color.BLACK, activity.pixel(95, 50))
        // canvasLayout includes the template, so matching the earlier pixel shows the eraser
        // removes strokes without touching the template beneath.
        assertEquals(before, activity.binding.canvasLayout.drawToBitmap().getPixel(60, 50))
    }

    @Test
    fun paletteAndColourPickerSetThePenColour() {
        val activity = drawing()
        activity.binding.ivYanSe.performClick()
        val palette = activity.binding.rvColors
        assertTrue(palette.isShown)
        tap(palette, 3)
        activity.line(20f)
        // Palette row 3 is expected to set the pen to #F44336.
        assertEquals(Color.parseColor("#F44336"), activity.pixel(60, 20))

        // The last palette entry opens the colour picker dialog instead of setting a colour.
        tap(palette, palette.adapter!!.itemCount - 1)
        val picker = dialogView(activity, R.id.colorPicker)
        // Drags at the picker's mid height; the last two points are equal, so the up lands where
        // the last move did.
        stroke(picker, 10f to picker.height / 2f, 30f to picker.height / 2f + 10f, 30f to picker.height / 2f + 10f)
        // The picked colour is read from the background of the sbColor preview; it must differ
        // from the red and then be what the next stroke paints.
        val picked = (dialogView(activity, R.id.sbColor).background as GradientDrawable).color!!.defaultColor
        assertNotEquals(Color.parseColor("#F44336"), picked)
        dialogView(activity, R.id.sbOk).performClick()
        activity.line(60f)
        assertEquals(picked, activity.pixel(60, 60))
    }

    @Test
    fun undoRedoStepThroughStrokesAndClearAsksFirst() {
        val activity = drawing()
        val b = activity.binding
        // A selected undo or redo button marks that there is nothing to undo or redo, so both
        // start selected and undo loses its selection after strokes.
        assertTrue(b.ivCheHui.isSelected && b.ivChongHua.isSelected)
        activity.line(20f)
        activity.line(60f)
        assertFalse(b.ivCheHui.isSelected)
        // Undo removes only the later stroke at y 60; redo restores it, and redo turns selected
        // again because nothing is left to redo.
        b.ivCheHui.performClick()
        assertEquals(Color.TRANSPARENT, activity.pixel(60, 60))
        assertEquals(Color.BLACK, activity.pixel(60, 20))
        assertFalse(b.ivChongHua.isSelected)
        b.ivChongHua.performClick()
        assertEquals(Color.BLACK, activity.pixel(60, 60))
        assertTrue(b.ivChongHua.isSelected)

        // A blue 80 by 40 text sticker is added so the clear check also covers stickers; its
        // centre is saved before clearing.
        val box = GradientDrawable().apply { setColor(Color.BLUE); setSize(80, 40) }
        b.sticker.addSticker(TextSticker(activity).setDrawable(box).setText("A").resizeText())
        val center = b.sticker.width / 2 to b.sticker.height / 2
        b.ivQingKong.performClick()
        // Cancel in the confirm dialog keeps the drawing; only OK clears strokes and stickers and
        // turns both buttons selected again.
        dialogView(activity, R.id.sbCancel).performClick()
        assertEquals(Color.BLACK, activity.pixel(60, 20))
        b.ivQingKong.performClick()
        dialogView(activity, R.id.sbOk).performClick()
        assertEquals(Color.TRANSPARENT, activity.pixel(60, 20))
        // Thirty pixels left of centre is inside the 80-wide box, so that point was blue before
        // clearing.
        assertEquals(Color.TRANSPARENT, b.sticker.drawToBitmap().getPixel(center.first - 30, center.second))
        assertTrue(b.ivCheHui.isSelected && b.ivChongHua.isSelected)
    }

    @Test
    fun undoWithNothingToUndoAndRedoLostAfterANewStroke() {
        // The view is laid out at 100 by 100 without a window, so dispatched touches reach it
        // directly.
        val view = ScaleSketchView(app).apply { layout(0, 0, 100, 100) }
        var state: Pair<Boolean, Boolean>? = null
        view.setUndoAndRedoListener { undo, redo -> state = undo to redo }
        // Setting the listener reports the current state at once, false to false on an empty view.
        assertEquals(false to false, state)
        view.undoPath()
        assertEquals(false to false, state)
        stroke(view, 10f to 10f, 50f to 10f)
        stroke(view, 10f to 50f, 50f to 50f)
        view.undoPath()
        // After two strokes and one undo, both undo and redo are possible.
        assertEquals(true to true, state)
        stroke(view, 10f to 80f, 50f to 80f)
        // A new stroke after an undo drops the redo entry, so the redo that follows changes
        // nothing.
        assertEquals(true to false, state)
        view.redoPath()
        assertEquals(true to false, state)
        view.clear()
        // clear empties both the undo and redo stacks.
        assertEquals(false to false, state)
    }
}
