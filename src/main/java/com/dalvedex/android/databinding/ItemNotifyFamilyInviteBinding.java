/*
 * Wraps the item_notify_family_invite view tree in an object exposing eleven typed child views.
 * These include an accept text, a refuse view, avatar and cover images, and text for content,
 * processed state and time. inflate builds the tree from the layout resource and always finishes
 * in bind, which also accepts a root built elsewhere. Construction goes only through bind, which
 * confirms every child exists before calling the private constructor, so all fields are non-null
 * for the life of the object.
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

import com.biz.user.profile.widget.ColorfulTextview;
import com.fiya.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Binds item_notify_family_invite: a ConstraintLayout root holding accept, avatar, coveImage,
 * imageCover and more, all required.
 */
public final class ItemNotifyFamilyInviteBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxTextView accept;

    @NonNull
    public final LibxFrescoImageView avatar;

    @NonNull
    public final LibxFrescoImageView coveImage;

    @NonNull
    public final LibxFrescoImageView imageCover;

    @NonNull
    public final LibxImageView imageLike;

    @NonNull
    public final LibxLinearLayout linearOp;

    @NonNull
    public final ColorfulTextview name;

    /**
     * Declared as plain View, unlike the other children, so its lookup succeeds for any view class
     * carrying R.id.refuse.
     */
    @NonNull
    public final View refuse;

    @NonNull
    public final LibxTextView textContent;

    @NonNull
    public final LibxTextView textProcessed;

    @NonNull
    public final LibxTextView textTime;

    /**
     * Private, so every instance comes from bind after all eleven lookups succeed; the arguments
     * follow the lookup order.
     */
    private ItemNotifyFamilyInviteBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxTextView accept,
            @NonNull LibxFrescoImageView avatar,
            @NonNull LibxFrescoImageView coveImage,
            @NonNull LibxFrescoImageView imageCover,
            @NonNull LibxImageView imageLike,
            @NonNull LibxLinearLayout linearOp,
            @NonNull ColorfulTextview name,
            @NonNull View refuse,
            @NonNull LibxTextView textContent,
            @NonNull LibxTextView textProcessed,
            @NonNull LibxTextView textTime) {
        this.rootView = rootView;
        this.accept = accept;
        this.avatar = avatar;
        this.coveImage = coveImage;
        this.imageCover = imageCover;
        this.imageLike = imageLike;
        this.linearOp = linearOp;
        this.name = name;
        this.refuse = refuse;
        this.textContent = textContent;
        this.textProcessed = textProcessed;
        this.textTime = textTime;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull ItemNotifyFamilyInviteBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, layout_* attributes on the XML root are ignored and the root comes back
        // detached.
        return inflate(inflater, null, false);
    }

    public static @NonNull ItemNotifyFamilyInviteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach true would return parent instead of the layout root, so attaching
        // is done by hand with addView and root goes to bind either way. attachToParent true
        // therefore needs a non-null parent.
        View root = inflater.inflate(R.layout.item_notify_family_invite, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull ItemNotifyFamilyInviteBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block gives every failed lookup one exit. id is set before each search, so
        // the exception names exactly the view that was missing.
        missingId: {
            id = R.id.accept;
            // findChildViewById returns a generic type, so a view of the wrong class under this id
            // throws ClassCastException at this assignment rather than returning null.
            LibxTextView accept = ViewBindings.findChildViewById(rootView, id);
            if (accept == null) {
                break missingId;
            }

            id = R.id.avatar;
            LibxFrescoImageView avatar = ViewBindings.findChildViewById(rootView, id);
            if (avatar == null) {
                break missingId;
            }

            id = R.id.cove_image;
            LibxFrescoImageView coveImage = ViewBindings.findChildViewById(rootView, id);
            if (coveImage == null) {
                break missingId;
            }

            id = R.id.image_cover;
            LibxFrescoImageView imageCover = ViewBindings.findChildViewById(rootView, id);
            if (imageCover == null) {
                break missingId;
            }

            id = R.id.image_like;
            LibxImageView imageLike = ViewBindings.findChildViewById(rootView, id);
            if (imageLike == null) {
                break missingId;
            }

            id = R.id.linear_op;
            LibxLinearLayout linearOp = ViewBindings.findChildViewById(rootView, id);
            if (linearOp == null) {
                break missingId;
            }

            // Trace: if the first six ids resolve and R.id.name does not, the break leaves id at
            // R.id.name. refuse through text_time are never searched, and the message names name.
            id = R.id.name;
            ColorfulTextview name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.refuse;
            View refuse = ViewBindings.findChildViewById(rootView, id);
            if (refuse == null) {
                break missingId;
            }

            id = R.id.text_content;
            LibxTextView textContent = ViewBindings.findChildViewById(rootView, id);
            if (textContent == null) {
                break missingId;
            }

            id = R.id.text_processed;
            LibxTextView textProcessed = ViewBindings.findChildViewById(rootView, id);
            if (textProcessed == null) {
                break missingId;
            }

            id = R.id.text_time;
            LibxTextView textTime = ViewBindings.findChildViewById(rootView, id);
            if (textTime == null) {
                break missingId;
            }

            // The cast succeeds only when the layout root is a ConstraintLayout.
            return new ItemNotifyFamilyInviteBinding((ConstraintLayout) rootView, accept, avatar, coveImage, imageCover, imageLike, linearOp, name, refuse, textContent, textProcessed, textTime);
        }
        // getResourceName maps the id back to its package:type/entry string so the message is
        // readable; this runs only on the failure path.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
