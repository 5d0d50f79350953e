/*
 * Holds a layout whose root is a LinearLayout with one required TextView, and gives typed access
 * to it. A caller either inflates the layout or hands an existing root to bind. Either way the
 * child is checked before the private constructor stores the two views.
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

public final class ComlongyuhyeviewcomLongyuhyEviewZzhqlv21ActivityVmadkb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFnrrmf;

  private ComlongyuhyeviewcomLongyuhyEviewZzhqlv21ActivityVmadkb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFnrrmf) {
    this.rootView = rootView;
    this.tvTextFnrrmf = tvTextFnrrmf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlongyuhyeviewcomLongyuhyEviewZzhqlv21ActivityVmadkb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlongyuhyeviewcomLongyuhyEviewZzhqlv21ActivityVmadkb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the parent's layout params on the new root but leaves adding it
    // to the next step. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.comlongyuhyeviewcom_longyuhy_eview_zzhqlv21_activity_vmadkb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlongyuhyeviewcomLongyuhyEviewZzhqlv21ActivityVmadkb1Binding bind(
      @NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // The label lets a failed lookup jump straight to the error code below, with id naming the
    // view that was not found.
    missingId: {
      id = R.id.tv_text_fnrrmf;
      TextView tvTextFnrrmf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFnrrmf == null) {
        break missingId;
      }

      // The root is cast only once its child is confirmed, so a wrong root type shows up as a
      // ClassCastException.
      return new ComlongyuhyeviewcomLongyuhyEviewZzhqlv21ActivityVmadkb1Binding((LinearLayout) rootView,
          tvTextFnrrmf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
