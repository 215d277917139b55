/*
 * Gives typed access to the root ConstraintLayout of a layout that exposes no child views, either
 * by inflating it or by wrapping an existing view through bind.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fiya.android.R;

/**
 * Binds v2_fragment_feed_follow_list: a ConstraintLayout root with no child views.
 */
public final class V2FragmentFeedFollowListBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private V2FragmentFeedFollowListBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull V2FragmentFeedFollowListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull V2FragmentFeedFollowListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here and attaching happens below, so
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.v2_fragment_feed_follow_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull V2FragmentFeedFollowListBinding bind(@NonNull View rootView) {
        // An explicit null check is needed because casting null to ConstraintLayout would succeed
        // and leave the binding holding a null root.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a ConstraintLayout fails here with ClassCastException.
        return new V2FragmentFeedFollowListBinding((ConstraintLayout) rootView);
    }
}
