/*
 * Binds auth_center_activity, exposing its toolbar, a NestedScrollView, a FrameLayout title
 * container, five LibxFrescoImageView icons, three LibxLinearLayout containers and five
 * LibxTextView texts. bind resolves these sixteen required children from the root in alphabetical
 * field order. It constructs the binding only if none is absent, and otherwise throws with the
 * first missing ID. Both inflate overloads reach bind, so every path that creates this binding
 * runs the same checks.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.toolbar.LibxToolbar;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Binds auth_center_activity: a ConstraintLayout root holding avatarVerifyIcon, genderVerifyIcon,
 * idFixedToolbar, idTitleContainerFl and more, all required.
 */
public final class AuthCenterActivityBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Fields are public and final, so callers reach views directly and can never replace them
     * after construction.
     */
    @NonNull
    public final LibxFrescoImageView avatarVerifyIcon;

    @NonNull
    public final LibxFrescoImageView genderVerifyIcon;

    @NonNull
    public final LibxToolbar idFixedToolbar;

    @NonNull
    public final FrameLayout idTitleContainerFl;

    @NonNull
    public final LibxFrescoImageView imageIcon;

    @NonNull
    public final LibxFrescoImageView ivPhoneAuthStatus;

    /**
     * Despite its linear prefix this field is a LibxFrescoImageView, not a layout, matching the
     * type bind looks it up as.
     */
    @NonNull
    public final LibxFrescoImageView linearAvatarAuth;

    @NonNull
    public final LibxLinearLayout linearGender;

    @NonNull
    public final LibxLinearLayout linearPhoneAuth;

    @NonNull
    public final LibxLinearLayout linearRightContainer;

    /**
     * Views nested inside the scroll container are still found, because the lookup searches all
     * descendants, not only direct children.
     */
    @NonNull
    public final NestedScrollView nestScroll;

    @NonNull
    public final LibxTextView textAvatarResult;

    @NonNull
    public final LibxTextView textDesc;

    @NonNull
    public final LibxTextView textGenderResult;

    /**
     * R.id.image_icon, R.id.text_desc and R.id.title are shared with AuthRightItemBinding. Within
     * one tree the lookup returns the first descendant found with that ID, so duplicate IDs in
     * this layout would bind only one of them.
     */
    @NonNull
    public final LibxTextView title;

    @NonNull
    public final LibxTextView tvPhoneAuthResult;

    /**
     * Sixteen views plus the root are passed by position and bind keeps the same order, so adding
     * a view means changing field, parameter, assignment and the return in bind together.
     */
    private AuthCenterActivityBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxFrescoImageView avatarVerifyIcon,
            @NonNull LibxFrescoImageView genderVerifyIcon,
            @NonNull LibxToolbar idFixedToolbar,
            @NonNull FrameLayout idTitleContainerFl,
            @NonNull LibxFrescoImageView imageIcon,
            @NonNull LibxFrescoImageView ivPhoneAuthStatus,
            @NonNull LibxFrescoImageView linearAvatarAuth,
            @NonNull LibxLinearLayout linearGender,
            @NonNull LibxLinearLayout linearPhoneAuth,
            @NonNull LibxLinearLayout linearRightContainer,
            @NonNull NestedScrollView nestScroll,
            @NonNull LibxTextView textAvatarResult,
            @NonNull LibxTextView textDesc,
            @NonNull LibxTextView textGenderResult,
            @NonNull LibxTextView title,
            @NonNull LibxTextView tvPhoneAuthResult) {
        this.rootView = rootView;
        this.avatarVerifyIcon = avatarVerifyIcon;
        this.genderVerifyIcon = genderVerifyIcon;
        this.idFixedToolbar = idFixedToolbar;
        this.idTitleContainerFl = idTitleContainerFl;
        this.imageIcon = imageIcon;
        this.ivPhoneAuthStatus = ivPhoneAuthStatus;
        this.linearAvatarAuth = linearAvatarAuth;
        this.linearGender = linearGender;
        this.linearPhoneAuth = linearPhoneAuth;
        this.linearRightContainer = linearRightContainer;
        this.nestScroll = nestScroll;
        this.textAvatarResult = textAvatarResult;
        this.textDesc = textDesc;
        this.textGenderResult = textGenderResult;
        this.title = title;
        this.tvPhoneAuthResult = tvPhoneAuthResult;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * No parent is given, so no layout parameters are applied from one and nothing is attached.
     */
    public static @NonNull AuthCenterActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull AuthCenterActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.auth_center_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull AuthCenterActivityBinding bind(@NonNull View rootView) {
        int id;
        // Sixteen checks share one exit: each failing check breaks here with id set, so one error
        // path serves all of them.
        missingId: {
            id = R.id.avatar_verify_icon;
            LibxFrescoImageView avatarVerifyIcon = ViewBindings.findChildViewById(rootView, id);
            if (avatarVerifyIcon == null) {
                break missingId;
            }

            id = R.id.gender_verify_icon;
            LibxFrescoImageView genderVerifyIcon = ViewBindings.findChildViewById(rootView, id);
            if (genderVerifyIcon == null) {
                break missingId;
            }

            id = R.id.id_fixed_toolbar;
            // The lookup is generic, so the result is cast on assignment; a view of another type
            // under this ID fails with ClassCastException rather than returning null.
            LibxToolbar idFixedToolbar = ViewBindings.findChildViewById(rootView, id);
            if (idFixedToolbar == null) {
                break missingId;
            }

            id = R.id.id_title_container_fl;
            FrameLayout idTitleContainerFl = ViewBindings.findChildViewById(rootView, id);
            if (idTitleContainerFl == null) {
                break missingId;
            }

            id = R.id.image_icon;
            LibxFrescoImageView imageIcon = ViewBindings.findChildViewById(rootView, id);
            if (imageIcon == null) {
                break missingId;
            }

            id = R.id.iv_phone_auth_status;
            LibxFrescoImageView ivPhoneAuthStatus = ViewBindings.findChildViewById(rootView, id);
            if (ivPhoneAuthStatus == null) {
                break missingId;
            }

            id = R.id.linear_avatar_auth;
            LibxFrescoImageView linearAvatarAuth = ViewBindings.findChildViewById(rootView, id);
            if (linearAvatarAuth == null) {
                break missingId;
            }

            id = R.id.linear_gender;
            LibxLinearLayout linearGender = ViewBindings.findChildViewById(rootView, id);
            if (linearGender == null) {
                break missingId;
            }

            id = R.id.linear_phone_auth;
            LibxLinearLayout linearPhoneAuth = ViewBindings.findChildViewById(rootView, id);
            if (linearPhoneAuth == null) {
                break missingId;
            }

            id = R.id.linear_right_container;
            LibxLinearLayout linearRightContainer = ViewBindings.findChildViewById(rootView, id);
            if (linearRightContainer == null) {
                break missingId;
            }

            id = R.id.nest_scroll;
            NestedScrollView nestScroll = ViewBindings.findChildViewById(rootView, id);
            if (nestScroll == null) {
                break missingId;
            }

            id = R.id.text_avatar_result;
            LibxTextView textAvatarResult = ViewBindings.findChildViewById(rootView, id);
            if (textAvatarResult == null) {
                break missingId;
            }

            id = R.id.text_desc;
            LibxTextView textDesc = ViewBindings.findChildViewById(rootView, id);
            if (textDesc == null) {
                break missingId;
            }

            id = R.id.text_gender_result;
            LibxTextView textGenderResult = ViewBindings.findChildViewById(rootView, id);
            if (textGenderResult == null) {
                break missingId;
            }

            id = R.id.title;
            LibxTextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // Last check; reaching the return below means all sixteen lookups returned non-null.
            id = R.id.tv_phone_auth_result;
            LibxTextView tvPhoneAuthResult = ViewBindings.findChildViewById(rootView, id);
            if (tvPhoneAuthResult == null) {
                break missingId;
            }

            // The cast of rootView assumes the layout's root element is a ConstraintLayout.
            return new AuthCenterActivityBinding((ConstraintLayout) rootView, avatarVerifyIcon, genderVerifyIcon, idFixedToolbar, idTitleContainerFl, imageIcon, ivPhoneAuthStatus, linearAvatarAuth, linearGender, linearPhoneAuth, linearRightContainer, nestScroll, textAvatarResult, textDesc, textGenderResult, title, tvPhoneAuthResult);
        }
        // For example, if gender_verify_icon is absent, id is R.id.gender_verify_icon at the
        // break, and the message names that entry even when later views are absent too.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
