/*
 * Exposes the single required child view of one inflated layout through a typed final field.
 * inflate builds the tree and calls bind. bind performs the one lookup and either constructs the
 * binding or throws, naming the missing id.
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

import libx.android.design.core.featuring.LibxImageView;

/**
 * Binds layout_guide_notification_open: a ConstraintLayout root holding
 * idNotificationOpenGuideCloseIv, all required.
 */
public final class LayoutGuideNotificationOpenBinding implements ViewBinding {
    /**
     * getRoot returns this. It is the same view bind received, cast to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxImageView idNotificationOpenGuideCloseIv;

    private LayoutGuideNotificationOpenBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxImageView idNotificationOpenGuideCloseIv) {
        this.rootView = rootView;
        this.idNotificationOpenGuideCloseIv = idNotificationOpenGuideCloseIv;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Uses a null parent, so the root is neither given container LayoutParams nor attached.
     */
    public static @NonNull LayoutGuideNotificationOpenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull LayoutGuideNotificationOpenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done by addView afterward. A true flag with a null parent throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.layout_guide_notification_open, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull LayoutGuideNotificationOpenBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.id_notification_open_guide_close_iv;
            // Searches only below rootView. A view of a class other than LibxImageView under this
            // id throws ClassCastException.
            LibxImageView idNotificationOpenGuideCloseIv = ViewBindings.findChildViewById(rootView, id);
            if (idNotificationOpenGuideCloseIv == null) {
                break missingId;
            }

            // The cast fails if the root is not a ConstraintLayout.
            return new LayoutGuideNotificationOpenBinding((ConstraintLayout) rootView, idNotificationOpenGuideCloseIv);
        }
        // With only one lookup, id always names id_notification_open_guide_close_iv when this
        // runs.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
