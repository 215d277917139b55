/*
 * Gives typed access to include_region_select_extend: a ConstraintLayout root holding a nested
 * ConstraintLayout, a LibxImageView and a LibxFixturesRecyclerView. Both inflate methods end in
 * bind. bind looks the three children up in order and passes them with the root to the private
 * constructor, or throws naming the first one missing.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.recyclerview.LibxFixturesRecyclerView;

/**
 * Binds include_region_select_extend: a ConstraintLayout root holding constraintLayoutBg, imageUp
 * and recyclerExtend, all required.
 */
public final class IncludeRegionSelectExtendBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * A ConstraintLayout found under the root. getRoot returns the outer root, not this one.
     */
    @NonNull
    public final ConstraintLayout constraintLayoutBg;

    @NonNull
    public final LibxImageView imageUp;

    @NonNull
    public final LibxFixturesRecyclerView recyclerExtend;

    private IncludeRegionSelectExtendBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout constraintLayoutBg,
            @NonNull LibxImageView imageUp,
            @NonNull LibxFixturesRecyclerView recyclerExtend) {
        this.rootView = rootView;
        this.constraintLayoutBg = constraintLayoutBg;
        this.imageUp = imageUp;
        this.recyclerExtend = recyclerExtend;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull IncludeRegionSelectExtendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater never attaches; addView does so only when attachToParent is true, which needs a
     * non-null parent.
     */
    public static @NonNull IncludeRegionSelectExtendBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.include_region_select_extend, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull IncludeRegionSelectExtendBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in the order constraint_layout_bg, image_up, recycler_extend. If image_up is
        // missing, id is left at R.id.image_up and recycler_extend is not searched.
        missingId: {
            id = R.id.constraint_layout_bg;
            ConstraintLayout constraintLayoutBg = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayoutBg == null) {
                break missingId;
            }

            id = R.id.image_up;
            LibxImageView imageUp = ViewBindings.findChildViewById(rootView, id);
            if (imageUp == null) {
                break missingId;
            }

            id = R.id.recycler_extend;
            LibxFixturesRecyclerView recyclerExtend = ViewBindings.findChildViewById(rootView, id);
            if (recyclerExtend == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the outer root is not a ConstraintLayout.
            return new IncludeRegionSelectExtendBinding((ConstraintLayout) rootView, constraintLayoutBg, imageUp, recyclerExtend);
        }
        // getResourceName turns id into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
