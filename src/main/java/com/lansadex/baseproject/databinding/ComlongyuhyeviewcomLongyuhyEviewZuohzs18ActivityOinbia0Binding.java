/*
 * Holds typed references for one layout: a LinearLayout root and the TextView exposed as
 * tvTextMhjrcu. Both inflate methods create the tree and call bind. bind finds the TextView by id
 * and returns a holder, or throws when the view is missing. No other state is kept.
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

public final class ComlongyuhyeviewcomLongyuhyEviewZuohzs18ActivityOinbia0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMhjrcu;

  private ComlongyuhyeviewcomLongyuhyEviewZuohzs18ActivityOinbia0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMhjrcu) {
    this.rootView = rootView;
    this.tvTextMhjrcu = tvTextMhjrcu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlongyuhyeviewcomLongyuhyEviewZuohzs18ActivityOinbia0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is returned detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlongyuhyeviewcomLongyuhyEviewZuohzs18ActivityOinbia0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only serves to build layout params for the root. False stops attachment, so the
    // root and not the parent is returned.
    View root = inflater.inflate(R.layout.comlongyuhyeviewcom_longyuhy_eview_zuohzs18_activity_oinbia0, parent, false);
    // Manual attachment needs a non-null parent, because addView on null throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlongyuhyeviewcomLongyuhyEviewZuohzs18ActivityOinbia0Binding bind(
      @NonNull View rootView) {
    // Falls through to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_mhjrcu;
      TextView tvTextMhjrcu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMhjrcu == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; any other type throws ClassCastException at this
      // cast.
      return new ComlongyuhyeviewcomLongyuhyEviewZuohzs18ActivityOinbia0Binding((LinearLayout) rootView,
          tvTextMhjrcu);
    }
    // Converts the id into its resource name, so the exception reports which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
