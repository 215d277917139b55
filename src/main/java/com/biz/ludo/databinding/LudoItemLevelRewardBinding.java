/*
 * Wraps a reward-item layout made of a Fresco image view and a name text view. Callers get the
 * binding either from inflate, which builds ludo_item_level_reward, or from bind on an existing
 * root. Every field is final and set once in the private constructor, which bind calls only after
 * both lookups succeed.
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
 * Binds ludo_item_level_reward: a ConstraintLayout root holding ivImg, tvName, all required.
 */
public final class LudoItemLevelRewardBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxFrescoImageView ivImg;

    @NonNull
    public final LibxTextView tvName;

    private LudoItemLevelRewardBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxFrescoImageView ivImg,
            @NonNull LibxTextView tvName) {
        this.rootView = rootView;
        this.ivImg = ivImg;
        this.tvName = tvName;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut for a detached root with no parent layout params.
     */
    public static @NonNull LudoItemLevelRewardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull LudoItemLevelRewardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ludo_item_level_reward, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks iv_img before tv_name and stops at the first null, so if both are missing only iv_img
     * appears in the message.
     */
    public static @NonNull LudoItemLevelRewardBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.iv_img;
            LibxFrescoImageView ivImg = ViewBindings.findChildViewById(rootView, id);
            if (ivImg == null) {
                break missingId;
            }

            id = R.id.tv_name;
            LibxTextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            // Only the root is cast. A matching pair of children under a different root type still
            // throws a ClassCastException here.
            return new LudoItemLevelRewardBinding((ConstraintLayout) rootView, ivImg, tvName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
