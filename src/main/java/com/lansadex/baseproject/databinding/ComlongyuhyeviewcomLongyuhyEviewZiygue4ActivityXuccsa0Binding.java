/*
 * Wraps a layout with a LinearLayout root and exposes its one TextView as tvTextTrkobm. Every
 * inflate call builds the views and then hands the root to bind. bind finds the TextView by id and
 * creates the holder, or throws when that view is missing. getRoot returns the root given to bind.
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

public final class ComlongyuhyeviewcomLongyuhyEviewZiygue4ActivityXuccsa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTrkobm;

  private ComlongyuhyeviewcomLongyuhyEviewZiygue4ActivityXuccsa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTrkobm) {
    this.rootView = rootView;
    this.tvTextTrkobm = tvTextTrkobm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlongyuhyeviewcomLongyuhyEviewZiygue4ActivityXuccsa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root comes back detached, and with no parent its layout params are not resolved against
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlongyuhyeviewcomLongyuhyEviewZiygue4ActivityXuccsa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can create suitable layout params for the root. False
    // keeps the root unattached and makes it the return value.
    View root = inflater.inflate(R.layout.comlongyuhyeviewcom_longyuhy_eview_ziygue4_activity_xuccsa0, parent, false);
    // Adding to the parent only happens when asked for and needs a non-null parent; a null parent
    // throws a NullPointerException in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlongyuhyeviewcomLongyuhyEviewZiygue4ActivityXuccsa0Binding bind(
      @NonNull View rootView) {
    // Falls through to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_trkobm;
      TextView tvTextTrkobm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTrkobm == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ComlongyuhyeviewcomLongyuhyEviewZiygue4ActivityXuccsa0Binding((LinearLayout) rootView,
          tvTextTrkobm);
    }
    // Turns the id into its resource name, so the message tells which required view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
