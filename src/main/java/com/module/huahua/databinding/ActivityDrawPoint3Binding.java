/*
 * Binds the views of the activity_draw_point3 layout to typed final fields, so callers can reach
 * each widget without repeated lookups. Callers get an instance in one of two ways: one of the
 * inflate overloads inflates the layout and hands its root to bind, or bind is called directly on
 * a view already inflated from that layout. bind looks up every required child by resource ID in a
 * fixed order and builds the object only when all twenty-five are found. The first missing one
 * ends binding with an exception naming that ID. Every field is final, so an instance always
 * points at the views it was built with.
 */
package com.module.huahua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.SuperTextView;
import com.allen.library.shape.ShapeConstraintLayout;
import com.lansadex.lib_base.widget.sticker.StickerView;
import com.lansadex.lib_base.widget.zoom.ScaleSketchView;
import com.module.huahua.R;

public final class ActivityDrawPoint3Binding implements ViewBinding {
    /**
     * Private root of the inflated hierarchy, exposed only through getRoot; it is the very view
     * bind received, cast to ConstraintLayout, not a looked-up child.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout canvasLayout;

    @NonNull
    public final ConstraintLayout clSize;

    @NonNull
    public final ConstraintLayout clTop;

    /**
     * Declared with its library widget type; the view carrying this ID in the layout must be of
     * that type for bind to assign it.
     */
    @NonNull
    public final ScaleSketchView huaban;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivCheHui;

    @NonNull
    public final ImageView ivChongHua;

    @NonNull
    public final ImageView ivHuaBi;

    @NonNull
    public final ImageView ivImg;

    @NonNull
    public final ImageView ivLinMo;

    @NonNull
    public final ImageView ivQingKong;

    @NonNull
    public final ImageView ivWenZi;

    @NonNull
    public final ImageView ivXiangPi;

    @NonNull
    public final ImageView ivYanSe;

    /**
     * Held as a plain View, so any widget type under this ID binds without a type mismatch.
     */
    @NonNull
    public final View line;

    @NonNull
    public final LinearLayout llTop;

    @NonNull
    public final RecyclerView rvColors;

    @NonNull
    public final ShapeConstraintLayout sclTool;

    @NonNull
    public final LinearLayout sclToolContentContainer;

    @NonNull
    public final SeekBar seekBarPenSize;

    @NonNull
    public final SuperTextView stInputText;

    @NonNull
    public final StickerView sticker;

    @NonNull
    public final TextView tvSave;

    @NonNull
    public final TextView tvSize;

    @NonNull
    public final TextView tvSizeTitle;

    private ActivityDrawPoint3Binding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout canvasLayout, @NonNull ConstraintLayout clSize,
            @NonNull ConstraintLayout clTop, @NonNull ScaleSketchView huaban,
            @NonNull ImageView ivBack, @NonNull ImageView ivCheHui, @NonNull ImageView ivChongHua,
            @NonNull ImageView ivHuaBi, @NonNull ImageView ivImg, @NonNull ImageView ivLinMo,
            @NonNull ImageView ivQingKong, @NonNull ImageView ivWenZi, @NonNull ImageView ivXiangPi,
            @NonNull ImageView ivYanSe, @NonNull View line, @NonNull LinearLayout llTop,
            @NonNull RecyclerView rvColors, @NonNull ShapeConstraintLayout sclTool,
            @NonNull LinearLayout sclToolContentContainer, @NonNull SeekBar seekBarPenSize,
            @NonNull SuperTextView stInputText, @NonNull StickerView sticker,
            @NonNull TextView tvSave, @NonNull TextView tvSize, @NonNull TextView tvSizeTitle) {
        this.rootView = rootView;
        this.canvasLayout = canvasLayout;
        this.clSize = clSize;
        this.clTop = clTop;
        this.huaban = huaban;
        this.ivBack = ivBack;
        this.ivCheHui = ivCheHui;
        this.ivChongHua = ivChongHua;
        this.ivHuaBi = ivHuaBi;
        this.ivImg = ivImg;
        this.ivLinMo = ivLinMo;
        this.ivQingKong = ivQingKong;
        this.ivWenZi = ivWenZi;
        this.ivXiangPi = ivXiangPi;
        this.ivYanSe = ivYanSe;
        this.line = line;
        this.llTop = llTop;
        this.rvColors = rvColors;
        this.sclTool = sclTool;
        this.sclToolContentContainer = sclToolContentContainer;
        this.seekBarPenSize = seekBarPenSize;
        this.stInputText = stInputText;
        this.sticker = sticker;
        this.tvSave = tvSave;
        this.tvSize = tvSize;
        this.tvSizeTitle = tvSizeTitle;
    }

    /**
     * Returns the root, not a child; an activity typically passes this to setContentView after
     * inflate(getLayoutInflater()).
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, LayoutInflater ignores the root's layout_ attributes from the XML and
     * attaches nothing; the caller adds the returned root itself, for example via setContentView.
     */
    @NonNull
    public static ActivityDrawPoint3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A non-null parent lets the inflater build layout params for the root from its layout_
     * attributes; attachToParent decides only whether the root is then added to that parent.
     */
    @NonNull
    public static ActivityDrawPoint3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False is passed even when attaching, because inflate with attachToRoot true returns the
        // parent instead of the layout root, and bind needs the root.
        View root = inflater.inflate(R.layout.activity_draw_point3, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true, which requires a non-null parent; the view
            // is added before binding, so its position in the parent is set before any field
            // exists.
            parent.addView(root);
        }
        // Lookups search only within root, so attaching to a parent first does not change what
        // bind finds.
        return bind(root);
    }

    /**
     * rootView must be the root of activity_draw_point3; no partial binding is ever returned, so
     * either every field is filled or an exception is thrown.
     */
    @NonNull
    public static ActivityDrawPoint3Binding bind(@NonNull View rootView) {
        // A missing required view breaks out of the block; id then holds its resource ID.
        int id;
        missingId: {
            // Lookups run in field order, so the error names the first absent view; e.g. with
            // canvas_layout and huaban both absent, only canvas_layout is reported, and fixing it
            // surfaces huaban on the next run.
            id = R.id.canvas_layout;
            ConstraintLayout canvasLayout = ViewBindings.findChildViewById(rootView, id);
            if (canvasLayout == null) {
                break missingId;
            }

            id = R.id.clSize;
            ConstraintLayout clSize = ViewBindings.findChildViewById(rootView, id);
            if (clSize == null) {
                break missingId;
            }

            id = R.id.cl_top;
            ConstraintLayout clTop = ViewBindings.findChildViewById(rootView, id);
            if (clTop == null) {
                break missingId;
            }

            id = R.id.huaban;
            ScaleSketchView huaban = ViewBindings.findChildViewById(rootView, id);
            if (huaban == null) {
                break missingId;
            }

            id = R.id.iv_back;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.ivCheHui;
            ImageView ivCheHui = ViewBindings.findChildViewById(rootView, id);
            if (ivCheHui == null) {
                break missingId;
            }

            id = R.id.ivChongHua;
            ImageView ivChongHua = ViewBindings.findChildViewById(rootView, id);
            if (ivChongHua == null) {
                break missingId;
            }

            id = R.id.ivHuaBi;
            ImageView ivHuaBi = ViewBindings.findChildViewById(rootView, id);
            if (ivHuaBi == null) {
                break missingId;
            }

            id = R.id.ivImg;
            ImageView ivImg = ViewBindings.findChildViewById(rootView, id);
            if (ivImg == null) {
                break missingId;
            }

            id = R.id.ivLinMo;
            ImageView ivLinMo = ViewBindings.findChildViewById(rootView, id);
            if (ivLinMo == null) {
                break missingId;
            }

            id = R.id.ivQingKong;
            ImageView ivQingKong = ViewBindings.findChildViewById(rootView, id);
            if (ivQingKong == null) {
                break missingId;
            }

            id = R.id.ivWenZi;
            ImageView ivWenZi = ViewBindings.findChildViewById(rootView, id);
            if (ivWenZi == null) {
                break missingId;
            }

            id = R.id.ivXiangPi;
            ImageView ivXiangPi = ViewBindings.findChildViewById(rootView, id);
            if (ivXiangPi == null) {
                break missingId;
            }

            id = R.id.ivYanSe;
            ImageView ivYanSe = ViewBindings.findChildViewById(rootView, id);
            if (ivYanSe == null) {
                break missingId;
            }

            id = R.id.line;
            View line = ViewBindings.findChildViewById(rootView, id);
            if (line == null) {
                break missingId;
            }

            id = R.id.ll_top;
            LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
            if (llTop == null) {
                break missingId;
            }

            id = R.id.rvColors;
            RecyclerView rvColors = ViewBindings.findChildViewById(rootView, id);
            if (rvColors == null) {
                break missingId;
            }

            id = R.id.sclTool;
            ShapeConstraintLayout sclTool = ViewBindings.findChildViewById(rootView, id);
            if (sclTool == null) {
                break missingId;
            }

            id = R.id.sclToolContentContainer;
            LinearLayout sclToolContentContainer = ViewBindings.findChildViewById(rootView, id);
            if (sclToolContentContainer == null) {
                break missingId;
            }

            id = R.id.seekBarPenSize;
            SeekBar seekBarPenSize = ViewBindings.findChildViewById(rootView, id);
            if (seekBarPenSize == null) {
                break missingId;
            }

            id = R.id.stInputText;
            SuperTextView stInputText = ViewBindings.findChildViewById(rootView, id);
            if (stInputText == null) {
                break missingId;
            }

            id = R.id.sticker;
            StickerView sticker = ViewBindings.findChildViewById(rootView, id);
            if (sticker == null) {
                break missingId;
            }

            id = R.id.tv_save;
            TextView tvSave = ViewBindings.findChildViewById(rootView, id);
            if (tvSave == null) {
                break missingId;
            }

            id = R.id.tvSize;
            TextView tvSize = ViewBindings.findChildViewById(rootView, id);
            if (tvSize == null) {
                break missingId;
            }

            id = R.id.tvSizeTitle;
            TextView tvSizeTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvSizeTitle == null) {
                break missingId;
            }

            // Reached only after all twenty-five lookups returned non-null; the cast throws
            // ClassCastException if the root passed in is not a ConstraintLayout.
            return new ActivityDrawPoint3Binding((ConstraintLayout) rootView, canvasLayout, clSize,
                    clTop, huaban, ivBack, ivCheHui, ivChongHua, ivHuaBi, ivImg, ivLinMo,
                    ivQingKong, ivWenZi, ivXiangPi, ivYanSe, line, llTop, rvColors, sclTool,
                    sclToolContentContainer, seekBarPenSize, stInputText, sticker, tvSave, tvSize,
                    tvSizeTitle);
        }
        // Converts the numeric ID left in id into its package:type/entry resource name so the
        // message identifies the view; the exception escapes through both inflate overloads as
        // well.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
