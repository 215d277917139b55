/*
 * Binds one member slot of a match room: a deco avatar with a circle image and a circle
 * background, a nickname text, flag, level, creator, add, delete and scan images, and a view bound
 * under group_user_info. It is used standalone through inflate and nested by the match bindings,
 * which call bind on each include root. bind looks up eleven child ids in alphabetical order and
 * builds the binding only when every lookup succeeds. Otherwise the first missing id is thrown.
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

import com.biz.user.profile.widget.ColorfulTextview;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.image.fresco.widget.LibxFrescoImageView;
import ludo.baseapp.com.biz.decoavatar.widget.LibxLudoDecoAvatarImageView;

/**
 * Binds ludo_layout_match_user_info: a ConstraintLayout root holding groupUserInfo, ivAdd, ivAvatar, ivAvatarCircle and more, all required.
 */
public final class LudoLayoutMatchUserInfoBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed as plain View, so any view class with the id group_user_info passes the lookup.
     * Narrower use needs a cast.
     */
    @NonNull
    public final View groupUserInfo;

    @NonNull
    public final LibxImageView ivAdd;

    /**
     * The lookup's generic type comes from this variable, so a view of a different class at
     * iv_avatar throws ClassCastException during bind instead of returning null.
     */
    @NonNull
    public final LibxLudoDecoAvatarImageView ivAvatar;

    /**
     * ivAvatarCircle and ivAvatarCircleBg share a type and sit next to each other in the
     * constructor, so their argument order must match the fields.
     */
    @NonNull
    public final LibxFrescoImageView ivAvatarCircle;

    @NonNull
    public final LibxFrescoImageView ivAvatarCircleBg;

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

    /**
     * Eleven views in a fixed order, with several adjacent arguments of the same type. Any
     * reordering must change this signature and the call in bind together.
     */
    private LudoLayoutMatchUserInfoBinding(@NonNull ConstraintLayout rootView,
            @NonNull View groupUserInfo,
            @NonNull LibxImageView ivAdd,
            @NonNull LibxLudoDecoAvatarImageView ivAvatar,
            @NonNull LibxFrescoImageView ivAvatarCircle,
            @NonNull LibxFrescoImageView ivAvatarCircleBg,
            @NonNull LibxImageView ivCreator,
            @NonNull LibxImageView ivDel,
            @NonNull LibxFrescoImageView ivFlag,
            @NonNull LibxFrescoImageView ivLevel,
            @NonNull LibxImageView ivScan,
            @NonNull ColorfulTextview tvNickname) {
        this.rootView = rootView;
        this.groupUserInfo = groupUserInfo;
        this.ivAdd = ivAdd;
        this.ivAvatar = ivAvatar;
        this.ivAvatarCircle = ivAvatarCircle;
        this.ivAvatarCircleBg = ivAvatarCircleBg;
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

    public static @NonNull LudoLayoutMatchUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull LudoLayoutMatchUserInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ludo_layout_match_user_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * When a match binding calls this, rootView is an include root. The search stays below it, so
     * another slot's identically named views are never matched.
     */
    public static @NonNull LudoLayoutMatchUserInfoBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // For example, a slot layout missing both iv_del and tv_nickname fails here at iv_del,
            // the earlier of the two in lookup order.
            id = R.id.group_user_info;
            View groupUserInfo = ViewBindings.findChildViewById(rootView, id);
            if (groupUserInfo == null) {
                break missingId;
            }

            id = R.id.iv_add;
            LibxImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
            if (ivAdd == null) {
                break missingId;
            }

            id = R.id.iv_avatar;
            LibxLudoDecoAvatarImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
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

            // Also requires the slot's root to be a ConstraintLayout. This holds whether the root
            // came from inflate or from an include.
            return new LudoLayoutMatchUserInfoBinding((ConstraintLayout) rootView, groupUserInfo, ivAdd, ivAvatar, ivAvatarCircle, ivAvatarCircleBg, ivCreator, ivDel, ivFlag, ivLevel, ivScan, tvNickname);
        }
        // The message gives only the inner id, such as ":id/tv_nickname". The match bindings pass
        // the exception on unwrapped, so it does not say which slot failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
