/*
 * Binds activity_beauty_setting, whose ConstraintLayout root holds a single required container,
 * idContainer. Either inflate method feeds the inflated root to bind. bind returns the binding
 * once the container is found, or throws naming its id.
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

import libx.android.design.core.featuring.LibxFrameLayout;

/**
 * Binds activity_beauty_setting: a ConstraintLayout root holding idContainer, all required.
 */
public final class ActivityBeautySettingBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxFrameLayout idContainer;

    private ActivityBeautySettingBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxFrameLayout idContainer) {
        this.rootView = rootView;
        this.idContainer = idContainer;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent, so the root is neither attached nor given layout params from a parent.
     */
    public static @NonNull ActivityBeautySettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull ActivityBeautySettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached makes the call return the layout's root; attaching is done
        // separately only when asked.
        View root = inflater.inflate(R.layout.activity_beauty_setting, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull ActivityBeautySettingBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // With a single view to check, a failed lookup can only leave id as R.id.id_container,
            // the id the exception then names.
            id = R.id.id_container;
            LibxFrameLayout idContainer = ViewBindings.findChildViewById(rootView, id);
            if (idContainer == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout, or this cast throws.
            return new ActivityBeautySettingBinding((ConstraintLayout) rootView, idContainer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
