/*
 * Wraps an inflated dialog_common_confirm tree and exposes one Fresco image view and four text
 * views as typed fields. tvCancel uses a different text view class from the other three. The
 * inflate overloads create the tree and pass it to bind. bind resolves the five children in field
 * order and builds the holder only if each one exists.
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
import widget.ui.textview.MicoTextView;

/**
 * Binds dialog_common_confirm: a ConstraintLayout root holding action, tvCancel,
 * tvCommonDialogTitle, tvConfirm and more, all required.
 */
public final class DialogCommonConfirmBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxFrescoImageView action;

    /**
     * A MicoTextView, unlike the three LibxTextView fields, so the view under tv_cancel must be of
     * that class.
     */
    @NonNull
    public final MicoTextView tvCancel;

    @NonNull
    public final LibxTextView tvCommonDialogTitle;

    @NonNull
    public final LibxTextView tvConfirm;

    @NonNull
    public final LibxTextView tvContent;

    private DialogCommonConfirmBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxFrescoImageView action,
            @NonNull MicoTextView tvCancel,
            @NonNull LibxTextView tvCommonDialogTitle,
            @NonNull LibxTextView tvConfirm,
            @NonNull LibxTextView tvContent) {
        this.rootView = rootView;
        this.action = action;
        this.tvCancel = tvCancel;
        this.tvCommonDialogTitle = tvCommonDialogTitle;
        this.tvConfirm = tvConfirm;
        this.tvContent = tvContent;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Gives a root that the caller must attach to a container.
     */
    public static @NonNull DialogCommonConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull DialogCommonConfirmBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // A non-attaching inflate keeps the returned view the layout root; attachToParent true
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_common_confirm, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull DialogCommonConfirmBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup first stores its id, so a break reports the child that was missing; later
        // lookups are not attempted.
        missingId: {
            id = R.id.action;
            LibxFrescoImageView action = ViewBindings.findChildViewById(rootView, id);
            if (action == null) {
                break missingId;
            }

            id = R.id.tv_cancel;
            MicoTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
            if (tvCancel == null) {
                break missingId;
            }

            id = R.id.tv_common_dialog_title;
            LibxTextView tvCommonDialogTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvCommonDialogTitle == null) {
                break missingId;
            }

            id = R.id.tv_confirm;
            LibxTextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
            if (tvConfirm == null) {
                break missingId;
            }

            id = R.id.tv_content;
            LibxTextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            // The ConstraintLayout cast fails with ClassCastException for a root of any other
            // type.
            return new DialogCommonConfirmBinding((ConstraintLayout) rootView, action, tvCancel, tvCommonDialogTitle, tvConfirm, tvContent);
        }
        // If tv_confirm and tv_content are both absent, only tv_confirm is named, because its
        // check runs first.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
