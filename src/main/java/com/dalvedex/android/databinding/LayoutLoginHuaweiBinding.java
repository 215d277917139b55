/*
 * Wraps the inflated layout_login_huawei tree and exposes only its ConstraintLayout root; every
 * inflate path ends in bind, which rejects a null root and casts it.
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

/**
 * Binds layout_login_huawei: a ConstraintLayout root with no child views.
 */
public final class LayoutLoginHuaweiBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private LayoutLoginHuaweiBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull LayoutLoginHuaweiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because attaching happens through the
     * addView call below rather than inside the inflater.
     */
    public static @NonNull LayoutLoginHuaweiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_login_huawei, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull LayoutLoginHuaweiBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The cast throws ClassCastException if the view handed to bind is not a ConstraintLayout,
        // for example one not inflated from this layout.
        return new LayoutLoginHuaweiBinding((ConstraintLayout) rootView);
    }
}
