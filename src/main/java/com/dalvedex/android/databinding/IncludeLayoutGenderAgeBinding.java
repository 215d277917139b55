/*
 * Binds an inflated layout whose root is a GenderAgeView containing one required MultipleTextView,
 * exposing both as final fields. The inflate overloads build the view tree and hand its root to
 * bind, which resolves the text view by id or throws an exception that names it.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import base.widget.GenderAgeView;

import com.fiya.android.R;

import libx.android.design.core.multiple.MultipleTextView;

public final class IncludeLayoutGenderAgeBinding implements ViewBinding {
    @NonNull
    private final GenderAgeView rootView;

    @NonNull
    public final MultipleTextView idGenderAgeTv;

    private IncludeLayoutGenderAgeBinding(@NonNull GenderAgeView rootView,
                                          @NonNull MultipleTextView idGenderAgeTv) {
        this.rootView = rootView;
        this.idGenderAgeTv = idGenderAgeTv;
    }

    @Override
    @NonNull
    public GenderAgeView getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludeLayoutGenderAgeBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent means no layout params are derived from a container, and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludeLayoutGenderAgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching keeps root as the inflated view itself; attaching is done by
        // hand just below.
        View root = inflater.inflate(R.layout.include_layout_gender_age, parent, false);
        if (attachToParent) {
            // A true attachToParent with a null parent fails here with NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludeLayoutGenderAgeBinding bind(@NonNull View rootView) {
        // id tracks the lookup in progress, so the failure message names the view that was not
        // found.
        int id;
        missingId:
        {
            id = R.id.id_gender_age_tv;
            MultipleTextView idGenderAgeTv = (MultipleTextView) ViewBindings.findChildViewById(rootView, id);
            if (idGenderAgeTv != null) {
                // Casting the root throws ClassCastException if bind receives a view that is not a
                // GenderAgeView.
                return new IncludeLayoutGenderAgeBinding((GenderAgeView) rootView, idGenderAgeTv);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
