/*
 * Maps item_family_member_new onto ten required entries. These are one included layout held as a
 * LayoutBaseUserInfoChatBoxBinding, two image views, a plain view, a Fresco avatar, a
 * ColorfulTextview name, two LibxLinearLayout containers and two text views. bind checks them in
 * declaration order and returns the binding only once every one is found. A caller holding an
 * instance can therefore use each field without a null check. The inflate overloads only create
 * the tree and defer to bind.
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

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Binds item_family_member_new: a ConstraintLayout root holding idBaseUserInfoTags,
 * idDeleteMember, idSetAdmin, idSetElite and more, all required.
 */
public final class ItemFamilyMemberNewBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Holds the nested binding built by LayoutBaseUserInfoChatBoxBinding.bind, not the include's
     * root view.
     */
    @NonNull
    public final LayoutBaseUserInfoChatBoxBinding idBaseUserInfoTags;

    /**
     * Declared only as View, so listeners and visibility work directly, but subclass methods need
     * a cast.
     */
    @NonNull
    public final View idDeleteMember;

    @NonNull
    public final LibxImageView idSetAdmin;

    @NonNull
    public final LibxImageView idSetElite;

    @NonNull
    public final LibxFrescoImageView idUserInfoAvatar;

    @NonNull
    public final ColorfulTextview idUserInfoName;

    @NonNull
    public final LibxLinearLayout llMemberData;

    @NonNull
    public final LibxLinearLayout llMemberOperate;

    @NonNull
    public final LibxTextView tvMemberTotal;

    @NonNull
    public final LibxTextView tvMemberWau;

    /**
     * Takes ten children plus the root in a fixed positional order that bind must match. Two
     * LibxImageView arguments and two LibxLinearLayout arguments sit side by side, so swapping
     * either pair still compiles but binds the wrong views.
     */
    private ItemFamilyMemberNewBinding(@NonNull ConstraintLayout rootView,
            @NonNull LayoutBaseUserInfoChatBoxBinding idBaseUserInfoTags,
            @NonNull View idDeleteMember,
            @NonNull LibxImageView idSetAdmin,
            @NonNull LibxImageView idSetElite,
            @NonNull LibxFrescoImageView idUserInfoAvatar,
            @NonNull ColorfulTextview idUserInfoName,
            @NonNull LibxLinearLayout llMemberData,
            @NonNull LibxLinearLayout llMemberOperate,
            @NonNull LibxTextView tvMemberTotal,
            @NonNull LibxTextView tvMemberWau) {
        this.rootView = rootView;
        this.idBaseUserInfoTags = idBaseUserInfoTags;
        this.idDeleteMember = idDeleteMember;
        this.idSetAdmin = idSetAdmin;
        this.idSetElite = idSetElite;
        this.idUserInfoAvatar = idUserInfoAvatar;
        this.idUserInfoName = idUserInfoName;
        this.llMemberData = llMemberData;
        this.llMemberOperate = llMemberOperate;
        this.tvMemberTotal = tvMemberTotal;
        this.tvMemberWau = tvMemberWau;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull ItemFamilyMemberNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Only the inflate call uses parent before bind. With attachToParent true, the root is added
     * to parent after inflation, and a null parent then throws NullPointerException.
     */
    public static @NonNull ItemFamilyMemberNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_family_member_new, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Performs ten lookups that share one id variable. The first null breaks out with id left on
     * that entry. If ll_member_data and tv_member_wau are both missing, the message names
     * ll_member_data, since it is searched first.
     */
    public static @NonNull ItemFamilyMemberNewBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.id_base_user_info_tags;
            View idBaseUserInfoTags = ViewBindings.findChildViewById(rootView, id);
            if (idBaseUserInfoTags == null) {
                break missingId;
            }
            // Binds the include as soon as its root is found, so any failure inside that nested
            // bind surfaces before id_delete_member is searched.
            LayoutBaseUserInfoChatBoxBinding binding_idBaseUserInfoTags = LayoutBaseUserInfoChatBoxBinding.bind(idBaseUserInfoTags);

            id = R.id.id_delete_member;
            View idDeleteMember = ViewBindings.findChildViewById(rootView, id);
            if (idDeleteMember == null) {
                break missingId;
            }

            id = R.id.id_set_admin;
            LibxImageView idSetAdmin = ViewBindings.findChildViewById(rootView, id);
            if (idSetAdmin == null) {
                break missingId;
            }

            id = R.id.id_set_elite;
            LibxImageView idSetElite = ViewBindings.findChildViewById(rootView, id);
            if (idSetElite == null) {
                break missingId;
            }

            id = R.id.id_user_info_avatar;
            LibxFrescoImageView idUserInfoAvatar = ViewBindings.findChildViewById(rootView, id);
            if (idUserInfoAvatar == null) {
                break missingId;
            }

            id = R.id.id_user_info_name;
            ColorfulTextview idUserInfoName = ViewBindings.findChildViewById(rootView, id);
            if (idUserInfoName == null) {
                break missingId;
            }

            id = R.id.ll_member_data;
            LibxLinearLayout llMemberData = ViewBindings.findChildViewById(rootView, id);
            if (llMemberData == null) {
                break missingId;
            }

            id = R.id.ll_member_operate;
            LibxLinearLayout llMemberOperate = ViewBindings.findChildViewById(rootView, id);
            if (llMemberOperate == null) {
                break missingId;
            }

            id = R.id.tv_member_total;
            LibxTextView tvMemberTotal = ViewBindings.findChildViewById(rootView, id);
            if (tvMemberTotal == null) {
                break missingId;
            }

            id = R.id.tv_member_wau;
            LibxTextView tvMemberWau = ViewBindings.findChildViewById(rootView, id);
            if (tvMemberWau == null) {
                break missingId;
            }

            // Arguments follow the constructor's order exactly; the nested binding takes the place
            // of the include's raw view.
            return new ItemFamilyMemberNewBinding((ConstraintLayout) rootView, binding_idBaseUserInfoTags, idDeleteMember, idSetAdmin, idSetElite, idUserInfoAvatar, idUserInfoName, llMemberData, llMemberOperate, tvMemberTotal, tvMemberWau);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // getResourceName gives the entry's full resource name, which is appended to the message
        // before throwing.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
