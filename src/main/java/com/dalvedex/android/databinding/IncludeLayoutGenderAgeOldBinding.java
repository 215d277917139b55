/*
 * Binds an inflated layout with a FrameLayout root that holds a GenderAgeViewOld and a
 * MultipleTextView, exposing all three as final fields. Inflation passes its root to bind, which
 * finds the two children by id in a fixed order and throws, naming the first id it fails to find,
 * if either is absent.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import base.widget.GenderAgeViewOld;

import com.fiya.android.R;

import libx.android.design.core.multiple.MultipleTextView;

public final class IncludeLayoutGenderAgeOldBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * A child of the root, not the root itself, despite the name.
     */
    @NonNull
    public final GenderAgeViewOld idGenderAgeRoot;

    @NonNull
    public final MultipleTextView idGenderAgeTv;

    private IncludeLayoutGenderAgeOldBinding(@NonNull FrameLayout rootView,
                                             @NonNull GenderAgeViewOld idGenderAgeRoot,
                                             @NonNull MultipleTextView idGenderAgeTv) {
        this.rootView = rootView;
        this.idGenderAgeRoot = idGenderAgeRoot;
        this.idGenderAgeTv = idGenderAgeTv;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludeLayoutGenderAgeOldBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludeLayoutGenderAgeOldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only; attaching stays manual so root is the inflated
        // FrameLayout that bind expects.
        View root = inflater.inflate(R.layout.include_layout_gender_age_old, parent, false);
        if (attachToParent) {
            // Throws NullPointerException when attachToParent is true but parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludeLayoutGenderAgeOldBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup, so after a failed check it still holds the id that
        // was missing.
        int id;
        missingId:
        {
            // The root id is checked first: if it is missing, id_gender_age_tv is never looked up
            // and the message names id_gender_age_root.
            id = R.id.id_gender_age_root;
            GenderAgeViewOld idGenderAgeRoot = (GenderAgeViewOld) ViewBindings.findChildViewById(rootView, id);
            if (idGenderAgeRoot != null) {
                id = R.id.id_gender_age_tv;
                MultipleTextView idGenderAgeTv = (MultipleTextView) ViewBindings.findChildViewById(rootView, id);
                if (idGenderAgeTv != null) {
                    // The FrameLayout cast throws ClassCastException if rootView is some other
                    // type.
                    return new IncludeLayoutGenderAgeOldBinding((FrameLayout) rootView, idGenderAgeRoot, idGenderAgeTv);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
