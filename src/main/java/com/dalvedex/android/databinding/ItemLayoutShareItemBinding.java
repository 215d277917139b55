/*
 * Turns the share-item layout into one object with a typed field for each named child view. Both
 * inflate overloads build the view tree from the layout and pass its root to bind. bind looks up
 * eleven required children in a fixed order and stops at the first one it cannot find, throwing an
 * exception that names that view's id. When every lookup succeeds, it wraps the gender-age include
 * in its own binding and stores all references in final fields. Callers then read those fields,
 * and getRoot returns the root ConstraintLayout.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.user.profile.widget.ColorfulTextview;
import com.fiya.android.R;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.featuring.LibxView;
import libx.android.design.core.multiple.MultiStatusImageView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Holds one reference per child view and never changes after it is built, so a holder can be
 * reused for as long as its view tree lives.
 */
public final class ItemLayoutShareItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxTextView idDistanceTv;

    @NonNull
    public final LibxView idOnlineIndicator;

    @NonNull
    public final LibxFrescoImageView idUserAvatarIv;

    @NonNull
    public final MultiStatusImageView idUserCertificationIv;

    @NonNull
    public final ColorfulTextview idUserNameTv;

    @NonNull
    public final ImageView imageCharmLevel;

    @NonNull
    public final LibxFrescoImageView imageNoble;

    /**
     * This field holds a nested binding object rather than a view, so the include's own children
     * are reached through its fields.
     */
    @NonNull
    public final IncludeLayoutGenderAgeOldBinding includeGenderAge;

    @NonNull
    public final ImageView ivRelationVip;

    @NonNull
    public final LibxFrescoImageView ivSvip;

    @NonNull
    public final LinearLayout linearLayout;

    /**
     * The constructor is private, so instances come only from bind, which has already checked
     * every argument for null.
     */
    private ItemLayoutShareItemBinding(@NonNull ConstraintLayout rootView, @NonNull LibxTextView idDistanceTv,
            @NonNull LibxView idOnlineIndicator, @NonNull LibxFrescoImageView idUserAvatarIv,
            @NonNull MultiStatusImageView idUserCertificationIv, @NonNull ColorfulTextview idUserNameTv,
            @NonNull ImageView imageCharmLevel, @NonNull LibxFrescoImageView imageNoble,
            @NonNull IncludeLayoutGenderAgeOldBinding includeGenderAge, @NonNull ImageView ivRelationVip,
            @NonNull LibxFrescoImageView ivSvip, @NonNull LinearLayout linearLayout) {
        this.rootView = rootView;
        this.idDistanceTv = idDistanceTv;
        this.idOnlineIndicator = idOnlineIndicator;
        this.idUserAvatarIv = idUserAvatarIv;
        this.idUserCertificationIv = idUserCertificationIv;
        this.idUserNameTv = idUserNameTv;
        this.imageCharmLevel = imageCharmLevel;
        this.imageNoble = imageNoble;
        this.includeGenderAge = includeGenderAge;
        this.ivRelationVip = ivRelationVip;
        this.ivSvip = ivSvip;
        this.linearLayout = linearLayout;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull ItemLayoutShareItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, LayoutInflater cannot build layout params for the root, so the root's
        // layout_ attributes are dropped until the view is added to a container.
        return inflate(inflater, null, false);
    }

    public static @NonNull ItemLayoutShareItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, even when attaching is wanted. With
        // attachToRoot true it would return the parent, and bind would then search the wrong view.
        // The parent still supplies the layout params.
        View root = inflater.inflate(R.layout.item_layout_share_item, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must not be null, or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be the root of this layout. Any other view fails one of the lookups, or fails
     * the ConstraintLayout cast when the binding is built.
     */
    public static @NonNull ItemLayoutShareItemBinding bind(@NonNull View rootView) {
        // id holds the view id last looked up, so a missing view can be reported by name.
        int id;
        // Each break jumps past the return to the error path, so code after this block runs only
        // when a lookup returned null.
        missingId: {
            id = R.id.id_distance_tv;
            // findChildViewById searches rootView's children and their subtrees, not rootView
            // itself.
            LibxTextView idDistanceTv = ViewBindings.findChildViewById(rootView, id);
            if (idDistanceTv == null) {
                break missingId;
            }

            id = R.id.id_online_indicator;
            LibxView idOnlineIndicator = ViewBindings.findChildViewById(rootView, id);
            if (idOnlineIndicator == null) {
                break missingId;
            }

            id = R.id.id_user_avatar_iv;
            LibxFrescoImageView idUserAvatarIv = ViewBindings.findChildViewById(rootView, id);
            if (idUserAvatarIv == null) {
                break missingId;
            }

            id = R.id.id_user_certification_iv;
            MultiStatusImageView idUserCertificationIv = ViewBindings.findChildViewById(rootView, id);
            if (idUserCertificationIv == null) {
                break missingId;
            }

            id = R.id.id_user_name_tv;
            ColorfulTextview idUserNameTv = ViewBindings.findChildViewById(rootView, id);
            if (idUserNameTv == null) {
                break missingId;
            }

            id = R.id.image_charm_level;
            ImageView imageCharmLevel = ViewBindings.findChildViewById(rootView, id);
            if (imageCharmLevel == null) {
                break missingId;
            }

            id = R.id.image_noble;
            LibxFrescoImageView imageNoble = ViewBindings.findChildViewById(rootView, id);
            if (imageNoble == null) {
                break missingId;
            }

            id = R.id.include_gender_age;
            // The include is looked up as a plain View, because its own binding class decides
            // which type its root must have.
            View includeGenderAge = ViewBindings.findChildViewById(rootView, id);
            if (includeGenderAge == null) {
                break missingId;
            }
            // The include is bound straight after it is found. If a later lookup fails, this
            // nested binding is built and then thrown away.
            IncludeLayoutGenderAgeOldBinding binding_includeGenderAge = IncludeLayoutGenderAgeOldBinding.bind(includeGenderAge);

            id = R.id.iv_relation_vip;
            ImageView ivRelationVip = ViewBindings.findChildViewById(rootView, id);
            if (ivRelationVip == null) {
                break missingId;
            }

            id = R.id.iv_svip;
            LibxFrescoImageView ivSvip = ViewBindings.findChildViewById(rootView, id);
            if (ivSvip == null) {
                break missingId;
            }

            id = R.id.linearLayout;
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            return new ItemLayoutShareItemBinding((ConstraintLayout) rootView, idDistanceTv,
                    idOnlineIndicator, idUserAvatarIv, idUserCertificationIv, idUserNameTv,
                    imageCharmLevel, imageNoble, binding_includeGenderAge, ivRelationVip, ivSvip,
                    linearLayout);
        }
        // getResourceName turns the stored id into its full resource name. For example, if iv_svip
        // is missing, the message ends in id/iv_svip.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
