/*
 * Wraps the inflated layout_login_google tree and exposes only its RelativeLayout root; both
 * inflate overloads end in bind, which rejects a null root and casts it.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

/**
 * Binds layout_login_google: a RelativeLayout root with no child views.
 */
public final class LayoutLoginGoogleBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    private LayoutLoginGoogleBinding(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public @NonNull RelativeLayout getRoot() {
        return rootView;
    }

    public static @NonNull LayoutLoginGoogleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because the view is attached by the
     * explicit addView below rather than by the inflater.
     */
    public static @NonNull LayoutLoginGoogleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater give the root layout params from that container, while
        // attaching waits for addView.
        View root = inflater.inflate(R.layout.layout_login_google, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull LayoutLoginGoogleBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new LayoutLoginGoogleBinding((RelativeLayout) rootView);
    }
}
