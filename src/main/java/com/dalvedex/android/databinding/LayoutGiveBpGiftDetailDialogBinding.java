/*
 * Binds six child views of one inflated layout to final fields for direct typed access. inflate
 * creates the view tree and calls bind. bind checks each required id in the order written and
 * throws with the name of the first one that is absent. bind can also be called on a tree the
 * caller inflated elsewhere, and nothing is cached or shared between instances.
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
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Binds layout_give_bp_gift_detail_dialog: a ConstraintLayout root holding centerImage, frameOk,
 * textDesc, textName and more, all required.
 */
public final class LayoutGiveBpGiftDetailDialogBinding implements ViewBinding {
    /**
     * This is the root as cast by bind. getRoot exposes it so the caller can add it to a window or
     * container.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxFrescoImageView centerImage;

    @NonNull
    public final LibxFrameLayout frameOk;

    @NonNull
    public final LibxTextView textDesc;

    @NonNull
    public final LibxTextView textName;

    @NonNull
    public final LibxTextView textOk;

    @NonNull
    public final LibxTextView textPreview;

    /**
     * Four LibxTextView parameters sit side by side, so swapping two of them in the bind call
     * would compile and silently mislabel views.
     */
    private LayoutGiveBpGiftDetailDialogBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxFrescoImageView centerImage,
            @NonNull LibxFrameLayout frameOk,
            @NonNull LibxTextView textDesc,
            @NonNull LibxTextView textName,
            @NonNull LibxTextView textOk,
            @NonNull LibxTextView textPreview) {
        this.rootView = rootView;
        this.centerImage = centerImage;
        this.frameOk = frameOk;
        this.textDesc = textDesc;
        this.textName = textName;
        this.textOk = textOk;
        this.textPreview = textPreview;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With a null parent, the root's own layout attributes from the XML are not turned into
     * LayoutParams, and the view stays unattached.
     */
    public static @NonNull LayoutGiveBpGiftDetailDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull LayoutGiveBpGiftDetailDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used here only to build LayoutParams. Attaching waits for the check below,
        // which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.layout_give_bp_gift_detail_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull LayoutGiveBpGiftDetailDialogBinding bind(@NonNull View rootView) {
        int id;
        // A failed check breaks to the throw after this block. The success path returns from
        // inside it.
        missingId: {
            id = R.id.center_image;
            // Matches only views below rootView, never rootView itself. If a non-ViewGroup root is
            // passed, this first lookup already returns null.
            LibxFrescoImageView centerImage = ViewBindings.findChildViewById(rootView, id);
            if (centerImage == null) {
                break missingId;
            }

            id = R.id.frame_ok;
            LibxFrameLayout frameOk = ViewBindings.findChildViewById(rootView, id);
            if (frameOk == null) {
                break missingId;
            }

            id = R.id.text_desc;
            LibxTextView textDesc = ViewBindings.findChildViewById(rootView, id);
            if (textDesc == null) {
                break missingId;
            }

            id = R.id.text_name;
            LibxTextView textName = ViewBindings.findChildViewById(rootView, id);
            if (textName == null) {
                break missingId;
            }

            id = R.id.text_ok;
            LibxTextView textOk = ViewBindings.findChildViewById(rootView, id);
            if (textOk == null) {
                break missingId;
            }

            id = R.id.text_preview;
            LibxTextView textPreview = ViewBindings.findChildViewById(rootView, id);
            if (textPreview == null) {
                break missingId;
            }

            // All six views were found. A root that is not a ConstraintLayout throws
            // ClassCastException at this cast.
            return new LayoutGiveBpGiftDetailDialogBinding((ConstraintLayout) rootView, centerImage, frameOk, textDesc, textName, textOk, textPreview);
        }
        // Example: if text_ok is missing after four lookups succeed, id still equals R.id.text_ok.
        // The message ends with that id's resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
