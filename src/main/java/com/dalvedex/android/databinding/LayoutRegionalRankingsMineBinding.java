/*
 * Wraps the regional rankings "mine" layout: avatar, score icon and text, a score container, name
 * and number views, plus one included sub-layout. Both inflate overloads pass the root to bind.
 * bind looks up the ids in field order and throws on the first missing one. For the included view,
 * it hands the found view to LayoutFamilyRankingsMineBinding.bind and stores that binding instead
 * of the view. The nested bind runs between the second and fourth lookups, so the included
 * layout's own checks happen before the remaining children here are checked.
 */
package com.dalvedex.android.databinding;

import com.biz.user.profile.widget.ColorfulTextview;
import libx.android.design.core.multiple.MultiStatusImageView;
import libx.android.design.core.multiple.MultipleTextView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Binds layout_regional_rankings_mine: a ConstraintLayout root holding ivRegionalRankMyAvatar,
 * ivRegionalRankMyScore, llRegionalRankMine, llRegionalRankMyScore and more, all required.
 */
public final class LayoutRegionalRankingsMineBinding implements ViewBinding {
    /**
     * Typed as ConstraintLayout because bind casts the root to that class.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxFrescoImageView ivRegionalRankMyAvatar;

    @NonNull
    public final MultiStatusImageView ivRegionalRankMyScore;

    /**
     * Holds a binding object, not a view. The included view found under ll_regional_rank_mine is
     * wrapped by LayoutFamilyRankingsMineBinding.bind, and callers reach its children through this
     * object.
     */
    @NonNull
    public final LayoutFamilyRankingsMineBinding llRegionalRankMine;

    @NonNull
    public final LibxLinearLayout llRegionalRankMyScore;

    @NonNull
    public final ColorfulTextview tvRegionalRankMyName;

    @NonNull
    public final LibxTextView tvRegionalRankMyNum;

    @NonNull
    public final MultipleTextView tvRegionalRankMyScore;

    /**
     * Private; bind alone calls it, after every view and the nested binding have been obtained.
     */
    private LayoutRegionalRankingsMineBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxFrescoImageView ivRegionalRankMyAvatar,
            @NonNull MultiStatusImageView ivRegionalRankMyScore,
            @NonNull LayoutFamilyRankingsMineBinding llRegionalRankMine,
            @NonNull LibxLinearLayout llRegionalRankMyScore,
            @NonNull ColorfulTextview tvRegionalRankMyName,
            @NonNull LibxTextView tvRegionalRankMyNum,
            @NonNull MultipleTextView tvRegionalRankMyScore) {
        this.rootView = rootView;
        this.ivRegionalRankMyAvatar = ivRegionalRankMyAvatar;
        this.ivRegionalRankMyScore = ivRegionalRankMyScore;
        this.llRegionalRankMine = llRegionalRankMine;
        this.llRegionalRankMyScore = llRegionalRankMyScore;
        this.tvRegionalRankMyName = tvRegionalRankMyName;
        this.tvRegionalRankMyNum = tvRegionalRankMyNum;
        this.tvRegionalRankMyScore = tvRegionalRankMyScore;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With a null parent the root gets no parent-derived layout params until the caller adds it.
     */
    public static @NonNull LayoutRegionalRankingsMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull LayoutRegionalRankingsMineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false keeps the returned view as this root, which bind needs; attaching is
        // done with addView.
        View root = inflater.inflate(R.layout.layout_regional_rankings_mine, parent, false);
        // attachToParent true needs a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull LayoutRegionalRankingsMineBinding bind(@NonNull View rootView) {
        int id;
        // A break jumps to the throw with id still set to the failed lookup; lookups follow field
        // order.
        missingId: {
            id = R.id.iv_regional_rank_my_avatar;
            LibxFrescoImageView ivRegionalRankMyAvatar = ViewBindings.findChildViewById(rootView, id);
            if (ivRegionalRankMyAvatar == null) {
                break missingId;
            }

            id = R.id.iv_regional_rank_my_score;
            MultiStatusImageView ivRegionalRankMyScore = ViewBindings.findChildViewById(rootView, id);
            if (ivRegionalRankMyScore == null) {
                break missingId;
            }

            id = R.id.ll_regional_rank_mine;
            // Found as a plain View, since only its presence is checked here; what it must contain
            // is checked by the bind call below.
            View llRegionalRankMine = ViewBindings.findChildViewById(rootView, id);
            if (llRegionalRankMine == null) {
                break missingId;
            }
            // Not inside the labeled checks, so anything this call throws propagates from here and
            // the later ids are never looked up. Its result, not llRegionalRankMine, is what the
            // constructor receives.
            LayoutFamilyRankingsMineBinding binding_llRegionalRankMine = LayoutFamilyRankingsMineBinding.bind(llRegionalRankMine);

            id = R.id.ll_regional_rank_my_score;
            LibxLinearLayout llRegionalRankMyScore = ViewBindings.findChildViewById(rootView, id);
            if (llRegionalRankMyScore == null) {
                break missingId;
            }

            id = R.id.tv_regional_rank_my_name;
            ColorfulTextview tvRegionalRankMyName = ViewBindings.findChildViewById(rootView, id);
            if (tvRegionalRankMyName == null) {
                break missingId;
            }

            id = R.id.tv_regional_rank_my_num;
            LibxTextView tvRegionalRankMyNum = ViewBindings.findChildViewById(rootView, id);
            if (tvRegionalRankMyNum == null) {
                break missingId;
            }

            id = R.id.tv_regional_rank_my_score;
            MultipleTextView tvRegionalRankMyScore = ViewBindings.findChildViewById(rootView, id);
            if (tvRegionalRankMyScore == null) {
                break missingId;
            }

            // ClassCastException if the root is not a ConstraintLayout.
            return new LayoutRegionalRankingsMineBinding((ConstraintLayout) rootView, ivRegionalRankMyAvatar, ivRegionalRankMyScore, binding_llRegionalRankMine, llRegionalRankMyScore, tvRegionalRankMyName, tvRegionalRankMyNum, tvRegionalRankMyScore);
        }
        // Turns the failed id into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
