/*
 * Turns an enter_view_wealth layout into an object with seven required, typed child references.
 * There are two Fresco image views and two Libx image views, plus a name row, a name text and a
 * level text. inflate creates the tree and delegates to bind, which resolves every child by id in
 * a fixed order. bind throws on the first absent one, so a returned binding always has all seven
 * fields set. Instances are final and hold only references into the tree they were bound from.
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
 * Binds enter_view_wealth: a ConstraintLayout root holding frescoImageSingleStart,
 * frescoImageStartLow, imageHead, imageTail and more, all required.
 */
public final class EnterViewWealthBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxFrescoImageView frescoImageSingleStart;

    @NonNull
    public final LibxFrescoImageView frescoImageStartLow;

    @NonNull
    public final LibxImageView imageHead;

    @NonNull
    public final LibxImageView imageTail;

    @NonNull
    public final LinearLayout linearName;

    @NonNull
    public final LibxTextView textName;

    @NonNull
    public final LibxTextView textViewLevel;

    /**
     * The parameters follow the same order as the lookups in bind; only bind calls this
     * constructor, so no other path can create a binding with missing children.
     */
    private EnterViewWealthBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxFrescoImageView frescoImageSingleStart,
            @NonNull LibxFrescoImageView frescoImageStartLow,
            @NonNull LibxImageView imageHead,
            @NonNull LibxImageView imageTail,
            @NonNull LinearLayout linearName,
            @NonNull LibxTextView textName,
            @NonNull LibxTextView textViewLevel) {
        this.rootView = rootView;
        this.frescoImageSingleStart = frescoImageSingleStart;
        this.frescoImageStartLow = frescoImageStartLow;
        this.imageHead = imageHead;
        this.imageTail = imageTail;
        this.linearName = linearName;
        this.textName = textName;
        this.textViewLevel = textViewLevel;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull EnterViewWealthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is given to the inflater only so layout params are resolved; the inflater is told
     * not to attach. The explicit addView is the only place the root joins the parent, and it runs
     * only when attachToParent is true.
     */
    public static @NonNull EnterViewWealthBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.enter_view_wealth, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks seven ids in a row, each reassigning id before its lookup. If, say,
     * fresco_image_start_low and text_view_level are both absent, the block exits at the second
     * check. The exception then names fresco_image_start_low, and the remaining five lookups never
     * run.
     */
    public static @NonNull EnterViewWealthBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.fresco_image_single_start;
            LibxFrescoImageView frescoImageSingleStart = ViewBindings.findChildViewById(rootView, id);
            if (frescoImageSingleStart == null) {
                break missingId;
            }

            id = R.id.fresco_image_start_low;
            LibxFrescoImageView frescoImageStartLow = ViewBindings.findChildViewById(rootView, id);
            if (frescoImageStartLow == null) {
                break missingId;
            }

            id = R.id.image_head;
            LibxImageView imageHead = ViewBindings.findChildViewById(rootView, id);
            if (imageHead == null) {
                break missingId;
            }

            id = R.id.image_tail;
            LibxImageView imageTail = ViewBindings.findChildViewById(rootView, id);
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

            id = R.id.text_view_level;
            LibxTextView textViewLevel = ViewBindings.findChildViewById(rootView, id);
            if (textViewLevel == null) {
                break missingId;
            }

            // Casts the given root to ConstraintLayout. A root of another type would throw
            // ClassCastException even though every child lookup succeeded.
            return new EnterViewWealthBinding((ConstraintLayout) rootView, frescoImageSingleStart, frescoImageStartLow, imageHead, imageTail, linearName, textName, textViewLevel);
        }
        // Reached only through a break. id then holds the first id whose lookup returned null, and
        // it is rendered here as a full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
