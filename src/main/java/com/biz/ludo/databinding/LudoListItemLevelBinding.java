/*
 * Binds the level list item layout, exposing its root and three required children as fields.
 * Inflation and binding run through bind, which looks up the ids in order and stops at the first
 * one with no view. A miss turns into a NullPointerException that names the id; a full match
 * yields a binding whose fields are all non-null.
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

import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Binds ludo_list_item_level: a ConstraintLayout root holding ivLevelImg, viewLineEnd,
 * viewLineStart, all required.
 */
public final class LudoListItemLevelBinding implements ViewBinding {
    /**
     * Cast from the view given to bind; a root that is not a ConstraintLayout throws
     * ClassCastException there.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxFrescoImageView ivLevelImg;

    @NonNull
    public final View viewLineEnd;

    @NonNull
    public final View viewLineStart;

    /**
     * bind is the only caller, and it invokes this only when all three lookups succeed.
     */
    private LudoListItemLevelBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxFrescoImageView ivLevelImg,
            @NonNull View viewLineEnd,
            @NonNull View viewLineStart) {
        this.rootView = rootView;
        this.ivLevelImg = ivLevelImg;
        this.viewLineEnd = viewLineEnd;
        this.viewLineStart = viewLineStart;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull LudoListItemLevelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull LudoListItemLevelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false here so that parent only supplies LayoutParams; a true attachToParent
        // then adds the root, which needs a non-null parent.
        View root = inflater.inflate(R.layout.ludo_list_item_level, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull LudoListItemLevelBinding bind(@NonNull View rootView) {
        int id;
        // A break from any check skips the constructor and leaves id on the missing view's id.
        missingId: {
            id = R.id.iv_level_img;
            // The generic result is cast to LibxFrescoImageView on assignment, so a wrong view
            // class throws ClassCastException.
            LibxFrescoImageView ivLevelImg = ViewBindings.findChildViewById(rootView, id);
            if (ivLevelImg == null) {
                break missingId;
            }

            id = R.id.view_line_end;
            View viewLineEnd = ViewBindings.findChildViewById(rootView, id);
            if (viewLineEnd == null) {
                break missingId;
            }

            id = R.id.view_line_start;
            View viewLineStart = ViewBindings.findChildViewById(rootView, id);
            if (viewLineStart == null) {
                break missingId;
            }

            // Only reached after all three views were found.
            return new LudoListItemLevelBinding((ConstraintLayout) rootView, ivLevelImg, viewLineEnd, viewLineStart);
        }
        // Example: if view_line_start is absent, the first two lookups pass and the message names
        // view_line_start.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
