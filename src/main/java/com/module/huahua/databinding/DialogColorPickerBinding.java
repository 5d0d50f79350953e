/*
 * Ties the colour picker dialog layout to typed fields for its five child views. Both inflate
 * overloads end in bind, which looks the children up by id in a fixed order. It then either
 * returns a binding holding them with the root or throws with the first id not found.
 */
package com.module.huahua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.SuperTextView;
import com.module.huahua.R;
import com.ricky.color_picker.ColorPickerView;

/**
 * Holds the colour picker dialog: the wheel, the picked colour, its buttons and title.
 */
public final class DialogColorPickerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ColorPickerView colorPicker;

  @NonNull
  public final TextView sbCancel;

  @NonNull
  public final View sbColor;

  @NonNull
  public final TextView sbOk;

  @NonNull
  public final SuperTextView stTitle;

  private DialogColorPickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ColorPickerView colorPicker, @NonNull TextView sbCancel, @NonNull View sbColor,
      @NonNull TextView sbOk, @NonNull SuperTextView stTitle) {
    this.rootView = rootView;
    this.colorPicker = colorPicker;
    this.sbCancel = sbCancel;
    this.sbColor = sbColor;
    this.sbOk = sbOk;
    this.stTitle = stTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogColorPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogColorPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so parent only supplies layout params. With attachToParent true
    // the view is added here, and parent must then be non-null.
    View root = inflater.inflate(R.layout.dialog_color_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogColorPickerBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order: colorPicker, sbCancel, sbColor, sbOk, stTitle. The first null breaks
    // out with id holding its id, and the views after it are not looked up.
    missingId: {
      id = R.id.colorPicker;
      ColorPickerView colorPicker = ViewBindings.findChildViewById(rootView, id);
      if (colorPicker == null) {
        break missingId;
      }

      id = R.id.sbCancel;
      TextView sbCancel = ViewBindings.findChildViewById(rootView, id);
      if (sbCancel == null) {
        break missingId;
      }

      id = R.id.sbColor;
      // sbColor is typed as a plain View, so any view under that id passes. The other lookups
      // assign to narrower types.
      View sbColor = ViewBindings.findChildViewById(rootView, id);
      if (sbColor == null) {
        break missingId;
      }

      id = R.id.sbOk;
      TextView sbOk = ViewBindings.findChildViewById(rootView, id);
      if (sbOk == null) {
        break missingId;
      }

      id = R.id.stTitle;
      SuperTextView stTitle = ViewBindings.findChildViewById(rootView, id);
      if (stTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, and any other root type throws ClassCastException.
      return new DialogColorPickerBinding((ConstraintLayout) rootView, colorPicker, sbCancel,
          sbColor, sbOk, stTitle);
    }
    // Only a break reaches here. If colorPicker is absent, the message names its id, whatever the
    // state of the others.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
