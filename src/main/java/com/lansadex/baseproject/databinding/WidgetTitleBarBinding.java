/*
 * Binds the title bar layout. inflate builds the view tree, and bind looks up its three required
 * children by id. If one is absent, bind throws a NullPointerException naming the first missing
 * id, in the order left, right, title. The root is cast to LinearLayout, so the layout's root must
 * be one.
 */
package com.lansadex.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.baseproject.R;

/**
 * Holds the title bar's back icon, title and right text.
 */
public final class WidgetTitleBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView tbLeft;

  @NonNull
  public final TextView tbRight;

  @NonNull
  public final TextView tbTitle;

  private WidgetTitleBarBinding(@NonNull LinearLayout rootView, @NonNull ImageView tbLeft,
      @NonNull TextView tbRight, @NonNull TextView tbTitle) {
    this.rootView = rootView;
    this.tbLeft = tbLeft;
    this.tbRight = tbRight;
    this.tbTitle = tbTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters from the XML are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated detached, so the inflater returns the layout's own root. Asking
    // it to attach would return the parent instead, and bind would then look in the wrong view.
    View root = inflater.inflate(R.layout.widget_title_bar, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetTitleBarBinding bind(@NonNull View rootView) {
    int id;
    // id holds the id being looked up when the block is left. For example, if tb_right is absent,
    // the break happens with id set to tb_right, and the message names it.
    missingId: {
      id = R.id.tb_left;
      ImageView tbLeft = ViewBindings.findChildViewById(rootView, id);
      if (tbLeft == null) {
        break missingId;
      }

      id = R.id.tb_right;
      TextView tbRight = ViewBindings.findChildViewById(rootView, id);
      if (tbRight == null) {
        break missingId;
      }

      id = R.id.tb_title;
      TextView tbTitle = ViewBindings.findChildViewById(rootView, id);
      if (tbTitle == null) {
        break missingId;
      }

      return new WidgetTitleBarBinding((LinearLayout) rootView, tbLeft, tbRight, tbTitle);
    }
    // getResourceName gives the full "package:type/entry" form of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
