/*
 * Maps the item_conv_custom layout to typed fields for seven child views. inflate creates the view
 * tree and passes its root to bind, which searches for the children in declaration order and
 * builds the binding only when every one is present. A missing child stops the search at once and
 * becomes a NullPointerException carrying the resource name of that child's id, so later children
 * are not looked up.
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
import libx.android.design.core.featuring.LibxView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Binds item_conv_custom: a ConstraintLayout root holding borderView, frescoConv, frescoImageConv,
 * imageClose and more, all required.
 */
public final class ItemConvCustomBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View borderView;

    @NonNull
    public final LibxFrescoImageView frescoConv;

    @NonNull
    public final LibxFrescoImageView frescoImageConv;

    @NonNull
    public final LibxImageView imageClose;

    @NonNull
    public final LibxImageView imageSelect;

    @NonNull
    public final LibxView libxView;

    @NonNull
    public final LibxView viewBorder;

    /**
     * Private so that instances come only from bind, after every child has been found non-null.
     */
    private ItemConvCustomBinding(@NonNull ConstraintLayout rootView,
            @NonNull View borderView,
            @NonNull LibxFrescoImageView frescoConv,
            @NonNull LibxFrescoImageView frescoImageConv,
            @NonNull LibxImageView imageClose,
            @NonNull LibxImageView imageSelect,
            @NonNull LibxView libxView,
            @NonNull LibxView viewBorder) {
        this.rootView = rootView;
        this.borderView = borderView;
        this.frescoConv = frescoConv;
        this.frescoImageConv = frescoImageConv;
        this.imageClose = imageClose;
        this.imageSelect = imageSelect;
        this.libxView = libxView;
        this.viewBorder = viewBorder;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull ItemConvCustomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull ItemConvCustomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not passed to the inflater; parent only provides layout params, and
        // the explicit addView below attaches the root, which fails with NullPointerException if
        // parent is null.
        View root = inflater.inflate(R.layout.item_conv_custom, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull ItemConvCustomBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block gives all seven checks a single exit. id is overwritten just before
        // each lookup, so after a break it holds the id that returned null. For example, if
        // image_close is absent, border_view and both Fresco views pass, and the error names
        // image_close.
        missingId: {
            id = R.id.border_view;
            View borderView = ViewBindings.findChildViewById(rootView, id);
            if (borderView == null) {
                break missingId;
            }

            id = R.id.fresco_conv;
            // findChildViewById is generic, so a child with this id but a different class fails
            // with ClassCastException here rather than returning null.
            LibxFrescoImageView frescoConv = ViewBindings.findChildViewById(rootView, id);
            if (frescoConv == null) {
                break missingId;
            }

            id = R.id.fresco_image_conv;
            LibxFrescoImageView frescoImageConv = ViewBindings.findChildViewById(rootView, id);
            if (frescoImageConv == null) {
                break missingId;
            }

            id = R.id.image_close;
            LibxImageView imageClose = ViewBindings.findChildViewById(rootView, id);
            if (imageClose == null) {
                break missingId;
            }

            id = R.id.image_select;
            LibxImageView imageSelect = ViewBindings.findChildViewById(rootView, id);
            if (imageSelect == null) {
                break missingId;
            }

            id = R.id.libx_view;
            LibxView libxView = ViewBindings.findChildViewById(rootView, id);
            if (libxView == null) {
                break missingId;
            }

            id = R.id.view_border;
            LibxView viewBorder = ViewBindings.findChildViewById(rootView, id);
            if (viewBorder == null) {
                break missingId;
            }

            // The root is cast, not looked up, so a layout whose root is not a ConstraintLayout
            // throws ClassCastException even when every child exists.
            return new ItemConvCustomBinding((ConstraintLayout) rootView, borderView, frescoConv, frescoImageConv, imageClose, imageSelect, libxView, viewBorder);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
