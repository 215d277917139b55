/*
 * Exposes the five required children of an enter_view_svip layout as typed fields. The head image
 * is a Fresco-backed view, while the tail image, name row and both texts are Libx widgets. Callers
 * get an instance only through inflate, which feeds its new tree to bind, or by calling bind on an
 * existing tree. bind checks the children in a fixed order and returns only when all of them are
 * present.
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

import libx.android.image.fresco.widget.LibxFrescoImageView;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;

/**
 * Binds enter_view_svip: a ConstraintLayout root holding imageHeadSvip, imageTailSvip,
 * linearNameSvip, textNameSvip and more, all required.
 */
public final class EnterViewSvipBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxFrescoImageView imageHeadSvip;

    /**
     * Typed as LibxImageView, not the Fresco view used for the head. The lookup in bind therefore
     * expects that exact class hierarchy for image_tail_svip.
     */
    @NonNull
    public final LibxImageView imageTailSvip;

    @NonNull
    public final LibxLinearLayout linearNameSvip;

    @NonNull
    public final LibxTextView textNameSvip;

    @NonNull
    public final LibxTextView textViewLevelSvip;

    private EnterViewSvipBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxFrescoImageView imageHeadSvip,
            @NonNull LibxImageView imageTailSvip,
            @NonNull LibxLinearLayout linearNameSvip,
            @NonNull LibxTextView textNameSvip,
            @NonNull LibxTextView textViewLevelSvip) {
        this.rootView = rootView;
        this.imageHeadSvip = imageHeadSvip;
        this.imageTailSvip = imageTailSvip;
        this.linearNameSvip = linearNameSvip;
        this.textNameSvip = textNameSvip;
        this.textViewLevelSvip = textViewLevelSvip;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull EnterViewSvipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing parent with attachToRoot false still gives the root layout params from that parent.
     * addView then attaches the root only on request, so a null parent with attachToParent true
     * would fail at addView.
     */
    public static @NonNull EnterViewSvipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.enter_view_svip, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull EnterViewSvipBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup's result is assigned to a specifically typed local. A view that has the
        // right id but an incompatible class therefore throws ClassCastException at that line
        // instead of triggering the missing-id path.
        missingId: {
            id = R.id.image_head_svip;
            LibxFrescoImageView imageHeadSvip = ViewBindings.findChildViewById(rootView, id);
            if (imageHeadSvip == null) {
                break missingId;
            }

            id = R.id.image_tail_svip;
            LibxImageView imageTailSvip = ViewBindings.findChildViewById(rootView, id);
            if (imageTailSvip == null) {
                break missingId;
            }

            id = R.id.linear_name_svip;
            LibxLinearLayout linearNameSvip = ViewBindings.findChildViewById(rootView, id);
            if (linearNameSvip == null) {
                break missingId;
            }

            id = R.id.text_name_svip;
            LibxTextView textNameSvip = ViewBindings.findChildViewById(rootView, id);
            if (textNameSvip == null) {
                break missingId;
            }

            // This is the last of the five checks, so it is reached only after the head, tail,
            // name row and name text were all found.
            id = R.id.text_view_level_svip;
            LibxTextView textViewLevelSvip = ViewBindings.findChildViewById(rootView, id);
            if (textViewLevelSvip == null) {
                break missingId;
            }

            return new EnterViewSvipBinding((ConstraintLayout) rootView, imageHeadSvip, imageTailSvip, linearNameSvip, textNameSvip, textViewLevelSvip);
        }
        // Converts the failing id into its full resource name, made of package, type and entry, so
        // the exception says which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
