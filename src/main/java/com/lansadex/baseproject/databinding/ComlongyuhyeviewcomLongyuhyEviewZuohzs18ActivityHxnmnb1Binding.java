/*
 * Gives typed handles into one layout: a LinearLayout root and the TextView tvTextNojwsl. The
 * inflate overloads create the tree and route it to bind, which finds the TextView by id and
 * returns a holder or throws. bind can also be used directly on an already inflated root.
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

public final class ComlongyuhyeviewcomLongyuhyEviewZuohzs18ActivityHxnmnb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNojwsl;

  private ComlongyuhyeviewcomLongyuhyEviewZuohzs18ActivityHxnmnb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNojwsl) {
    this.rootView = rootView;
    this.tvTextNojwsl = tvTextNojwsl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlongyuhyeviewcomLongyuhyEviewZuohzs18ActivityHxnmnb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root is not attached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlongyuhyeviewcomLongyuhyEviewZuohzs18ActivityHxnmnb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent matters only for building the root's layout params. False leaves the root
    // detached, so inflate returns the root rather than the parent.
    View root = inflater.inflate(R.layout.comlongyuhyeviewcom_longyuhy_eview_zuohzs18_activity_hxnmnb1, parent, false);
    // Attachment is manual and needs a non-null parent; addView on a null parent throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlongyuhyeviewcomLongyuhyEviewZuohzs18ActivityHxnmnb1Binding bind(
      @NonNull View rootView) {
    // Falls through to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_nojwsl;
      TextView tvTextNojwsl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNojwsl == null) {
        break missingId;
      }

      // Casting requires the root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ComlongyuhyeviewcomLongyuhyEviewZuohzs18ActivityHxnmnb1Binding((LinearLayout) rootView,
          tvTextNojwsl);
    }
    // The id is converted to its resource name, so the exception states which view could not be
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
