/*
 * Wraps the fragment_audio_list layout, whose root view is the LibxSwipeRefreshLayout itself. bind
 * looks up no children, and both fields refer to one object.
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

public final class FragmentAudioListBinding implements ViewBinding {
    @NonNull
    private final LibxSwipeRefreshLayout rootView;

    /**
     * Always identical to rootView.
     */
    @NonNull
    public final LibxSwipeRefreshLayout refreshLayout;

    private FragmentAudioListBinding(@NonNull LibxSwipeRefreshLayout rootView,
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
    public static FragmentAudioListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAudioListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_audio_list, parent, false);
        // When true, parent must not be null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAudioListBinding bind(@NonNull View rootView) {
        // A null root would otherwise pass the cast below and produce a binding with null fields.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException when the root is some other view type.
        LibxSwipeRefreshLayout refreshLayout = (LibxSwipeRefreshLayout) rootView;

        return new FragmentAudioListBinding((LibxSwipeRefreshLayout) rootView, refreshLayout);
    }
}
