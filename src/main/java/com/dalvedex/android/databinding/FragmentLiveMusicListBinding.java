/*
 * Wraps a layout whose root is a swipe-refresh container with no child views to look up, so bind
 * only checks and casts the root. Both inflate overloads end in bind.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import base.widget.swiperefresh.LibxSwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.fiya.android.R;

/**
 * Binds fragment_live_music_list: a LibxSwipeRefreshLayout root with no child views.
 */
public final class FragmentLiveMusicListBinding implements ViewBinding {
    @NonNull
    private final LibxSwipeRefreshLayout rootView;

    private FragmentLiveMusicListBinding(@NonNull LibxSwipeRefreshLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public @NonNull LibxSwipeRefreshLayout getRoot() {
        return rootView;
    }

    public static @NonNull FragmentLiveMusicListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull FragmentLiveMusicListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with false lets the inflater give the root layout params for that
        // parent without attaching it; the next step attaches it when asked, which needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.fragment_live_music_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull FragmentLiveMusicListBinding bind(@NonNull View rootView) {
        // There are no children to look up, so a null root is reported directly by name instead of
        // through a missing-id message.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a LibxSwipeRefreshLayout fails this cast with a ClassCastException.
        return new FragmentLiveMusicListBinding((LibxSwipeRefreshLayout) rootView);
    }
}
