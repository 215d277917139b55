/*
 * Holds typed references to the five required child views of the ludo_item_king_list_user layout:
 * two LibxFrescoImageViews and three LibxTextViews. Callers inflate the layout through one of the
 * inflate methods, which end in bind, or hand an existing root straight to bind. bind checks the
 * IDs in field order and constructs the holder only when all five resolve. The first absent one
 * aborts with a NullPointerException naming it.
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
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Binds ludo_item_king_list_user: a ConstraintLayout root holding ivAvatar, ivFlag, tvCoins,
 * tvNickname and more, all required.
 */
public final class LudoItemKingListUserBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * ivAvatar and ivFlag must both be LibxFrescoImageView in the layout, or their lookup fails
     * with ClassCastException.
     */
    @NonNull
    public final LibxFrescoImageView ivAvatar;

    @NonNull
    public final LibxFrescoImageView ivFlag;

    /**
     * bind checks the three text fields in the order tvCoins, tvNickname, tvRank.
     */
    @NonNull
    public final LibxTextView tvCoins;

    @NonNull
    public final LibxTextView tvNickname;

    @NonNull
    public final LibxTextView tvRank;

    /**
     * Private; bind is the only caller, so all five references are non-null once constructed.
     */
    private LudoItemKingListUserBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxFrescoImageView ivAvatar,
            @NonNull LibxFrescoImageView ivFlag,
            @NonNull LibxTextView tvCoins,
            @NonNull LibxTextView tvNickname,
            @NonNull LibxTextView tvRank) {
        this.rootView = rootView;
        this.ivAvatar = ivAvatar;
        this.ivFlag = ivFlag;
        this.tvCoins = tvCoins;
        this.tvNickname = tvNickname;
        this.tvRank = tvRank;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull LudoItemKingListUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull LudoItemKingListUserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching; the parent, if any, only shapes the root's LayoutParams.
        View root = inflater.inflate(R.layout.ludo_item_king_list_user, parent, false);
        // A true flag requires a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // The root stays in parent if bind then throws.
        return bind(root);
    }

    public static @NonNull LudoItemKingListUserBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block gives every failed lookup one exit to the shared throw.
        missingId: {
            id = R.id.iv_avatar;
            LibxFrescoImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
            if (ivAvatar == null) {
                break missingId;
            }

            id = R.id.iv_flag;
            LibxFrescoImageView ivFlag = ViewBindings.findChildViewById(rootView, id);
            if (ivFlag == null) {
                break missingId;
            }

            id = R.id.tv_coins;
            LibxTextView tvCoins = ViewBindings.findChildViewById(rootView, id);
            if (tvCoins == null) {
                break missingId;
            }

            id = R.id.tv_nickname;
            LibxTextView tvNickname = ViewBindings.findChildViewById(rootView, id);
            if (tvNickname == null) {
                break missingId;
            }

            id = R.id.tv_rank;
            LibxTextView tvRank = ViewBindings.findChildViewById(rootView, id);
            if (tvRank == null) {
                break missingId;
            }

            // The cast requires a ConstraintLayout root, and all five children must already have
            // been found to get here.
            return new LudoItemKingListUserBinding((ConstraintLayout) rootView, ivAvatar, ivFlag, tvCoins, tvNickname, tvRank);
        }
        // Example: with iv_flag missing, only iv_avatar was looked up before it, and the message
        // names iv_flag.
        String missingId = rootView.getResources().getResourceName(id);
        // NullPointerException signals a missing view; in that example tv_coins, tv_nickname and
        // tv_rank go unchecked.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
