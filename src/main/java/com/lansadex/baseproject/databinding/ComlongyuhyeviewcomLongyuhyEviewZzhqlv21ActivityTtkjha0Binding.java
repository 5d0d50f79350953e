/*
 * Exposes one layout through typed fields: a LinearLayout root and the TextView tvTextMzevwp.
 * inflate creates the views and passes the root to bind. bind looks up the TextView by id and
 * returns the holder, or throws if that view is absent. getRoot returns the root that bind
 * received.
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

public final class ComlongyuhyeviewcomLongyuhyEviewZzhqlv21ActivityTtkjha0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMzevwp;

  private ComlongyuhyeviewcomLongyuhyEviewZzhqlv21ActivityTtkjha0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMzevwp) {
    this.rootView = rootView;
    this.tvTextMzevwp = tvTextMzevwp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlongyuhyeviewcomLongyuhyEviewZzhqlv21ActivityTtkjha0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and without layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlongyuhyeviewcomLongyuhyEviewZzhqlv21ActivityTtkjha0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater derive the root's layout params. False prevents attachment, so
    // the returned view is the root instead of the parent.
    View root = inflater.inflate(R.layout.comlongyuhyeviewcom_longyuhy_eview_zzhqlv21_activity_ttkjha0, parent, false);
    // Attaching on request requires a non-null parent, since addView on null throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlongyuhyeviewcomLongyuhyEviewZzhqlv21ActivityTtkjha0Binding bind(
      @NonNull View rootView) {
    // Falls through to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_mzevwp;
      TextView tvTextMzevwp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMzevwp == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; any other type throws ClassCastException.
      return new ComlongyuhyeviewcomLongyuhyEviewZzhqlv21ActivityTtkjha0Binding((LinearLayout) rootView,
          tvTextMzevwp);
    }
    // Turns the id into its resource name, so the error message points to the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
