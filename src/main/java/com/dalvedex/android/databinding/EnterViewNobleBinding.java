/*
 * Gives typed access to the four required children of an enter_view_noble layout: a head image, a
 * tail image, a name row and a name text. Inflating always goes through bind. bind checks the
 * children in order and stops at the first one that is absent, so a binding object exists only
 * when every child was found. Each instance is immutable and tied to one view tree.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Binds enter_view_noble: a ConstraintLayout root holding imageNobleHead, imageTail, linearName,
 * textName, all required.
 */
public final class EnterViewNobleBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxFrescoImageView imageNobleHead;

    @NonNull
    public final LibxFrescoImageView imageTail;

    @NonNull
    public final LinearLayout linearName;

    @NonNull
    public final LibxTextView textName;

    private EnterViewNobleBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxFrescoImageView imageNobleHead,
            @NonNull LibxFrescoImageView imageTail,
            @NonNull LinearLayout linearName,
            @NonNull LibxTextView textName) {
        this.rootView = rootView;
        this.imageNobleHead = imageNobleHead;
        this.imageTail = imageTail;
        this.linearName = linearName;
        this.textName = textName;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull EnterViewNobleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull EnterViewNobleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching even when a parent is given. The parent only shapes the
        // layout params, and attachment is left to the explicit addView below, so the tree is
        // never added twice.
        View root = inflater.inflate(R.layout.enter_view_noble, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull EnterViewNobleBinding bind(@NonNull View rootView) {
        int id;
        // A break leaves this labeled block with id set to the view that was not found. Falling
        // off the end of the block is impossible because its last statement returns.
        missingId: {
            id = R.id.image_noble_head;
            LibxFrescoImageView imageNobleHead = ViewBindings.findChildViewById(rootView, id);
            if (imageNobleHead == null) {
                break missingId;
            }

            id = R.id.image_tail;
            LibxFrescoImageView imageTail = ViewBindings.findChildViewById(rootView, id);
            if (imageTail == null) {
                break missingId;
            }

            id = R.id.linear_name;
            LinearLayout linearName = ViewBindings.findChildViewById(rootView, id);
            if (linearName == null) {
                break missingId;
            }

            id = R.id.text_name;
            LibxTextView textName = ViewBindings.findChildViewById(rootView, id);
            if (textName == null) {
                break missingId;
            }

            // bind assumes the layout's root is a ConstraintLayout. A root of any other type ends
            // in a ClassCastException here rather than the missing-view exception.
            return new EnterViewNobleBinding((ConstraintLayout) rootView, imageNobleHead, imageTail, linearName, textName);
        }
        // The local String may reuse the name missingId because labels and variables live in
        // separate namespaces in Java.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
