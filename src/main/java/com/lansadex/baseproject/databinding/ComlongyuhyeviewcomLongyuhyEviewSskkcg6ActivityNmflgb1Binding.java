/*
 * Connects one layout resource, rooted at a LinearLayout, to a holder with its root and one
 * required TextView. Construction happens only inside bind, after the child lookup succeeds. Both
 * inflate overloads delegate there, so there is one place where a missing view is detected.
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

public final class ComlongyuhyeviewcomLongyuhyEviewSskkcg6ActivityNmflgb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFerxox;

  private ComlongyuhyeviewcomLongyuhyEviewSskkcg6ActivityNmflgb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFerxox) {
    this.rootView = rootView;
    this.tvTextFerxox = tvTextFerxox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlongyuhyeviewcomLongyuhyEviewSskkcg6ActivityNmflgb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the root unattached and with no parent to supply layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlongyuhyeviewcomLongyuhyEviewSskkcg6ActivityNmflgb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comlongyuhyeviewcom_longyuhy_eview_sskkcg6_activity_nmflgb1, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlongyuhyeviewcomLongyuhyEviewSskkcg6ActivityNmflgb1Binding bind(
      @NonNull View rootView) {
    // Falls through to the error below when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_ferxox;
      // Looks the view up under rootView by id; a null result means the layout lacks it.
      TextView tvTextFerxox = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFerxox == null) {
        break missingId;
      }

      return new ComlongyuhyeviewcomLongyuhyEviewSskkcg6ActivityNmflgb1Binding((LinearLayout) rootView,
          tvTextFerxox);
    }
    // Builds the readable name of the missing id for the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
