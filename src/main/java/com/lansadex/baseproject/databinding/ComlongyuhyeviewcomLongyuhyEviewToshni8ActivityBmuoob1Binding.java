/*
 * Holds the views of one layout: a LinearLayout root and one TextView that must be present. Both
 * inflate overloads end in bind, which is the only caller of the private constructor. Any instance
 * therefore has both fields set, and getRoot returns the same root each time.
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

public final class ComlongyuhyeviewcomLongyuhyEviewToshni8ActivityBmuoob1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXoscgh;

  private ComlongyuhyeviewcomLongyuhyEviewToshni8ActivityBmuoob1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXoscgh) {
    this.rootView = rootView;
    this.tvTextXoscgh = tvTextXoscgh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlongyuhyeviewcomLongyuhyEviewToshni8ActivityBmuoob1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlongyuhyeviewcomLongyuhyEviewToshni8ActivityBmuoob1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets parent supply layout parameters while the inflated root
    // itself is returned and bound.
    View root = inflater.inflate(R.layout.comlongyuhyeviewcom_longyuhy_eview_toshni8_activity_bmuoob1, parent, false);
    if (attachToParent) {
      // Only runs for a true flag; the parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlongyuhyeviewcomLongyuhyEviewToshni8ActivityBmuoob1Binding bind(
      @NonNull View rootView) {
    // Falls through to the error below when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_xoscgh;
      // A null result here sends control to the error path after the labeled block.
      TextView tvTextXoscgh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXoscgh == null) {
        break missingId;
      }

      // The root cast is unchecked, so a non-LinearLayout root throws ClassCastException.
      return new ComlongyuhyeviewcomLongyuhyEviewToshni8ActivityBmuoob1Binding((LinearLayout) rootView,
          tvTextXoscgh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
