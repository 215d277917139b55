/*
 * Wraps the regional rankings guard layout: a ranking index text, two guard avatars with their
 * name views, a count text and one plain View. Both inflate overloads pass the root to bind. bind
 * finds the seven ids in field order and throws on the first one missing. So an instance always
 * holds seven non-null children under a ConstraintLayout root.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.user.profile.widget.ColorfulTextview;
import com.fiya.android.R;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Binds layout_regional_rankings_mine_guard: a ConstraintLayout root holding idRankingIndexTv,
 * ivGuardTopFirst, ivGuardTopSecond, llRegionalRankMineGuard and more, all required.
 */
public final class LayoutRegionalRankingsMineGuardBinding implements ViewBinding {
    /**
     * The root, typed ConstraintLayout because bind casts to it; exposed through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxTextView idRankingIndexTv;

    @NonNull
    public final LibxFrescoImageView ivGuardTopFirst;

    @NonNull
    public final LibxFrescoImageView ivGuardTopSecond;

    /**
     * Held as a plain View, so bind accepts any view class under this id, and callers must cast it
     * to use anything beyond View methods.
     */
    @NonNull
    public final View llRegionalRankMineGuard;

    @NonNull
    public final ColorfulTextview tvGuardTopFirstName;

    @NonNull
    public final LibxTextView tvGuardTopNum;

    @NonNull
    public final ColorfulTextview tvGuardTopSecondName;

    /**
     * Private, so only bind creates instances, and only after all seven lookups succeed.
     */
    private LayoutRegionalRankingsMineGuardBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxTextView idRankingIndexTv,
            @NonNull LibxFrescoImageView ivGuardTopFirst,
            @NonNull LibxFrescoImageView ivGuardTopSecond,
            @NonNull View llRegionalRankMineGuard,
            @NonNull ColorfulTextview tvGuardTopFirstName,
            @NonNull LibxTextView tvGuardTopNum,
            @NonNull ColorfulTextview tvGuardTopSecondName) {
        this.rootView = rootView;
        this.idRankingIndexTv = idRankingIndexTv;
        this.ivGuardTopFirst = ivGuardTopFirst;
        this.ivGuardTopSecond = ivGuardTopSecond;
        this.llRegionalRankMineGuard = llRegionalRankMineGuard;
        this.tvGuardTopFirstName = tvGuardTopFirstName;
        this.tvGuardTopNum = tvGuardTopNum;
        this.tvGuardTopSecondName = tvGuardTopSecondName;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * A null parent means no parent-derived layout params on the root.
     */
    public static @NonNull LayoutRegionalRankingsMineGuardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull LayoutRegionalRankingsMineGuardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the returned view is this root rather than the parent.
        View root = inflater.inflate(R.layout.layout_regional_rankings_mine_guard, parent, false);
        // When attachToParent is true, parent must be non-null for addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull LayoutRegionalRankingsMineGuardBinding bind(@NonNull View rootView) {
        int id;
        // Each break falls to the throw with id holding the first id not found. For example, if
        // iv_guard_top_second is absent, the later name and count views are never searched.
        missingId: {
            id = R.id.id_ranking_index_tv;
            LibxTextView idRankingIndexTv = ViewBindings.findChildViewById(rootView, id);
            if (idRankingIndexTv == null) {
                break missingId;
            }

            id = R.id.iv_guard_top_first;
            LibxFrescoImageView ivGuardTopFirst = ViewBindings.findChildViewById(rootView, id);
            if (ivGuardTopFirst == null) {
                break missingId;
            }

            id = R.id.iv_guard_top_second;
            LibxFrescoImageView ivGuardTopSecond = ViewBindings.findChildViewById(rootView, id);
            if (ivGuardTopSecond == null) {
                break missingId;
            }

            id = R.id.ll_regional_rank_mine_guard;
            // No class is required here: any view with this id passes, unlike the typed lookups
            // around it.
            View llRegionalRankMineGuard = ViewBindings.findChildViewById(rootView, id);
            if (llRegionalRankMineGuard == null) {
                break missingId;
            }

            id = R.id.tv_guard_top_first_name;
            ColorfulTextview tvGuardTopFirstName = ViewBindings.findChildViewById(rootView, id);
            if (tvGuardTopFirstName == null) {
                break missingId;
            }

            id = R.id.tv_guard_top_num;
            LibxTextView tvGuardTopNum = ViewBindings.findChildViewById(rootView, id);
            if (tvGuardTopNum == null) {
                break missingId;
            }

            id = R.id.tv_guard_top_second_name;
            ColorfulTextview tvGuardTopSecondName = ViewBindings.findChildViewById(rootView, id);
            if (tvGuardTopSecondName == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a ConstraintLayout.
            return new LayoutRegionalRankingsMineGuardBinding((ConstraintLayout) rootView, idRankingIndexTv, ivGuardTopFirst, ivGuardTopSecond, llRegionalRankMineGuard, tvGuardTopFirstName, tvGuardTopNum, tvGuardTopSecondName);
        }
        // Produces the failed id's full resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
