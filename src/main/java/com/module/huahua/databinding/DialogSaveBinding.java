/*
 * Binds the dialog_save layout so callers get its root and the stTitle view without their own
 * lookups. Both inflate overloads inflate the layout and pass its root to bind. bind looks up
 * stTitle, casts the root to ConstraintLayout and wraps both in a binding. When stTitle is absent,
 * bind throws a NullPointerException naming the resource, so a layout without that id fails as
 * soon as it is bound rather than at first use.
 */
package com.module.huahua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.SuperTextView;
import com.module.huahua.R;

/**
 * Holds the saved dialog's title.
 */
public final class DialogSaveBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SuperTextView stTitle;

  private DialogSaveBinding(@NonNull ConstraintLayout rootView, @NonNull SuperTextView stTitle) {
    this.rootView = rootView;
    this.stTitle = stTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false and adds the view by hand afterwards, so LayoutParams
    // still come from parent while bind receives the layout's own root; passing true with a null
    // parent throws on addView.
    View root = inflater.inflate(R.layout.dialog_save, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSaveBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup jump straight to the single shared throw, which
    // reports the id that was being looked up when the lookup failed.
    missingId: {
      id = R.id.stTitle;
      SuperTextView stTitle = ViewBindings.findChildViewById(rootView, id);
      if (stTitle == null) {
        break missingId;
      }

      return new DialogSaveBinding((ConstraintLayout) rootView, stTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
