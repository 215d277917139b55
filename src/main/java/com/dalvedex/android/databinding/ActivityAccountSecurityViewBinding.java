/*
 * Wraps activity_account_security_view in typed fields: the ConstraintLayout root and five views
 * found by id beneath it. Callers reach bind either directly on an existing view or through one of
 * the two inflate methods. bind yields a binding with every field set, or throws naming the first
 * view the layout lacks. Nothing is cached: each bind call repeats the lookups and returns a new
 * instance.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import libx.android.design.core.featuring.LibxTextView;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;

/**
 * Binds activity_account_security_view: a ConstraintLayout root holding clBindPhoneNumber,
 * clChangePwd, clLogoff, livBindPhoneEnterIcon and more, all required.
 */
public final class ActivityAccountSecurityViewBinding implements ViewBinding {
    /**
     * Kept private and handed out only through getRoot, the view a caller adds to a window or
     * parent.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout clBindPhoneNumber;

    @NonNull
    public final LibxConstraintLayout clChangePwd;

    @NonNull
    public final LibxConstraintLayout clLogoff;

    @NonNull
    public final LibxImageView livBindPhoneEnterIcon;

    @NonNull
    public final LibxTextView ltvPhoneNumberBoundState;

    private ActivityAccountSecurityViewBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout clBindPhoneNumber,
            @NonNull LibxConstraintLayout clChangePwd,
            @NonNull LibxConstraintLayout clLogoff,
            @NonNull LibxImageView livBindPhoneEnterIcon,
            @NonNull LibxTextView ltvPhoneNumberBoundState) {
        this.rootView = rootView;
        this.clBindPhoneNumber = clBindPhoneNumber;
        this.clChangePwd = clChangePwd;
        this.clLogoff = clLogoff;
        this.livBindPhoneEnterIcon = livBindPhoneEnterIcon;
        this.ltvPhoneNumberBoundState = ltvPhoneNumberBoundState;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root's layout_ attributes have nothing to build layout params from, so
     * whoever adds the returned root later must supply them.
     */
    public static @NonNull ActivityAccountSecurityViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull ActivityAccountSecurityViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated unattached so this call returns it rather than the parent, and is
        // attached by hand afterwards. When attachToParent is true, parent must not be null, or
        // addView throws.
        View root = inflater.inflate(R.layout.activity_account_security_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull ActivityAccountSecurityViewBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup first stores its id in id, so a break leaves id pointing at the view that
        // was not found. For example, if cl_logoff is absent, the block exits with id equal to
        // R.id.cl_logoff, and the later views are never searched.
        missingId: {
            id = R.id.cl_bind_phone_number;
            FrameLayout clBindPhoneNumber = ViewBindings.findChildViewById(rootView, id);
            if (clBindPhoneNumber == null) {
                break missingId;
            }

            id = R.id.cl_change_pwd;
            LibxConstraintLayout clChangePwd = ViewBindings.findChildViewById(rootView, id);
            if (clChangePwd == null) {
                break missingId;
            }

            id = R.id.cl_logoff;
            LibxConstraintLayout clLogoff = ViewBindings.findChildViewById(rootView, id);
            if (clLogoff == null) {
                break missingId;
            }

            id = R.id.liv_bind_phone_enter_icon;
            LibxImageView livBindPhoneEnterIcon = ViewBindings.findChildViewById(rootView, id);
            if (livBindPhoneEnterIcon == null) {
                break missingId;
            }

            id = R.id.ltv_phone_number_bound_state;
            LibxTextView ltvPhoneNumberBoundState = ViewBindings.findChildViewById(rootView, id);
            if (ltvPhoneNumberBoundState == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout for this cast to pass.
            return new ActivityAccountSecurityViewBinding((ConstraintLayout) rootView, clBindPhoneNumber, clChangePwd, clLogoff, livBindPhoneEnterIcon, ltvPhoneNumberBoundState);
        }
        // getResourceName turns the id into a name of the form package:id/cl_logoff, so the
        // exception message names the missing view rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
