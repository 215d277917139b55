/*
 * Wraps the activity_create_profile layout, resolving its root ConstraintLayout and 24 required
 * descendants into public final fields. The inflate overloads build the view tree and then hand it
 * to bind. bind can also be called directly on an existing root. bind looks up each ID in a fixed
 * order and builds the holder only when all of them are found. Otherwise it throws, naming the
 * first missing ID. The instance holds no other state: each field is assigned once in the private
 * constructor and never changes.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import com.biz.auth.view.UploadAvatarLoadingView;
import android.widget.LinearLayout;
import android.widget.FrameLayout;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;
import libx.android.design.core.shadowable.ShadowedFrameLayout;
import widget.ui.textview.MicoEditText;

/**
 * Binds activity_create_profile: a ConstraintLayout root holding editCreateProfileNickName,
 * female, frameLayoutCreateProfileRoot, idCreateProfileAvatarIv and more, all required.
 */
public final class ActivityCreateProfileBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed as MicoEditText, so if the view with this ID is another class, the generic lookup's
     * implicit cast in bind throws ClassCastException.
     */
    @NonNull
    public final MicoEditText editCreateProfileNickName;

    /**
     * A plain LinearLayout, unlike the Libx-typed rows further down. Its icon and label are bound
     * separately as ivFemale and tvFemale.
     */
    @NonNull
    public final LinearLayout female;

    /**
     * A ConstraintLayout found as a descendant of rootView and held separately from it, even
     * though the two share a type.
     */
    @NonNull
    public final ConstraintLayout frameLayoutCreateProfileRoot;

    /**
     * This and the other LibxFrescoImageView fields (imageViewCamera, imageViewCameraCenter and
     * ivNationalityFlag) are each resolved by their own ID. Each is required on its own.
     */
    @NonNull
    public final LibxFrescoImageView idCreateProfileAvatarIv;

    @NonNull
    public final LibxTextView idTextTips;

    @NonNull
    public final LibxFrescoImageView imageViewCamera;

    @NonNull
    public final LibxFrescoImageView imageViewCameraCenter;

    @NonNull
    public final LibxImageView ivFemale;

    @NonNull
    public final LibxImageView ivMale;

    @NonNull
    public final LibxFrescoImageView ivNationalityFlag;

    @NonNull
    public final LibxImageView ivSignUpRandomName;

    @NonNull
    public final LibxLinearLayout llSignUpBirthday;

    @NonNull
    public final LibxLinearLayout llSignUpGender;

    @NonNull
    public final LibxLinearLayout llSignUpNationality;

    /**
     * The counterpart of female. Its icon and label are bound as ivMale and tvMale.
     */
    @NonNull
    public final LinearLayout male;

    /**
     * This and slLoginNextGray are separate ShadowedFrameLayout fields. Each is looked up and
     * required on its own, so removing either from the layout makes bind throw.
     */
    @NonNull
    public final ShadowedFrameLayout slLoginNext;

    @NonNull
    public final ShadowedFrameLayout slLoginNextGray;

    /**
     * Declared as a plain FrameLayout, so any FrameLayout subclass in the layout also satisfies
     * the lookup.
     */
    @NonNull
    public final FrameLayout textFinishBtn;

    @NonNull
    public final LibxTextView tvErrorAlert;

    @NonNull
    public final LibxTextView tvFemale;

    @NonNull
    public final LibxTextView tvMale;

    @NonNull
    public final LibxTextView tvSignUpBirthday;

    @NonNull
    public final LibxTextView tvSignUpNationality;

    /**
     * Shares the uv_loading ID with the family-create layout. Lookups search only under the given
     * root, so the two layouts do not interfere.
     */
    @NonNull
    public final UploadAvatarLoadingView uvLoading;

    /**
     * Takes rootView plus 24 children in exactly the order bind passes them. Several neighbours
     * share a type, such as five LibxTextView parameters in a row, so a swapped argument still
     * compiles and silently binds the wrong view. Keep field, parameter, assignment and call order
     * aligned when adding a view.
     */
    private ActivityCreateProfileBinding(@NonNull ConstraintLayout rootView,
            @NonNull MicoEditText editCreateProfileNickName,
            @NonNull LinearLayout female,
            @NonNull ConstraintLayout frameLayoutCreateProfileRoot,
            @NonNull LibxFrescoImageView idCreateProfileAvatarIv,
            @NonNull LibxTextView idTextTips,
            @NonNull LibxFrescoImageView imageViewCamera,
            @NonNull LibxFrescoImageView imageViewCameraCenter,
            @NonNull LibxImageView ivFemale,
            @NonNull LibxImageView ivMale,
            @NonNull LibxFrescoImageView ivNationalityFlag,
            @NonNull LibxImageView ivSignUpRandomName,
            @NonNull LibxLinearLayout llSignUpBirthday,
            @NonNull LibxLinearLayout llSignUpGender,
            @NonNull LibxLinearLayout llSignUpNationality,
            @NonNull LinearLayout male,
            @NonNull ShadowedFrameLayout slLoginNext,
            @NonNull ShadowedFrameLayout slLoginNextGray,
            @NonNull FrameLayout textFinishBtn,
            @NonNull LibxTextView tvErrorAlert,
            @NonNull LibxTextView tvFemale,
            @NonNull LibxTextView tvMale,
            @NonNull LibxTextView tvSignUpBirthday,
            @NonNull LibxTextView tvSignUpNationality,
            @NonNull UploadAvatarLoadingView uvLoading) {
        this.rootView = rootView;
        this.editCreateProfileNickName = editCreateProfileNickName;
        this.female = female;
        this.frameLayoutCreateProfileRoot = frameLayoutCreateProfileRoot;
        this.idCreateProfileAvatarIv = idCreateProfileAvatarIv;
        this.idTextTips = idTextTips;
        this.imageViewCamera = imageViewCamera;
        this.imageViewCameraCenter = imageViewCameraCenter;
        this.ivFemale = ivFemale;
        this.ivMale = ivMale;
        this.ivNationalityFlag = ivNationalityFlag;
        this.ivSignUpRandomName = ivSignUpRandomName;
        this.llSignUpBirthday = llSignUpBirthday;
        this.llSignUpGender = llSignUpGender;
        this.llSignUpNationality = llSignUpNationality;
        this.male = male;
        this.slLoginNext = slLoginNext;
        this.slLoginNextGray = slLoginNextGray;
        this.textFinishBtn = textFinishBtn;
        this.tvErrorAlert = tvErrorAlert;
        this.tvFemale = tvFemale;
        this.tvMale = tvMale;
        this.tvSignUpBirthday = tvSignUpBirthday;
        this.tvSignUpNationality = tvSignUpNationality;
        this.uvLoading = uvLoading;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent and false, so the root is created without parent layout params and is
     * not attached anywhere.
     */
    public static @NonNull ActivityCreateProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull ActivityCreateProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached even when a parent is given, so the parent only contributes layout
        // params. The addView below needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_create_profile, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Runs the same lookups as a direct bind call, so a layout missing any ID fails here right
        // after inflation.
        return bind(root);
    }

    /**
     * Walks the 24 IDs in declaration order, storing each one in id before its lookup. A null
     * result breaks out of the labelled block with id still naming that view.
     */
    public static @NonNull ActivityCreateProfileBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block lets any failed lookup jump straight to the shared error path below.
        // Reaching the return statement means all 24 lookups succeeded.
        missingId: {
            // Must come first in the sequence only in the sense that error reporting follows this
            // order. If both this and tv_male were missing, only edit_create_profile_nick_name
            // would be named.
            id = R.id.edit_create_profile_nick_name;
            MicoEditText editCreateProfileNickName = ViewBindings.findChildViewById(rootView, id);
            if (editCreateProfileNickName == null) {
                break missingId;
            }

            id = R.id.female;
            LinearLayout female = ViewBindings.findChildViewById(rootView, id);
            if (female == null) {
                break missingId;
            }

            id = R.id.frame_layout_create_profile_root;
            ConstraintLayout frameLayoutCreateProfileRoot = ViewBindings.findChildViewById(rootView, id);
            if (frameLayoutCreateProfileRoot == null) {
                break missingId;
            }

            id = R.id.id_create_profile_avatar_iv;
            LibxFrescoImageView idCreateProfileAvatarIv = ViewBindings.findChildViewById(rootView, id);
            if (idCreateProfileAvatarIv == null) {
                break missingId;
            }

            id = R.id.id_text_tips;
            LibxTextView idTextTips = ViewBindings.findChildViewById(rootView, id);
            if (idTextTips == null) {
                break missingId;
            }

            id = R.id.image_view_camera;
            LibxFrescoImageView imageViewCamera = ViewBindings.findChildViewById(rootView, id);
            if (imageViewCamera == null) {
                break missingId;
            }

            id = R.id.image_view_camera_center;
            LibxFrescoImageView imageViewCameraCenter = ViewBindings.findChildViewById(rootView, id);
            if (imageViewCameraCenter == null) {
                break missingId;
            }

            id = R.id.iv_female;
            LibxImageView ivFemale = ViewBindings.findChildViewById(rootView, id);
            if (ivFemale == null) {
                break missingId;
            }

            id = R.id.iv_male;
            LibxImageView ivMale = ViewBindings.findChildViewById(rootView, id);
            if (ivMale == null) {
                break missingId;
            }

            id = R.id.iv_nationality_flag;
            LibxFrescoImageView ivNationalityFlag = ViewBindings.findChildViewById(rootView, id);
            if (ivNationalityFlag == null) {
                break missingId;
            }

            id = R.id.iv_sign_up_random_name;
            LibxImageView ivSignUpRandomName = ViewBindings.findChildViewById(rootView, id);
            if (ivSignUpRandomName == null) {
                break missingId;
            }

            id = R.id.ll_sign_up_birthday;
            LibxLinearLayout llSignUpBirthday = ViewBindings.findChildViewById(rootView, id);
            if (llSignUpBirthday == null) {
                break missingId;
            }

            id = R.id.ll_sign_up_gender;
            LibxLinearLayout llSignUpGender = ViewBindings.findChildViewById(rootView, id);
            if (llSignUpGender == null) {
                break missingId;
            }

            id = R.id.ll_sign_up_nationality;
            LibxLinearLayout llSignUpNationality = ViewBindings.findChildViewById(rootView, id);
            if (llSignUpNationality == null) {
                break missingId;
            }

            // The male row is checked after the three sign-up rows, even though it pairs with
            // female, so lookup order follows field order rather than layout grouping.
            id = R.id.male;
            LinearLayout male = ViewBindings.findChildViewById(rootView, id);
            if (male == null) {
                break missingId;
            }

            id = R.id.sl_login_next;
            ShadowedFrameLayout slLoginNext = ViewBindings.findChildViewById(rootView, id);
            if (slLoginNext == null) {
                break missingId;
            }

            id = R.id.sl_login_next_gray;
            ShadowedFrameLayout slLoginNextGray = ViewBindings.findChildViewById(rootView, id);
            if (slLoginNextGray == null) {
                break missingId;
            }

            id = R.id.text_finish_btn;
            FrameLayout textFinishBtn = ViewBindings.findChildViewById(rootView, id);
            if (textFinishBtn == null) {
                break missingId;
            }

            id = R.id.tv_error_alert;
            LibxTextView tvErrorAlert = ViewBindings.findChildViewById(rootView, id);
            if (tvErrorAlert == null) {
                break missingId;
            }

            id = R.id.tv_female;
            LibxTextView tvFemale = ViewBindings.findChildViewById(rootView, id);
            if (tvFemale == null) {
                break missingId;
            }

            id = R.id.tv_male;
            LibxTextView tvMale = ViewBindings.findChildViewById(rootView, id);
            if (tvMale == null) {
                break missingId;
            }

            id = R.id.tv_sign_up_birthday;
            LibxTextView tvSignUpBirthday = ViewBindings.findChildViewById(rootView, id);
            if (tvSignUpBirthday == null) {
                break missingId;
            }

            id = R.id.tv_sign_up_nationality;
            LibxTextView tvSignUpNationality = ViewBindings.findChildViewById(rootView, id);
            if (tvSignUpNationality == null) {
                break missingId;
            }

            // The last check. If uv_loading is the only absent view, all 23 earlier lookups
            // succeed and the exception names only uv_loading.
            id = R.id.uv_loading;
            UploadAvatarLoadingView uvLoading = ViewBindings.findChildViewById(rootView, id);
            if (uvLoading == null) {
                break missingId;
            }

            // The root is cast rather than looked up, so bind must receive the layout's top
            // ConstraintLayout itself; a ClassCastException results otherwise.
            return new ActivityCreateProfileBinding((ConstraintLayout) rootView, editCreateProfileNickName, female, frameLayoutCreateProfileRoot, idCreateProfileAvatarIv, idTextTips, imageViewCamera, imageViewCameraCenter, ivFemale, ivMale, ivNationalityFlag, ivSignUpRandomName, llSignUpBirthday, llSignUpGender, llSignUpNationality, male, slLoginNext, slLoginNextGray, textFinishBtn, tvErrorAlert, tvFemale, tvMale, tvSignUpBirthday, tvSignUpNationality, uvLoading);
        }
        // getResourceName turns the numeric ID into a readable package:type/entry string, for
        // example ending in id/uv_loading. That string is all the caller sees of the failure.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws NullPointerException rather than returning null, so callers always get either a
        // fully populated binding or an exception.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
