/*
 * Binds one layout, a LinearLayout root with a single TextView exposed as tvTextYuhceg, to a small
 * holder object. inflate builds the tree and calls bind, which finds the TextView by id, then
 * returns the holder or throws if the view is missing. The holder has no state beyond these two
 * final references.
 */
package com.lansadex.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.baseproject.R;

public final class ComlongyuhyeviewcomLongyuhyEviewZbwuxt19ActivityWhuepc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYuhceg;

  private ComlongyuhyeviewcomLongyuhyEviewZbwuxt19ActivityWhuepc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYuhceg) {
    this.rootView = rootView;
    this.tvTextYuhceg = tvTextYuhceg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlongyuhyeviewcomLongyuhyEviewZbwuxt19ActivityWhuepc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root is returned detached and has no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlongyuhyeviewcomLongyuhyEviewZbwuxt19ActivityWhuepc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the layout params of the root. False means the inflater returns the
    // root rather than the parent and does not add it.
    View root = inflater.inflate(R.layout.comlongyuhyeviewcom_longyuhy_eview_zbwuxt19_activity_whuepc2, parent, false);
    // The manual add runs only on request and requires a non-null parent; otherwise addView throws
    // a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlongyuhyeviewcomLongyuhyEviewZbwuxt19ActivityWhuepc2Binding bind(
      @NonNull View rootView) {
    // Falls through to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_yuhceg;
      TextView tvTextYuhceg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYuhceg == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; a different root type fails with
      // ClassCastException.
      return new ComlongyuhyeviewcomLongyuhyEviewZbwuxt19ActivityWhuepc2Binding((LinearLayout) rootView,
          tvTextYuhceg);
    }
    // Resolving the id to its resource name gives a readable message saying which view was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
