package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.user.profile.view.ProfileAvatarsView;
import com.dalvedex.chat.widget.ChatMsgNotifyView;
import com.fiya.android.R;

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

/**
 * Binds dialog_solno_to: a ConstraintLayout root holding addBetContainer, addBetTitleContainer,
 * betAnimation, coinNumText and more, all required.
 */
public final class DialogSolnoToBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxFrameLayout addBetContainer;

    @NonNull
    public final LibxFrameLayout addBetTitleContainer;

    @NonNull
    public final View betAnimation;

    @NonNull
    public final LibxTextView coinNumText;

    @NonNull
    public final LibxImageView ivCountDown;

    @NonNull
    public final LibxImageView leftBottomOpt;

    @NonNull
    public final LibxImageView leftTopOpt;

    @NonNull
    public final LibxImageView rightTopOpt;

    @NonNull
    public final ChatMsgNotifyView solnoToEliminationContainer;

    @NonNull
    public final View solnoToResult;

    @NonNull
    public final ProfileAvatarsView solnoToTurntable;

    @NonNull
    public final View solnoToTurntableLight;

    @NonNull
    public final LibxFrameLayout startAndJoinContainer;

    private DialogSolnoToBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxFrameLayout addBetContainer,
            @NonNull LibxFrameLayout addBetTitleContainer,
            @NonNull View betAnimation,
            @NonNull LibxTextView coinNumText,
            @NonNull LibxImageView ivCountDown,
            @NonNull LibxImageView leftBottomOpt,
            @NonNull LibxImageView leftTopOpt,
            @NonNull LibxImageView rightTopOpt,
            @NonNull ChatMsgNotifyView solnoToEliminationContainer,
            @NonNull View solnoToResult,
            @NonNull ProfileAvatarsView solnoToTurntable,
            @NonNull View solnoToTurntableLight,
            @NonNull LibxFrameLayout startAndJoinContainer) {
        this.rootView = rootView;
        this.addBetContainer = addBetContainer;
        this.addBetTitleContainer = addBetTitleContainer;
        this.betAnimation = betAnimation;
        this.coinNumText = coinNumText;
        this.ivCountDown = ivCountDown;
        this.leftBottomOpt = leftBottomOpt;
        this.leftTopOpt = leftTopOpt;
        this.rightTopOpt = rightTopOpt;
        this.solnoToEliminationContainer = solnoToEliminationContainer;
        this.solnoToResult = solnoToResult;
        this.solnoToTurntable = solnoToTurntable;
        this.solnoToTurntableLight = solnoToTurntableLight;
        this.startAndJoinContainer = startAndJoinContainer;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull DialogSolnoToBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull DialogSolnoToBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_solno_to, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull DialogSolnoToBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.add_bet_container;
            LibxFrameLayout addBetContainer = ViewBindings.findChildViewById(rootView, id);
            if (addBetContainer == null) {
                break missingId;
            }

            id = R.id.add_bet_title_container;
            LibxFrameLayout addBetTitleContainer = ViewBindings.findChildViewById(rootView, id);
            if (addBetTitleContainer == null) {
                break missingId;
            }

            id = R.id.bet_animation;
            View betAnimation = ViewBindings.findChildViewById(rootView, id);
            if (betAnimation == null) {
                break missingId;
            }

            id = R.id.coin_num_text;
            LibxTextView coinNumText = ViewBindings.findChildViewById(rootView, id);
            if (coinNumText == null) {
                break missingId;
            }

            id = R.id.iv_count_down;
            LibxImageView ivCountDown = ViewBindings.findChildViewById(rootView, id);
            if (ivCountDown == null) {
                break missingId;
            }

            id = R.id.left_bottom_opt;
            LibxImageView leftBottomOpt = ViewBindings.findChildViewById(rootView, id);
            if (leftBottomOpt == null) {
                break missingId;
            }

            id = R.id.left_top_opt;
            LibxImageView leftTopOpt = ViewBindings.findChildViewById(rootView, id);
            if (leftTopOpt == null) {
                break missingId;
            }

            id = R.id.right_top_opt;
            LibxImageView rightTopOpt = ViewBindings.findChildViewById(rootView, id);
            if (rightTopOpt == null) {
                break missingId;
            }

            id = R.id.solno_to_elimination_container;
            ChatMsgNotifyView solnoToEliminationContainer = ViewBindings.findChildViewById(rootView, id);
            if (solnoToEliminationContainer == null) {
                break missingId;
            }

            id = R.id.solno_to_result;
            View solnoToResult = ViewBindings.findChildViewById(rootView, id);
            if (solnoToResult == null) {
                break missingId;
            }

            id = R.id.solno_to_turntable;
            ProfileAvatarsView solnoToTurntable = ViewBindings.findChildViewById(rootView, id);
            if (solnoToTurntable == null) {
                break missingId;
            }

            id = R.id.solno_to_turntable_light;
            View solnoToTurntableLight = ViewBindings.findChildViewById(rootView, id);
            if (solnoToTurntableLight == null) {
                break missingId;
            }

            id = R.id.start_and_join_container;
            LibxFrameLayout startAndJoinContainer = ViewBindings.findChildViewById(rootView, id);
            if (startAndJoinContainer == null) {
                break missingId;
            }

            return new DialogSolnoToBinding((ConstraintLayout) rootView, addBetContainer, addBetTitleContainer, betAnimation, coinNumText, ivCountDown, leftBottomOpt, leftTopOpt, rightTopOpt, solnoToEliminationContainer, solnoToResult, solnoToTurntable, solnoToTurntableLight, startAndJoinContainer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
