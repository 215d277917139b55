/*
 * Exposes layout_login_others as a ConstraintLayout root plus two required ImageButtons found by
 * id. inflate builds the tree and passes it to bind, which looks up each button in a fixed order.
 * bind then either builds the binding or throws, naming the first id it could not find.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

/**
 * Binds layout_login_others: a ConstraintLayout root holding loginLineIcon, loginTiktokIcon, all required.
 */
public final class LayoutLoginOthersBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageButton loginLineIcon;

    @NonNull
    public final ImageButton loginTiktokIcon;

    private LayoutLoginOthersBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageButton loginLineIcon,
            @NonNull ImageButton loginTiktokIcon) {
        this.rootView = rootView;
        this.loginLineIcon = loginLineIcon;
        this.loginTiktokIcon = loginTiktokIcon;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull LayoutLoginOthersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null. The parent is passed to the inflater
     * only so the root gets layout params, and the view is attached by addView.
     */
    public static @NonNull LayoutLoginOthersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_login_others, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull LayoutLoginOthersBinding bind(@NonNull View rootView) {
        int id;
        // Each break leaves the block with id still holding the id just looked up, so the code
        // after the block reports exactly that one. Example: if login_line_icon is found but
        // login_tiktok_icon is not, the message ends with the resource name of login_tiktok_icon.
        missingId: {
            id = R.id.login_line_icon;
            ImageButton loginLineIcon = ViewBindings.findChildViewById(rootView, id);
            if (loginLineIcon == null) {
                break missingId;
            }

            id = R.id.login_tiktok_icon;
            ImageButton loginTiktokIcon = ViewBindings.findChildViewById(rootView, id);
            if (loginTiktokIcon == null) {
                break missingId;
            }

            return new LayoutLoginOthersBinding((ConstraintLayout) rootView, loginLineIcon, loginTiktokIcon);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
