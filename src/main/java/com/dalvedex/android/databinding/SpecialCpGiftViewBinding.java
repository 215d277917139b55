/*
 * Holds typed references into special_cp_gift_view: an image, a text view and two views kept as
 * plain View, all under a ConstraintLayout root. inflate creates the tree and calls bind, which
 * searches the four ids in order and throws on the first absent one, so a returned binding has
 * every field non-null.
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
 * Binds special_cp_gift_view: a ConstraintLayout root holding ivCpAvatar, line, titleRoot,
 * tvCpDesc, all required.
 */
public final class SpecialCpGiftViewBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxFrescoImageView ivCpAvatar;

    /**
     * Typed as plain View, so whatever class the layout uses for this id is accepted without a
     * cast failure.
     */
    @NonNull
    public final View line;

    @NonNull
    public final View titleRoot;

    @NonNull
    public final LibxTextView tvCpDesc;

    private SpecialCpGiftViewBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxFrescoImageView ivCpAvatar,
            @NonNull View line,
            @NonNull View titleRoot,
            @NonNull LibxTextView tvCpDesc) {
        this.rootView = rootView;
        this.ivCpAvatar = ivCpAvatar;
        this.line = line;
        this.titleRoot = titleRoot;
        this.tvCpDesc = tvCpDesc;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull SpecialCpGiftViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull SpecialCpGiftViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view as the layout's own root; it is added to parent
        // afterward only when attachToParent is true, which then needs a non-null parent.
        View root = inflater.inflate(R.layout.special_cp_gift_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull SpecialCpGiftViewBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up; after a break it still holds the missing one.
        int id;
        missingId: {
            id = R.id.iv_cp_avatar;
            LibxFrescoImageView ivCpAvatar = ViewBindings.findChildViewById(rootView, id);
            if (ivCpAvatar == null) {
                break missingId;
            }

            id = R.id.line;
            View line = ViewBindings.findChildViewById(rootView, id);
            if (line == null) {
                break missingId;
            }

            id = R.id.title_root;
            // The search returns the first descendant with this id, so if the id occurs more than
            // once under the root, whichever match is met first is bound.
            View titleRoot = ViewBindings.findChildViewById(rootView, id);
            if (titleRoot == null) {
                break missingId;
            }

            id = R.id.tv_cp_desc;
            LibxTextView tvCpDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvCpDesc == null) {
                break missingId;
            }

            return new SpecialCpGiftViewBinding((ConstraintLayout) rootView, ivCpAvatar, line, titleRoot, tvCpDesc);
        }
        // Example: with ivCpAvatar and line present but title_root missing, id is R.id.title_root
        // here and tv_cp_desc is never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
