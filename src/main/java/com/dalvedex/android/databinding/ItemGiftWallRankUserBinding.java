/*
 * Gives typed access to the item_gift_wall_rank_user layout: an avatar image view and three text
 * views, for name, integral and rank. Each inflate overload builds the tree and calls bind on its
 * root. bind finds the four children in order, throws naming the first one absent, and otherwise
 * returns a binding holding the root and all four.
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
 * Binds item_gift_wall_rank_user: a ConstraintLayout root holding avatar, name, textIntegral,
 * textRank, all required.
 */
public final class ItemGiftWallRankUserBinding implements ViewBinding {
    /**
     * Kept exactly as passed to bind, after the cast to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxFrescoImageView avatar;

    @NonNull
    public final LibxTextView name;

    @NonNull
    public final LibxTextView textIntegral;

    @NonNull
    public final LibxTextView textRank;

    /**
     * Private, so instances come only from bind, with every argument already checked for null.
     */
    private ItemGiftWallRankUserBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxFrescoImageView avatar,
            @NonNull LibxTextView name,
            @NonNull LibxTextView textIntegral,
            @NonNull LibxTextView textRank) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.name = name;
        this.textIntegral = textIntegral;
        this.textRank = textRank;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Leaves the root without a parent; the caller attaches it later if needed.
     */
    public static @NonNull ItemGiftWallRankUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passes attachToRoot false so the returned view is the layout's root and not parent. When
     * attachToParent is true, the root is added with addView, so parent must not be null in that
     * case.
     */
    public static @NonNull ItemGiftWallRankUserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_gift_wall_rank_user, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull ItemGiftWallRankUserBinding bind(@NonNull View rootView) {
        int id;
        // A null result from any lookup breaks out here, leaving id set to that view's id for the
        // message below.
        missingId: {
            id = R.id.avatar;
            LibxFrescoImageView avatar = ViewBindings.findChildViewById(rootView, id);
            if (avatar == null) {
                break missingId;
            }

            id = R.id.name;
            LibxTextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.text_integral;
            LibxTextView textIntegral = ViewBindings.findChildViewById(rootView, id);
            if (textIntegral == null) {
                break missingId;
            }

            id = R.id.text_rank;
            LibxTextView textRank = ViewBindings.findChildViewById(rootView, id);
            if (textRank == null) {
                break missingId;
            }

            // All four children were found; the cast fails with ClassCastException if the root is
            // not a ConstraintLayout.
            return new ItemGiftWallRankUserBinding((ConstraintLayout) rootView, avatar, name, textIntegral, textRank);
        }
        // Example: if text_integral is absent, the third lookup breaks out with id set to
        // R.id.text_integral, and getResourceName turns it into a readable name for the message.
        // text_rank is then never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
