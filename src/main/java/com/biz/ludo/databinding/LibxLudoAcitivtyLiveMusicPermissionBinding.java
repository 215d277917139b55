/*
 * Turns the libx_ludo_acitivty_live_music_permission layout into a binding for its root and the
 * btGetMusicPermission view. inflate inflates without attaching, adds the root itself when asked,
 * and calls bind. bind throws an exception naming the id if that view is absent.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;

/**
 * Binds libx_ludo_acitivty_live_music_permission: a ConstraintLayout root holding the required
 * btGetMusicPermission.
 */
public final class LibxLudoAcitivtyLiveMusicPermissionBinding implements ViewBinding {
    /**
     * bind casts the root to this type, so the layout's top element must be a ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Declared as a TextView, so any TextView subclass with this id is accepted.
     */
    @NonNull
    public final TextView btGetMusicPermission;

    private LibxLudoAcitivtyLiveMusicPermissionBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView btGetMusicPermission) {
        this.rootView = rootView;
        this.btGetMusicPermission = btGetMusicPermission;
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
        // The parent only supplies layout params here. When attachToParent is true, the parent
        // must not be null.
        View root = inflater.inflate(R.layout.libx_ludo_acitivty_live_music_permission, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull LibxLudoAcitivtyLiveMusicPermissionBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.bt_get_music_permission;
            // Searches only below rootView. A view with this id that is not a TextView throws a
            // ClassCastException.
            TextView btGetMusicPermission = ViewBindings.findChildViewById(rootView, id);
            if (btGetMusicPermission == null) {
                break missingId;
            }

            return new LibxLudoAcitivtyLiveMusicPermissionBinding((ConstraintLayout) rootView, btGetMusicPermission);
        }
        // With a single lookup, the message always names bt_get_music_permission.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
