/*
 * Binds a layout whose root is a single MicoTextView and has no named children. bind only checks
 * for null and casts the root, and getRoot then returns it.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fiya.android.R;

import widget.ui.textview.MicoTextView;

public final class ItemLayoutTexttabBinding implements ViewBinding {
    @NonNull
    private final MicoTextView rootView;

    /**
     * The constructor is private, so instances come only from bind.
     */
    private ItemLayoutTexttabBinding(@NonNull MicoTextView rootView) {
        this.rootView = rootView;
    }

    @Override
    public @NonNull MicoTextView getRoot() {
        return rootView;
    }

    public static @NonNull ItemLayoutTexttabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull ItemLayoutTexttabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater does not attach here, so the returned view is the text view itself and not
        // the parent.
        View root = inflater.inflate(R.layout.item_layout_texttab, parent, false);
        if (attachToParent) {
            // parent must not be null when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull ItemLayoutTexttabBinding bind(@NonNull View rootView) {
        // The @NonNull annotation is not enforced at runtime, so this explicit check turns a null
        // argument into a NullPointerException with a clear message.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Any root that is not a MicoTextView throws ClassCastException here.
        return new ItemLayoutTexttabBinding((MicoTextView) rootView);
    }
}
