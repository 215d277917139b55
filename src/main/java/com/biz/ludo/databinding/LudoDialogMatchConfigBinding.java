/*
 * Returns typed access to the root and five required children of ludo_dialog_match_config, from a
 * fresh inflation or an existing view. bind performs the lookups one after another and constructs
 * the holder only after all five succeed. Otherwise it raises an error naming the first missing
 * id. Held references are final, so the binding reflects the tree as it was when bound.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

/**
 * Binds ludo_dialog_match_config: a ConstraintLayout root holding flContent, idTitleTv, ivBack, ivClose and more, all required.
 */
public final class LudoDialogMatchConfigBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout flContent;

    @NonNull
    public final LibxTextView idTitleTv;

    @NonNull
    public final LibxImageView ivBack;

    @NonNull
    public final LibxImageView ivClose;

    /**
     * Typed as plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View viewBg;

    private LudoDialogMatchConfigBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout flContent,
            @NonNull LibxTextView idTitleTv,
            @NonNull LibxImageView ivBack,
            @NonNull LibxImageView ivClose,
            @NonNull View viewBg) {
        this.rootView = rootView;
        this.flContent = flContent;
        this.idTitleTv = idTitleTv;
        this.ivBack = ivBack;
        this.ivClose = ivClose;
        this.viewBg = viewBg;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Same as calling the three-argument form with a null parent and no attaching.
     */
    public static @NonNull LudoDialogMatchConfigBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull LudoDialogMatchConfigBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here and calling addView separately means attachToParent requires a
        // non-null parent; a null parent with true throws NullPointerException.
        View root = inflater.inflate(R.layout.ludo_dialog_match_config, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull LudoDialogMatchConfigBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so its last value survives a break into the error
        // path.
        int id;
        missingId: {
            id = R.id.fl_content;
            FrameLayout flContent = ViewBindings.findChildViewById(rootView, id);
            if (flContent == null) {
                break missingId;
            }

            id = R.id.id_title_tv;
            LibxTextView idTitleTv = ViewBindings.findChildViewById(rootView, id);
            if (idTitleTv == null) {
                break missingId;
            }

            id = R.id.iv_back;
            LibxImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.iv_close;
            LibxImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.view_bg;
            View viewBg = ViewBindings.findChildViewById(rootView, id);
            if (viewBg == null) {
                break missingId;
            }

            // All five children exist at this point; the cast still throws ClassCastException if
            // rootView is not a ConstraintLayout.
            return new LudoDialogMatchConfigBinding((ConstraintLayout) rootView, flContent, idTitleTv, ivBack, ivClose, viewBg);
        }
        // getResourceName returns the full package:type/entry form, so a missing iv_back, for
        // example, gives a message ending in id/iv_back.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
