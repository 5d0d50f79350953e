/*
 * Binds the layout of a detail screen whose ConstraintLayout root holds eight required children: a
 * FrameLayout, two TextViews, a ShapeableImageView, an ImageView, a TitleBar and two plain Views.
 * Inflation and binding share one path: inflate builds the view tree, optionally attaches it, then
 * calls bind. bind resolves each child in a fixed order and stops at the first one that is absent.
 * A fully resolved binding has every field non-null, since the private constructor is reached only
 * from bind.
 */
package com.lansadex.module_anime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.lib_base.widget.TitleBar;
import com.lansadex.module_anime.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ModuleAnimeActivityAnimeInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout ad;

  @NonNull
  public final TextView animeContent;

  @NonNull
  public final TextView animeTitle;

  @NonNull
  public final ShapeableImageView img;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final View v1;

  @NonNull
  public final View vPadding;

  private ModuleAnimeActivityAnimeInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout ad, @NonNull TextView animeContent, @NonNull TextView animeTitle,
      @NonNull ShapeableImageView img, @NonNull ImageView ivTop, @NonNull TitleBar titleBar,
      @NonNull View v1, @NonNull View vPadding) {
    this.rootView = rootView;
    this.ad = ad;
    this.animeContent = animeContent;
    this.animeTitle = animeTitle;
    this.img = img;
    this.ivTop = ivTop;
    this.titleBar = titleBar;
    this.v1 = v1;
    this.vPadding = vPadding;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleAnimeActivityAnimeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleAnimeActivityAnimeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes the inflater take layout params from the parent without adding the
    // root; the if below attaches it when asked. If attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.module_anime_activity_anime_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleAnimeActivityAnimeInfoBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // The lookups stop at the first absent child, and id keeps that child's resource id. For
    // example, if ad and anime_content are present but anime_title is not, the break leaves id
    // equal to R.id.anime_title, and the message names that resource.
    missingId: {
      id = R.id.ad;
      FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      id = R.id.anime_content;
      TextView animeContent = ViewBindings.findChildViewById(rootView, id);
      if (animeContent == null) {
        break missingId;
      }

      id = R.id.anime_title;
      TextView animeTitle = ViewBindings.findChildViewById(rootView, id);
      if (animeTitle == null) {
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

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.v1;
      View v1 = ViewBindings.findChildViewById(rootView, id);
      if (v1 == null) {
        break missingId;
      }

      id = R.id.v_padding;
      View vPadding = ViewBindings.findChildViewById(rootView, id);
      if (vPadding == null) {
        break missingId;
      }

      // The root is cast after all eight lookups succeed, so a root that is not a ConstraintLayout
      // is caught here as a ClassCastException.
      return new ModuleAnimeActivityAnimeInfoBinding((ConstraintLayout) rootView, ad, animeContent,
          animeTitle, img, ivTop, titleBar, v1, vPadding);
    }
    // getResourceName turns the numeric id into its full resource name, so the error names the
    // view and not a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
