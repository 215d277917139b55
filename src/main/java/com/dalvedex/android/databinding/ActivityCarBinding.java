/*
 * Wraps the activity_car layout so callers get its root ConstraintLayout and its two required
 * child views as typed fields, with no repeated lookups. Callers can inflate the layout through
 * either inflate overload or pass an already inflated root to bind. Both paths end in bind, which
 * resolves each child once and builds an immutable holder.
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
import libx.android.design.core.featuring.LibxImageView;

/**
 * Binds activity_car: a ConstraintLayout root holding refreshLayout, topBg, all required.
 */
public final class ActivityCarBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxSwipeRefreshLayout refreshLayout;

    @NonNull
    public final LibxImageView topBg;

    /**
     * Private, so an instance can only come from bind, after every lookup has succeeded.
     */
    private ActivityCarBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxSwipeRefreshLayout refreshLayout,
            @NonNull LibxImageView topBg) {
        this.rootView = rootView;
        this.refreshLayout = refreshLayout;
        this.topBg = topBg;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull ActivityCarBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no parent layout params and is returned detached.
        return inflate(inflater, null, false);
    }

    public static @NonNull ActivityCarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent false even when a parent is given, so the parent only
        // supplies layout params. Attaching happens separately below, so a non-null parent is
        // required whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_car, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull ActivityCarBinding bind(@NonNull View rootView) {
        int id;
        // Each step sets id before its lookup, so a break leaves id holding the first missing
        // view. With refresh_layout present and top_bg absent, the message ends in id/top_bg.
        missingId: {
            id = R.id.refresh_layout;
            LibxSwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (refreshLayout == null) {
                break missingId;
            }

            id = R.id.top_bg;
            LibxImageView topBg = ViewBindings.findChildViewById(rootView, id);
            if (topBg == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root view is not a ConstraintLayout.
            return new ActivityCarBinding((ConstraintLayout) rootView, refreshLayout, topBg);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
