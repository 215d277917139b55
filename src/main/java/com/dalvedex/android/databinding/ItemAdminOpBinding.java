/*
 * Turns an item_admin_op view tree into typed references. inflate builds the tree and hands its
 * root to bind. bind looks up each child by id in a fixed order and either returns a binding
 * holding all of them or throws, naming the first id it could not find. The fields are final and
 * set once in the private constructor, so a binding keeps the views it was built from.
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
 * Binds item_admin_op: a ConstraintLayout root holding text, viewDivide, all required.
 */
public final class ItemAdminOpBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MicoTextView text;

    @NonNull
    public final View viewDivide;

    private ItemAdminOpBinding(@NonNull ConstraintLayout rootView,
            @NonNull MicoTextView text,
            @NonNull View viewDivide) {
        this.rootView = rootView;
        this.text = text;
        this.viewDivide = viewDivide;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull ItemAdminOpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull ItemAdminOpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach false lets it produce the root's layout params without adding
        // the root to it; attachToParent true requires a non-null parent for the addView below.
        View root = inflater.inflate(R.layout.item_admin_op, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull ItemAdminOpBinding bind(@NonNull View rootView) {
        int id;
        // Each step sets id before searching, so a break leaves id holding the view that was
        // missing; text is checked first, then view_divide.
        missingId: {
            id = R.id.text;
            MicoTextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            id = R.id.view_divide;
            View viewDivide = ViewBindings.findChildViewById(rootView, id);
            if (viewDivide == null) {
                break missingId;
            }

            return new ItemAdminOpBinding((ConstraintLayout) rootView, text, viewDivide);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
