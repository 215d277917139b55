/*
 * Binds an inflated LibxFrameLayout that holds two images, a plain LibxImageView and a
 * LibxFrescoImageView, and exposes them as final fields next to the root. The inflate overloads
 * build the view tree and pass its root to bind. Bind resolves the children by id in a fixed order
 * and throws, naming the missing id, unless both are present, so a binding never holds a null
 * view.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class IncludeMiniCardUserGloryItemBinding implements ViewBinding {
    @NonNull
    private final LibxFrameLayout rootView;

    /**
     * Its id is camelCase (itemDefIcon), unlike the snake_case ids of the other layouts, so
     * lookups must use that exact name.
     */
    @NonNull
    public final LibxImageView itemDefIcon;

    @NonNull
    public final LibxFrescoImageView itemImg;

    private IncludeMiniCardUserGloryItemBinding(@NonNull LibxFrameLayout rootView,
                                                @NonNull LibxImageView itemDefIcon,
                                                @NonNull LibxFrescoImageView itemImg) {
        this.rootView = rootView;
        this.itemDefIcon = itemDefIcon;
        this.itemImg = itemImg;
    }

    @Override
    @NonNull
    public LibxFrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludeMiniCardUserGloryItemBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the root is inflated without container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludeMiniCardUserGloryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the returned view as the LibxFrameLayout root; passing true would return
        // parent and break the cast in bind.
        View root = inflater.inflate(R.layout.include_mini_card_user_glory_item, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludeMiniCardUserGloryItemBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup underway so the throw below can name the view that was
        // missing.
        int id;
        missingId:
        {
            id = R.id.itemDefIcon;
            LibxImageView itemDefIcon = (LibxImageView) ViewBindings.findChildViewById(rootView, id);
            if (itemDefIcon != null) {
                // Only looked up after itemDefIcon was found; if itemImg is then missing, id stays
                // R.id.itemImg and the message names it.
                id = R.id.itemImg;
                LibxFrescoImageView itemImg = (LibxFrescoImageView) ViewBindings.findChildViewById(rootView, id);
                if (itemImg != null) {
                    // Throws ClassCastException if rootView is not a LibxFrameLayout.
                    return new IncludeMiniCardUserGloryItemBinding((LibxFrameLayout) rootView, itemDefIcon, itemImg);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
