/*
 * Gives typed access to the item_create_event_type layout, whose one looked-up child is textType.
 * inflate builds the view tree, and bind checks for that child, returning a binding or throwing a
 * NullPointerException that names the missing id.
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

import libx.android.design.core.featuring.LibxTextView;

/**
 * Binds item_create_event_type: a ConstraintLayout root holding textType, all required.
 */
public final class ItemCreateEventTypeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxTextView textType;

    private ItemCreateEventTypeBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxTextView textType) {
        this.rootView = rootView;
        this.textType = textType;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull ItemCreateEventTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull ItemCreateEventTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false and adding manually keeps one path through bind whether or
        // not the root ends up in parent; a true flag with a null parent throws at addView.
        View root = inflater.inflate(R.layout.item_create_event_type, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull ItemCreateEventTypeBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.text_type;
            LibxTextView textType = ViewBindings.findChildViewById(rootView, id);
            if (textType == null) {
                break missingId;
            }

            // Reached only when textType was found; the root must itself be a ConstraintLayout or
            // the cast throws.
            return new ItemCreateEventTypeBinding((ConstraintLayout) rootView, textType);
        }
        // getResourceName turns the numeric id into its resource name so the failure message is
        // readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
