/*
 * Turns the layout_ludo_friends_challenge layout into thirteen typed view fields. inflate always
 * inflates without attaching, adds the root to the parent itself when asked, and passes the result
 * to bind. bind looks the views up one by one in a fixed order and constructs the binding only
 * after every lookup succeeds. The first id that cannot be found ends the search and throws an
 * exception that names it, so a layout that lost a view fails at bind time, not later through a
 * null field.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Binds layout_ludo_friends_challenge: a ConstraintLayout root holding ivChallengeAvatar, ivCoin,
 * ivFlag, ivGameType and more, all required.
 */
public final class LayoutLudoFriendsChallengeBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind casts the inflated root to this type, so the layout's top element
     * must be a ConstraintLayout or the cast throws.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxFrescoImageView ivChallengeAvatar;

    /**
     * Declared as a plain ImageView, so any ImageView subclass with this id is accepted. Most of
     * the other image fields require a Libx view type.
     */
    @NonNull
    public final ImageView ivCoin;

    @NonNull
    public final LibxFrescoImageView ivFlag;

    @NonNull
    public final LibxImageView ivGameType;

    @NonNull
    public final LibxFrescoImageView ivLevel;

    @NonNull
    public final LibxTextView tvAccept;

    @NonNull
    public final LibxTextView tvChallengeName;

    @NonNull
    public final LibxTextView tvCountdownDesc;

    @NonNull
    public final LibxTextView tvGameType;

    @NonNull
    public final LibxTextView tvInviteDesc;

    @NonNull
    public final LibxTextView tvReject;

    @NonNull
    public final LibxTextView tvSelectorAmount;

    @NonNull
    public final LibxTextView tvWillWin;

    /**
     * Private: bind is the only caller, and it passes only views that were found, so no field is
     * ever null.
     */
    private LayoutLudoFriendsChallengeBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxFrescoImageView ivChallengeAvatar,
            @NonNull ImageView ivCoin,
            @NonNull LibxFrescoImageView ivFlag,
            @NonNull LibxImageView ivGameType,
            @NonNull LibxFrescoImageView ivLevel,
            @NonNull LibxTextView tvAccept,
            @NonNull LibxTextView tvChallengeName,
            @NonNull LibxTextView tvCountdownDesc,
            @NonNull LibxTextView tvGameType,
            @NonNull LibxTextView tvInviteDesc,
            @NonNull LibxTextView tvReject,
            @NonNull LibxTextView tvSelectorAmount,
            @NonNull LibxTextView tvWillWin) {
        this.rootView = rootView;
        this.ivChallengeAvatar = ivChallengeAvatar;
        this.ivCoin = ivCoin;
        this.ivFlag = ivFlag;
        this.ivGameType = ivGameType;
        this.ivLevel = ivLevel;
        this.tvAccept = tvAccept;
        this.tvChallengeName = tvChallengeName;
        this.tvCountdownDesc = tvCountdownDesc;
        this.tvGameType = tvGameType;
        this.tvInviteDesc = tvInviteDesc;
        this.tvReject = tvReject;
        this.tvSelectorAmount = tvSelectorAmount;
        this.tvWillWin = tvWillWin;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params built from one.
     */
    public static @NonNull LayoutLudoFriendsChallengeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull LayoutLudoFriendsChallengeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent while attach is false still lets the inflater build the root's layout
        // params from it. Attaching happens afterwards, and it needs a non-null parent whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.layout_ludo_friends_challenge, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull LayoutLudoFriendsChallengeBinding bind(@NonNull View rootView) {
        // Updated before each lookup, so after a break it still holds the id that was not found.
        int id;
        missingId: {
            id = R.id.iv_challenge_avatar;
            // findChildViewById searches the descendants of rootView, not rootView itself. If a
            // view with this id has another type, the assignment throws a ClassCastException
            // instead of breaking out.
            LibxFrescoImageView ivChallengeAvatar = ViewBindings.findChildViewById(rootView, id);
            if (ivChallengeAvatar == null) {
                break missingId;
            }

            id = R.id.iv_coin;
            ImageView ivCoin = ViewBindings.findChildViewById(rootView, id);
            if (ivCoin == null) {
                break missingId;
            }

            id = R.id.iv_flag;
            LibxFrescoImageView ivFlag = ViewBindings.findChildViewById(rootView, id);
            if (ivFlag == null) {
                break missingId;
            }

            id = R.id.iv_game_type;
            LibxImageView ivGameType = ViewBindings.findChildViewById(rootView, id);
            if (ivGameType == null) {
                break missingId;
            }

            id = R.id.iv_level;
            LibxFrescoImageView ivLevel = ViewBindings.findChildViewById(rootView, id);
            if (ivLevel == null) {
                break missingId;
            }

            id = R.id.tv_accept;
            LibxTextView tvAccept = ViewBindings.findChildViewById(rootView, id);
            if (tvAccept == null) {
                break missingId;
            }

            id = R.id.tv_challenge_name;
            LibxTextView tvChallengeName = ViewBindings.findChildViewById(rootView, id);
            if (tvChallengeName == null) {
                break missingId;
            }

            id = R.id.tv_countdown_desc;
            LibxTextView tvCountdownDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvCountdownDesc == null) {
                break missingId;
            }

            id = R.id.tv_game_type;
            LibxTextView tvGameType = ViewBindings.findChildViewById(rootView, id);
            if (tvGameType == null) {
                break missingId;
            }

            id = R.id.tv_invite_desc;
            LibxTextView tvInviteDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvInviteDesc == null) {
                break missingId;
            }

            id = R.id.tv_reject;
            LibxTextView tvReject = ViewBindings.findChildViewById(rootView, id);
            if (tvReject == null) {
                break missingId;
            }

            id = R.id.tv_selector_amount;
            LibxTextView tvSelectorAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvSelectorAmount == null) {
                break missingId;
            }

            // The last of the thirteen lookups, reached only when the twelve before it found their
            // views.
            id = R.id.tv_will_win;
            LibxTextView tvWillWin = ViewBindings.findChildViewById(rootView, id);
            if (tvWillWin == null) {
                break missingId;
            }

            // Views are passed in the same order as the constructor's parameters. Many of them
            // share a type, so swapping two arguments would still compile.
            return new LayoutLudoFriendsChallengeBinding((ConstraintLayout) rootView, ivChallengeAvatar, ivCoin, ivFlag, ivGameType, ivLevel, tvAccept, tvChallengeName, tvCountdownDesc, tvGameType, tvInviteDesc, tvReject, tvSelectorAmount, tvWillWin);
        }
        // For example, if tv_reject is missing, id holds R.id.tv_reject here, and the exception
        // message ends with that id's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
