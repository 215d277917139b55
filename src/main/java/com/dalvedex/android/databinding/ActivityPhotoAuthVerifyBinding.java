/*
 * Wraps the inflated activity_photo_auth_verify tree: three included sub-layouts, each wrapped in
 * its own binding object, plus two image views and a title. inflate creates the tree and hands it
 * to bind. bind walks the six ids in declaration order, binds each include as soon as its view is
 * found, and throws on the first id that is absent. The finished object only holds references; it
 * adds no listeners and no state of its own.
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

import com.fiya.android.R;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Binds activity_photo_auth_verify: a ConstraintLayout root holding idPhotoAuthVerify,
 * idPhotoAuthVerifyConfirm, idPhotoAuthVerifyFail, mivAvatarMe, mivAvatarSample, tvVerifyTitle,
 * all required.
 */
public final class ActivityPhotoAuthVerifyBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Holds the include's own binding object rather than its raw view; reach the include's
     * children through this field.
     */
    @NonNull
    public final IncludePhotoAuthVerifyBinding idPhotoAuthVerify;

    @NonNull
    public final IncludePhotoAuthVerifyConfirmBinding idPhotoAuthVerifyConfirm;

    @NonNull
    public final IncludePhotoAuthVerifyFailBinding idPhotoAuthVerifyFail;

    @NonNull
    public final LibxFrescoImageView mivAvatarMe;

    @NonNull
    public final LibxFrescoImageView mivAvatarSample;

    @NonNull
    public final LibxTextView tvVerifyTitle;

    private ActivityPhotoAuthVerifyBinding(@NonNull ConstraintLayout rootView,
            @NonNull IncludePhotoAuthVerifyBinding idPhotoAuthVerify,
            @NonNull IncludePhotoAuthVerifyConfirmBinding idPhotoAuthVerifyConfirm,
            @NonNull IncludePhotoAuthVerifyFailBinding idPhotoAuthVerifyFail,
            @NonNull LibxFrescoImageView mivAvatarMe,
            @NonNull LibxFrescoImageView mivAvatarSample,
            @NonNull LibxTextView tvVerifyTitle) {
        this.rootView = rootView;
        this.idPhotoAuthVerify = idPhotoAuthVerify;
        this.idPhotoAuthVerifyConfirm = idPhotoAuthVerifyConfirm;
        this.idPhotoAuthVerifyFail = idPhotoAuthVerifyFail;
        this.mivAvatarMe = mivAvatarMe;
        this.mivAvatarSample = mivAvatarSample;
        this.tvVerifyTitle = tvVerifyTitle;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull ActivityPhotoAuthVerifyBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with no parent and no attach, so layout params that a container
        // would supply are not applied to the root.
        return inflate(inflater, null, false);
    }

    public static @NonNull ActivityPhotoAuthVerifyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches by itself; the root is added to parent by hand below, so the
        // returned view is always the layout root rather than parent. parent must be non-null
        // whenever attachToParent is true, since addView is called on it.
        View root = inflater.inflate(R.layout.activity_photo_auth_verify, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull ActivityPhotoAuthVerifyBinding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labelled block skips the return and reaches the throw below, with
        // id still set to the lookup that failed.
        missingId: {
            id = R.id.id_photo_auth_verify;
            View idPhotoAuthVerify = ViewBindings.findChildViewById(rootView, id);
            if (idPhotoAuthVerify == null) {
                break missingId;
            }
            // The included view is bound right away, so anything the nested bind throws propagates
            // before the later ids are checked.
            IncludePhotoAuthVerifyBinding binding_idPhotoAuthVerify = IncludePhotoAuthVerifyBinding.bind(idPhotoAuthVerify);

            id = R.id.id_photo_auth_verify_confirm;
            View idPhotoAuthVerifyConfirm = ViewBindings.findChildViewById(rootView, id);
            if (idPhotoAuthVerifyConfirm == null) {
                break missingId;
            }
            IncludePhotoAuthVerifyConfirmBinding binding_idPhotoAuthVerifyConfirm = IncludePhotoAuthVerifyConfirmBinding.bind(idPhotoAuthVerifyConfirm);

            id = R.id.id_photo_auth_verify_fail;
            View idPhotoAuthVerifyFail = ViewBindings.findChildViewById(rootView, id);
            if (idPhotoAuthVerifyFail == null) {
                break missingId;
            }
            IncludePhotoAuthVerifyFailBinding binding_idPhotoAuthVerifyFail = IncludePhotoAuthVerifyFailBinding.bind(idPhotoAuthVerifyFail);

            id = R.id.miv_avatar_me;
            LibxFrescoImageView mivAvatarMe = ViewBindings.findChildViewById(rootView, id);
            if (mivAvatarMe == null) {
                break missingId;
            }

            id = R.id.miv_avatar_sample;
            LibxFrescoImageView mivAvatarSample = ViewBindings.findChildViewById(rootView, id);
            if (mivAvatarSample == null) {
                break missingId;
            }

            id = R.id.tv_verify_title;
            LibxTextView tvVerifyTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvVerifyTitle == null) {
                break missingId;
            }

            // The cast assumes the layout root is a ConstraintLayout; any other root type throws
            // ClassCastException here.
            return new ActivityPhotoAuthVerifyBinding((ConstraintLayout) rootView, binding_idPhotoAuthVerify, binding_idPhotoAuthVerifyConfirm, binding_idPhotoAuthVerifyFail, mivAvatarMe, mivAvatarSample, tvVerifyTitle);
        }
        // getResourceName yields the full package:id/name form, so a missing tv_verify_title is
        // reported as a name ending in id/tv_verify_title.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
