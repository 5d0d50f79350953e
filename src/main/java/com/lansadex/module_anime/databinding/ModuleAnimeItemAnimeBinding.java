/*
 * Ties the catalogue row layout to typed fields. Both inflate overloads end in bind, which looks
 * the image and title up by id and then either returns a binding holding them with the root or
 * throws with the first id it could not find.
 */
package com.lansadex.module_anime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.lansadex.module_anime.R;

/**
 * Holds a catalogue row's picture and title.
 */
public final class ModuleAnimeItemAnimeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView img;

  @NonNull
  public final TextView tvTitle;

  private ModuleAnimeItemAnimeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView img, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.img = img;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleAnimeItemAnimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleAnimeItemAnimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so parent only supplies layout params. With attachToParent
    // true it is added below, and parent must then be non-null.
    View root = inflater.inflate(R.layout.module_anime_item_anime, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleAnimeItemAnimeBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block with id still set to that view's id, so
    // the lines after the block name the missing view.
    missingId: {
      id = R.id.img;
      ShapeableImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so any other root type throws ClassCastException.
      return new ModuleAnimeItemAnimeBinding((ConstraintLayout) rootView, img, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
