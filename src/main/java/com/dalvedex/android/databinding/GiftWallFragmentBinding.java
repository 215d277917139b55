/*
 * Gives typed access to gift_wall_fragment, whose only required child is a swipe-refresh layout.
 * Both inflate methods end in bind, which looks that child up and hands it with the root to the
 * private constructor. If the child is absent, bind throws instead.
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

import base.widget.swiperefresh.LibxSwipeRefreshLayout;

/**
 * Binds gift_wall_fragment: a ConstraintLayout root holding idRefreshLayout, all required.
 */
public final class GiftWallFragmentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxSwipeRefreshLayout idRefreshLayout;

    private GiftWallFragmentBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxSwipeRefreshLayout idRefreshLayout) {
        this.rootView = rootView;
        this.idRefreshLayout = idRefreshLayout;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull GiftWallFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates without attaching, then adds the root to parent only when attachToParent is true,
     * which then needs a non-null parent.
     */
    public static @NonNull GiftWallFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.gift_wall_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull GiftWallFragmentBinding bind(@NonNull View rootView) {
        int id;
        // On a failed lookup the break skips the return, and id still holds
        // R.id.id_refresh_layout, which the exception message then names.
        missingId: {
            id = R.id.id_refresh_layout;
            LibxSwipeRefreshLayout idRefreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (idRefreshLayout == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a ConstraintLayout.
            return new GiftWallFragmentBinding((ConstraintLayout) rootView, idRefreshLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
