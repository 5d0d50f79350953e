/*
 * Exposes one layout through a small holder: the LinearLayout root via getRoot and a required
 * TextView as a public final field. Callers go through inflate or bind. inflate turns the layout
 * resource into views and hands the root to bind, which verifies the child and creates the holder.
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

public final class ComlongyuhyeviewcomLongyuhyEviewSskkcg6ActivityVqfnza0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor; bind guarantees it is non-null.
   */
  @NonNull
  public final TextView tvTextOdrnem;

  private ComlongyuhyeviewcomLongyuhyEviewSskkcg6ActivityVqfnza0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOdrnem) {
    this.rootView = rootView;
    this.tvTextOdrnem = tvTextOdrnem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlongyuhyeviewcomLongyuhyEviewSskkcg6ActivityVqfnza0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlongyuhyeviewcomLongyuhyEviewSskkcg6ActivityVqfnza0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding afterwards keeps the inflated root, not the parent, as what
    // gets bound.
    View root = inflater.inflate(R.layout.comlongyuhyeviewcom_longyuhy_eview_sskkcg6_activity_vqfnza0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlongyuhyeviewcomLongyuhyEviewSskkcg6ActivityVqfnza0Binding bind(
      @NonNull View rootView) {
    // Falls through to the error below when the required view is absent.
    int id;
    // Control leaves this block by return on success or by break when the view is missing.
    missingId: {
      id = R.id.tv_text_odrnem;
      TextView tvTextOdrnem = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOdrnem == null) {
        break missingId;
      }

      // Assumes rootView is a LinearLayout; anything else throws ClassCastException.
      return new ComlongyuhyeviewcomLongyuhyEviewSskkcg6ActivityVqfnza0Binding((LinearLayout) rootView,
          tvTextOdrnem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
