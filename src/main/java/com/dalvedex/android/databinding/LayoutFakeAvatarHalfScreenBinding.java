/*
 * Binds layout_fake_avatar_half_screen, exposing its RelativeLayout root twice, as getRoot and as
 * rlHalfScreen, plus four required children: a close image, an upload text view and two Fresco
 * images. inflate builds the tree and always ends in bind, which checks the four ids in order and
 * constructs the binding only when every one resolves.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.fiya.android.R;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Binds layout_fake_avatar_half_screen: a RelativeLayout root holding rlHalfScreen, ivHalfClose, tvHalfUploadAvatar, ivHalfExampleRight, ivHalfExampleWarring, all required.
 */
public final class LayoutFakeAvatarHalfScreenBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Alias of rootView; it is filled from the root itself, so it can never differ from getRoot.
     */
    @NonNull
    public final RelativeLayout rlHalfScreen;

    @NonNull
    public final ImageView ivHalfClose;

    @NonNull
    public final TextView tvHalfUploadAvatar;

    @NonNull
    public final LibxFrescoImageView ivHalfExampleRight;

    @NonNull
    public final LibxFrescoImageView ivHalfExampleWarring;

    private LayoutFakeAvatarHalfScreenBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout rlHalfScreen, @NonNull ImageView ivHalfClose, @NonNull TextView tvHalfUploadAvatar, @NonNull LibxFrescoImageView ivHalfExampleRight, @NonNull LibxFrescoImageView ivHalfExampleWarring) {
        this.rootView = rootView;
        this.rlHalfScreen = rlHalfScreen;
        this.ivHalfClose = ivHalfClose;
        this.tvHalfUploadAvatar = tvHalfUploadAvatar;
        this.ivHalfExampleRight = ivHalfExampleRight;
        this.ivHalfExampleWarring = ivHalfExampleWarring;
    }

    @Override
    public @NonNull RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut with no parent; the returned root is detached and has no parent-derived layout
     * params until the caller adds it.
     */
    public static @NonNull LayoutFakeAvatarHalfScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull LayoutFakeAvatarHalfScreenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed for layout params only; addView attaches the root when asked, so a
        // null parent with attachToParent true throws NullPointerException.
        View root = inflater.inflate(R.layout.layout_fake_avatar_half_screen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull LayoutFakeAvatarHalfScreenBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Each lookup reassigns id before searching, which is what lets the error path below
            // name the failing view.
            id = R.id.iv_half_close;
            ImageView ivHalfClose = ViewBindings.findChildViewById(rootView, id);
            if (ivHalfClose == null) {
                break missingId;
            }

            id = R.id.tv_half_upload_avatar;
            TextView tvHalfUploadAvatar = ViewBindings.findChildViewById(rootView, id);
            if (tvHalfUploadAvatar == null) {
                break missingId;
            }

            id = R.id.iv_half_example_right;
            LibxFrescoImageView ivHalfExampleRight = ViewBindings.findChildViewById(rootView, id);
            if (ivHalfExampleRight == null) {
                break missingId;
            }

            id = R.id.iv_half_example_warring;
            LibxFrescoImageView ivHalfExampleWarring = ViewBindings.findChildViewById(rootView, id);
            if (ivHalfExampleWarring == null) {
                break missingId;
            }

            // Both leading arguments are the same RelativeLayout cast of the root; the cast throws
            // ClassCastException for a root of any other class.
            return new LayoutFakeAvatarHalfScreenBinding((RelativeLayout) rootView, (RelativeLayout) rootView, ivHalfClose, tvHalfUploadAvatar, ivHalfExampleRight, ivHalfExampleWarring);
        }
        // With the close, upload and right-hand example views present but iv_half_example_warring
        // absent, id holds iv_half_example_warring here.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
