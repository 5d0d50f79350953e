/*
 * Connects one layout to typed fields: a LinearLayout root and the TextView tvTextTmvjqd.
 * Inflating creates the tree and calls bind. bind looks up the TextView by id and returns a new
 * holder, or breaks out of its block and throws. The class keeps no state besides the two final
 * view references.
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

public final class ComlongyuhyeviewcomLongyuhyEviewZiygue4ActivityRlizab1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTmvjqd;

  private ComlongyuhyeviewcomLongyuhyEviewZiygue4ActivityRlizab1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTmvjqd) {
    this.rootView = rootView;
    this.tvTextTmvjqd = tvTextTmvjqd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlongyuhyeviewcomLongyuhyEviewZiygue4ActivityRlizab1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent returns a detached root that has no container-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlongyuhyeviewcomLongyuhyEviewZiygue4ActivityRlizab1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only to build the root's layout params. False means the call returns
    // the root and leaves it unattached.
    View root = inflater.inflate(R.layout.comlongyuhyeviewcom_longyuhy_eview_ziygue4_activity_rlizab1, parent, false);
    // Attaching is done by hand and requires a non-null parent; with null, addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlongyuhyeviewcomLongyuhyEviewZiygue4ActivityRlizab1Binding bind(
      @NonNull View rootView) {
    // Falls through to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_tmvjqd;
      TextView tvTextTmvjqd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTmvjqd == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout, or it throws ClassCastException.
      return new ComlongyuhyeviewcomLongyuhyEviewZiygue4ActivityRlizab1Binding((LinearLayout) rootView,
          tvTextTmvjqd);
    }
    // Looks up the name behind the failed id, so the exception message shows which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
