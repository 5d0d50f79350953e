/*
 * Ties one layout, rooted at a LinearLayout, to typed fields for its root and one required
 * TextView. Callers get an instance in one of two ways: inflate the layout through inflate, which
 * then delegates to bind, or hand an already inflated view to bind. The fields are final and set
 * once.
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

public final class ComlongyuhyeviewcomLongyuhyEviewPhfyvab26ActivityQzipda0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXyldik;

  private ComlongyuhyeviewcomLongyuhyEviewPhfyvab26ActivityQzipda0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXyldik) {
    this.rootView = rootView;
    this.tvTextXyldik = tvTextXyldik;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlongyuhyeviewcomLongyuhyEviewPhfyvab26ActivityQzipda0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and a false flag, so the view comes back detached and without
    // parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlongyuhyeviewcomLongyuhyEviewPhfyvab26ActivityQzipda0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comlongyuhyeviewcom_longyuhy_eview_phfyvab26_activity_qzipda0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlongyuhyeviewcomLongyuhyEviewPhfyvab26ActivityQzipda0Binding bind(
      @NonNull View rootView) {
    // Falls through to the error below when the required view is absent.
    int id;
    // The id is stored before the lookup so that, after the break, the error path can still report
    // which view was missing.
    missingId: {
      id = R.id.tv_text_xyldik;
      TextView tvTextXyldik = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXyldik == null) {
        break missingId;
      }

      return new ComlongyuhyeviewcomLongyuhyEviewPhfyvab26ActivityQzipda0Binding((LinearLayout) rootView,
          tvTextXyldik);
    }
    // getResourceName turns the integer id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
