/*
 * Inflates or wraps the ludo_dialog_king_rule layout and returns typed references to its root and
 * four required children. Both inflate overloads end in bind, which looks each id up in a fixed
 * order and builds the holder only when every lookup succeeds. The instance keeps only final view
 * references, so it is tied to the one inflated view tree it was built from.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.image.fresco.widget.LibxFrescoImageView;
import ludo.baseapp.base.widget.view.WebContainer;

/**
 * Binds ludo_dialog_king_rule: a ConstraintLayout root holding clContentContainer, idWebContainer,
 * ivClose, ivTopBg, all required.
 */
public final class LudoDialogKingRuleBinding implements ViewBinding {
    /**
     * Exposed only through getRoot, already cast to ConstraintLayout by bind.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxFrameLayout clContentContainer;

    @NonNull
    public final WebContainer idWebContainer;

    @NonNull
    public final LibxImageView ivClose;

    @NonNull
    public final LibxFrescoImageView ivTopBg;

    private LudoDialogKingRuleBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxFrameLayout clContentContainer,
            @NonNull WebContainer idWebContainer,
            @NonNull LibxImageView ivClose,
            @NonNull LibxFrescoImageView ivTopBg) {
        this.rootView = rootView;
        this.clContentContainer = clContentContainer;
        this.idWebContainer = idWebContainer;
        this.ivClose = ivClose;
        this.ivTopBg = ivTopBg;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull LudoDialogKingRuleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull LudoDialogKingRuleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies LayoutParams here and attaching happens below, so with
        // attachToParent true a null parent makes addView throw NullPointerException.
        View root = inflater.inflate(R.layout.ludo_dialog_king_rule, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull LudoDialogKingRuleBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so on a break it still names the first view that was not
        // found.
        missingId: {
            id = R.id.cl_content_container;
            LibxFrameLayout clContentContainer = ViewBindings.findChildViewById(rootView, id);
            if (clContentContainer == null) {
                break missingId;
            }

            id = R.id.id_web_container;
            WebContainer idWebContainer = ViewBindings.findChildViewById(rootView, id);
            if (idWebContainer == null) {
                break missingId;
            }

            id = R.id.iv_close;
            LibxImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.iv_top_bg;
            LibxFrescoImageView ivTopBg = ViewBindings.findChildViewById(rootView, id);
            if (ivTopBg == null) {
                break missingId;
            }

            // Throws ClassCastException if the root of the bound tree is not a ConstraintLayout.
            return new LudoDialogKingRuleBinding((ConstraintLayout) rootView, clContentContainer, idWebContainer, ivClose, ivTopBg);
        }
        // Example: with id_web_container absent, id equals R.id.id_web_container, iv_close and
        // iv_top_bg are never searched, and the message names that id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
