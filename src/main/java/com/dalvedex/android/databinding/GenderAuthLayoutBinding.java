/*
 * Wraps gender_auth_layout as a binding with one child field, the frame_layout_start_auth frame,
 * reached through inflate or by calling bind on an existing tree; bind throws instead of returning
 * an instance when that frame is absent.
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

import libx.android.design.core.featuring.LibxFrameLayout;

/**
 * Binds gender_auth_layout: a ConstraintLayout root holding frameLayoutStartAuth, all required.
 */
public final class GenderAuthLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxFrameLayout frameLayoutStartAuth;

    private GenderAuthLayoutBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxFrameLayout frameLayoutStartAuth) {
        this.rootView = rootView;
        this.frameLayoutStartAuth = frameLayoutStartAuth;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull GenderAuthLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and a false flag, so the attach branch below is never taken.
        return inflate(inflater, null, false);
    }

    public static @NonNull GenderAuthLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.gender_auth_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Expects the root of this layout, because the child is searched for beneath rootView and the
     * root itself is cast to ConstraintLayout.
     */
    public static @NonNull GenderAuthLayoutBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.frame_layout_start_auth;
            LibxFrameLayout frameLayoutStartAuth = ViewBindings.findChildViewById(rootView, id);
            if (frameLayoutStartAuth == null) {
                break missingId;
            }

            return new GenderAuthLayoutBinding((ConstraintLayout) rootView, frameLayoutStartAuth);
        }
        // Only one ID is checked, so reaching this line always means frame_layout_start_auth is
        // the name reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
