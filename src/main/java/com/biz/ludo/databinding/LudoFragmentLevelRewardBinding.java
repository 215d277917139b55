/*
 * Wraps an inflated ludo_fragment_level_reward view tree, exposing its RecyclerView and a
 * LibxTextView as typed final fields. The inflate overloads create the view and delegate to bind.
 * bind finds rv_level_reward and then tv_no_data, and builds the binding only when both exist.
 * Otherwise it throws, naming the first one missing.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;

import libx.android.design.core.featuring.LibxTextView;

/**
 * Binds ludo_fragment_level_reward: a ConstraintLayout root holding rvLevelReward, tvNoData, all required.
 */
public final class LudoFragmentLevelRewardBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView rvLevelReward;

    @NonNull
    public final LibxTextView tvNoData;

    /**
     * Private, so instances come only from bind, which has already confirmed both children are
     * non-null.
     */
    private LudoFragmentLevelRewardBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView rvLevelReward,
            @NonNull LibxTextView tvNoData) {
        this.rootView = rootView;
        this.rvLevelReward = rvLevelReward;
        this.tvNoData = tvNoData;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull LudoFragmentLevelRewardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull LudoFragmentLevelRewardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false returns the inflated root for bind while still
        // using parent for layout params. addView below needs a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.ludo_fragment_level_reward, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull LudoFragmentLevelRewardBinding bind(@NonNull View rootView) {
        int id;
        // Both lookups break to the shared error path; id holds whichever id was being tried when
        // the break happened.
        missingId: {
            id = R.id.rv_level_reward;
            RecyclerView rvLevelReward = ViewBindings.findChildViewById(rootView, id);
            if (rvLevelReward == null) {
                break missingId;
            }

            id = R.id.tv_no_data;
            LibxTextView tvNoData = ViewBindings.findChildViewById(rootView, id);
            if (tvNoData == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a ConstraintLayout.
            return new LudoFragmentLevelRewardBinding((ConstraintLayout) rootView, rvLevelReward, tvNoData);
        }
        // Example: if rv_level_reward is present but tv_no_data is not, id is R.id.tv_no_data and
        // the message ends with that id's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
