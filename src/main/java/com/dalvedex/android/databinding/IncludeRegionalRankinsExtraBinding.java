/*
 * Wraps one inflated include_regional_rankins_extra view tree in an object whose public final
 * fields point at its nine required children, so callers reach them without repeated id lookups.
 * Both inflate overloads end in bind, which checks each id in a fixed order and either builds the
 * binding or throws an exception naming the first absent id. The binding keeps no state beyond
 * these references, which the private constructor sets once. bind can also be called directly on a
 * tree inflated elsewhere, as long as that tree's root is a ConstraintLayout.
 */
package com.dalvedex.android.databinding;

import android.widget.ImageView;
import com.biz.user.profile.widget.ColorfulTextview;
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

import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.multiple.MultiStatusImageView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Binds include_regional_rankins_extra: a ConstraintLayout root holding idDistanceTv,
 * idRankingValueMsiv, idRankingValueTv, idUserCertificationIv and more, all required.
 */
public final class IncludeRegionalRankinsExtraBinding implements ViewBinding {
    /**
     * The root of the tree stays private and is reached only through getRoot, which returns the
     * concrete ConstraintLayout type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxTextView idDistanceTv;

    /**
     * Same widget type as idUserCertificationIv, so only the ids id_ranking_value_msiv and
     * id_user_certification_iv tell these two fields apart.
     */
    @NonNull
    public final MultiStatusImageView idRankingValueMsiv;

    @NonNull
    public final MultipleTextView idRankingValueTv;

    @NonNull
    public final MultiStatusImageView idUserCertificationIv;

    @NonNull
    public final ColorfulTextview idUserNameTv;

    @NonNull
    public final ImageView idVipIndicator;

    /**
     * imageNoble and ivSvip are both LibxFrescoImageView children, found through image_noble and
     * iv_svip.
     */
    @NonNull
    public final LibxFrescoImageView imageNoble;

    @NonNull
    public final LibxFrescoImageView ivSvip;

    @NonNull
    public final LibxTextView llUserTag;

    /**
     * Only bind calls this, and only after every lookup has succeeded, so no argument is null
     * here.
     */
    private IncludeRegionalRankinsExtraBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxTextView idDistanceTv,
            @NonNull MultiStatusImageView idRankingValueMsiv,
            @NonNull MultipleTextView idRankingValueTv,
            @NonNull MultiStatusImageView idUserCertificationIv,
            @NonNull ColorfulTextview idUserNameTv,
            @NonNull ImageView idVipIndicator,
            @NonNull LibxFrescoImageView imageNoble,
            @NonNull LibxFrescoImageView ivSvip,
            @NonNull LibxTextView llUserTag) {
        this.rootView = rootView;
        this.idDistanceTv = idDistanceTv;
        this.idRankingValueMsiv = idRankingValueMsiv;
        this.idRankingValueTv = idRankingValueTv;
        this.idUserCertificationIv = idUserCertificationIv;
        this.idUserNameTv = idUserNameTv;
        this.idVipIndicator = idVipIndicator;
        this.imageNoble = imageNoble;
        this.ivSvip = ivSvip;
        this.llUserTag = llUserTag;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull IncludeRegionalRankinsExtraBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is left
        // unattached.
        return inflate(inflater, null, false);
    }

    public static @NonNull IncludeRegionalRankinsExtraBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Handing parent to the inflater with attachToRoot false lets it build layout params that
        // match the parent's type without adding the view; the attaching is done below instead.
        View root = inflater.inflate(R.layout.include_regional_rankins_extra, parent, false);
        // A true attachToParent needs a non-null parent, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull IncludeRegionalRankinsExtraBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores the id before looking it up, so breaking out of this labeled block
        // leaves id holding the first id that was not found. If both id_user_name_tv and iv_svip
        // are absent, only id_user_name_tv is reported, since its check comes first.
        missingId: {
            id = R.id.id_distance_tv;
            LibxTextView idDistanceTv = ViewBindings.findChildViewById(rootView, id);
            if (idDistanceTv == null) {
                break missingId;
            }

            id = R.id.id_ranking_value_msiv;
            MultiStatusImageView idRankingValueMsiv = ViewBindings.findChildViewById(rootView, id);
            if (idRankingValueMsiv == null) {
                break missingId;
            }

            id = R.id.id_ranking_value_tv;
            MultipleTextView idRankingValueTv = ViewBindings.findChildViewById(rootView, id);
            if (idRankingValueTv == null) {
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

            id = R.id.id_vip_indicator;
            ImageView idVipIndicator = ViewBindings.findChildViewById(rootView, id);
            if (idVipIndicator == null) {
                break missingId;
            }

            id = R.id.image_noble;
            LibxFrescoImageView imageNoble = ViewBindings.findChildViewById(rootView, id);
            if (imageNoble == null) {
                break missingId;
            }

            id = R.id.iv_svip;
            LibxFrescoImageView ivSvip = ViewBindings.findChildViewById(rootView, id);
            if (ivSvip == null) {
                break missingId;
            }

            id = R.id.ll_user_tag;
            LibxTextView llUserTag = ViewBindings.findChildViewById(rootView, id);
            if (llUserTag == null) {
                break missingId;
            }

            // The cast throws ClassCastException when the root is not a ConstraintLayout, for
            // instance when bind is given a view from another layout.
            return new IncludeRegionalRankinsExtraBinding((ConstraintLayout) rootView, idDistanceTv, idRankingValueMsiv, idRankingValueTv, idUserCertificationIv, idUserNameTv, idVipIndicator, imageNoble, ivSvip, llUserTag);
        }
        // getResourceName turns the numeric id into its package:type/entry name, so the message
        // names the missing view in readable form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
