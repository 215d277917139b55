/*
 * Gathers the ConstraintLayout root and ten children of ludo_dialog_user_personal_data into one
 * object with final typed fields. Either inflate overload inflates the layout and passes the root
 * to bind. bind resolves each id in alphabetical field order and gives the results to the private
 * constructor. If any id is absent, bind throws a NullPointerException naming the first missing
 * one, so a returned binding always has every field set.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.recyclerview.LibxRecyclerView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Binds ludo_dialog_user_personal_data: a ConstraintLayout root holding ivAvatar, ivClose, ivFlag,
 * ivLevel and more, all required.
 */
public final class LudoDialogUserPersonalDataBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * ivAvatar, ivFlag and ivLevel are LibxFrescoImageView, while ivClose and ivQuestion are plain
     * LibxImageView. Each layout view must match or subclass the type declared here.
     */
    @NonNull
    public final LibxFrescoImageView ivAvatar;

    @NonNull
    public final LibxImageView ivClose;

    @NonNull
    public final LibxFrescoImageView ivFlag;

    @NonNull
    public final LibxFrescoImageView ivLevel;

    @NonNull
    public final LibxImageView ivQuestion;

    /**
     * A framework ProgressBar, unlike the Libx widgets around it, so only the standard ProgressBar
     * API applies.
     */
    @NonNull
    public final ProgressBar pbExp;

    /**
     * The binding holds this list view but sets no adapter or layout manager on it.
     */
    @NonNull
    public final LibxRecyclerView rvResult;

    @NonNull
    public final LibxTextView tvExp;

    @NonNull
    public final LibxTextView tvHistory;

    @NonNull
    public final LibxTextView tvNickname;

    /**
     * Parameters follow bind's lookup order. Several share a type, such as the three LibxTextView
     * or the three LibxFrescoImageView, so reordering them would compile but swap views.
     */
    private LudoDialogUserPersonalDataBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxFrescoImageView ivAvatar,
            @NonNull LibxImageView ivClose,
            @NonNull LibxFrescoImageView ivFlag,
            @NonNull LibxFrescoImageView ivLevel,
            @NonNull LibxImageView ivQuestion,
            @NonNull ProgressBar pbExp,
            @NonNull LibxRecyclerView rvResult,
            @NonNull LibxTextView tvExp,
            @NonNull LibxTextView tvHistory,
            @NonNull LibxTextView tvNickname) {
        this.rootView = rootView;
        this.ivAvatar = ivAvatar;
        this.ivClose = ivClose;
        this.ivFlag = ivFlag;
        this.ivLevel = ivLevel;
        this.ivQuestion = ivQuestion;
        this.pbExp = pbExp;
        this.rvResult = rvResult;
        this.tvExp = tvExp;
        this.tvHistory = tvHistory;
        this.tvNickname = tvNickname;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull LudoDialogUserPersonalDataBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the root's layout_ attributes are not applied and
        // nothing is attached.
        return inflate(inflater, null, false);
    }

    public static @NonNull LudoDialogUserPersonalDataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches; the parent only shapes LayoutParams. addView below needs
        // parent to be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.ludo_dialog_user_personal_data, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs on the same root whether or not it was attached.
        return bind(root);
    }

    public static @NonNull LudoDialogUserPersonalDataBinding bind(@NonNull View rootView) {
        int id;
        // Each step sets id before its lookup. A null result breaks out with id still naming that
        // view, so the message after the block reports exactly the first gap.
        missingId: {
            id = R.id.iv_avatar;
            // The generic lookup casts at this assignment. A view with id iv_avatar of an
            // unrelated type throws ClassCastException here, not the missing-id error.
            LibxFrescoImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
            if (ivAvatar == null) {
                break missingId;
            }

            id = R.id.iv_close;
            LibxImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.iv_flag;
            LibxFrescoImageView ivFlag = ViewBindings.findChildViewById(rootView, id);
            if (ivFlag == null) {
                break missingId;
            }

            id = R.id.iv_level;
            LibxFrescoImageView ivLevel = ViewBindings.findChildViewById(rootView, id);
            if (ivLevel == null) {
                break missingId;
            }

            id = R.id.iv_question;
            LibxImageView ivQuestion = ViewBindings.findChildViewById(rootView, id);
            if (ivQuestion == null) {
                break missingId;
            }

            id = R.id.pb_exp;
            ProgressBar pbExp = ViewBindings.findChildViewById(rootView, id);
            if (pbExp == null) {
                break missingId;
            }

            id = R.id.rv_result;
            LibxRecyclerView rvResult = ViewBindings.findChildViewById(rootView, id);
            if (rvResult == null) {
                break missingId;
            }

            id = R.id.tv_exp;
            LibxTextView tvExp = ViewBindings.findChildViewById(rootView, id);
            if (tvExp == null) {
                break missingId;
            }

            id = R.id.tv_history;
            LibxTextView tvHistory = ViewBindings.findChildViewById(rootView, id);
            if (tvHistory == null) {
                break missingId;
            }

            id = R.id.tv_nickname;
            LibxTextView tvNickname = ViewBindings.findChildViewById(rootView, id);
            if (tvNickname == null) {
                break missingId;
            }

            // Reached only after all ten lookups succeed. A root that is not a ConstraintLayout
            // throws ClassCastException at this cast.
            return new LudoDialogUserPersonalDataBinding((ConstraintLayout) rootView, ivAvatar, ivClose, ivFlag, ivLevel, ivQuestion, pbExp, rvResult, tvExp, tvHistory, tvNickname);
        }
        // Example: if only tv_history is missing, the first eight lookups pass and the ninth
        // breaks. id then equals R.id.tv_history, and the message ends with its resource name in
        // package:id/tv_history form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
