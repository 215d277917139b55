/*
 * Gives typed access to the divider, frame container and medal thumbnail of the
 * item_medal_indicator layout. Both inflate overloads end in bind, which can also wrap a root
 * inflated by other code. bind looks up the three children in order and returns a binding only
 * when all are found; otherwise it throws with the missing id's resource name.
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

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Binds item_medal_indicator: a ConstraintLayout root holding divider, flContainer,
 * ivMedalThumbnail, all required.
 */
public final class ItemMedalIndicatorBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed as plain View, so the lookup accepts whatever view class the layout uses for divider.
     */
    @NonNull
    public final View divider;

    @NonNull
    public final LibxFrameLayout flContainer;

    @NonNull
    public final LibxFrescoImageView ivMedalThumbnail;

    private ItemMedalIndicatorBinding(@NonNull ConstraintLayout rootView,
            @NonNull View divider,
            @NonNull LibxFrameLayout flContainer,
            @NonNull LibxFrescoImageView ivMedalThumbnail) {
        this.rootView = rootView;
        this.divider = divider;
        this.flContainer = flContainer;
        this.ivMedalThumbnail = ivMedalThumbnail;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull ItemMedalIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attaching, so the root's layout_*
        // attributes are dropped.
        return inflate(inflater, null, false);
    }

    public static @NonNull ItemMedalIndicatorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching during inflation would make inflate return the parent rather than the layout
        // root, and bind needs the root. Attaching is therefore false here, and the view is added
        // by hand afterwards; attachToParent true with a null parent throws NullPointerException.
        View root = inflater.inflate(R.layout.item_medal_indicator, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull ItemMedalIndicatorBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Lookups run divider, fl_container, iv_medal_thumbnail. If divider is found but
            // fl_container is not, id is still R.id.fl_container at the break and the thumbnail is
            // never searched.
            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.fl_container;
            LibxFrameLayout flContainer = ViewBindings.findChildViewById(rootView, id);
            if (flContainer == null) {
                break missingId;
            }

            id = R.id.iv_medal_thumbnail;
            LibxFrescoImageView ivMedalThumbnail = ViewBindings.findChildViewById(rootView, id);
            if (ivMedalThumbnail == null) {
                break missingId;
            }

            return new ItemMedalIndicatorBinding((ConstraintLayout) rootView, divider, flContainer, ivMedalThumbnail);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // getResourceName turns the int id back into its package:type/entry name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
