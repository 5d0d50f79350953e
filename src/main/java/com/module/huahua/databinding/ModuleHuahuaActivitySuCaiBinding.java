/*
 * Binds the module_huahua_activity_su_cai layout, whose root is a LinearLayout, to typed fields
 * through the same inflate-then-bind path. inflate produces the root, and bind resolves each
 * required child by ID, throwing on the first one it cannot find.
 */
package com.module.huahua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.lib_base.widget.TitleBar;
import com.module.huahua.R;

public final class ModuleHuahuaActivitySuCaiBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout ad;

    @NonNull
    public final LinearLayout main;

    @NonNull
    public final RecyclerView rvLinMo;

    @NonNull
    public final TitleBar tb;

    /**
     * rootView and main receive the same LinearLayout object from bind, so both refer to one view.
     */
    private ModuleHuahuaActivitySuCaiBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout ad,
            @NonNull LinearLayout main, @NonNull RecyclerView rvLinMo, @NonNull TitleBar tb) {
        this.rootView = rootView;
        this.ad = ad;
        this.main = main;
        this.rvLinMo = rvLinMo;
        this.tb = tb;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ModuleHuahuaActivitySuCaiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ModuleHuahuaActivitySuCaiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False is passed so the call returns the layout root rather than the parent; attaching,
        // when asked, is done by addView below.
        View root = inflater.inflate(R.layout.module_huahua_activity_su_cai, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ModuleHuahuaActivitySuCaiBinding bind(@NonNull View rootView) {
        // A missing required view breaks out of the block; id then holds its resource ID.
        int id;
        missingId: {
            id = R.id.ad;
            FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
            if (ad == null) {
                break missingId;
            }

            // This view is the root itself, so it is taken by cast instead of a lookup that
            // searches children; it needs no null check and cannot produce a missing-view error.
            LinearLayout main = (LinearLayout) rootView;

            id = R.id.rvLinMo;
            RecyclerView rvLinMo = ViewBindings.findChildViewById(rootView, id);
            if (rvLinMo == null) {
                break missingId;
            }

            id = R.id.tb;
            TitleBar tb = ViewBindings.findChildViewById(rootView, id);
            if (tb == null) {
                break missingId;
            }

            // Built only after both child lookups succeeded; a non-LinearLayout root fails this
            // cast with ClassCastException.
            return new ModuleHuahuaActivitySuCaiBinding((LinearLayout) rootView, ad, main, rvLinMo,
                    tb);
        }
        // id still holds the last ID tried, which is the missing one, so the message names
        // rvLinMo's or the other child's resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
