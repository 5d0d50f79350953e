/*
 * Holds one inflated layout whose root is a LinearLayout, together with the single TextView it
 * must contain. Both inflate overloads end in bind, and bind alone calls the private constructor.
 * Any instance that exists therefore holds both views, and no lookup happens after binding.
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

public final class ComlongyuhyeviewcomLongyuhyEviewPhfyvab26ActivityLwpnbc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXnrwmx;

  private ComlongyuhyeviewcomLongyuhyEviewPhfyvab26ActivityLwpnbc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXnrwmx) {
    this.rootView = rootView;
    this.tvTextXnrwmx = tvTextXnrwmx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlongyuhyeviewcomLongyuhyEviewPhfyvab26ActivityLwpnbc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlongyuhyeviewcomLongyuhyEviewPhfyvab26ActivityLwpnbc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the result is always the layout root itself; the parent,
    // when given, only supplies layout parameters.
    View root = inflater.inflate(R.layout.comlongyuhyeviewcom_longyuhy_eview_phfyvab26_activity_lwpnbc2, parent, false);
    if (attachToParent) {
      // Reached only with a true flag, which needs a non-null parent; the one-argument overload
      // passes null with false and so never gets here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlongyuhyeviewcomLongyuhyEviewPhfyvab26ActivityLwpnbc2Binding bind(
      @NonNull View rootView) {
    // Falls through to the error below when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_xnrwmx;
      TextView tvTextXnrwmx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXnrwmx == null) {
        break missingId;
      }

      // The unchecked cast fails with ClassCastException if the passed root is not a LinearLayout.
      return new ComlongyuhyeviewcomLongyuhyEviewPhfyvab26ActivityLwpnbc2Binding((LinearLayout) rootView,
          tvTextXnrwmx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
