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

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

/**
 * Binds ludo_layout_match_user_info: a ConstraintLayout root holding clBgTop, clRoot,
 * flUserContainer, ivAnimVs and more, all required.
 */
public final class LudoLayoutMatchUserInfoBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxConstraintLayout clBgTop;

    @NonNull
    public final LibxConstraintLayout clRoot;

    @NonNull
    public final LibxFrameLayout flUserContainer;

    @NonNull
    public final LibxImageView ivAnimVs;

    @NonNull
    public final ImageView ivCoin;

    @NonNull
    public final LibxImageView ivExp;

    @NonNull
    public final LibxImageView ivMode;

    @NonNull
    public final LibxImageView ivQuit;

    @NonNull
    public final LibxImageView ivRule;

    @NonNull
    public final LibxTextView tvMode;

    @NonNull
    public final LibxTextView tvStart;

    @NonNull
    public final LibxTextView tvWinCoin;

    private LudoLayoutMatchUserInfoBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxConstraintLayout clBgTop,
            @NonNull LibxConstraintLayout clRoot,
            @NonNull LibxFrameLayout flUserContainer,
            @NonNull LibxImageView ivAnimVs,
            @NonNull ImageView ivCoin,
            @NonNull LibxImageView ivExp,
            @NonNull LibxImageView ivMode,
            @NonNull LibxImageView ivQuit,
            @NonNull LibxImageView ivRule,
            @NonNull LibxTextView tvMode,
            @NonNull LibxTextView tvStart,
            @NonNull LibxTextView tvWinCoin) {
        this.rootView = rootView;
        this.clBgTop = clBgTop;
        this.clRoot = clRoot;
        this.flUserContainer = flUserContainer;
        this.ivAnimVs = ivAnimVs;
        this.ivCoin = ivCoin;
        this.ivExp = ivExp;
        this.ivMode = ivMode;
        this.ivQuit = ivQuit;
        this.ivRule = ivRule;
        this.tvMode = tvMode;
        this.tvStart = tvStart;
        this.tvWinCoin = tvWinCoin;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull LudoLayoutMatchUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull LudoLayoutMatchUserInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ludo_layout_match_user_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull LudoLayoutMatchUserInfoBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.cl_bg_top;
            LibxConstraintLayout clBgTop = ViewBindings.findChildViewById(rootView, id);
            if (clBgTop == null) {
                break missingId;
            }

            id = R.id.cl_root;
            LibxConstraintLayout clRoot = ViewBindings.findChildViewById(rootView, id);
            if (clRoot == null) {
                break missingId;
            }

            id = R.id.fl_user_container;
            LibxFrameLayout flUserContainer = ViewBindings.findChildViewById(rootView, id);
            if (flUserContainer == null) {
                break missingId;
            }

            id = R.id.iv_anim_vs;
            LibxImageView ivAnimVs = ViewBindings.findChildViewById(rootView, id);
            if (ivAnimVs == null) {
                break missingId;
            }

            id = R.id.iv_coin;
            ImageView ivCoin = ViewBindings.findChildViewById(rootView, id);
            if (ivCoin == null) {
                break missingId;
            }

            id = R.id.iv_exp;
            LibxImageView ivExp = ViewBindings.findChildViewById(rootView, id);
            if (ivExp == null) {
                break missingId;
            }

            id = R.id.iv_mode;
            LibxImageView ivMode = ViewBindings.findChildViewById(rootView, id);
            if (ivMode == null) {
                break missingId;
            }

            id = R.id.iv_quit;
            LibxImageView ivQuit = ViewBindings.findChildViewById(rootView, id);
            if (ivQuit == null) {
                break missingId;
            }

            id = R.id.iv_rule;
            LibxImageView ivRule = ViewBindings.findChildViewById(rootView, id);
            if (ivRule == null) {
                break missingId;
            }

            id = R.id.tv_mode;
            LibxTextView tvMode = ViewBindings.findChildViewById(rootView, id);
            if (tvMode == null) {
                break missingId;
            }

            id = R.id.tv_start;
            LibxTextView tvStart = ViewBindings.findChildViewById(rootView, id);
            if (tvStart == null) {
                break missingId;
            }

            id = R.id.tv_win_coin;
            LibxTextView tvWinCoin = ViewBindings.findChildViewById(rootView, id);
            if (tvWinCoin == null) {
                break missingId;
            }

            return new LudoLayoutMatchUserInfoBinding((ConstraintLayout) rootView, clBgTop, clRoot, flUserContainer, ivAnimVs, ivCoin, ivExp, ivMode, ivQuit, ivRule, tvMode, tvStart, tvWinCoin);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
