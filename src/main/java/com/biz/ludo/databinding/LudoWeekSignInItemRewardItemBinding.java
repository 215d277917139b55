/*
 * Gives typed access to the three reward views of the ludo_week_sign_in_item_reward_item layout.
 * The inflate overloads inflate the layout without attaching it, add it to the parent only on
 * request, and let bind do all the lookups. bind throws a NullPointerException naming the first
 * missing id, in the order image, count, piece.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;

import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Binds ludo_week_sign_in_item_reward_item: a FrameLayout root holding rewardImage, rewardNum, rewardPiece, all required.
 */
public final class LudoWeekSignInItemRewardItemBinding implements ViewBinding {
    /**
     * Kept only for getRoot. Unlike the week item binding, the root itself is not exposed as a
     * named view.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final LibxFrescoImageView rewardImage;

    @NonNull
    public final TextView rewardNum;

    @NonNull
    public final LibxFrescoImageView rewardPiece;

    private LudoWeekSignInItemRewardItemBinding(@NonNull FrameLayout rootView,
            @NonNull LibxFrescoImageView rewardImage,
            @NonNull TextView rewardNum,
            @NonNull LibxFrescoImageView rewardPiece) {
        this.rootView = rootView;
        this.rewardImage = rewardImage;
        this.rewardNum = rewardNum;
        this.rewardPiece = rewardPiece;
    }

    @Override
    public @NonNull FrameLayout getRoot() {
        return rootView;
    }

    public static @NonNull LudoWeekSignInItemRewardItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ params stay unresolved until a caller adds the view
        // to a container.
        return inflate(inflater, null, false);
    }

    public static @NonNull LudoWeekSignInItemRewardItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attach is false here so attaching happens only through the addView below. attachToParent
        // true requires a non-null parent.
        View root = inflater.inflate(R.layout.ludo_week_sign_in_item_reward_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull LudoWeekSignInItemRewardItemBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress, so a break leaves it naming the missing view.
        int id;
        missingId: {
            id = R.id.reward_image;
            LibxFrescoImageView rewardImage = ViewBindings.findChildViewById(rootView, id);
            if (rewardImage == null) {
                break missingId;
            }

            id = R.id.reward_num;
            TextView rewardNum = ViewBindings.findChildViewById(rootView, id);
            if (rewardNum == null) {
                break missingId;
            }

            id = R.id.reward_piece;
            LibxFrescoImageView rewardPiece = ViewBindings.findChildViewById(rootView, id);
            if (rewardPiece == null) {
                break missingId;
            }

            // A root that is not a FrameLayout fails this cast with ClassCastException, even after
            // every child has been found.
            return new LudoWeekSignInItemRewardItemBinding((FrameLayout) rootView, rewardImage, rewardNum, rewardPiece);
        }
        // For example, a missing reward_num is reported by its full resource name ending in
        // id/reward_num.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
