/*
 * Gives typed access to one layout: a LinearLayout root plus the TextView field tvTextNkgcyg. Both
 * inflate variants create the views and pass the root to bind. bind locates the TextView by id and
 * returns a holder, or throws if it is absent. getRoot hands back the root that bind received.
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

public final class ComlongyuhyeviewcomLongyuhyEviewZiygue4ActivityMgykpc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNkgcyg;

  private ComlongyuhyeviewcomLongyuhyEviewZiygue4ActivityMgykpc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNkgcyg) {
    this.rootView = rootView;
    this.tvTextNkgcyg = tvTextNkgcyg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlongyuhyeviewcomLongyuhyEviewZiygue4ActivityMgykpc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the new root detached and without layout params taken from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlongyuhyeviewcomLongyuhyEviewZiygue4ActivityMgykpc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent lets the inflater work out layout params for the root. False blocks
    // automatic attachment, so the returned view is the root and not the parent.
    View root = inflater.inflate(R.layout.comlongyuhyeviewcom_longyuhy_eview_ziygue4_activity_mgykpc2, parent, false);
    // attachToParent set to true needs a non-null parent, since addView on null throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlongyuhyeviewcomLongyuhyEviewZiygue4ActivityMgykpc2Binding bind(
      @NonNull View rootView) {
    // Falls through to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_nkgcyg;
      TextView tvTextNkgcyg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNkgcyg == null) {
        break missingId;
      }

      // Holds only if the root is a LinearLayout; any other type throws ClassCastException here.
      return new ComlongyuhyeviewcomLongyuhyEviewZiygue4ActivityMgykpc2Binding((LinearLayout) rootView,
          tvTextNkgcyg);
    }
    // Maps the id to its resource name, so the thrown message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
