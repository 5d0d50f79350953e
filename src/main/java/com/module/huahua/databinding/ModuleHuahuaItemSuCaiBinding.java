/*
 * Binds the module_huahua_item_su_cai layout, a ConstraintLayout root holding one required
 * ImageView, so callers use that image view directly.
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

public final class ModuleHuahuaItemSuCaiBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView itemImage;

    private ModuleHuahuaItemSuCaiBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView itemImage) {
        this.rootView = rootView;
        this.itemImage = itemImage;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Without a parent the root's layout_ attributes are dropped, so sizes from the XML root do
     * not apply.
     */
    @NonNull
    public static ModuleHuahuaItemSuCaiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Giving the container as parent with attachToParent false keeps the XML layout params for the
     * root while leaving the adding of the view to the caller, as list adapters expect.
     */
    @NonNull
    public static ModuleHuahuaItemSuCaiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.module_huahua_item_su_cai, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ModuleHuahuaItemSuCaiBinding bind(@NonNull View rootView) {
        // A missing required view breaks out of the block; id then holds its resource ID.
        int id;
        missingId: {
            // The only lookup here, so item_image is the one ID the error below can ever name.
            id = R.id.item_image;
            ImageView itemImage = ViewBindings.findChildViewById(rootView, id);
            if (itemImage == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout or this cast throws ClassCastException.
            return new ModuleHuahuaItemSuCaiBinding((ConstraintLayout) rootView, itemImage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
