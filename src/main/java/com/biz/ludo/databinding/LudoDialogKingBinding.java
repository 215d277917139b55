/*
 * Inflates the ludo_dialog_king layout or wraps an already inflated root, and exposes its sixteen
 * required views as public final fields. The two inflate methods inflate the layout and pass the
 * root to bind. bind finds each view by ID in a fixed order and stops at the first one missing.
 * Only a complete set reaches the private constructor, so a binding either holds every view or is
 * never created.
 */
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
import libx.android.design.recyclerview.LibxRecyclerView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Binds ludo_dialog_king: a ConstraintLayout root holding clContentContainer, clTop1UserInfo,
 * flNoData, ivAvatarTop1 and more, all required.
 */
public final class LudoDialogKingBinding implements ViewBinding {
    /**
     * The view bind was given, narrowed to ConstraintLayout; unlike the other fields it is found
     * by no ID and is reached through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Declared as LibxFrameLayout even though its ID starts with cl_. findChildViewById casts to
     * the declared type, so the element in the XML must be a LibxFrameLayout or a subclass.
     */
    @NonNull
    public final LibxFrameLayout clContentContainer;

    @NonNull
    public final LibxConstraintLayout clTop1UserInfo;

    @NonNull
    public final LibxFrameLayout flNoData;

    @NonNull
    public final LibxFrescoImageView ivAvatarTop1;

    @NonNull
    public final LibxFrescoImageView ivAvatarTop1Decorate;

    @NonNull
    public final LibxImageView ivClose;

    @NonNull
    public final ImageView ivCoin;

    @NonNull
    public final LibxFrescoImageView ivFlag;

    @NonNull
    public final LibxImageView ivQuestion;

    @NonNull
    public final LibxFrescoImageView ivTopBg;

    @NonNull
    public final LibxRecyclerView rvTodayList;

    @NonNull
    public final LibxTextView tvCoins;

    @NonNull
    public final LibxTextView tvCountdown;

    @NonNull
    public final LibxTextView tvNickname;

    @NonNull
    public final LibxTextView tvToday;

    @NonNull
    public final LibxTextView tvYesterday;

    /**
     * Private so that only bind, after its null checks, can create instances; every field is
     * therefore non-null once assigned.
     */
    private LudoDialogKingBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxFrameLayout clContentContainer,
            @NonNull LibxConstraintLayout clTop1UserInfo,
            @NonNull LibxFrameLayout flNoData,
            @NonNull LibxFrescoImageView ivAvatarTop1,
            @NonNull LibxFrescoImageView ivAvatarTop1Decorate,
            @NonNull LibxImageView ivClose,
            @NonNull ImageView ivCoin,
            @NonNull LibxFrescoImageView ivFlag,
            @NonNull LibxImageView ivQuestion,
            @NonNull LibxFrescoImageView ivTopBg,
            @NonNull LibxRecyclerView rvTodayList,
            @NonNull LibxTextView tvCoins,
            @NonNull LibxTextView tvCountdown,
            @NonNull LibxTextView tvNickname,
            @NonNull LibxTextView tvToday,
            @NonNull LibxTextView tvYesterday) {
        this.rootView = rootView;
        this.clContentContainer = clContentContainer;
        this.clTop1UserInfo = clTop1UserInfo;
        this.flNoData = flNoData;
        this.ivAvatarTop1 = ivAvatarTop1;
        this.ivAvatarTop1Decorate = ivAvatarTop1Decorate;
        this.ivClose = ivClose;
        this.ivCoin = ivCoin;
        this.ivFlag = ivFlag;
        this.ivQuestion = ivQuestion;
        this.ivTopBg = ivTopBg;
        this.rvTodayList = rvTodayList;
        this.tvCoins = tvCoins;
        this.tvCountdown = tvCountdown;
        this.tvNickname = tvNickname;
        this.tvToday = tvToday;
        this.tvYesterday = tvYesterday;
    }

    /**
     * Returns the root passed to bind; bindings made by the one-argument inflate leave it
     * unattached, so the caller decides where it goes.
     */
    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for inflating with no parent and no attaching; the root therefore gets no
     * LayoutParams from a parent.
     */
    public static @NonNull LudoDialogKingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent only lets the inflater build LayoutParams for the root; attaching, when asked for, is
     * a separate addView call on parent, so attachToParent true requires a parent.
     */
    public static @NonNull LudoDialogKingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false because with true inflate returns parent, not the layout root,
        // and bind would then look for the views under the wrong object.
        View root = inflater.inflate(R.layout.ludo_dialog_king, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up each ID under the root with ViewBindings.findChildViewById, whose search covers the
     * root's descendants but not the root itself. On the first null it breaks out of the labeled
     * block and throws, naming the missing ID; if all are found it returns a new binding.
     */
    public static @NonNull LudoDialogKingBinding bind(@NonNull View rootView) {
        // Assigned just before each search so that, on a break, it identifies the view that was
        // not found.
        int id;
        missingId: {
            id = R.id.cl_content_container;
            LibxFrameLayout clContentContainer = ViewBindings.findChildViewById(rootView, id);
            if (clContentContainer == null) {
                break missingId;
            }

            id = R.id.cl_top1_user_info;
            LibxConstraintLayout clTop1UserInfo = ViewBindings.findChildViewById(rootView, id);
            if (clTop1UserInfo == null) {
                break missingId;
            }

            id = R.id.fl_no_data;
            LibxFrameLayout flNoData = ViewBindings.findChildViewById(rootView, id);
            if (flNoData == null) {
                break missingId;
            }

            id = R.id.iv_avatar_top1;
            LibxFrescoImageView ivAvatarTop1 = ViewBindings.findChildViewById(rootView, id);
            if (ivAvatarTop1 == null) {
                break missingId;
            }

            id = R.id.iv_avatar_top1_decorate;
            LibxFrescoImageView ivAvatarTop1Decorate = ViewBindings.findChildViewById(rootView, id);
            if (ivAvatarTop1Decorate == null) {
                break missingId;
            }

            id = R.id.iv_close;
            LibxImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.iv_coin;
            ImageView ivCoin = ViewBindings.findChildViewById(rootView, id);
            if (ivCoin == null) {
                break missingId;
            }

            id = R.id.iv_flag;
            LibxFrescoImageView ivFlag = ViewBindings.findChildViewById(rootView, id);
            if (ivFlag == null) {
                break missingId;
            }

            id = R.id.iv_question;
            LibxImageView ivQuestion = ViewBindings.findChildViewById(rootView, id);
            if (ivQuestion == null) {
                break missingId;
            }

            id = R.id.iv_top_bg;
            LibxFrescoImageView ivTopBg = ViewBindings.findChildViewById(rootView, id);
            if (ivTopBg == null) {
                break missingId;
            }

            // Found and checked like the other views; a missing rv_today_list stops the lookups
            // here and is reported by name.
            id = R.id.rv_today_list;
            LibxRecyclerView rvTodayList = ViewBindings.findChildViewById(rootView, id);
            if (rvTodayList == null) {
                break missingId;
            }

            id = R.id.tv_coins;
            LibxTextView tvCoins = ViewBindings.findChildViewById(rootView, id);
            if (tvCoins == null) {
                break missingId;
            }

            id = R.id.tv_countdown;
            LibxTextView tvCountdown = ViewBindings.findChildViewById(rootView, id);
            if (tvCountdown == null) {
                break missingId;
            }

            id = R.id.tv_nickname;
            LibxTextView tvNickname = ViewBindings.findChildViewById(rootView, id);
            if (tvNickname == null) {
                break missingId;
            }

            id = R.id.tv_today;
            LibxTextView tvToday = ViewBindings.findChildViewById(rootView, id);
            if (tvToday == null) {
                break missingId;
            }

            id = R.id.tv_yesterday;
            LibxTextView tvYesterday = ViewBindings.findChildViewById(rootView, id);
            if (tvYesterday == null) {
                break missingId;
            }

            // Reached only after all sixteen lookups succeed. The unchecked cast means a layout
            // whose root element is not a ConstraintLayout fails here with ClassCastException
            // instead of the missing-view error.
            return new LudoDialogKingBinding((ConstraintLayout) rootView, clContentContainer, clTop1UserInfo, flNoData, ivAvatarTop1, ivAvatarTop1Decorate, ivClose, ivCoin, ivFlag, ivQuestion, ivTopBg, rvTodayList, tvCoins, tvCountdown, tvNickname, tvToday, tvYesterday);
        }
        // getResourceName turns the failed ID into its package:type/entry name. For example, if
        // only iv_flag is missing, the checks before it pass and the name ends in id/iv_flag.
        String missingId = rootView.getResources().getResourceName(id);
        // Because checking stops at the first failure, a layout missing both fl_no_data and
        // tv_today reports only fl_no_data.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
