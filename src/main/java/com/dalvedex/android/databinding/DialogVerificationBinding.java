/*
 * Binds the dialog_verification layout to four typed view fields. inflate creates the view tree
 * and delegates to bind, which checks id_get_it, id_iv_icon, id_tv_content and id_tv_title in that
 * order and returns a binding only when all four exist.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

public final class DialogVerificationBinding implements ViewBinding {
    @NonNull
    private final LibxConstraintLayout rootView;
    @NonNull
    public final LibxFrameLayout idGetIt;
    @NonNull
    public final LibxImageView idIvIcon;
    @NonNull
    public final LibxTextView idTvContent;
    @NonNull
    public final LibxTextView idTvTitle;

    private DialogVerificationBinding(@NonNull LibxConstraintLayout rootView, @NonNull LibxFrameLayout idGetIt, @NonNull LibxImageView idIvIcon, @NonNull LibxTextView idTvContent, @NonNull LibxTextView idTvTitle) {
        this.rootView = rootView;
        this.idGetIt = idGetIt;
        this.idIvIcon = idIvIcon;
        this.idTvContent = idTvContent;
        this.idTvTitle = idTvTitle;
    }

    @Override
    @NonNull
    public LibxConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DialogVerificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static DialogVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params but attaching is done separately, so bind always
        // receives the layout's root; attachToParent set to true needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_verification, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogVerificationBinding bind(@NonNull View rootView) {
        // i tracks the id currently being looked up, so the thrown message names the first missing
        // view, e.g. id_tv_content when the first two views are found.
        int i = R.id.id_get_it;
        LibxFrameLayout idGetIt = (LibxFrameLayout) ViewBindings.findChildViewById(rootView, i);
        if (idGetIt != null) {
            i = R.id.id_iv_icon;
            LibxImageView idIvIcon = (LibxImageView) ViewBindings.findChildViewById(rootView, i);
            if (idIvIcon != null) {
                i = R.id.id_tv_content;
                LibxTextView idTvContent = (LibxTextView) ViewBindings.findChildViewById(rootView, i);
                if (idTvContent != null) {
                    i = R.id.id_tv_title;
                    LibxTextView idTvTitle = (LibxTextView) ViewBindings.findChildViewById(rootView, i);
                    if (idTvTitle != null) {
                        // The cast requires the layout root to be a LibxConstraintLayout, matching
                        // the rootView field type.
                        return new DialogVerificationBinding((LibxConstraintLayout) rootView, idGetIt, idIvIcon, idTvContent, idTvTitle);
                    }
                }
            }
        }
        // Thrown whenever any lookup returned null; the numeric id is converted to its resource
        // name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
