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
import com.biz.user.profile.widget.ColorfulTextview;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Binds ludo_layout_match4: a ConstraintLayout root holding groupUserInfo, includeUser1,
 * includeUser2, includeUser3 and more, all required.
 */
public final class LudoLayoutMatch4Binding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View groupUserInfo;

    @NonNull
    public final LudoLayoutMatch1v1Binding includeUser1;

    @NonNull
    public final LudoLayoutMatch1v1Binding includeUser2;

    @NonNull
    public final LudoLayoutMatch1v1Binding includeUser3;

    @NonNull
    public final LudoLayoutMatch1v1Binding includeUser4;

    @NonNull
    public final LibxImageView ivAdd;

    @NonNull
    public final LibxFrescoImageView ivAvatar;

    @NonNull
    public final LibxFrescoImageView ivAvatarCircle;

    @NonNull
    public final LibxFrescoImageView ivAvatarCircleBg;

    @NonNull
    public final LibxImageView ivBgBlue;

    @NonNull
    public final LibxImageView ivBgRed;

    @NonNull
    public final LibxImageView ivCreator;

    @NonNull
    public final LibxImageView ivDel;

    @NonNull
    public final LibxFrescoImageView ivFlag;

    @NonNull
    public final LibxFrescoImageView ivLevel;

    @NonNull
    public final LibxImageView ivScan;

    @NonNull
    public final ColorfulTextview tvNickname;

    private LudoLayoutMatch4Binding(@NonNull ConstraintLayout rootView,
            @NonNull View groupUserInfo,
            @NonNull LudoLayoutMatch1v1Binding includeUser1,
            @NonNull LudoLayoutMatch1v1Binding includeUser2,
            @NonNull LudoLayoutMatch1v1Binding includeUser3,
            @NonNull LudoLayoutMatch1v1Binding includeUser4,
            @NonNull LibxImageView ivAdd,
            @NonNull LibxFrescoImageView ivAvatar,
            @NonNull LibxFrescoImageView ivAvatarCircle,
            @NonNull LibxFrescoImageView ivAvatarCircleBg,
            @NonNull LibxImageView ivBgBlue,
            @NonNull LibxImageView ivBgRed,
            @NonNull LibxImageView ivCreator,
            @NonNull LibxImageView ivDel,
            @NonNull LibxFrescoImageView ivFlag,
            @NonNull LibxFrescoImageView ivLevel,
            @NonNull LibxImageView ivScan,
            @NonNull ColorfulTextview tvNickname) {
        this.rootView = rootView;
        this.groupUserInfo = groupUserInfo;
        this.includeUser1 = includeUser1;
        this.includeUser2 = includeUser2;
        this.includeUser3 = includeUser3;
        this.includeUser4 = includeUser4;
        this.ivAdd = ivAdd;
        this.ivAvatar = ivAvatar;
        this.ivAvatarCircle = ivAvatarCircle;
        this.ivAvatarCircleBg = ivAvatarCircleBg;
        this.ivBgBlue = ivBgBlue;
        this.ivBgRed = ivBgRed;
        this.ivCreator = ivCreator;
        this.ivDel = ivDel;
        this.ivFlag = ivFlag;
        this.ivLevel = ivLevel;
        this.ivScan = ivScan;
        this.tvNickname = tvNickname;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull LudoLayoutMatch4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull LudoLayoutMatch4Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ludo_layout_match4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull LudoLayoutMatch4Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.group_user_info;
            View groupUserInfo = ViewBindings.findChildViewById(rootView, id);
            if (groupUserInfo == null) {
                break missingId;
            }

            id = R.id.include_user1;
            View includeUser1 = ViewBindings.findChildViewById(rootView, id);
            if (includeUser1 == null) {
                break missingId;
            }
            LudoLayoutMatch1v1Binding binding_includeUser1 = LudoLayoutMatch1v1Binding.bind(includeUser1);

            id = R.id.include_user2;
            View includeUser2 = ViewBindings.findChildViewById(rootView, id);
            if (includeUser2 == null) {
                break missingId;
            }
            LudoLayoutMatch1v1Binding binding_includeUser2 = LudoLayoutMatch1v1Binding.bind(includeUser2);

            id = R.id.include_user3;
            View includeUser3 = ViewBindings.findChildViewById(rootView, id);
            if (includeUser3 == null) {
                break missingId;
            }
            LudoLayoutMatch1v1Binding binding_includeUser3 = LudoLayoutMatch1v1Binding.bind(includeUser3);

            id = R.id.include_user4;
            View includeUser4 = ViewBindings.findChildViewById(rootView, id);
            if (includeUser4 == null) {
                break missingId;
            }
            LudoLayoutMatch1v1Binding binding_includeUser4 = LudoLayoutMatch1v1Binding.bind(includeUser4);

            id = R.id.iv_add;
            LibxImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
            if (ivAdd == null) {
                break missingId;
            }

            id = R.id.iv_avatar;
            LibxFrescoImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
            if (ivAvatar == null) {
                break missingId;
            }

            id = R.id.iv_avatar_circle;
            LibxFrescoImageView ivAvatarCircle = ViewBindings.findChildViewById(rootView, id);
            if (ivAvatarCircle == null) {
                break missingId;
            }

            id = R.id.iv_avatar_circle_bg;
            LibxFrescoImageView ivAvatarCircleBg = ViewBindings.findChildViewById(rootView, id);
            if (ivAvatarCircleBg == null) {
                break missingId;
            }

            id = R.id.iv_bg_blue;
            LibxImageView ivBgBlue = ViewBindings.findChildViewById(rootView, id);
            if (ivBgBlue == null) {
                break missingId;
            }

            id = R.id.iv_bg_red;
            LibxImageView ivBgRed = ViewBindings.findChildViewById(rootView, id);
            if (ivBgRed == null) {
                break missingId;
            }

            id = R.id.iv_creator;
            LibxImageView ivCreator = ViewBindings.findChildViewById(rootView, id);
            if (ivCreator == null) {
                break missingId;
            }

            id = R.id.iv_del;
            LibxImageView ivDel = ViewBindings.findChildViewById(rootView, id);
            if (ivDel == null) {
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

            id = R.id.iv_scan;
            LibxImageView ivScan = ViewBindings.findChildViewById(rootView, id);
            if (ivScan == null) {
                break missingId;
            }

            id = R.id.tv_nickname;
            ColorfulTextview tvNickname = ViewBindings.findChildViewById(rootView, id);
            if (tvNickname == null) {
                break missingId;
            }

            return new LudoLayoutMatch4Binding((ConstraintLayout) rootView, groupUserInfo, binding_includeUser1, binding_includeUser2, binding_includeUser3, binding_includeUser4, ivAdd, ivAvatar, ivAvatarCircle, ivAvatarCircleBg, ivBgBlue, ivBgRed, ivCreator, ivDel, ivFlag, ivLevel, ivScan, tvNickname);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
