/*
 * Wraps a layout whose root is a single LibxTextView, exposing that view both as the root and as
 * introduceText. inflate builds the view from the layout resource, adds it to a parent on request,
 * and passes it to bind, which needs no child lookup.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxTextView;

public final class LayoutSeatTemplateSeleteHeaderBinding implements ViewBinding {
    @NonNull
    private final LibxTextView rootView;

    @NonNull
    public final LibxTextView introduceText;

    private LayoutSeatTemplateSeleteHeaderBinding(@NonNull LibxTextView rootView,
            @NonNull LibxTextView introduceText) {
        this.rootView = rootView;
        this.introduceText = introduceText;
    }

    @Override
    @NonNull
    public LibxTextView getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutSeatTemplateSeleteHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutSeatTemplateSeleteHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_seat_template_selete_header, parent, false);
        // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutSeatTemplateSeleteHeaderBinding bind(@NonNull View rootView) {
        // The annotation is not enforced at runtime, so this explicit check makes a null root fail
        // here with the message rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // No lookup is done: the root is the text view, so introduceText and getRoot return the
        // same object, and a root of any other class throws ClassCastException.
        LibxTextView introduceText = (LibxTextView) rootView;

        return new LayoutSeatTemplateSeleteHeaderBinding((LibxTextView) rootView, introduceText);
    }
}
