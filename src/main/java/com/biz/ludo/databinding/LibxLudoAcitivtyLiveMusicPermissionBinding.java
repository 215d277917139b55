package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.biz.ludo.R;

/**
 * Binds libx_ludo_acitivty_live_music_permission: a ConstraintLayout root with no child views.
 */
public final class LibxLudoAcitivtyLiveMusicPermissionBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private LibxLudoAcitivtyLiveMusicPermissionBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull LibxLudoAcitivtyLiveMusicPermissionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull LibxLudoAcitivtyLiveMusicPermissionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.libx_ludo_acitivty_live_music_permission, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull LibxLudoAcitivtyLiveMusicPermissionBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new LibxLudoAcitivtyLiveMusicPermissionBinding((ConstraintLayout) rootView);
    }
}
