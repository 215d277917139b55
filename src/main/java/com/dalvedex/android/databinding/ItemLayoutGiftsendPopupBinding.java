/*
 * Binds R.layout.item_layout_giftsend_popup, whose root is a single MicoTextView with no named
 * children, so the binding carries only the root and getRoot returns it as a MicoTextView.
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

public final class ItemLayoutGiftsendPopupBinding implements ViewBinding {
    @NonNull
    private final MicoTextView rootView;

    private ItemLayoutGiftsendPopupBinding(@NonNull MicoTextView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public MicoTextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemLayoutGiftsendPopupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLayoutGiftsendPopupBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_layout_giftsend_popup, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemLayoutGiftsendPopupBinding bind(@NonNull View rootView) {
        // Fails with the message rootView on null, because the cast below would let null through
        // and leave a binding with a null root.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // No lookups are needed; a root that is not a MicoTextView throws ClassCastException here.
        return new ItemLayoutGiftsendPopupBinding((MicoTextView) rootView);
    }
}
