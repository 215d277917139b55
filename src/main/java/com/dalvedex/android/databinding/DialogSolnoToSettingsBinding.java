/*
 * Supplies typed references for the six children of dialog_solno_to_settings, among them a
 * LibxRecyclerView and a LibxFrescoImageView. inflate makes the tree and forwards its root to
 * bind. bind resolves the children in field order and only then builds the binding. A missing
 * child aborts with a NullPointerException naming its resource id.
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
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.recyclerview.LibxRecyclerView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Binds dialog_solno_to_settings: a ConstraintLayout root holding topImg, closeImg, helpImg,
 * descText, entranceFeeRecyclerView, startBtn, all required.
 */
public final class DialogSolnoToSettingsBinding implements ViewBinding {
    /**
     * The root received by bind; getRoot returns this same ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxFrescoImageView topImg;

    @NonNull
    public final LibxImageView closeImg;

    @NonNull
    public final LibxImageView helpImg;

    @NonNull
    public final LibxTextView descText;

    /**
     * Handed over exactly as found; no adapter or layout manager is set in this class, so the
     * caller must supply them before the list can show items.
     */
    @NonNull
    public final LibxRecyclerView entranceFeeRecyclerView;

    @NonNull
    public final LibxTextView startBtn;

    /**
     * Private, so it is called only by bind once all six lookups are non-null.
     */
    private DialogSolnoToSettingsBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxFrescoImageView topImg, @NonNull LibxImageView closeImg,
            @NonNull LibxImageView helpImg, @NonNull LibxTextView descText,
            @NonNull LibxRecyclerView entranceFeeRecyclerView,
            @NonNull LibxTextView startBtn) {
        this.rootView = rootView;
        this.topImg = topImg;
        this.closeImg = closeImg;
        this.helpImg = helpImg;
        this.descText = descText;
        this.entranceFeeRecyclerView = entranceFeeRecyclerView;
        this.startBtn = startBtn;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull DialogSolnoToSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attach, giving a detached root without parent layout
        // params.
        return inflate(inflater, null, false);
    }

    public static @NonNull DialogSolnoToSettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Keeps attach false so the layout root is returned to bind rather than parent.
        View root = inflater.inflate(R.layout.dialog_solno_to_settings, parent, false);
        if (attachToParent) {
            // With attachToParent true, parent must be non-null, or this call throws.
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull DialogSolnoToSettingsBinding bind(@NonNull View rootView) {
        int id;
        // Each id is set before its lookup, so a break leaves id naming the missing child; for
        // example, a missing help_img stops the walk after top_img and close_img succeed.
        missingId: {
            id = R.id.top_img;
            LibxFrescoImageView topImg = ViewBindings.findChildViewById(rootView, id);
            if (topImg == null) {
                break missingId;
            }

            id = R.id.close_img;
            LibxImageView closeImg = ViewBindings.findChildViewById(rootView, id);
            if (closeImg == null) {
                break missingId;
            }

            id = R.id.help_img;
            LibxImageView helpImg = ViewBindings.findChildViewById(rootView, id);
            if (helpImg == null) {
                break missingId;
            }

            id = R.id.desc_text;
            LibxTextView descText = ViewBindings.findChildViewById(rootView, id);
            if (descText == null) {
                break missingId;
            }

            id = R.id.entrance_fee_recycler_view;
            // The generic lookup is cast to LibxRecyclerView on assignment; another class under
            // this id fails with ClassCastException, not with the missing-view error.
            LibxRecyclerView entranceFeeRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (entranceFeeRecyclerView == null) {
                break missingId;
            }

            id = R.id.start_btn;
            LibxTextView startBtn = ViewBindings.findChildViewById(rootView, id);
            if (startBtn == null) {
                break missingId;
            }

            // Reached only when all six children exist; the cast of rootView throws
            // ClassCastException if the root is not a ConstraintLayout.
            return new DialogSolnoToSettingsBinding((ConstraintLayout) rootView, topImg, closeImg, helpImg, descText, entranceFeeRecyclerView, startBtn);
        }
        // Turns the failed int id into its resource name for the message, such as one ending in
        // id/start_btn.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
