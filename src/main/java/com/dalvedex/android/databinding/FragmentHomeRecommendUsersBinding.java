/*
 * Holds only the ConstraintLayout root of its layout. With no child ids, bind just checks the
 * root, casts it and wraps it. Callers inflate through inflate, which routes to bind, or pass an
 * existing root to bind directly.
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
 * Binds fragment_home_recommend_users: a ConstraintLayout root with no child views.
 */
public final class FragmentHomeRecommendUsersBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private FragmentHomeRecommendUsersBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull FragmentHomeRecommendUsersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With attachToParent true, parent must not be null, because the root is added to it by hand
     * after inflation.
     */
    public static @NonNull FragmentHomeRecommendUsersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_home_recommend_users, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull FragmentHomeRecommendUsersBinding bind(@NonNull View rootView) {
        // Rejects a null root up front with a NullPointerException naming the parameter, since no
        // child lookup exists to catch it later.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root alone is the whole binding; a root of another class throws ClassCastException
        // here.
        return new FragmentHomeRecommendUsersBinding((ConstraintLayout) rootView);
    }
}
