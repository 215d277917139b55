/*
 * Binds the item_cross_country_extend layout to typed fields. The no-parent inflate delegates to
 * the three-argument one, which inflates, optionally attaches, and calls bind. bind finds the
 * three children in field order and stops at the first missing one, throwing with its resource
 * name; otherwise it builds the binding around the cast root.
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

import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Binds item_cross_country_extend: a ConstraintLayout root holding imageFlag, lineaerBg,
 * textCountryName, all required.
 */
public final class ItemCrossCountryExtendBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxFrescoImageView imageFlag;

    @NonNull
    public final View lineaerBg;

    @NonNull
    public final LibxTextView textCountryName;

    private ItemCrossCountryExtendBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxFrescoImageView imageFlag,
            @NonNull View lineaerBg,
            @NonNull LibxTextView textCountryName) {
        this.rootView = rootView;
        this.imageFlag = imageFlag;
        this.lineaerBg = lineaerBg;
        this.textCountryName = textCountryName;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull ItemCrossCountryExtendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull ItemCrossCountryExtendBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is created detached even when attachToParent is true, so parent only shapes its
        // layout params; the addView below does the attaching and needs parent to be non-null.
        View root = inflater.inflate(R.layout.item_cross_country_extend, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull ItemCrossCountryExtendBinding bind(@NonNull View rootView) {
        int id;
        // id tracks the lookup in progress. If lineaer_bg is missing, image_flag has already
        // passed, the exception names lineaer_bg, and text_country_name is not searched.
        missingId: {
            id = R.id.image_flag;
            LibxFrescoImageView imageFlag = ViewBindings.findChildViewById(rootView, id);
            if (imageFlag == null) {
                break missingId;
            }

            id = R.id.lineaer_bg;
            // Declared as plain View, so any view class with this id is accepted.
            View lineaerBg = ViewBindings.findChildViewById(rootView, id);
            if (lineaerBg == null) {
                break missingId;
            }

            id = R.id.text_country_name;
            LibxTextView textCountryName = ViewBindings.findChildViewById(rootView, id);
            if (textCountryName == null) {
                break missingId;
            }

            // Only reached with all three children non-null; a root that is not a ConstraintLayout
            // throws ClassCastException here.
            return new ItemCrossCountryExtendBinding((ConstraintLayout) rootView, imageFlag, lineaerBg, textCountryName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
