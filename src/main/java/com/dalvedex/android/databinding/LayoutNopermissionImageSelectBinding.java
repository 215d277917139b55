/*
 * Exposes layout_nopermission_image_select as a ConstraintLayout root plus two required text views
 * found by id. inflate builds the tree and passes it to bind. bind rejects a null root, looks up
 * nopermission_tv and then id_set_up_tv, and throws as soon as one of them is absent.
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

import widget.ui.textview.MicoTextView;

/**
 * Binds layout_nopermission_image_select: a ConstraintLayout root holding nopermissionTv and idSetUpTv.
 */
public final class LayoutNopermissionImageSelectBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MicoTextView nopermissionTv;

    @NonNull
    public final MicoTextView idSetUpTv;

    private LayoutNopermissionImageSelectBinding(@NonNull ConstraintLayout rootView,
            @NonNull MicoTextView nopermissionTv, @NonNull MicoTextView idSetUpTv) {
        this.rootView = rootView;
        this.nopermissionTv = nopermissionTv;
        this.idSetUpTv = idSetUpTv;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull LayoutNopermissionImageSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because addView, not the inflater,
     * attaches the view; the parent still supplies layout params.
     */
    public static @NonNull LayoutNopermissionImageSelectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_nopermission_image_select, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull LayoutNopermissionImageSelectBinding bind(@NonNull View rootView) {
        // A null root fails here with the message rootView, before any lookup or getResources call
        // is reached.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Each missing view throws at once, without a shared labeled block. nopermission_tv is
        // checked first, so if both views are absent the message names nopermission_tv.
        int id = R.id.nopermission_tv;
        MicoTextView nopermissionTv = ViewBindings.findChildViewById(rootView, id);
        if (nopermissionTv == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        id = R.id.id_set_up_tv;
        MicoTextView idSetUpTv = ViewBindings.findChildViewById(rootView, id);
        if (idSetUpTv == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Reached only when both views were found; the cast throws ClassCastException if the root
        // is not a ConstraintLayout.
        return new LayoutNopermissionImageSelectBinding((ConstraintLayout) rootView, nopermissionTv, idSetUpTv);
    }
}
