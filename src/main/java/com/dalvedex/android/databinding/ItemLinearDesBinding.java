/*
 * Binds a two-text row layout with a LinearLayout root. inflate builds the view tree and calls
 * bind. bind finds the left text view and then the right one, and throws if either is missing,
 * naming the absent id. Once both are found, the binding stores them together with the root, which
 * getRoot returns.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxTextView;

public final class ItemLinearDesBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LibxTextView textLeft;

    @NonNull
    public final LibxTextView textRight;

    /**
     * The constructor is private, so a binding exists only after bind has found both text views.
     */
    private ItemLinearDesBinding(@NonNull LinearLayout rootView, @NonNull LibxTextView textLeft,
            @NonNull LibxTextView textRight) {
        this.rootView = rootView;
        this.textLeft = textLeft;
        this.textRight = textRight;
    }

    @Override
    public @NonNull LinearLayout getRoot() {
        return rootView;
    }

    public static @NonNull ItemLinearDesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull ItemLinearDesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater does not attach here, so bind gets the layout's own root and not the
        // parent.
        View root = inflater.inflate(R.layout.item_linear_des, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull ItemLinearDesBinding bind(@NonNull View rootView) {
        // id holds the view id last looked up, so a missing view can be reported by name.
        int id;
        missingId: {
            // The lookup searches only the descendants of rootView, so an id placed on the root
            // itself would not be found.
            id = R.id.text_left;
            LibxTextView textLeft = ViewBindings.findChildViewById(rootView, id);
            if (textLeft == null) {
                break missingId;
            }

            id = R.id.text_right;
            // If text_left is missing, this line is never reached, and the error names text_left.
            LibxTextView textRight = ViewBindings.findChildViewById(rootView, id);
            if (textRight == null) {
                break missingId;
            }

            // rootView must be a LinearLayout, or this cast throws ClassCastException.
            return new ItemLinearDesBinding((LinearLayout) rootView, textLeft, textRight);
        }
        // id still holds the id whose lookup failed, so the message names exactly that view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
