/*
 * Wraps the bag screen layout in an object that holds its views by type. inflate builds the view
 * tree from the layout resource and hands the root to bind. bind looks up the four required
 * children by ID and passes them with the root to the private constructor, which stores them in
 * final fields. Callers then use those fields and getRoot instead of calling findViewById. If one
 * of the IDs is renamed or removed in the layout, bind fails as soon as the screen is built.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import ludo.baseapp.base.widget.swiperefresh.LibxLudoSwipeRefreshLayout;

/**
 * Binds ludo_activity_bag: a ConstraintLayout root holding expiredLayout, ivLudoCenterBack,
 * pullRefreshLayout, tvLudoCenterTitle, all required.
 */
public final class LudoActivityBagBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View expiredLayout;

    @NonNull
    public final LibxImageView ivLudoCenterBack;

    @NonNull
    public final LibxLudoSwipeRefreshLayout pullRefreshLayout;

    @NonNull
    public final LibxTextView tvLudoCenterTitle;

    /**
     * Only bind calls this, and only after every lookup has returned a view, so none of the fields
     * can hold null.
     */
    private LudoActivityBagBinding(@NonNull ConstraintLayout rootView,
            @NonNull View expiredLayout,
            @NonNull LibxImageView ivLudoCenterBack,
            @NonNull LibxLudoSwipeRefreshLayout pullRefreshLayout,
            @NonNull LibxTextView tvLudoCenterTitle) {
        this.rootView = rootView;
        this.expiredLayout = expiredLayout;
        this.ivLudoCenterBack = ivLudoCenterBack;
        this.pullRefreshLayout = pullRefreshLayout;
        this.tvLudoCenterTitle = tvLudoCenterTitle;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root gets no layout params from a container and is left for the caller
     * to attach.
     */
    public static @NonNull LudoActivityBagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull LudoActivityBagBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False is passed even when attaching, so the parent only supplies layout params and the
        // addView below does the attaching. A true attachToParent with a null parent throws at
        // addView.
        View root = inflater.inflate(R.layout.ludo_activity_bag, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull LudoActivityBagBinding bind(@NonNull View rootView) {
        int id;
        // If any lookup fails, the labelled block jumps to the error path while id still holds the
        // ID that was missing.
        missingId: {
            id = R.id.expired_layout;
            View expiredLayout = ViewBindings.findChildViewById(rootView, id);
            if (expiredLayout == null) {
                break missingId;
            }

            id = R.id.iv_ludo_center_back;
            LibxImageView ivLudoCenterBack = ViewBindings.findChildViewById(rootView, id);
            if (ivLudoCenterBack == null) {
                break missingId;
            }

            id = R.id.pull_refresh_layout;
            LibxLudoSwipeRefreshLayout pullRefreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (pullRefreshLayout == null) {
                break missingId;
            }

            id = R.id.tv_ludo_center_title;
            LibxTextView tvLudoCenterTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvLudoCenterTitle == null) {
                break missingId;
            }

            // If the view passed to bind is not a ConstraintLayout, this cast throws
            // ClassCastException.
            return new LudoActivityBagBinding((ConstraintLayout) rootView, expiredLayout, ivLudoCenterBack, pullRefreshLayout, tvLudoCenterTitle);
        }
        // getResourceName returns the full name, for example package:id/expired_layout, so the
        // message names the exact view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
