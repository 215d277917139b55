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

import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Binds activity_fake_avatar: a ConstraintLayout root holding rlFullScreen, rlHalfScreen, all
 * required.
 */
public final class ActivityFakeAvatarBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxFrescoImageView rlFullScreen;

    @NonNull
    public final LibxFrescoImageView rlHalfScreen;

    private ActivityFakeAvatarBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxFrescoImageView rlFullScreen,
            @NonNull LibxFrescoImageView rlHalfScreen) {
        this.rootView = rootView;
        this.rlFullScreen = rlFullScreen;
        this.rlHalfScreen = rlHalfScreen;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull ActivityFakeAvatarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull ActivityFakeAvatarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_fake_avatar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull ActivityFakeAvatarBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.rl_full_screen;
            LibxFrescoImageView rlFullScreen = ViewBindings.findChildViewById(rootView, id);
            if (rlFullScreen == null) {
                break missingId;
            }

            id = R.id.rl_half_screen;
            LibxFrescoImageView rlHalfScreen = ViewBindings.findChildViewById(rootView, id);
            if (rlHalfScreen == null) {
                break missingId;
            }

            return new ActivityFakeAvatarBinding((ConstraintLayout) rootView, rlFullScreen, rlHalfScreen);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
