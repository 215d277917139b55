/*
 * Binds a layout whose ConstraintLayout root contains a single GenderAgeViewOld, exposed as a
 * final field next to the root. inflate builds the view tree and hands it to bind, and bind can
 * also be called on a view inflated elsewhere. bind finds the child by id and throws when it is
 * absent, so an existing binding always holds a non-null child.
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

import base.widget.GenderAgeViewOld;

/**
 * Binds v2_include_layout_gender_age_old: a ConstraintLayout root holding idGenderAgeRoot, all
 * required.
 */
public final class V2IncludeLayoutGenderAgeOldBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final GenderAgeViewOld idGenderAgeRoot;

    private V2IncludeLayoutGenderAgeOldBinding(@NonNull ConstraintLayout rootView,
            @NonNull GenderAgeViewOld idGenderAgeRoot) {
        this.rootView = rootView;
        this.idGenderAgeRoot = idGenderAgeRoot;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull V2IncludeLayoutGenderAgeOldBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull V2IncludeLayoutGenderAgeOldBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout params, and attachment happens through addView,
        // which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.v2_include_layout_gender_age_old, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull V2IncludeLayoutGenderAgeOldBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block has one lookup. If the child is missing, the break skips construction
        // and id still holds R.id.id_gender_age_root for the error message.
        missingId: {
            id = R.id.id_gender_age_root;
            GenderAgeViewOld idGenderAgeRoot = ViewBindings.findChildViewById(rootView, id);
            if (idGenderAgeRoot == null) {
                break missingId;
            }

            // Throws ClassCastException if rootView is not a ConstraintLayout.
            return new V2IncludeLayoutGenderAgeOldBinding((ConstraintLayout) rootView, idGenderAgeRoot);
        }
        // getResourceName gives the id's package:id/entry name, so the exception message names the
        // view that was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
