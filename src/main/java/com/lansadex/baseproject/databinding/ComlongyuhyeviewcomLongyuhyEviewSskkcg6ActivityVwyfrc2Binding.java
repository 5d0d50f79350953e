/*
 * Binds a LinearLayout-rooted layout and its one required TextView into a holder with final
 * fields. The view tree comes either from the inflate overloads, which parse the layout resource
 * and forward the root, or from a caller's existing view. In both cases bind does the single child
 * lookup and decides between constructing and throwing.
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

public final class ComlongyuhyeviewcomLongyuhyEviewSskkcg6ActivityVwyfrc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUxgxsl;

  private ComlongyuhyeviewcomLongyuhyEviewSskkcg6ActivityVwyfrc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUxgxsl) {
    this.rootView = rootView;
    this.tvTextUxgxsl = tvTextUxgxsl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlongyuhyeviewcomLongyuhyEviewSskkcg6ActivityVwyfrc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlongyuhyeviewcomLongyuhyEviewSskkcg6ActivityVwyfrc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comlongyuhyeviewcom_longyuhy_eview_sskkcg6_activity_vwyfrc2, parent, false);
    // addView is called directly on parent, so attaching needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlongyuhyeviewcomLongyuhyEviewSskkcg6ActivityVwyfrc2Binding bind(
      @NonNull View rootView) {
    // Falls through to the error below when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_uxgxsl;
      // Searches under the root for this id and yields null when nothing matches.
      TextView tvTextUxgxsl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUxgxsl == null) {
        break missingId;
      }

      return new ComlongyuhyeviewcomLongyuhyEviewSskkcg6ActivityVwyfrc2Binding((LinearLayout) rootView,
          tvTextUxgxsl);
    }
    // The error names the resource, turning the int id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
