/*
 * Binds a list screen layout whose LinearLayout root holds a FrameLayout, a RecyclerView and a
 * TitleBar. Both inflate overloads build the tree and pass its root to bind. bind checks each
 * child in order and builds the object only when all three exist. It otherwise throws with the
 * first missing child's resource name.
 */
package com.lansadex.module_anime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.lib_base.widget.TitleBar;
import com.lansadex.module_anime.R;

public final class ModuleAnimeActivityMoreAnimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout ad;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TitleBar tb;

  private ModuleAnimeActivityMoreAnimeBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout ad, @NonNull RecyclerView rv, @NonNull TitleBar tb) {
    this.rootView = rootView;
    this.ad = ad;
    this.rv = rv;
    this.tb = tb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleAnimeActivityMoreAnimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleAnimeActivityMoreAnimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the parent supplies only layout params; the if below does the attaching. A null
    // parent together with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.module_anime_activity_more_anime, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleAnimeActivityMoreAnimeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // If ad is present but rv is not, the break leaves id set to R.id.rv, and the lookup for tb
    // never runs.
    missingId: {
      id = R.id.ad;
      FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tb;
      TitleBar tb = ViewBindings.findChildViewById(rootView, id);
      if (tb == null) {
        break missingId;
      }

      // The LinearLayout cast comes after all three lookups, so a root of another type fails here
      // with ClassCastException.
      return new ModuleAnimeActivityMoreAnimeBinding((LinearLayout) rootView, ad, rv, tb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
