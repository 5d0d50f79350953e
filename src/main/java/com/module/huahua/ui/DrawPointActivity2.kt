/*
 * Runs a drawing screen where the user draws over a traced image (a drawable passed through the
 * intent, or a gallery picture) and can add text stickers on top. Toolbar clicks in onClick switch
 * the panels below the canvas and put huaban in pen or eraser mode. The seek bar, the color grid
 * and the picker dialog all feed the shared width and color state through setPaintSize and
 * setPaintColor. Stickers are added into the sticker layer, which initStickerView resizes to the
 * canvas once it has been measured. Saving clears the sticker selection, captures canvasLayout as
 * a bitmap and shows a dialog once the write reports back.
 */
package com.module.huahua.ui

import android.graphics.Color
import android.text.Layout
import android.view.View
import android.widget.ImageView
import android.widget.SeekBar
import androidx.core.content.ContextCompat
import androidx.core.view.OneShotPreDrawListener
import androidx.core.view.drawToBitmap
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.bumptech.glide.Glide
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.hide
import com.lansadex.lib_base.recycler.show
import com.lansadex.lib_base.utils.LoggerUtils
import com.lansadex.lib_base.utils.MediaUtils
import com.lansadex.lib_base.utils.PictureSelectorUtils
import com.lansadex.lib_base.utils.ShapeViewUtils
import com.lansadex.lib_base.utils.permission.PermissionUtils
import com.lansadex.lib_base.widget.sticker.TextSticker
import com.lansadex.lib_base.widget.zoom.PointPath
import com.blankj.utilcode.util.ToastUtils
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.dialogs.InputDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.kongzue.dialogx.util.TextInfo
import com.module.huahua.R
import com.module.huahua.adapter.ColorAdapter
import com.module.huahua.data.Constants
import com.module.huahua.databinding.ActivityDrawPoint3Binding
import com.module.huahua.databinding.DialogColorPickerBinding
import com.module.huahua.databinding.DialogDeleteBinding
import com.module.huahua.databinding.DialogSaveBinding
import com.ricky.color_picker.api.OnColorSelectedListener
import kotlinx.coroutines.launch

/**
 * @description: 画画
 */
class DrawPointActivity2 :
    BaseActivity<BaseViewModel, ActivityDrawPoint3Binding>(ActivityDrawPoint3Binding::inflate),
    View.OnClickListener, SeekBar.OnSeekBarChangeListener {

    /**
     * Kept alongside huaban's own color because new text stickers read it when they are created.
     */
    private var mPaintColor = Color.BLACK
    /**
     * One size is shared by pen and eraser, so switching tools keeps the same width.
     */
    private var mPaintSize = 12

    companion object {
        /**
         * Intent key for a drawable resource id; -1 or a missing extra leaves ivLinMo as it is.
         */
        const val IMG_ID = "img_id"
    }

    /**
     * initStickerView only registers a pre-draw callback, so the sticker sizing runs later, after
     * the first layout.
     */
    override fun initView() {
        changeBarState { copy(statusStr = "#F5F5F4") }
        setTopView(binding.llTop)
        initImage()
        initAdapter()
        initSeekbar()
        initButton()
        initStickerView()
    }

    /**
     * Tool branches show or hide the size panel, text input, divider and color grid so only the
     * controls for that tool are visible.
     */
    override fun onClick(v: View) {
        when (v) {
            binding.ivBack -> {
                finish()
            }

            //选择画笔
            binding.ivHuaBi -> {
                binding.tvSizeTitle.text = "画笔大小:"
                changeSelectState(binding.ivHuaBi)
                binding.clSize.show()
                binding.stInputText.hide()
                binding.line.hide()
                binding.rvColors.hide()
                binding.huaban.setMode(PointPath.PathMode.PEN)
            }
            //选择橡皮
            binding.ivXiangPi -> {
                changeSelectState(binding.ivXiangPi)
                binding.tvSizeTitle.text = "橡皮大小:"
                binding.clSize.show()
                binding.stInputText.hide()
                binding.line.hide()
                binding.rvColors.hide()
                binding.huaban.setMode(PointPath.PathMode.ERASER)
                // Pushes the shared size back into the seek bar so its position matches the eraser
                // width.
                binding.seekBarPenSize.progress = mPaintSize
            }
            //选择颜色
            binding.ivYanSe -> {
                changeSelectState(binding.ivYanSe)
                binding.clSize.hide()
                binding.stInputText.hide()
                binding.line.hide()
                binding.rvColors.show()
                // Picking colors forces pen mode, so after using the eraser the next stroke draws
                // with the new color.
                binding.huaban.setMode(PointPath.PathMode.PEN)
            }
            //选择文字
            binding.ivWenZi -> {
                // Text mode leaves huaban's mode unchanged; a color tapped here also sets
                // mPaintColor for the next sticker.
                changeSelectState(binding.ivWenZi)
                binding.clSize.hide()
                binding.stInputText.show()
                binding.line.show()
                binding.rvColors.show()
            }
            //撤回
            binding.ivCheHui -> {
                binding.huaban.undoPath()
            }
            //重做
            binding.ivChongHua -> {
                binding.huaban.redoPath()
            }
            //清空
            binding.ivQingKong -> {
                clearDialog()
            }
        }
    }

    /**
     * Exactly one of the five tool icons ends up selected; passing any other view clears all five.
     */
    fun changeSelectState(imageView: ImageView) {
        binding.ivHuaBi.isSelected = imageView == binding.ivHuaBi
        binding.ivXiangPi.isSelected = imageView == binding.ivXiangPi
        binding.ivYanSe.isSelected = imageView == binding.ivYanSe
        binding.ivWenZi.isSelected = imageView == binding.ivWenZi
        binding.ivImg.isSelected = imageView == binding.ivImg
    }

    private fun initStickerView() {
        // Runs once, just before the first draw, when canvasLayout already has its measured size.
        OneShotPreDrawListener.add(binding.canvasLayout) {
            val layoutParams = binding.sticker.layoutParams
            layoutParams.width = binding.canvasLayout.measuredWidth
            layoutParams.height = binding.canvasLayout.measuredHeight
            binding.sticker.layoutParams = layoutParams
            binding.sticker.isLocked = false
            binding.sticker.isConstrained = true
            // Removing and re-adding makes the sticker view the last child, so it draws above the
            // other children.
            binding.canvasLayout.removeView(binding.sticker)
            binding.canvasLayout.addView(binding.sticker)
        }
    }

    private fun initImage() {
        if (intent != null) {
            val resID = intent.getIntExtra(IMG_ID, -1)
            if (resID != -1) {
                binding.ivLinMo.setImageResource(resID)
            }
        }
        // An undo, redo or clear icon is marked selected when that action is unavailable.
        binding.huaban.setUndoAndRedoListener { enableUndo, enableRedo ->
            binding.ivQingKong.isSelected = !enableUndo && !enableRedo
            binding.ivCheHui.isSelected = !enableUndo
            binding.ivChongHua.isSelected = !enableRedo
        }
    }

    private fun initButton() {
        binding.ivBack.setOnClickListener(this)
        binding.ivHuaBi.setOnClickListener(this)
        binding.ivXiangPi.setOnClickListener(this)
        binding.ivYanSe.setOnClickListener(this)
        binding.ivWenZi.setOnClickListener(this)
        binding.ivCheHui.setOnClickListener(this)
        binding.ivChongHua.setOnClickListener(this)
        binding.ivQingKong.setOnClickListener(this)
        //选取图片
        binding.ivImg.setOnClickListener { imageView ->
            PermissionUtils.doOnHasMediaImagePermission(this) {
                // The picked icon is marked selected only after a picture comes back, not when the
                // picker opens.
                PictureSelectorUtils.pickerPic(
                    this,
                    true
                ) { it ->
                    changeSelectState(imageView as ImageView)
                    // An exception while starting the load, such as from an empty result list, is
                    // logged instead of crashing the screen.
                    runCatching {
                        Glide.with(this).load(it[0].realPath).into(binding.ivLinMo)
                    }.onFailure {
                        LoggerUtils.e(it, "失败")
                    }

                }
            }
        }
        //保存图片
        binding.tvSave.setOnClickListener {
            // Drops the active sticker selection before the capture, so the capture is taken with
            // no sticker selected.
            binding.sticker.clearSelect()
            save()
        }
        //文字点击输入dialog
        binding.stInputText.leftTextView.setOnClickListener {
            showInputDialog()
        }
    }

    private fun initSeekbar() {
        binding.seekBarPenSize.progress = mPaintSize
        binding.tvSize.text = mPaintSize.toString()
        // The listener is attached after the initial progress is set, so that first assignment
        // does not go through onProgressChanged.
        binding.seekBarPenSize.setOnSeekBarChangeListener(this)
    }

    private fun initAdapter() {
        val adapter = ColorAdapter().apply {
            setOnColorPickerClickListener {
                showColorPickDialog()
            }
            setOnColorClickListener {
                // Color.parseColor throws on a string it cannot parse; entries equal to 0 are
                // skipped, e.g. "#00000000" is ignored while "#FFFFFF" becomes opaque white.
                if (Color.parseColor(it) != Color.TRANSPARENT) {
                    setPaintColor(Color.parseColor(it))
                }
            }
            setNewData(Constants.colors)
        }
        // Nine swatches per row.
        binding.rvColors.layoutManager = GridLayoutManager(this, 9)
        binding.rvColors.adapter = adapter
        // Change animations take no time, so swatch updates do not animate.
        binding.rvColors.itemAnimator?.changeDuration = 0
    }

    /**
     * The dialog cannot be dismissed by going back; every button resets the clear icon's selected
     * state before dismissing.
     */
    private fun clearDialog(): CustomDialog {
        return CustomDialog.show(object : OnBindView<CustomDialog?>(R.layout.dialog_delete) {
            override fun onBind(dialog: CustomDialog?, v: View?) {
                if (v != null) {
                    DialogDeleteBinding.bind(v).apply {
                        sbCancel.setOnClickListener {
                            binding.ivQingKong.isSelected = false
                            dialog?.dismiss()
                        }
                        sbOk.setOnClickListener {
                            binding.ivQingKong.isSelected = false
                            // Clears the drawn paths and stickers; the traced image in ivLinMo
                            // stays.
                            binding.huaban.clear()
                            binding.sticker.removeAllStickers()
                            dialog?.dismiss()
                        }
                        stTitle.setCenterTextIsBold(true)
                        stTitle.setRightImageViewClickListener {
                            binding.ivQingKong.isSelected = false
                            dialog?.dismiss()
                        }
                    }
                }
            }
        })
            .setMaskColor(Color.parseColor("#66000000"))
            .setCancelable(false)
    }

    /**
     * Only the close icon dismisses it; no action is attached to the dialog's other content.
     */
    fun saveDialog(): CustomDialog {
        return CustomDialog.show(object : OnBindView<CustomDialog?>(R.layout.dialog_save) {
            override fun onBind(dialog: CustomDialog?, v: View?) {
                if (v != null) {
                    DialogSaveBinding.bind(v).apply {
                        stTitle.setCenterTextIsBold(true)
                        stTitle.setRightImageViewClickListener {
                            dialog?.dismiss()
                        }
                    }
                }
            }
        }).setMaskColor(Color.parseColor("#66000000"))
    }

    private fun showColorPickDialog() {
        CustomDialog.show(object : OnBindView<CustomDialog?>(R.layout.dialog_color_picker) {
            override fun onBind(dialog: CustomDialog?, v: View?) {
                if (v != null) {
                    // Reset to black on every bind, so confirming before any selection completes
                    // applies black.
                    var selectedColor = Color.BLACK
                    DialogColorPickerBinding.bind(v).apply {
                        colorPicker.setOnColorSelectedListener(object : OnColorSelectedListener {
                            override fun onColorSelecting(color: Int) {
                                // Only previews the color on sbColor while dragging; the paint
                                // color changes only on confirm.
                                ShapeViewUtils.setBackground(sbColor, color)
                            }

                            override fun onColorSelected(color: Int) {
                                selectedColor = color
                            }
                        })
                        sbCancel.setOnClickListener {
                            dialog?.dismiss()
                        }
                        stTitle.rightIconIV.setOnClickListener {
                            dialog?.dismiss()
                        }
                        // Cancel and the close icon leave the current paint color untouched.
                        sbOk.setOnClickListener {
                            setPaintColor(selectedColor)
                            dialog?.dismiss()
                        }
                    }
                }
            }
        }).setMaskColor(Color.parseColor("#66000000"))
    }

    private fun showInputDialog() {
        InputDialog.show("创建文字", "", "确认", "取消")
            .setCancelTextInfo(TextInfo().setFontColor(Color.GRAY))
            .setInputHintText("请输入要创建的文字...")
            .setOkTextInfo(TextInfo().setFontColor(Color.parseColor("#FF4D4D9F")))
            .setOkButtonClickListener { _, _, input ->
                if (!input.isBlank()) {
                    TextSticker(this)
                        .setDrawable(
                            ContextCompat.getDrawable(
                                applicationContext,
                                R.drawable.sticker_transparent_background
                            )!!
                        )
                        .setText(input) //add dialog input text
                        .setTextColor(mPaintColor)
                        .setTextAlign(Layout.Alignment.ALIGN_CENTER)
                        .resizeText()
                        .also {
                            binding.sticker.addSticker(it)
                        }
                    // Returning false lets DialogX close the dialog after the sticker is added.
                    false
                } else {
                    ToastUtils.showShort("请输入文字!")
                    // Returning true keeps the dialog open so the user can type text after the
                    // toast.
                    true
                }
            }
    }

    private fun save() {
        PermissionUtils.doOnHasStoragePermission(this) {
            // The loading indicator stays until the save callback stops it.
            showLoading()
            lifecycleScope.launch {
                // Captures canvasLayout with all its children, including the traced image and the
                // sticker layer.
                // The callback ignores both of its arguments, so the save dialog always appears
                // once saving reports back.
                MediaUtils.saveBitmap(this@DrawPointActivity2, binding.canvasLayout.drawToBitmap()) { _, _ ->
                    stopLoading()
                    saveDialog()
                }
            }
        }
    }

    /**
     * Only updates huaban and the label; mPaintSize is stored by onProgressChanged.
     */
    private fun setPaintSize(size: Int) {
        binding.huaban.setPaintWidth(size)
        binding.tvSize.text = size.toString()
    }

    private fun setPaintColor(color: Int) {
        mPaintColor = color
        binding.huaban.setPaintColor(color)
    }

    /**
     * Runs for user drags and for programmatic progress changes alike, since isUser is ignored; a
     * change to 20 sets mPaintSize to 20, huaban's width to 20 and the label to "20".
     */
    override fun onProgressChanged(seekbar: SeekBar?, progress: Int, isUser: Boolean) {
        mPaintSize = progress
        setPaintSize(progress)
    }

    /**
     * Empty because the SeekBar listener interface requires it; only progress changes matter here.
     */
    override fun onStartTrackingTouch(seekBar: SeekBar?) {

    }

    /**
     * Also required by the interface; the size is applied continuously in onProgressChanged, not
     * on release.
     */
    override fun onStopTrackingTouch(seekBar: SeekBar?) {

    }
}
