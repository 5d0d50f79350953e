/*
 * Holds a layout whose root is a LinearLayout with one required TextView, and gives typed access
 * to both. Both inflate overloads end in bind, which checks that the child exists before it builds
 * the object. The constructor is private, so every instance comes from bind and holds views that
 * were found.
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

public final class ComlongyuhyeviewcomLongyuhyEviewZzhqlv21ActivityUyjsrc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRasezw;

  private ComlongyuhyeviewcomLongyuhyEviewZzhqlv21ActivityUyjsrc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRasezw) {
    this.rootView = rootView;
    this.tvTextRasezw = tvTextRasezw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlongyuhyeviewcomLongyuhyEviewZzhqlv21ActivityUyjsrc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlongyuhyeviewcomLongyuhyEviewZzhqlv21ActivityUyjsrc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false so the inflater uses it only to build layout params, and
    // attaching is done on its own line. A call with attachToParent true must supply a parent, or
    // addView runs on null.
    View root = inflater.inflate(R.layout.comlongyuhyeviewcom_longyuhy_eview_zzhqlv21_activity_uyjsrc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlongyuhyeviewcomLongyuhyEviewZzhqlv21ActivityUyjsrc2Binding bind(
      @NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // A break out of this block skips the return and reaches the throw, with id still set to the
    // lookup that failed.
    missingId: {
      id = R.id.tv_text_rasezw;
      TextView tvTextRasezw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRasezw == null) {
        break missingId;
      }

      // The cast runs only after the child is found, so a root that is not a LinearLayout raises
      // ClassCastException here and not a missing-view error.
      return new ComlongyuhyeviewcomLongyuhyEviewZzhqlv21ActivityUyjsrc2Binding((LinearLayout) rootView,
          tvTextRasezw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
