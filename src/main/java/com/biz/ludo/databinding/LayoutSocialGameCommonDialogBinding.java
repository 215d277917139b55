/*
 * Turns the layout_social_game_common_dialog layout into a binding for its root and four text
 * views. inflate inflates without attaching, adds the root to the parent itself when asked, and
 * calls bind. bind looks up btnGap, content, leftBtn and rightBtn in that order. The first one
 * missing ends the search and throws an exception naming its id.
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

import libx.android.design.core.featuring.LibxTextView;

/**
 * Binds layout_social_game_common_dialog: a ConstraintLayout root holding btnGap, content, leftBtn, rightBtn, all required.
 */
public final class LayoutSocialGameCommonDialogBinding implements ViewBinding {
    /**
     * bind casts the root to this type, so the layout's top element must be a ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Looked up as a LibxTextView like the other three, so a view of another type with this id
     * fails bind.
     */
    @NonNull
    public final LibxTextView btnGap;

    @NonNull
    public final LibxTextView content;

    @NonNull
    public final LibxTextView leftBtn;

    @NonNull
    public final LibxTextView rightBtn;

    /**
     * Private, so only bind creates instances, and each field is non-null.
     */
    private LayoutSocialGameCommonDialogBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxTextView btnGap,
            @NonNull LibxTextView content,
            @NonNull LibxTextView leftBtn,
            @NonNull LibxTextView rightBtn) {
        this.rootView = rootView;
        this.btnGap = btnGap;
        this.content = content;
        this.leftBtn = leftBtn;
        this.rightBtn = rightBtn;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull LayoutSocialGameCommonDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull LayoutSocialGameCommonDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here. When attachToParent is true, the parent
        // must not be null.
        View root = inflater.inflate(R.layout.layout_social_game_common_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull LayoutSocialGameCommonDialogBinding bind(@NonNull View rootView) {
        // Holds the id looked up last, which after a break is the missing one.
        int id;
        missingId: {
            id = R.id.btn_gap;
            // findChildViewById searches below rootView, not rootView itself. A type mismatch
            // throws a ClassCastException.
            LibxTextView btnGap = ViewBindings.findChildViewById(rootView, id);
            if (btnGap == null) {
                break missingId;
            }

            id = R.id.content;
            LibxTextView content = ViewBindings.findChildViewById(rootView, id);
            if (content == null) {
                break missingId;
            }

            id = R.id.left_btn;
            LibxTextView leftBtn = ViewBindings.findChildViewById(rootView, id);
            if (leftBtn == null) {
                break missingId;
            }

            id = R.id.right_btn;
            LibxTextView rightBtn = ViewBindings.findChildViewById(rootView, id);
            if (rightBtn == null) {
                break missingId;
            }

            return new LayoutSocialGameCommonDialogBinding((ConstraintLayout) rootView, btnGap, content, leftBtn, rightBtn);
        }
        // For example, if right_btn is missing, id holds R.id.right_btn and the message names that
        // resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
