/*
 * Wraps the ludo_dialog_sign_in_got_reward_item view tree in one object with a typed final field
 * for each of its four children and its LinearLayout root. Either inflate overload builds the tree
 * and hands its root to bind. bind finds each child by id and passes them all to the private
 * constructor, which only stores them. Callers that already hold a tree can call bind directly;
 * since every field is final, a binding refers to one tree for its whole life.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;

import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Binds ludo_dialog_sign_in_got_reward_item: a LinearLayout root holding rewardCount, rewardImage, rewardName, rewardPiece, all required.
 */
public final class LudoDialogSignInGotRewardItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView rewardCount;

    @NonNull
    public final LibxFrescoImageView rewardImage;

    @NonNull
    public final TextView rewardName;

    @NonNull
    public final LibxFrescoImageView rewardPiece;

    /**
     * Private, so bind is its only caller, and bind has already checked every child; the
     * constructor itself does no checks.
     */
    private LudoDialogSignInGotRewardItemBinding(@NonNull LinearLayout rootView,
            @NonNull TextView rewardCount,
            @NonNull LibxFrescoImageView rewardImage,
            @NonNull TextView rewardName,
            @NonNull LibxFrescoImageView rewardPiece) {
        this.rootView = rootView;
        this.rewardCount = rewardCount;
        this.rewardImage = rewardImage;
        this.rewardName = rewardName;
        this.rewardPiece = rewardPiece;
    }

    @Override
    public @NonNull LinearLayout getRoot() {
        return rootView;
    }

    public static @NonNull LudoDialogSignInGotRewardItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the inflater has no container to build LayoutParams from, so the
        // root's layout_ attributes are not applied until it is added somewhere.
        return inflate(inflater, null, false);
    }

    public static @NonNull LudoDialogSignInGotRewardItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, and the parent serves only to shape the
        // root's LayoutParams. Attaching is done by hand below, so parent must be non-null
        // whenever attachToParent is true.
        View root = inflater.inflate(R.layout.ludo_dialog_sign_in_got_reward_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull LudoDialogSignInGotRewardItemBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so when one returns null and the block is left early, id
        // still holds the missing view's id. Lookups run in a fixed order and stop at the first
        // gap.
        missingId: {
            id = R.id.reward_count;
            TextView rewardCount = ViewBindings.findChildViewById(rootView, id);
            if (rewardCount == null) {
                break missingId;
            }

            id = R.id.reward_image;
            LibxFrescoImageView rewardImage = ViewBindings.findChildViewById(rootView, id);
            if (rewardImage == null) {
                break missingId;
            }

            id = R.id.reward_name;
            TextView rewardName = ViewBindings.findChildViewById(rootView, id);
            if (rewardName == null) {
                break missingId;
            }

            id = R.id.reward_piece;
            LibxFrescoImageView rewardPiece = ViewBindings.findChildViewById(rootView, id);
            if (rewardPiece == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout's root element is not a
            // LinearLayout.
            return new LudoDialogSignInGotRewardItemBinding((LinearLayout) rootView, rewardCount, rewardImage, rewardName, rewardPiece);
        }
        // Example: if reward_name is absent, the break happens with id equal to R.id.reward_name,
        // so the message ends with the resource name for that id, in package:id/reward_name form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
