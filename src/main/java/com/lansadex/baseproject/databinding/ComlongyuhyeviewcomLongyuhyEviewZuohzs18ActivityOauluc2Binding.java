/*
 * Maps one layout onto a holder with a LinearLayout root and a single TextView field,
 * tvTextXaoaap. inflate builds the tree and delegates to bind. bind searches for the TextView by
 * id and returns the holder, or throws if it is absent. getRoot returns that same root.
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

public final class ComlongyuhyeviewcomLongyuhyEviewZuohzs18ActivityOauluc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXaoaap;

  private ComlongyuhyeviewcomLongyuhyEviewZuohzs18ActivityOauluc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXaoaap) {
    this.rootView = rootView;
    this.tvTextXaoaap = tvTextXaoaap;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlongyuhyeviewcomLongyuhyEviewZuohzs18ActivityOauluc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root stays detached and has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlongyuhyeviewcomLongyuhyEviewZuohzs18ActivityOauluc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the root's layout params can be resolved. False makes the
    // inflater return the root itself without attaching it.
    View root = inflater.inflate(R.layout.comlongyuhyeviewcom_longyuhy_eview_zuohzs18_activity_oauluc2, parent, false);
    // A true attachToParent requires a non-null parent; otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlongyuhyeviewcomLongyuhyEviewZuohzs18ActivityOauluc2Binding bind(
      @NonNull View rootView) {
    // Falls through to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xaoaap;
      TextView tvTextXaoaap = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXaoaap == null) {
        break missingId;
      }

      // The cast works only when the layout's root is a LinearLayout; any other root throws
      // ClassCastException.
      return new ComlongyuhyeviewcomLongyuhyEviewZuohzs18ActivityOauluc2Binding((LinearLayout) rootView,
          tvTextXaoaap);
    }
    // Resolves the resource name of the failed id, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
