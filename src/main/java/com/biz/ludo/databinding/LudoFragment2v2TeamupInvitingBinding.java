/*
 * Binds the ConstraintLayout root of ludo_fragment2v2_teamup_inviting and fourteen children as
 * final typed fields. It holds the same left and right avatar, flag and name views, background,
 * content container, reward text and summary image as the invitee binding in this document. It
 * adds a confirm button, a back image, and a right-side add image and background image. Either
 * inflate overload builds the tree and calls bind. bind looks up every id in alphabetical order
 * and hands the results to the private constructor. bind throws a NullPointerException naming the
 * first absent id, so a returned binding has every field set.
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

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Binds ludo_fragment2v2_teamup_inviting: a ConstraintLayout root holding idBackgroundView,
 * idConfirmBtn, idContentCl, idLeftAvatarIv and more, all required.
 */
public final class LudoFragment2v2TeamupInvitingBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed only as View; the lookup accepts any widget with this id.
     */
    @NonNull
    public final View idBackgroundView;

    /**
     * Declared as LibxTextView, so the view with id_confirm_btn must be that type or a subclass,
     * or bind throws ClassCastException.
     */
    @NonNull
    public final LibxTextView idConfirmBtn;

    /**
     * A child container, separate from the ConstraintLayout root returned by getRoot.
     */
    @NonNull
    public final LibxConstraintLayout idContentCl;

    @NonNull
    public final LibxFrescoImageView idLeftAvatarIv;

    @NonNull
    public final LibxFrescoImageView idLeftFlagIv;

    @NonNull
    public final LibxTextView idLeftNameTv;

    /**
     * One of five LibxImageView fields, along with idRightAddIv, idRightBgIv, idSummaryImgIv and,
     * as a LibxImageView too, the back image here. Any of them passed in the wrong constructor
     * slot would compile unnoticed.
     */
    @NonNull
    public final LibxImageView idNavBackIv;

    @NonNull
    public final LibxTextView idRewardCoinsTv;

    /**
     * idRightAddIv and idRightBgIv sit beside the right avatar, flag and name fields. All five are
     * required, so the layout must contain each of them even when some are hidden at run time.
     */
    @NonNull
    public final LibxImageView idRightAddIv;

    @NonNull
    public final LibxFrescoImageView idRightAvatarIv;

    @NonNull
    public final LibxImageView idRightBgIv;

    @NonNull
    public final LibxFrescoImageView idRightFlagIv;

    @NonNull
    public final LibxTextView idRightNameTv;

    @NonNull
    public final LibxImageView idSummaryImgIv;

    /**
     * Parameters match bind's lookup order, which is alphabetical by field name. Reordering
     * same-typed ones, such as the LibxImageView or LibxTextView groups, would compile but attach
     * the wrong views to fields.
     */
    private LudoFragment2v2TeamupInvitingBinding(@NonNull ConstraintLayout rootView,
            @NonNull View idBackgroundView,
            @NonNull LibxTextView idConfirmBtn,
            @NonNull LibxConstraintLayout idContentCl,
            @NonNull LibxFrescoImageView idLeftAvatarIv,
            @NonNull LibxFrescoImageView idLeftFlagIv,
            @NonNull LibxTextView idLeftNameTv,
            @NonNull LibxImageView idNavBackIv,
            @NonNull LibxTextView idRewardCoinsTv,
            @NonNull LibxImageView idRightAddIv,
            @NonNull LibxFrescoImageView idRightAvatarIv,
            @NonNull LibxImageView idRightBgIv,
            @NonNull LibxFrescoImageView idRightFlagIv,
            @NonNull LibxTextView idRightNameTv,
            @NonNull LibxImageView idSummaryImgIv) {
        this.rootView = rootView;
        this.idBackgroundView = idBackgroundView;
        this.idConfirmBtn = idConfirmBtn;
        this.idContentCl = idContentCl;
        this.idLeftAvatarIv = idLeftAvatarIv;
        this.idLeftFlagIv = idLeftFlagIv;
        this.idLeftNameTv = idLeftNameTv;
        this.idNavBackIv = idNavBackIv;
        this.idRewardCoinsTv = idRewardCoinsTv;
        this.idRightAddIv = idRightAddIv;
        this.idRightAvatarIv = idRightAvatarIv;
        this.idRightBgIv = idRightBgIv;
        this.idRightFlagIv = idRightFlagIv;
        this.idRightNameTv = idRightNameTv;
        this.idSummaryImgIv = idSummaryImgIv;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull LudoFragment2v2TeamupInvitingBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so nothing is attached and the root's layout_ attributes
        // are not applied yet.
        return inflate(inflater, null, false);
    }

    public static @NonNull LudoFragment2v2TeamupInvitingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches; the parent only shapes LayoutParams. addView below needs a
        // non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.ludo_fragment2v2_teamup_inviting, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind sees the same tree whether it was attached or not.
        return bind(root);
    }

    public static @NonNull LudoFragment2v2TeamupInvitingBinding bind(@NonNull View rootView) {
        int id;
        // id always names the lookup in progress. A null result breaks out of this block, leaving
        // id set to the first missing view for the message below.
        missingId: {
            id = R.id.id_background_view;
            // Assigned as View, so this step cannot fail on type, only on absence.
            View idBackgroundView = ViewBindings.findChildViewById(rootView, id);
            if (idBackgroundView == null) {
                break missingId;
            }

            id = R.id.id_confirm_btn;
            // The generic lookup casts at this assignment. A non-LibxTextView with id_confirm_btn
            // throws ClassCastException here, not the missing-id error.
            LibxTextView idConfirmBtn = ViewBindings.findChildViewById(rootView, id);
            if (idConfirmBtn == null) {
                break missingId;
            }

            id = R.id.id_content_cl;
            LibxConstraintLayout idContentCl = ViewBindings.findChildViewById(rootView, id);
            if (idContentCl == null) {
                break missingId;
            }

            id = R.id.id_left_avatar_iv;
            LibxFrescoImageView idLeftAvatarIv = ViewBindings.findChildViewById(rootView, id);
            if (idLeftAvatarIv == null) {
                break missingId;
            }

            id = R.id.id_left_flag_iv;
            LibxFrescoImageView idLeftFlagIv = ViewBindings.findChildViewById(rootView, id);
            if (idLeftFlagIv == null) {
                break missingId;
            }

            id = R.id.id_left_name_tv;
            LibxTextView idLeftNameTv = ViewBindings.findChildViewById(rootView, id);
            if (idLeftNameTv == null) {
                break missingId;
            }

            id = R.id.id_nav_back_iv;
            LibxImageView idNavBackIv = ViewBindings.findChildViewById(rootView, id);
            if (idNavBackIv == null) {
                break missingId;
            }

            id = R.id.id_reward_coins_tv;
            LibxTextView idRewardCoinsTv = ViewBindings.findChildViewById(rootView, id);
            if (idRewardCoinsTv == null) {
                break missingId;
            }

            id = R.id.id_right_add_iv;
            LibxImageView idRightAddIv = ViewBindings.findChildViewById(rootView, id);
            if (idRightAddIv == null) {
                break missingId;
            }

            id = R.id.id_right_avatar_iv;
            LibxFrescoImageView idRightAvatarIv = ViewBindings.findChildViewById(rootView, id);
            if (idRightAvatarIv == null) {
                break missingId;
            }

            id = R.id.id_right_bg_iv;
            LibxImageView idRightBgIv = ViewBindings.findChildViewById(rootView, id);
            if (idRightBgIv == null) {
                break missingId;
            }

            id = R.id.id_right_flag_iv;
            LibxFrescoImageView idRightFlagIv = ViewBindings.findChildViewById(rootView, id);
            if (idRightFlagIv == null) {
                break missingId;
            }

            id = R.id.id_right_name_tv;
            LibxTextView idRightNameTv = ViewBindings.findChildViewById(rootView, id);
            if (idRightNameTv == null) {
                break missingId;
            }

            id = R.id.id_summary_img_iv;
            LibxImageView idSummaryImgIv = ViewBindings.findChildViewById(rootView, id);
            if (idSummaryImgIv == null) {
                break missingId;
            }

            // Reached only after all fourteen lookups succeed. The layout root must be a
            // ConstraintLayout, or this cast throws ClassCastException.
            return new LudoFragment2v2TeamupInvitingBinding((ConstraintLayout) rootView, idBackgroundView, idConfirmBtn, idContentCl, idLeftAvatarIv, idLeftFlagIv, idLeftNameTv, idNavBackIv, idRewardCoinsTv, idRightAddIv, idRightAvatarIv, idRightBgIv, idRightFlagIv, idRightNameTv, idSummaryImgIv);
        }
        // Example: if id_right_add_iv is missing, the ninth lookup breaks with id equal to
        // R.id.id_right_add_iv. The message then ends with that id's resource name, in
        // package:id/id_right_add_iv form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
