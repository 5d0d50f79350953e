/*
 * Maps one layout resource onto an object holding its LinearLayout root and one TextView that bind
 * requires. Data flows one way: inflate builds the view tree, and bind finds the child by id and
 * either constructs the holder or throws. getRoot then returns the stored root.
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

public final class ComlongyuhyeviewcomLongyuhyEviewPhfyvab26ActivityRezkib1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextApkxkj;

  private ComlongyuhyeviewcomLongyuhyEviewPhfyvab26ActivityRezkib1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextApkxkj) {
    this.rootView = rootView;
    this.tvTextApkxkj = tvTextApkxkj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlongyuhyeviewcomLongyuhyEviewPhfyvab26ActivityRezkib1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlongyuhyeviewcomLongyuhyEviewPhfyvab26ActivityRezkib1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to the explicit addView below, keeping the inflated root as the return
    // value in both cases.
    View root = inflater.inflate(R.layout.comlongyuhyeviewcom_longyuhy_eview_phfyvab26_activity_rezkib1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlongyuhyeviewcomLongyuhyEviewPhfyvab26ActivityRezkib1Binding bind(
      @NonNull View rootView) {
    // Falls through to the error below when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_apkxkj;
      // findChildViewById returns null when no view with this id sits under the root, which sends
      // control to the break.
      TextView tvTextApkxkj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextApkxkj == null) {
        break missingId;
      }

      // Cast without a check; binding a root of another type throws ClassCastException here.
      return new ComlongyuhyeviewcomLongyuhyEviewPhfyvab26ActivityRezkib1Binding((LinearLayout) rootView,
          tvTextApkxkj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
