/*
 * Maps the send_gift_result_dialog layout onto a final holder of five child views and its
 * ConstraintLayout root. inflate builds the tree, optionally adds it to a parent, and calls bind.
 * bind resolves frame_ok, gift_image, text_content, text_ok and text_title in order, and either
 * builds the holder or throws naming the first id it could not find.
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
 * Binds send_gift_result_dialog: a ConstraintLayout root holding frameOk, giftImage, textContent,
 * textOk and more, all required.
 */
public final class SendGiftResultDialogBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxFrameLayout frameOk;

    @NonNull
    public final LibxFrescoImageView giftImage;

    @NonNull
    public final LibxTextView textContent;

    @NonNull
    public final LibxTextView textOk;

    @NonNull
    public final LibxTextView textTitle;

    /**
     * Stores references only; the views stay in the hierarchy rooted at rootView, and the holder
     * keeps them reachable for as long as it lives.
     */
    private SendGiftResultDialogBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxFrameLayout frameOk,
            @NonNull LibxFrescoImageView giftImage,
            @NonNull LibxTextView textContent,
            @NonNull LibxTextView textOk,
            @NonNull LibxTextView textTitle) {
        this.rootView = rootView;
        this.frameOk = frameOk;
        this.giftImage = giftImage;
        this.textContent = textContent;
        this.textOk = textOk;
        this.textTitle = textTitle;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull SendGiftResultDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull SendGiftResultDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach so it returns this layout's root; if it attached, it
        // would return parent and bind would receive parent instead.
        View root = inflater.inflate(R.layout.send_gift_result_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull SendGiftResultDialogBinding bind(@NonNull View rootView) {
        int id;
        // Worked case: frame_ok and gift_image found, text_content missing. The break leaves id as
        // R.id.text_content, text_ok and text_title are not searched, and the NullPointerException
        // message names text_content.
        missingId: {
            id = R.id.frame_ok;
            LibxFrameLayout frameOk = ViewBindings.findChildViewById(rootView, id);
            if (frameOk == null) {
                break missingId;
            }

            id = R.id.gift_image;
            LibxFrescoImageView giftImage = ViewBindings.findChildViewById(rootView, id);
            if (giftImage == null) {
                break missingId;
            }

            id = R.id.text_content;
            LibxTextView textContent = ViewBindings.findChildViewById(rootView, id);
            if (textContent == null) {
                break missingId;
            }

            id = R.id.text_ok;
            LibxTextView textOk = ViewBindings.findChildViewById(rootView, id);
            if (textOk == null) {
                break missingId;
            }

            id = R.id.text_title;
            LibxTextView textTitle = ViewBindings.findChildViewById(rootView, id);
            if (textTitle == null) {
                break missingId;
            }

            // Every local here passed its null check, so the constructor gets five non-null views;
            // the root cast fails with ClassCastException if the root isn't a ConstraintLayout.
            return new SendGiftResultDialogBinding((ConstraintLayout) rootView, frameOk, giftImage, textContent, textOk, textTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
