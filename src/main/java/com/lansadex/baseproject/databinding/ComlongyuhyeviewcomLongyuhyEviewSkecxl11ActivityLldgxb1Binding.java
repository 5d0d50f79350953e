/*
 * Gives typed access to one layout: its LinearLayout root and a required TextView. Both inflate
 * overloads funnel into bind, which performs the single id lookup. The resulting object only
 * stores and returns the views it was built with.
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

public final class ComlongyuhyeviewcomLongyuhyEviewSkecxl11ActivityLldgxb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGegpsp;

  private ComlongyuhyeviewcomLongyuhyEviewSkecxl11ActivityLldgxb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGegpsp) {
    this.rootView = rootView;
    this.tvTextGegpsp = tvTextGegpsp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlongyuhyeviewcomLongyuhyEviewSkecxl11ActivityLldgxb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form, equivalent to inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlongyuhyeviewcomLongyuhyEviewSkecxl11ActivityLldgxb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false; attachment, if requested, is done by the explicit
    // addView that follows.
    View root = inflater.inflate(R.layout.comlongyuhyeviewcom_longyuhy_eview_skecxl11_activity_lldgxb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlongyuhyeviewcomLongyuhyEviewSkecxl11ActivityLldgxb1Binding bind(
      @NonNull View rootView) {
    // Falls through to the error below when the required view is absent.
    int id;
    // The labeled block has one exit for success, the return inside it, and one for failure, the
    // break; no other statement leaves it.
    missingId: {
      id = R.id.tv_text_gegpsp;
      TextView tvTextGegpsp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGegpsp == null) {
        break missingId;
      }

      // If the view passed to bind is not a LinearLayout, this cast throws ClassCastException.
      return new ComlongyuhyeviewcomLongyuhyEviewSkecxl11ActivityLldgxb1Binding((LinearLayout) rootView,
          tvTextGegpsp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
