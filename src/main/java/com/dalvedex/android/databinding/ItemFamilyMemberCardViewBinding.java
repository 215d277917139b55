/*
 * Resolves item_family_member_card_view into typed fields: an avatar, a ColorfulTextview name, a
 * tag text, a plain view and an included layout bound through V2IncludeLayoutGenderAgeOldBinding.
 * bind looks each of them up under the root and builds the object only when all are found. The
 * lookup order in bind differs from the field and constructor order, with the avatar checked last.
 * That lookup order decides which ID an error names.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.biz.user.profile.widget.ColorfulTextview;
import libx.android.image.fresco.widget.LibxFrescoImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxTextView;

/**
 * Binds item_family_member_card_view: a ConstraintLayout root holding gvProfileBasicGenderAge,
 * idItemFamilyMemberCardView, idUserInfoName, tvFamilyTag, all required.
 */
public final class ItemFamilyMemberCardViewBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Declared first but looked up last in bind. If a layout lacks both this view and another
     * child, the error reports the other one.
     */
    @NonNull
    public final LibxFrescoImageView idUserInfoAvatar;

    @NonNull
    public final V2IncludeLayoutGenderAgeOldBinding gvProfileBasicGenderAge;

    @NonNull
    public final View idItemFamilyMemberCardView;

    @NonNull
    public final ColorfulTextview idUserInfoName;

    @NonNull
    public final LibxTextView tvFamilyTag;

    /**
     * Arguments come in field order, not lookup order. bind passes them by position, so any
     * reordering must change both places.
     */
    private ItemFamilyMemberCardViewBinding(@NonNull ConstraintLayout rootView, @NonNull LibxFrescoImageView idUserInfoAvatar,
            @NonNull V2IncludeLayoutGenderAgeOldBinding gvProfileBasicGenderAge,
            @NonNull View idItemFamilyMemberCardView,
            @NonNull ColorfulTextview idUserInfoName,
            @NonNull LibxTextView tvFamilyTag) {
        this.rootView = rootView;
        this.idUserInfoAvatar = idUserInfoAvatar;
        this.gvProfileBasicGenderAge = gvProfileBasicGenderAge;
        this.idItemFamilyMemberCardView = idItemFamilyMemberCardView;
        this.idUserInfoName = idUserInfoName;
        this.tvFamilyTag = tvFamilyTag;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull ItemFamilyMemberCardViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull ItemFamilyMemberCardViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_family_member_card_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each lookup reuses id, and a null result breaks to the error path with id unchanged. With
     * every view present except the avatar, the message names id_user_info_avatar.
     */
    public static @NonNull ItemFamilyMemberCardViewBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.gv_profile_basic_gender_age;
            View gvProfileBasicGenderAge = ViewBindings.findChildViewById(rootView, id);
            if (gvProfileBasicGenderAge == null) {
                break missingId;
            }
            // The include's root becomes a nested binding before the next lookup; the raw view is
            // not kept.
            V2IncludeLayoutGenderAgeOldBinding binding_gvProfileBasicGenderAge = V2IncludeLayoutGenderAgeOldBinding.bind(gvProfileBasicGenderAge);

            id = R.id.id_item_family_member_card_view;
            View idItemFamilyMemberCardView = ViewBindings.findChildViewById(rootView, id);
            if (idItemFamilyMemberCardView == null) {
                break missingId;
            }

            id = R.id.id_user_info_name;
            ColorfulTextview idUserInfoName = ViewBindings.findChildViewById(rootView, id);
            if (idUserInfoName == null) {
                break missingId;
            }

            id = R.id.tv_family_tag;
            LibxTextView tvFamilyTag = ViewBindings.findChildViewById(rootView, id);
            if (tvFamilyTag == null) {
                break missingId;
            }

            // Checked after tv_family_tag, so its absence is reported only when the four earlier
            // lookups succeeded.
            id = R.id.id_user_info_avatar;
            LibxFrescoImageView idUserInfoAvatar = ViewBindings.findChildViewById(rootView, id);
            if (idUserInfoAvatar == null) {
              break missingId;
            }

            // The cast needs rootView to be a ConstraintLayout; any other view type throws
            // ClassCastException here, after all lookups have passed.
            return new ItemFamilyMemberCardViewBinding((ConstraintLayout) rootView, idUserInfoAvatar, binding_gvProfileBasicGenderAge, idItemFamilyMemberCardView, idUserInfoName, tvFamilyTag);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
