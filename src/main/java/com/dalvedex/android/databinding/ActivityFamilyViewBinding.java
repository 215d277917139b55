/*
 * Wraps activity_family_view, whose binding holds only the root ConstraintLayout, so inflating
 * reduces to building the layout and casting its root.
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
 * Binds activity_family_view: a ConstraintLayout root with no child views.
 */
public final class ActivityFamilyViewBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private ActivityFamilyViewBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull ActivityFamilyViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * As with the other bindings, parent must be non-null when attachToParent is true, because
     * addView is called on it.
     */
    public static @NonNull ActivityFamilyViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_family_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * With no children to look up, the only checks are the explicit null test, which throws
     * NullPointerException with the message rootView, and the cast, which throws
     * ClassCastException for a root of any other type.
     */
    public static @NonNull ActivityFamilyViewBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ActivityFamilyViewBinding((ConstraintLayout) rootView);
    }
}
