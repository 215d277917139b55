/*
 * Binds the daily sign-in reward layout into a holder with typed fields for its close and action
 * buttons, texts, images and two reward containers, one for a single reward and one for a list.
 * Both inflate paths hand the new root to bind, which looks up all ten children in the order of
 * their field names. The holder is built only when every lookup succeeds, so both reward
 * containers are always present together. A missing child throws with its resource name instead of
 * yielding a partial holder.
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

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Instances come only from bind, because the constructor is private; all fields are final and
 * fixed at construction.
 */
public final class FragmentDailySignInRewardBinding implements ViewBinding {
    @NonNull
    private final LibxFrameLayout rootView;
    @NonNull
    public final LibxImageView close;
    @NonNull
    public final LibxTextView desc;
    @NonNull
    public final LibxTextView getBtn;
    @NonNull
    public final LibxTextView moreBtn;
    @NonNull
    public final LibxLinearLayout multiRewardList;
    @NonNull
    public final LibxFrescoImageView rewardImg;
    @NonNull
    public final LibxFrescoImageView rewardImgBg;
    @NonNull
    public final LibxTextView rewardNum;
    /**
     * Typed as ConstraintLayout while most siblings use other view classes, so the layout must
     * place exactly that kind of container at this id.
     */
    @NonNull
    public final ConstraintLayout singleReward;
    @NonNull
    public final LibxFrescoImageView titleImg;

    private FragmentDailySignInRewardBinding(@NonNull LibxFrameLayout rootView, @NonNull LibxImageView close, @NonNull LibxTextView desc, @NonNull LibxTextView getBtn, @NonNull LibxTextView moreBtn, @NonNull LibxLinearLayout multiRewardList, @NonNull LibxFrescoImageView rewardImg, @NonNull LibxFrescoImageView rewardImgBg, @NonNull LibxTextView rewardNum, @NonNull ConstraintLayout singleReward, @NonNull LibxFrescoImageView titleImg) {
        this.rootView = rootView;
        this.close = close;
        this.desc = desc;
        this.getBtn = getBtn;
        this.moreBtn = moreBtn;
        this.multiRewardList = multiRewardList;
        this.rewardImg = rewardImg;
        this.rewardImgBg = rewardImgBg;
        this.rewardNum = rewardNum;
        this.singleReward = singleReward;
        this.titleImg = titleImg;
    }

    @Override
    @NonNull
    public LibxFrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentDailySignInRewardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentDailySignInRewardBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with the parent but false lets the root pick up the parent's layout params
        // without being attached twice when addView runs below.
        View root = inflater.inflate(R.layout.fragment_daily_sign_in_reward, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentDailySignInRewardBinding bind(@NonNull View rootView) {
        int id;
        // Each break skips every later lookup and the constructor, and jumps to the exception code
        // with id still set to the failing lookup.
        missingId: {
            id = R.id.close;
            // findChildViewById returns a generic type, so assigning it to this typed local checks
            // the class at runtime; a view of another class at this id throws ClassCastException
            // instead of breaking out.
            LibxImageView close = ViewBindings.findChildViewById(rootView, id);
            if (close == null) {
                break missingId;
            }

            id = R.id.desc;
            LibxTextView desc = ViewBindings.findChildViewById(rootView, id);
            if (desc == null) {
                break missingId;
            }

            id = R.id.getBtn;
            LibxTextView getBtn = ViewBindings.findChildViewById(rootView, id);
            if (getBtn == null) {
                break missingId;
            }

            id = R.id.moreBtn;
            LibxTextView moreBtn = ViewBindings.findChildViewById(rootView, id);
            if (moreBtn == null) {
                break missingId;
            }

            id = R.id.multiRewardList;
            LibxLinearLayout multiRewardList = ViewBindings.findChildViewById(rootView, id);
            if (multiRewardList == null) {
                break missingId;
            }

            id = R.id.rewardImg;
            LibxFrescoImageView rewardImg = ViewBindings.findChildViewById(rootView, id);
            if (rewardImg == null) {
                break missingId;
            }

            id = R.id.rewardImgBg;
            LibxFrescoImageView rewardImgBg = ViewBindings.findChildViewById(rootView, id);
            if (rewardImgBg == null) {
                break missingId;
            }

            id = R.id.rewardNum;
            LibxTextView rewardNum = ViewBindings.findChildViewById(rootView, id);
            if (rewardNum == null) {
                break missingId;
            }

            // Required like every other child, so a layout without this container fails bind even
            // if multiRewardList is present.
            id = R.id.singleReward;
            ConstraintLayout singleReward = ViewBindings.findChildViewById(rootView, id);
            if (singleReward == null) {
                break missingId;
            }

            id = R.id.titleImg;
            LibxFrescoImageView titleImg = ViewBindings.findChildViewById(rootView, id);
            if (titleImg == null) {
                break missingId;
            }

            // Reached only when all ten lookups return views. For example, if only titleImg were
            // absent, nine lookups succeed, the tenth breaks, and the message names titleImg.
            return new FragmentDailySignInRewardBinding((LibxFrameLayout) rootView, close, desc,
                    getBtn, moreBtn, multiRewardList, rewardImg, rewardImgBg, rewardNum, singleReward,
                    titleImg);
        }
        // getResourceName can itself throw if the id has no resource entry, but every id here
        // comes from the resource class.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
