/*
 * Wraps an inflated dialog_chat_reward_complete tree and exposes a button-like text view, four
 * framework ImageViews and two TextViews as typed fields. The inflate overloads create the tree
 * and delegate to bind. bind resolves all seven children in field order, and the holder exists
 * only if none is missing. Fields are final, so a binding always refers to the views it was built
 * with.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxTextView;

/**
 * Binds dialog_chat_reward_complete: a ConstraintLayout root holding inviteBtn, ivCertifiedBg,
 * ivCertifiedClose, ivCoin and more, all required.
 */
public final class DialogChatRewardCompleteBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed as LibxTextView, so the view under invite_btn must be that class or a subclass.
     */
    @NonNull
    public final LibxTextView inviteBtn;

    @NonNull
    public final ImageView ivCertifiedBg;

    @NonNull
    public final ImageView ivCertifiedClose;

    @NonNull
    public final ImageView ivCoin;

    @NonNull
    public final ImageView ivLight;

    @NonNull
    public final TextView tvAwardNum;

    @NonNull
    public final TextView tvAwardTip;

    private DialogChatRewardCompleteBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxTextView inviteBtn,
            @NonNull ImageView ivCertifiedBg,
            @NonNull ImageView ivCertifiedClose,
            @NonNull ImageView ivCoin,
            @NonNull ImageView ivLight,
            @NonNull TextView tvAwardNum,
            @NonNull TextView tvAwardTip) {
        this.rootView = rootView;
        this.inviteBtn = inviteBtn;
        this.ivCertifiedBg = ivCertifiedBg;
        this.ivCertifiedClose = ivCertifiedClose;
        this.ivCoin = ivCoin;
        this.ivLight = ivLight;
        this.tvAwardNum = tvAwardNum;
        this.tvAwardTip = tvAwardTip;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Produces a root with no parent and no layout params from a container.
     */
    public static @NonNull DialogChatRewardCompleteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull DialogChatRewardCompleteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is added manually after a non-attaching inflate, so bind receives the root
        // itself; a null parent with attachToParent true throws in addView.
        View root = inflater.inflate(R.layout.dialog_chat_reward_complete, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull DialogChatRewardCompleteBinding bind(@NonNull View rootView) {
        int id;
        // The block's label is the break target: any null lookup jumps past the return to the
        // throw, with id set to the failing resource.
        missingId: {
            id = R.id.invite_btn;
            LibxTextView inviteBtn = ViewBindings.findChildViewById(rootView, id);
            if (inviteBtn == null) {
                break missingId;
            }

            id = R.id.iv_certified_bg;
            ImageView ivCertifiedBg = ViewBindings.findChildViewById(rootView, id);
            if (ivCertifiedBg == null) {
                break missingId;
            }

            id = R.id.iv_certified_close;
            ImageView ivCertifiedClose = ViewBindings.findChildViewById(rootView, id);
            if (ivCertifiedClose == null) {
                break missingId;
            }

            // ivCoin and ivLight are checked after both certified image views, so when several are
            // absent the earlier one in this order is reported.
            id = R.id.iv_coin;
            ImageView ivCoin = ViewBindings.findChildViewById(rootView, id);
            if (ivCoin == null) {
                break missingId;
            }

            id = R.id.iv_light;
            ImageView ivLight = ViewBindings.findChildViewById(rootView, id);
            if (ivLight == null) {
                break missingId;
            }

            id = R.id.tv_award_num;
            TextView tvAwardNum = ViewBindings.findChildViewById(rootView, id);
            if (tvAwardNum == null) {
                break missingId;
            }

            // Last lookup; passing it means all seven children were found.
            id = R.id.tv_award_tip;
            TextView tvAwardTip = ViewBindings.findChildViewById(rootView, id);
            if (tvAwardTip == null) {
                break missingId;
            }

            // Casting the root throws ClassCastException if bind was handed a root of another
            // type.
            return new DialogChatRewardCompleteBinding((ConstraintLayout) rootView, inviteBtn, ivCertifiedBg, ivCertifiedClose, ivCoin, ivLight, tvAwardNum, tvAwardTip);
        }
        // Example: with iv_light absent, the first four checks pass, id holds iv_light, and the
        // message ends with the package:id/iv_light name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
