/*
 * Binds the gift_collect_view layout: four Fresco image slots, a background image and two text
 * views, each found by ID. inflate creates the view tree and hands its root to bind, which can
 * also be used alone on a tree inflated elsewhere. Lookups run in field order, and the first
 * missing view aborts the whole bind with an exception naming it, so no instance ever holds a null
 * field.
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
import libx.android.image.fresco.widget.LibxFrescoImageView;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

/**
 * Binds gift_collect_view: a ConstraintLayout root holding frescoGift1, frescoGift2, frescoGift3,
 * frescoGift4 and more, all required.
 */
public final class GiftCollectViewBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The four gift image fields are separate views with their own IDs, fresco_gift1 to
     * fresco_gift4, not a collection; code that fills them has to address each by name.
     */
    @NonNull
    public final LibxFrescoImageView frescoGift1;

    @NonNull
    public final LibxFrescoImageView frescoGift2;

    @NonNull
    public final LibxFrescoImageView frescoGift3;

    @NonNull
    public final LibxFrescoImageView frescoGift4;

    @NonNull
    public final LibxImageView imageBg;

    @NonNull
    public final LibxTextView textName;

    @NonNull
    public final LibxTextView textCount;

    private GiftCollectViewBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxFrescoImageView frescoGift1,
            @NonNull LibxFrescoImageView frescoGift2,
            @NonNull LibxFrescoImageView frescoGift3,
            @NonNull LibxFrescoImageView frescoGift4,
            @NonNull LibxImageView imageBg,
            @NonNull LibxTextView textName,
            @NonNull LibxTextView textCount) {
        this.rootView = rootView;
        this.frescoGift1 = frescoGift1;
        this.frescoGift2 = frescoGift2;
        this.frescoGift3 = frescoGift3;
        this.frescoGift4 = frescoGift4;
        this.imageBg = imageBg;
        this.textName = textName;
        this.textCount = textCount;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull GiftCollectViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a container; the caller attaches getRoot where it is needed.
        return inflate(inflater, null, false);
    }

    public static @NonNull GiftCollectViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.gift_collect_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull GiftCollectViewBinding bind(@NonNull View rootView) {
        int id;
        // Each step assigns id before searching, which keeps id matched to the view being checked
        // whenever a break leaves the block.
        missingId: {
            id = R.id.fresco_gift1;
            LibxFrescoImageView frescoGift1 = ViewBindings.findChildViewById(rootView, id);
            if (frescoGift1 == null) {
                break missingId;
            }

            id = R.id.fresco_gift2;
            LibxFrescoImageView frescoGift2 = ViewBindings.findChildViewById(rootView, id);
            if (frescoGift2 == null) {
                break missingId;
            }

            id = R.id.fresco_gift3;
            LibxFrescoImageView frescoGift3 = ViewBindings.findChildViewById(rootView, id);
            if (frescoGift3 == null) {
                break missingId;
            }

            id = R.id.fresco_gift4;
            LibxFrescoImageView frescoGift4 = ViewBindings.findChildViewById(rootView, id);
            if (frescoGift4 == null) {
                break missingId;
            }

            // If all four gift images are found but image_bg is not, the fifth break fires with id
            // equal to image_bg, and that name goes into the exception.
            id = R.id.image_bg;
            LibxImageView imageBg = ViewBindings.findChildViewById(rootView, id);
            if (imageBg == null) {
                break missingId;
            }

            id = R.id.text_name;
            LibxTextView textName = ViewBindings.findChildViewById(rootView, id);
            if (textName == null) {
                break missingId;
            }

            id = R.id.text_count;
            LibxTextView textCount = ViewBindings.findChildViewById(rootView, id);
            if (textCount == null) {
                break missingId;
            }

            // Reached only after all seven lookups succeed; the root cast assumes the layout's top
            // element is a ConstraintLayout.
            return new GiftCollectViewBinding((ConstraintLayout) rootView, frescoGift1, frescoGift2, frescoGift3, frescoGift4, imageBg, textName, textCount);
        }
        // getResourceName turns the numeric ID back into its package:type/name string so the
        // message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
