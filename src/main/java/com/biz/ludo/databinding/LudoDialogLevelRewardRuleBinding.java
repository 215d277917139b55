/*
 * Builds a typed holder for the ludo_dialog_level_reward_rule layout, either by inflating it or by
 * binding an already inflated tree. Inflation always goes through bind, which checks the four
 * required ids in declaration order and stops at the first absent one. Nothing is cached or shared
 * between instances, and each call yields a new holder over the given views.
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

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.recyclerview.LibxRecyclerView;
import libx.android.design.viewpager.LibxViewPager;

/**
 * Binds ludo_dialog_level_reward_rule: a ConstraintLayout root holding ivClose, rvDesc, rvLevels, vpLevelRewards, all required.
 */
public final class LudoDialogLevelRewardRuleBinding implements ViewBinding {
    /**
     * Private so callers reach it only as the return value of getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxImageView ivClose;

    @NonNull
    public final LibxRecyclerView rvDesc;

    @NonNull
    public final LibxRecyclerView rvLevels;

    @NonNull
    public final LibxViewPager vpLevelRewards;

    private LudoDialogLevelRewardRuleBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxImageView ivClose,
            @NonNull LibxRecyclerView rvDesc,
            @NonNull LibxRecyclerView rvLevels,
            @NonNull LibxViewPager vpLevelRewards) {
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.rvDesc = rvDesc;
        this.rvLevels = rvLevels;
        this.vpLevelRewards = vpLevelRewards;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root view receives no parent-derived LayoutParams and
     * stays detached.
     */
    public static @NonNull LudoDialogLevelRewardRuleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull LudoDialogLevelRewardRuleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is fixed at false so the addView below is the single attach point, used
        // only when attachToParent is true.
        View root = inflater.inflate(R.layout.ludo_dialog_level_reward_rule, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull LudoDialogLevelRewardRuleBinding bind(@NonNull View rootView) {
        int id;
        // Labeled block: any break skips the constructor call and falls through to the error path
        // with id unchanged.
        missingId: {
            id = R.id.iv_close;
            LibxImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.rv_desc;
            LibxRecyclerView rvDesc = ViewBindings.findChildViewById(rootView, id);
            if (rvDesc == null) {
                break missingId;
            }

            id = R.id.rv_levels;
            LibxRecyclerView rvLevels = ViewBindings.findChildViewById(rootView, id);
            if (rvLevels == null) {
                break missingId;
            }

            id = R.id.vp_level_rewards;
            LibxViewPager vpLevelRewards = ViewBindings.findChildViewById(rootView, id);
            if (vpLevelRewards == null) {
                break missingId;
            }

            // Reached only when all four lookups returned non-null; the root cast fails with
            // ClassCastException for a non-ConstraintLayout root.
            return new LudoDialogLevelRewardRuleBinding((ConstraintLayout) rootView, ivClose, rvDesc, rvLevels, vpLevelRewards);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Example: a tree lacking rv_levels fails with this message naming rv_levels, and
        // vp_level_rewards is never looked up.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
