/*
 * Binds layout_empty_image_select, whose single required child is fetched without a labeled block:
 * bind checks the root, looks up one id and throws at once if it is absent. inflate builds the
 * tree and always finishes through bind.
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
 * Binds layout_empty_image_select: a ConstraintLayout root holding idEmptyView.
 */
public final class LayoutEmptyImageSelectBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View idEmptyView;

    private LayoutEmptyImageSelectBinding(@NonNull ConstraintLayout rootView, @NonNull View idEmptyView) {
        this.rootView = rootView;
        this.idEmptyView = idEmptyView;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull LayoutEmptyImageSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull LayoutEmptyImageSelectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_empty_image_select, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull LayoutEmptyImageSelectBinding bind(@NonNull View rootView) {
        // This explicit null check guards the root before findChildViewById and getResources are
        // called on it.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        int id = R.id.id_empty_view;
        // findChildViewById returns null both when no descendant has this id and when the root is
        // not a ViewGroup.
        View idEmptyView = ViewBindings.findChildViewById(rootView, id);
        if (idEmptyView == null) {
            // The id is converted to its full resource name so the exception message identifies
            // the view by name rather than by number.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root must be a ConstraintLayout, or the cast throws ClassCastException.
        return new LayoutEmptyImageSelectBinding((ConstraintLayout) rootView, idEmptyView);
    }
}
