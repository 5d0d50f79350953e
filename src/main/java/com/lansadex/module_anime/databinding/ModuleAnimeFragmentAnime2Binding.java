/*
 * Binds a fragment layout whose CoordinatorLayout root holds six required children: a FrameLayout,
 * an ImageView, a search bar, a RecyclerView and two TextViews. inflate builds the tree,
 * optionally attaches it to a parent, then hands the root to bind. bind resolves each child in a
 * fixed order and stops at the first missing one. Only a root with all six children yields a
 * binding, so its fields are never null.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeLinearLayout;
import com.lansadex.module_anime.R;

public final class ModuleAnimeFragmentAnime2Binding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout ad;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final ShapeLinearLayout llSearch;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvTitle;

  private ModuleAnimeFragmentAnime2Binding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout ad, @NonNull ImageView ivTop, @NonNull ShapeLinearLayout llSearch,
      @NonNull RecyclerView rv, @NonNull TextView tvMore, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ad = ad;
    this.ivTop = ivTop;
    this.llSearch = llSearch;
    this.rv = rv;
    this.tvMore = tvMore;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleAnimeFragmentAnime2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleAnimeFragmentAnime2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout params, with attaching left to the if below;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.module_anime_fragment_anime2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleAnimeFragmentAnime2Binding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // id is overwritten before each lookup, so when the block is left early it holds the id that
    // failed. For example, if tv_more is missing, id is R.id.tv_more and tv_title is never looked
    // up.
    missingId: {
      id = R.id.ad;
      FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      id = R.id.iv_top;
      ImageView ivTop = ViewBindings.findChildViewById(rootView, id);
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.ll_search;
      ShapeLinearLayout llSearch = ViewBindings.findChildViewById(rootView, id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The CoordinatorLayout cast happens after the six children are found, so a root of another
      // type fails here with ClassCastException.
      return new ModuleAnimeFragmentAnime2Binding((CoordinatorLayout) rootView, ad, ivTop, llSearch,
          rv, tvMore, tvTitle);
    }
    // The resource name, not the integer id, goes into the message so a missing view can be traced
    // to its layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
