/*
 * Wraps one LinearLayout-rooted layout and its single required TextView so callers can reach them
 * without their own lookups. inflate creates the views from the layout resource and passes the
 * root to bind. bind checks the one child and builds the holder, or throws a NullPointerException
 * naming the missing id.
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

public final class ComlongyuhyeviewcomLongyuhyEviewSkecxl11ActivityWlztfa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKwdbyn;

  private ComlongyuhyeviewcomLongyuhyEviewSkecxl11ActivityWlztfa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKwdbyn) {
    this.rootView = rootView;
    this.tvTextKwdbyn = tvTextKwdbyn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlongyuhyeviewcomLongyuhyEviewSkecxl11ActivityWlztfa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlongyuhyeviewcomLongyuhyEviewSkecxl11ActivityWlztfa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comlongyuhyeviewcom_longyuhy_eview_skecxl11_activity_wlztfa0, parent, false);
    if (attachToParent) {
      // Runs before bind, so a root that later fails binding has already been added to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlongyuhyeviewcomLongyuhyEviewSkecxl11ActivityWlztfa0Binding bind(
      @NonNull View rootView) {
    // Falls through to the error below when the required view is absent.
    int id;
    missingId: {
      // The id is kept in a variable outside the block so the failure path can name it after the
      // break.
      id = R.id.tv_text_kwdbyn;
      TextView tvTextKwdbyn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKwdbyn == null) {
        break missingId;
      }

      return new ComlongyuhyeviewcomLongyuhyEviewSkecxl11ActivityWlztfa0Binding((LinearLayout) rootView,
          tvTextKwdbyn);
    }
    // Converts the numeric id into its resource name, which is what the exception text shows.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
