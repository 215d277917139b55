/*
 * Wraps the activity_family_create layout into a holder with its root ConstraintLayout and nine
 * required descendants. The inflate overloads create the view tree and then defer to bind, which
 * can also be used on an existing root. bind resolves the IDs in field order and either builds the
 * holder or throws, naming the first missing ID. Fields are assigned once in the private
 * constructor and are never reassigned.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import widget.nice.common.RecyclerFlowLayout;
import com.biz.auth.view.UploadAvatarLoadingView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.recyclerview.LibxRecyclerView;
import libx.android.image.fresco.widget.LibxFrescoImageView;
import widget.ui.textview.MicoEditText;

/**
 * Binds activity_family_create: a ConstraintLayout root holding etFamilyIntro, etFamilyName,
 * imageFamilyCamera, imageFamilyCameraCenter and more, all required.
 */
public final class ActivityFamilyCreateBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * This and etFamilyName are both MicoEditText fields looked up by different IDs. If the layout
     * holds another class under either ID, the lookup's implicit cast throws ClassCastException.
     */
    @NonNull
    public final MicoEditText etFamilyIntro;

    @NonNull
    public final MicoEditText etFamilyName;

    /**
     * This and imageFamilyCameraCenter are both required, so a layout that drops either one fails
     * in bind.
     */
    @NonNull
    public final LibxImageView imageFamilyCamera;

    @NonNull
    public final LibxImageView imageFamilyCameraCenter;

    @NonNull
    public final LibxFrescoImageView ivFamilyAvatar;

    /**
     * Typed as RecyclerFlowLayout despite the rv prefix. The view under rv_family_type must be
     * that class for the cast in bind to succeed.
     */
    @NonNull
    public final RecyclerFlowLayout rvFamilyType;

    @NonNull
    public final LibxTextView tvFamilyCreate;

    @NonNull
    public final LibxTextView tvFamilyPrice;

    /**
     * Uses the uv_loading ID, which the create-profile layout also uses. Lookups are scoped to the
     * given root, so the two do not clash.
     */
    @NonNull
    public final UploadAvatarLoadingView uvLoading;

    /**
     * Parameters come in three adjacent same-type pairs: two MicoEditText, two LibxImageView and
     * two LibxTextView. Swapping either member of a pair compiles but binds the wrong view, so
     * keep the order in step with the call in bind.
     */
    private ActivityFamilyCreateBinding(@NonNull ConstraintLayout rootView,
            @NonNull MicoEditText etFamilyIntro,
            @NonNull MicoEditText etFamilyName,
            @NonNull LibxImageView imageFamilyCamera,
            @NonNull LibxImageView imageFamilyCameraCenter,
            @NonNull LibxFrescoImageView ivFamilyAvatar,
            @NonNull RecyclerFlowLayout rvFamilyType,
            @NonNull LibxTextView tvFamilyCreate,
            @NonNull LibxTextView tvFamilyPrice,
            @NonNull UploadAvatarLoadingView uvLoading) {
        this.rootView = rootView;
        this.etFamilyIntro = etFamilyIntro;
        this.etFamilyName = etFamilyName;
        this.imageFamilyCamera = imageFamilyCamera;
        this.imageFamilyCameraCenter = imageFamilyCameraCenter;
        this.ivFamilyAvatar = ivFamilyAvatar;
        this.rvFamilyType = rvFamilyType;
        this.tvFamilyCreate = tvFamilyCreate;
        this.tvFamilyPrice = tvFamilyPrice;
        this.uvLoading = uvLoading;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull ActivityFamilyCreateBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attachment, so the root comes back detached and without parent layout
        // params.
        return inflate(inflater, null, false);
    }

    public static @NonNull ActivityFamilyCreateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached even with a parent, so the parent only shapes layout params. When
        // attachToParent is true, parent must be non-null for addView.
        View root = inflater.inflate(R.layout.activity_family_create, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull ActivityFamilyCreateBinding bind(@NonNull View rootView) {
        int id;
        // id is set before every lookup, so a break leaves it at the failing view. If
        // et_family_name and tv_family_price are both absent, only et_family_name is reported,
        // because it is checked first.
        missingId: {
            id = R.id.et_family_intro;
            MicoEditText etFamilyIntro = ViewBindings.findChildViewById(rootView, id);
            if (etFamilyIntro == null) {
                break missingId;
            }

            id = R.id.et_family_name;
            MicoEditText etFamilyName = ViewBindings.findChildViewById(rootView, id);
            if (etFamilyName == null) {
                break missingId;
            }

            id = R.id.image_family_camera;
            LibxImageView imageFamilyCamera = ViewBindings.findChildViewById(rootView, id);
            if (imageFamilyCamera == null) {
                break missingId;
            }

            id = R.id.image_family_camera_center;
            LibxImageView imageFamilyCameraCenter = ViewBindings.findChildViewById(rootView, id);
            if (imageFamilyCameraCenter == null) {
                break missingId;
            }

            id = R.id.iv_family_avatar;
            LibxFrescoImageView ivFamilyAvatar = ViewBindings.findChildViewById(rootView, id);
            if (ivFamilyAvatar == null) {
                break missingId;
            }

            // Any failed cast here surfaces as ClassCastException, while a missing ID leads to the
            // NullPointerException below.
            id = R.id.rv_family_type;
            RecyclerFlowLayout rvFamilyType = ViewBindings.findChildViewById(rootView, id);
            if (rvFamilyType == null) {
                break missingId;
            }

            id = R.id.tv_family_create;
            LibxTextView tvFamilyCreate = ViewBindings.findChildViewById(rootView, id);
            if (tvFamilyCreate == null) {
                break missingId;
            }

            id = R.id.tv_family_price;
            LibxTextView tvFamilyPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvFamilyPrice == null) {
                break missingId;
            }

            id = R.id.uv_loading;
            UploadAvatarLoadingView uvLoading = ViewBindings.findChildViewById(rootView, id);
            if (uvLoading == null) {
                break missingId;
            }

            // Reached only when all nine lookups succeeded. The root view is cast, so it must be a
            // ConstraintLayout.
            return new ActivityFamilyCreateBinding((ConstraintLayout) rootView, etFamilyIntro, etFamilyName, imageFamilyCamera, imageFamilyCameraCenter, ivFamilyAvatar, rvFamilyType, tvFamilyCreate, tvFamilyPrice, uvLoading);
        }
        // getResourceName yields a package:type/entry string, for example one ending in
        // id/uv_loading, and that string goes into the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
