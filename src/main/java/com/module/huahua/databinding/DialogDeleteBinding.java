/*
 * Connects the dialog_delete layout to typed fields. inflate builds the tree, and bind finds
 * sbCancel, sbOk and stTitle by id in that order. bind returns a binding only when all three
 * exist; otherwise it throws with the first one missing.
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

/**
 * Holds the clear dialog's title and buttons.
 */
public final class DialogDeleteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView sbCancel;

  @NonNull
  public final TextView sbOk;

  @NonNull
  public final SuperTextView stTitle;

  private DialogDeleteBinding(@NonNull ConstraintLayout rootView, @NonNull TextView sbCancel,
      @NonNull TextView sbOk, @NonNull SuperTextView stTitle) {
    this.rootView = rootView;
    this.sbCancel = sbCancel;
    this.sbOk = sbOk;
    this.stTitle = stTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params. Adding is left to the attachToParent check, which
    // needs a non-null parent when true.
    View root = inflater.inflate(R.layout.dialog_delete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeleteBinding bind(@NonNull View rootView) {
    int id;
    // If sbOk and stTitle are both absent, the break at sbOk leaves id on sbOk, so the message
    // names sbOk and stTitle is never looked up.
    missingId: {
      id = R.id.sbCancel;
      TextView sbCancel = ViewBindings.findChildViewById(rootView, id);
      if (sbCancel == null) {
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

      // A root that is not a ConstraintLayout makes this cast throw.
      return new DialogDeleteBinding((ConstraintLayout) rootView, sbCancel, sbOk, stTitle);
    }
    // getResourceName gives the missing id's full resource name, and concat appends it to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
