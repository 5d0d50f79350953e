/*
 * Binds module_huahua_item_color, the layout for one palette row, exposing its ConstraintLayout
 * root and the swatch ImageView. inflate either leaves the inflated view detached or adds it to
 * parent, and in both cases hands the root to bind. bind finds swatch among the root's children
 * and builds the binding. When swatch is missing, bind throws a NullPointerException whose message
 * carries the resource name, so a renamed or dropped id fails as soon as a row is inflated.
 */
package com.module.huahua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.module.huahua.R;

/**
 * Holds one swatch of the palette.
 */
public final class ModuleHuahuaItemColorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView swatch;

  private ModuleHuahuaItemColorBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView swatch) {
    this.rootView = rootView;
    this.swatch = swatch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleHuahuaItemColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleHuahuaItemColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and then added manually, so parent only supplies layout
    // parameters unless attachToParent is true, in which case parent must not be null.
    View root = inflater.inflate(R.layout.module_huahua_item_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleHuahuaItemColorBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return, so every failed lookup reaches the one throw
    // below with id still holding the id that failed.
    missingId: {
      id = R.id.swatch;
      ImageView swatch = ViewBindings.findChildViewById(rootView, id);
      if (swatch == null) {
        break missingId;
      }

      return new ModuleHuahuaItemColorBinding((ConstraintLayout) rootView, swatch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
