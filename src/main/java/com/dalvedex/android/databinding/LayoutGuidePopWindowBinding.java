/*
 * Wraps a layout root without looking up any child, so bind only rejects null and casts the root.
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
 * Binds layout_guide_pop_window: a ConstraintLayout root with no child views.
 */
public final class LayoutGuidePopWindowBinding implements ViewBinding {
    /**
     * The only field. getRoot returns it unchanged.
     */
    @NonNull
    private final ConstraintLayout rootView;

    private LayoutGuidePopWindowBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * A null parent means no container LayoutParams are applied and the view stays detached.
     */
    public static @NonNull LayoutGuidePopWindowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull LayoutGuidePopWindowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching happens through addView afterward. attachToParent true with a null parent
        // throws NullPointerException.
        View root = inflater.inflate(R.layout.layout_guide_pop_window, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull LayoutGuidePopWindowBinding bind(@NonNull View rootView) {
        // No child lookups run, so nothing else would reject null. Casting null succeeds and would
        // produce a binding whose getRoot returns null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the root is not a ConstraintLayout.
        return new LayoutGuidePopWindowBinding((ConstraintLayout) rootView);
    }
}
