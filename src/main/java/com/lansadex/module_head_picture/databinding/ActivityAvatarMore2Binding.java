/*
 * Gives typed access to the views of the activity_avatar_more2 layout, whose root is a
 * LinearLayout holding a tab strip, a ViewPager2 and a title bar. Inflating always ends in bind.
 * bind fetches the five children in order and stops at the first absent one, reporting its
 * resource name in a NullPointerException. Fields are set once by the private constructor, so a
 * binding only exists when every view was found. getRoot hands back the root so an activity can
 * pass it to setContentView.
 */
package com.lansadex.module_head_picture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.lansadex.lib_base.widget.TitleBar;
import com.lansadex.module_head_picture.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityAvatarMore2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout ad;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final ViewPager2 viewpager;

  private ActivityAvatarMore2Binding(@NonNull LinearLayout rootView, @NonNull FrameLayout ad,
      @NonNull ImageView ivTop, @NonNull TabLayout tabLayout, @NonNull TitleBar titleBar,
      @NonNull ViewPager2 viewpager) {
    this.rootView = rootView;
    this.ad = ad;
    this.ivTop = ivTop;
    this.tabLayout = tabLayout;
    this.titleBar = titleBar;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAvatarMore2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets default layout params and stays detached. This suits a root
    // view that its caller attaches itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAvatarMore2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false; when attachToParent is true the root is added by hand
    // after inflation instead, which throws if the parent is null.
    View root = inflater.inflate(R.layout.activity_avatar_more2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAvatarMore2Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Lookups run in the order ad, iv_top, tabLayout, title_bar, viewpager. If both tabLayout and
    // viewpager are missing, only tabLayout is reported, because the block is left at the first
    // failure.
    missingId: {
      id = R.id.ad;
      FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      id = R.id.iv_top;
      ImageView ivTop = ViewBindings.findChildViewById(rootView, id);
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager2 viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // The root is cast rather than looked up. A layout whose top element is not a LinearLayout
      // fails here with ClassCastException instead of the missing-view message.
      return new ActivityAvatarMore2Binding((LinearLayout) rootView, ad, ivTop, tabLayout,
          titleBar, viewpager);
    }
    // Reached only by a break, so id is the view that was not found. For example, a missing
    // title_bar yields a message ending in the package-qualified name of title_bar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
