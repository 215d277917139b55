/*
 * Wraps the inflated activity_photo_auth_update_avatar tree and keeps direct references to its
 * three required child views. Both inflate overloads end in bind. bind looks each id up under the
 * root in a fixed order and builds the binding only when all three are found; otherwise it throws,
 * naming the first id that is absent.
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

import libx.android.image.fresco.widget.LibxFrescoImageView;
import widget.ui.textview.MicoTextView;

/**
 * Binds activity_photo_auth_update_avatar: a ConstraintLayout root holding mivUpdateAvatar,
 * tvNext, tvUpdateAvatar, all required.
 */
public final class ActivityPhotoAuthUpdateAvatarBinding implements ViewBinding {
    /**
     * Held privately and exposed only through getRoot, which returns it typed as ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxFrescoImageView mivUpdateAvatar;

    @NonNull
    public final MicoTextView tvNext;

    @NonNull
    public final MicoTextView tvUpdateAvatar;

    private ActivityPhotoAuthUpdateAvatarBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxFrescoImageView mivUpdateAvatar,
            @NonNull MicoTextView tvNext,
            @NonNull MicoTextView tvUpdateAvatar) {
        this.rootView = rootView;
        this.mivUpdateAvatar = mivUpdateAvatar;
        this.tvNext = tvNext;
        this.tvUpdateAvatar = tvUpdateAvatar;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull ActivityPhotoAuthUpdateAvatarBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so no container supplies layout params and the root is not
        // attached.
        return inflate(inflater, null, false);
    }

    public static @NonNull ActivityPhotoAuthUpdateAvatarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach; attaching is done by hand below, and parent
        // still supplies layout params when present. parent must be non-null when attachToParent
        // is true, since addView is called on it.
        View root = inflater.inflate(R.layout.activity_photo_auth_update_avatar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull ActivityPhotoAuthUpdateAvatarBinding bind(@NonNull View rootView) {
        int id;
        // id is reassigned before each lookup, so after a break it holds the id that failed. For
        // example, if tv_next is absent, the message names tv_next even though miv_update_avatar
        // was found, and tv_update_avatar is never searched.
        missingId: {
            id = R.id.miv_update_avatar;
            LibxFrescoImageView mivUpdateAvatar = ViewBindings.findChildViewById(rootView, id);
            if (mivUpdateAvatar == null) {
                break missingId;
            }

            id = R.id.tv_next;
            MicoTextView tvNext = ViewBindings.findChildViewById(rootView, id);
            if (tvNext == null) {
                break missingId;
            }

            id = R.id.tv_update_avatar;
            MicoTextView tvUpdateAvatar = ViewBindings.findChildViewById(rootView, id);
            if (tvUpdateAvatar == null) {
                break missingId;
            }

            // The cast requires a ConstraintLayout root; any other root type throws
            // ClassCastException here.
            return new ActivityPhotoAuthUpdateAvatarBinding((ConstraintLayout) rootView, mivUpdateAvatar, tvNext, tvUpdateAvatar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
