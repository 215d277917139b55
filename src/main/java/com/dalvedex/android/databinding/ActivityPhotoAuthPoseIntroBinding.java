/*
 * Binds activity_photo_auth_pose_intro, whose two required children are the LibxFrescoImageView
 * under miv_photo_auth_pose_avatar and the LibxTextView under tv_ready. Both inflate overloads end
 * in bind. bind checks the avatar first, then the text view, and throws a NullPointerException
 * naming whichever one it finds missing first.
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
 * Binds activity_photo_auth_pose_intro: a ConstraintLayout root holding mivPhotoAuthPoseAvatar,
 * tvReady, all required.
 */
public final class ActivityPhotoAuthPoseIntroBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxFrescoImageView mivPhotoAuthPoseAvatar;

    @NonNull
    public final LibxTextView tvReady;

    private ActivityPhotoAuthPoseIntroBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxFrescoImageView mivPhotoAuthPoseAvatar,
            @NonNull LibxTextView tvReady) {
        this.rootView = rootView;
        this.mivPhotoAuthPoseAvatar = mivPhotoAuthPoseAvatar;
        this.tvReady = tvReady;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull ActivityPhotoAuthPoseIntroBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull ActivityPhotoAuthPoseIntroBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params; attaching happens below and needs a non-null
        // parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_photo_auth_pose_intro, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull ActivityPhotoAuthPoseIntroBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Checked first, so if both views are absent, the message names
            // miv_photo_auth_pose_avatar.
            id = R.id.miv_photo_auth_pose_avatar;
            LibxFrescoImageView mivPhotoAuthPoseAvatar = ViewBindings.findChildViewById(rootView, id);
            if (mivPhotoAuthPoseAvatar == null) {
                break missingId;
            }

            id = R.id.tv_ready;
            LibxTextView tvReady = ViewBindings.findChildViewById(rootView, id);
            if (tvReady == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a ConstraintLayout, and only
            // after both lookups succeed.
            return new ActivityPhotoAuthPoseIntroBinding((ConstraintLayout) rootView, mivPhotoAuthPoseAvatar, tvReady);
        }
        // getResourceName turns the failed ID into its package:type/entry name; a missing tv_ready
        // gives a message ending in id/tv_ready.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
