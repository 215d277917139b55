/*
 * Wraps the family_square_list layout, whose root is itself the LibxSwipeRefreshLayout. bind does
 * no child lookup at all, and both fields point at one object.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import base.widget.swiperefresh.LibxSwipeRefreshLayout;

import com.fiya.android.R;

public final class FamilySquareListBinding implements ViewBinding {
    @NonNull
    private final LibxSwipeRefreshLayout rootView;

    /**
     * Always the same instance as rootView.
     */
    @NonNull
    public final LibxSwipeRefreshLayout refreshLayout;

    private FamilySquareListBinding(@NonNull LibxSwipeRefreshLayout rootView,
        @NonNull LibxSwipeRefreshLayout refreshLayout) {
        this.rootView = rootView;
        this.refreshLayout = refreshLayout;
    }

    @Override
    @NonNull
    public LibxSwipeRefreshLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FamilySquareListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FamilySquareListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.family_square_list, parent, false);
        // parent must be non-null when this is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FamilySquareListBinding bind(@NonNull View rootView) {
        // Without this check, casting null would succeed and a binding holding null fields would
        // be built.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any other view type makes this cast throw ClassCastException.
        LibxSwipeRefreshLayout refreshLayout = (LibxSwipeRefreshLayout) rootView;

        return new FamilySquareListBinding((LibxSwipeRefreshLayout) rootView, refreshLayout);
    }
}
