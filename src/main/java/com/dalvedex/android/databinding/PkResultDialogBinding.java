/*
 * Binds the ten child views of pk_result_dialog to public final fields, mixing platform
 * ImageViews, libx image and text views, a LibxRecyclerView and a ConstraintLayout Group. bind
 * checks the ids in a fixed order and keeps the current one in a shared local. The first id that
 * is not found ends the labeled block early and becomes the resource name in a
 * NullPointerException. Only a full set of ten reaches the constructor.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.recyclerview.LibxRecyclerView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Binds pk_result_dialog: a ConstraintLayout root holding avatarBg, bgPk, frescoImageAvatar, group
 * and more, all required.
 */
public final class PkResultDialogBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxFrescoImageView avatarBg;

    /**
     * Declared as the platform ImageView, so the view under bg_pk may be any ImageView subclass.
     */
    @NonNull
    public final ImageView bgPk;

    @NonNull
    public final LibxFrescoImageView frescoImageAvatar;

    /**
     * A ConstraintLayout Group is a helper that toggles the visibility of the views it references.
     * The layout still needs a view with the id group, or bind throws.
     */
    @NonNull
    public final Group group;

    @NonNull
    public final LibxImageView imageClose;

    @NonNull
    public final LibxImageView imageEmpty;

    @NonNull
    public final ImageView imageLevel;

    @NonNull
    public final LibxImageView imageTopBg;

    /**
     * Nothing in this class sets an adapter or layout manager on it.
     */
    @NonNull
    public final LibxRecyclerView recyclerView;

    @NonNull
    public final LibxTextView textValue;

    private PkResultDialogBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxFrescoImageView avatarBg,
            @NonNull ImageView bgPk,
            @NonNull LibxFrescoImageView frescoImageAvatar,
            @NonNull Group group,
            @NonNull LibxImageView imageClose,
            @NonNull LibxImageView imageEmpty,
            @NonNull ImageView imageLevel,
            @NonNull LibxImageView imageTopBg,
            @NonNull LibxRecyclerView recyclerView,
            @NonNull LibxTextView textValue) {
        this.rootView = rootView;
        this.avatarBg = avatarBg;
        this.bgPk = bgPk;
        this.frescoImageAvatar = frescoImageAvatar;
        this.group = group;
        this.imageClose = imageClose;
        this.imageEmpty = imageEmpty;
        this.imageLevel = imageLevel;
        this.imageTopBg = imageTopBg;
        this.recyclerView = recyclerView;
        this.textValue = textValue;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull PkResultDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull PkResultDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not forwarded to the inflater. The view is added by hand below, which
        // requires a non-null parent when the flag is true.
        View root = inflater.inflate(R.layout.pk_result_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull PkResultDialogBinding bind(@NonNull View rootView) {
        int id;
        // Each break inside this block skips the return and falls through to the exception, so the
        // block is the single exit for a missing view.
        missingId: {
            id = R.id.avatar_bg;
            LibxFrescoImageView avatarBg = ViewBindings.findChildViewById(rootView, id);
            if (avatarBg == null) {
                break missingId;
            }

            id = R.id.bg_pk;
            ImageView bgPk = ViewBindings.findChildViewById(rootView, id);
            if (bgPk == null) {
                break missingId;
            }

            id = R.id.fresco_image_avatar;
            LibxFrescoImageView frescoImageAvatar = ViewBindings.findChildViewById(rootView, id);
            if (frescoImageAvatar == null) {
                break missingId;
            }

            id = R.id.group;
            // The Group is found like any other child, since it is itself a View placed in the
            // hierarchy.
            Group group = ViewBindings.findChildViewById(rootView, id);
            if (group == null) {
                break missingId;
            }

            id = R.id.image_close;
            LibxImageView imageClose = ViewBindings.findChildViewById(rootView, id);
            if (imageClose == null) {
                break missingId;
            }

            id = R.id.image_empty;
            LibxImageView imageEmpty = ViewBindings.findChildViewById(rootView, id);
            if (imageEmpty == null) {
                break missingId;
            }

            id = R.id.image_level;
            ImageView imageLevel = ViewBindings.findChildViewById(rootView, id);
            if (imageLevel == null) {
                break missingId;
            }

            id = R.id.image_top_bg;
            LibxImageView imageTopBg = ViewBindings.findChildViewById(rootView, id);
            if (imageTopBg == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            LibxRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.text_value;
            LibxTextView textValue = ViewBindings.findChildViewById(rootView, id);
            if (textValue == null) {
                break missingId;
            }

            // All ten locals are non-null here. The cast of rootView to ConstraintLayout throws
            // ClassCastException if the root is some other type.
            return new PkResultDialogBinding((ConstraintLayout) rootView, avatarBg, bgPk, frescoImageAvatar, group, imageClose, imageEmpty, imageLevel, imageTopBg, recyclerView, textValue);
        }
        // Example: with recycler_view absent, the first eight lookups pass, id holds
        // recycler_view's id at the break, and the message ends in id/recycler_view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
