/*
 * Wraps one layout whose root is a LinearLayout and exposes its single TextView as the public
 * field tvTextWgjgoz. Each inflate path builds the view tree and passes it to bind, which finds
 * the TextView by id and either returns a new holder or throws. getRoot returns the same root that
 * bind was given.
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

public final class ComlongyuhyeviewcomLongyuhyEviewZbwuxt19ActivityIhhffb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWgjgoz;

  private ComlongyuhyeviewcomLongyuhyEviewZbwuxt19ActivityIhhffb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWgjgoz) {
    this.rootView = rootView;
    this.tvTextWgjgoz = tvTextWgjgoz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlongyuhyeviewcomLongyuhyEviewZbwuxt19ActivityIhhffb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlongyuhyeviewcomLongyuhyEviewZbwuxt19ActivityIhhffb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. False stops
    // the inflater from attaching it, so the root itself is returned rather than the parent.
    View root = inflater.inflate(R.layout.comlongyuhyeviewcom_longyuhy_eview_zbwuxt19_activity_ihhffb1, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlongyuhyeviewcomLongyuhyEviewZbwuxt19ActivityIhhffb1Binding bind(
      @NonNull View rootView) {
    // Falls through to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_wgjgoz;
      TextView tvTextWgjgoz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWgjgoz == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other view type throws
      // ClassCastException.
      return new ComlongyuhyeviewcomLongyuhyEviewZbwuxt19ActivityIhhffb1Binding((LinearLayout) rootView,
          tvTextWgjgoz);
    }
    // Converts the numeric id into its resource name, so the message names the view that is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
