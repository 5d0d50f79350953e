/*
 * Wraps a tab layout whose root is the title TextView itself, so bind needs no child lookup and
 * the binding holds only the root.
 */
package com.lansadex.module_head_picture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lansadex.module_head_picture.R;

/**
 * Holds a tab's title, which is the root itself.
 */
public final class ItemAvatarTabBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ItemAvatarTabBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAvatarTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAvatarTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_avatar_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAvatarTabBinding bind(@NonNull View rootView) {
    // A null root throws NullPointerException with the message rootView here, even when callers
    // pass null despite the annotation.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // The cast throws ClassCastException when the inflated root is not a TextView.
    return new ItemAvatarTabBinding((TextView) rootView);
  }
}
