/*
 * Wraps an inflated ludo_fragment2v2_teamup_inviting_nty view tree and exposes its nine child
 * views as typed final fields. Callers either use an inflate overload, which leads into bind, or
 * pass an already inflated root straight to bind. bind looks up each child by id in a fixed order.
 * It calls the private constructor only when all nine are found, so a binding object never holds a
 * null field. Otherwise bind throws, naming the first id it could not find.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;
import com.biz.user.profile.widget.ColorfulTextview;
import com.biz.user.widget.UserGenderAgeView;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;
import widget.ui.textview.MicoTextView;

/**
 * Binds ludo_fragment2v2_teamup_inviting_nty: a ConstraintLayout root holding idBackgroundView,
 * idCoinsNumTv, idConfirmBtn, idContentLl and more, all required.
 */
public final class LudoFragment2v2TeamupInvitingNtyBinding implements ViewBinding {
    /**
     * Exposed only through getRoot; it is the same object that bind received, cast to
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View idBackgroundView;

    @NonNull
    public final MicoTextView idCoinsNumTv;

    @NonNull
    public final LibxTextView idConfirmBtn;

    @NonNull
    public final FrameLayout idContentLl;

    @NonNull
    public final UserGenderAgeView idGenderAgeView;

    @NonNull
    public final LibxTextView idRefuseBtn;

    @NonNull
    public final LibxFrescoImageView idUserAvatarIv;

    @NonNull
    public final ColorfulTextview idUserNameTv;

    @NonNull
    public final ImageView ivCoin;

    /**
     * Private, so the only way to get an instance is bind, which has already checked every
     * argument for null.
     */
    private LudoFragment2v2TeamupInvitingNtyBinding(@NonNull ConstraintLayout rootView,
            @NonNull View idBackgroundView,
            @NonNull MicoTextView idCoinsNumTv,
            @NonNull LibxTextView idConfirmBtn,
            @NonNull FrameLayout idContentLl,
            @NonNull UserGenderAgeView idGenderAgeView,
            @NonNull LibxTextView idRefuseBtn,
            @NonNull LibxFrescoImageView idUserAvatarIv,
            @NonNull ColorfulTextview idUserNameTv,
            @NonNull ImageView ivCoin) {
        this.rootView = rootView;
        this.idBackgroundView = idBackgroundView;
        this.idCoinsNumTv = idCoinsNumTv;
        this.idConfirmBtn = idConfirmBtn;
        this.idContentLl = idContentLl;
        this.idGenderAgeView = idGenderAgeView;
        this.idRefuseBtn = idRefuseBtn;
        this.idUserAvatarIv = idUserAvatarIv;
        this.idUserNameTv = idUserNameTv;
        this.ivCoin = ivCoin;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root's layout params are not generated from any container
     * and the root is left unattached.
     */
    public static @NonNull LudoFragment2v2TeamupInvitingNtyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull LudoFragment2v2TeamupInvitingNtyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for the root.
        // Attachment is fixed at false here, so inflate returns the new root rather than the
        // parent, which is what bind needs. When attachToParent is true, parent must be non-null
        // for the addView below.
        View root = inflater.inflate(R.layout.ludo_fragment2v2_teamup_inviting_nty, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView, so on success the returned binding's root is already a
        // child of parent.
        return bind(root);
    }

    public static @NonNull LudoFragment2v2TeamupInvitingNtyBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block sends every failed lookup to one shared error path. id always holds
        // the id of the lookup just tried, so after a break it names the view that was missing.
        missingId: {
            id = R.id.id_background_view;
            // ViewBindings.findChildViewById searches beneath rootView and returns null when no
            // view there carries the id, which is the case each check handles.
            View idBackgroundView = ViewBindings.findChildViewById(rootView, id);
            if (idBackgroundView == null) {
                break missingId;
            }

            id = R.id.id_coins_num_tv;
            MicoTextView idCoinsNumTv = ViewBindings.findChildViewById(rootView, id);
            if (idCoinsNumTv == null) {
                break missingId;
            }

            id = R.id.id_confirm_btn;
            LibxTextView idConfirmBtn = ViewBindings.findChildViewById(rootView, id);
            if (idConfirmBtn == null) {
                break missingId;
            }

            id = R.id.id_content_ll;
            FrameLayout idContentLl = ViewBindings.findChildViewById(rootView, id);
            if (idContentLl == null) {
                break missingId;
            }

            id = R.id.id_gender_age_view;
            UserGenderAgeView idGenderAgeView = ViewBindings.findChildViewById(rootView, id);
            if (idGenderAgeView == null) {
                break missingId;
            }

            id = R.id.id_refuse_btn;
            LibxTextView idRefuseBtn = ViewBindings.findChildViewById(rootView, id);
            if (idRefuseBtn == null) {
                break missingId;
            }

            id = R.id.id_user_avatar_iv;
            LibxFrescoImageView idUserAvatarIv = ViewBindings.findChildViewById(rootView, id);
            if (idUserAvatarIv == null) {
                break missingId;
            }

            id = R.id.id_user_name_tv;
            ColorfulTextview idUserNameTv = ViewBindings.findChildViewById(rootView, id);
            if (idUserNameTv == null) {
                break missingId;
            }

            id = R.id.iv_coin;
            ImageView ivCoin = ViewBindings.findChildViewById(rootView, id);
            if (ivCoin == null) {
                break missingId;
            }

            // The cast throws ClassCastException if bind is handed a root that is not a
            // ConstraintLayout, even when all nine children exist.
            return new LudoFragment2v2TeamupInvitingNtyBinding((ConstraintLayout) rootView, idBackgroundView, idCoinsNumTv, idConfirmBtn, idContentLl, idGenderAgeView, idRefuseBtn, idUserAvatarIv, idUserNameTv, ivCoin);
        }
        // Example: if id_background_view and id_coins_num_tv are found but id_confirm_btn is not,
        // id still equals R.id.id_confirm_btn. The message then reads "Missing required view with
        // ID: " followed by the full resource name, of the form package:id/id_confirm_btn.
        // getResourceName throws Resources.NotFoundException instead if the id is unknown to those
        // resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
