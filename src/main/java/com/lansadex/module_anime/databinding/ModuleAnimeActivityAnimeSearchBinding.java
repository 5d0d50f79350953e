/*
 * Binds a search screen layout whose ConstraintLayout root holds an input field, two images, a
 * search bar, a result container, two RecyclerViews, a TitleBar and two TextViews. inflate creates
 * the tree and may attach it to a parent, then defers to bind. bind resolves the children in order
 * and fails on the first one that is absent. The root itself is also exposed under a second name,
 * so main and getRoot return the same object.
 */
package com.lansadex.module_anime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeLinearLayout;
import com.lansadex.lib_base.widget.TitleBar;
import com.lansadex.module_anime.R;

public final class ModuleAnimeActivityAnimeSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final ShapeLinearLayout llSearch;

  @NonNull
  public final LinearLayout llSearchResult;

  /**
   * Refers to the root view itself, not to a child, so it is always the same instance that getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvHot;

  @NonNull
  public final TitleBar tb;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvSearchTitle;

  private ModuleAnimeActivityAnimeSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etInput, @NonNull ImageView ivSearch, @NonNull ImageView ivTop,
      @NonNull ShapeLinearLayout llSearch, @NonNull LinearLayout llSearchResult,
      @NonNull ConstraintLayout main, @NonNull RecyclerView rv, @NonNull RecyclerView rvHot,
      @NonNull TitleBar tb, @NonNull TextView tv1, @NonNull TextView tvSearchTitle) {
    this.rootView = rootView;
    this.etInput = etInput;
    this.ivSearch = ivSearch;
    this.ivTop = ivTop;
    this.llSearch = llSearch;
    this.llSearchResult = llSearchResult;
    this.main = main;
    this.rv = rv;
    this.rvHot = rvHot;
    this.tb = tb;
    this.tv1 = tv1;
    this.tvSearchTitle = tvSearchTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleAnimeActivityAnimeSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleAnimeActivityAnimeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent only for layout params; attaching follows separately and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.module_anime_activity_anime_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleAnimeActivityAnimeSearchBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // Ten child lookups run in a fixed order. If, say, the first five succeed and rv is missing,
    // the break leaves id at R.id.rv, and that name goes into the exception.
    missingId: {
      id = R.id.et_input;
      EditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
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

      id = R.id.ll_search_result;
      LinearLayout llSearchResult = ViewBindings.findChildViewById(rootView, id);
      if (llSearchResult == null) {
        break missingId;
      }

      // main is the root's own id, and the child lookup searches only beneath the root, so it
      // would not find it. Casting rootView gives the same view without a lookup. If the root is
      // not a ConstraintLayout, this cast throws before the remaining children are checked.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.rv_hot;
      RecyclerView rvHot = ViewBindings.findChildViewById(rootView, id);
      if (rvHot == null) {
        break missingId;
      }

      id = R.id.tb;
      TitleBar tb = ViewBindings.findChildViewById(rootView, id);
      if (tb == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_search_title;
      TextView tvSearchTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchTitle == null) {
        break missingId;
      }

      // rootView and main are passed as the same object, so both fields point at the root.
      return new ModuleAnimeActivityAnimeSearchBinding((ConstraintLayout) rootView, etInput, ivSearch,
          ivTop, llSearch, llSearchResult, main, rv, rvHot, tb, tv1, tvSearchTitle);
    }
    // Reached only through a break, so id holds the resource id of the first child that could not
    // be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
