/*
 * Binds one layout whose root is a LinearLayout and which must contain one TextView, keeping both
 * as final fields. Every path to an instance goes through bind, either directly with an existing
 * view or via the inflate overloads. A missing child is therefore reported at bind time rather
 * than later as a null field.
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

public final class ComlongyuhyeviewcomLongyuhyEviewSkecxl11ActivityBlfbsc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once built, since bind throws instead of constructing when the lookup fails.
   */
  @NonNull
  public final TextView tvTextQsiktj;

  private ComlongyuhyeviewcomLongyuhyEviewSkecxl11ActivityBlfbsc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQsiktj) {
    this.rootView = rootView;
    this.tvTextQsiktj = tvTextQsiktj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlongyuhyeviewcomLongyuhyEviewSkecxl11ActivityBlfbsc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlongyuhyeviewcomLongyuhyEviewSkecxl11ActivityBlfbsc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comlongyuhyeviewcom_longyuhy_eview_skecxl11_activity_blfbsc2, parent, false);
    // With true, parent must be non-null because addView is called on it directly; with false, the
    // view stays detached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlongyuhyeviewcomLongyuhyEviewSkecxl11ActivityBlfbsc2Binding bind(
      @NonNull View rootView) {
    // Falls through to the error below when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_qsiktj;
      TextView tvTextQsiktj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQsiktj == null) {
        break missingId;
      }

      return new ComlongyuhyeviewcomLongyuhyEviewSkecxl11ActivityBlfbsc2Binding((LinearLayout) rootView,
          tvTextQsiktj);
    }
    // The message joins the fixed prefix and the resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
