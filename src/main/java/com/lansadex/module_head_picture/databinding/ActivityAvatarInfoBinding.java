/*
 * Gives typed access to the views of the activity_avatar_info layout, so callers avoid repeated id
 * lookups. Both inflate overloads end in bind, which looks up each required child beneath the root
 * in a fixed order. It either builds the binding or throws a NullPointerException naming the first
 * id it could not find. The constructor is private and reached only from bind, so every field of a
 * returned instance is non-null and fixed for its lifetime.
 */
package com.lansadex.module_head_picture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.lib_base.widget.TitleBar;
import com.lansadex.module_head_picture.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ActivityAvatarInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout ad;

  @NonNull
  public final ShapeableImageView img;

  @NonNull
  public final ImageView ivTop;

  /**
   * This is the same object as rootView, because bind takes it from the root cast rather than from
   * a child lookup.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TitleBar tb;

  private ActivityAvatarInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout ad, @NonNull ShapeableImageView img, @NonNull ImageView ivTop,
      @NonNull ConstraintLayout main, @NonNull TitleBar tb) {
    this.rootView = rootView;
    this.ad = ad;
    this.img = img;
    this.ivTop = ivTop;
    this.main = main;
    this.tb = tb;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAvatarInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAvatarInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater build layout params for the
    // root from that parent without adding it. Adding is done separately below, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_avatar_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAvatarInfoBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.ad;
      FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      id = R.id.img;
      ShapeableImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.iv_top;
      ImageView ivTop = ViewBindings.findChildViewById(rootView, id);
      if (ivTop == null) {
        break missingId;
      }

      // findChildViewById searches only beneath rootView, so the root itself is taken by cast. A
      // layout whose root is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.tb;
      TitleBar tb = ViewBindings.findChildViewById(rootView, id);
      if (tb == null) {
        break missingId;
      }

      return new ActivityAvatarInfoBinding((ConstraintLayout) rootView, ad, img, ivTop, main, tb);
    }
    // id still holds the last id tried. If ad and img are found but iv_top is not, the message
    // ends with iv_top's full resource name in package:id/iv_top form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
