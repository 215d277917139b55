/*
 * Wraps an inflated layout_solno_to_label_view tree so callers reach its root and its one text
 * view through typed fields instead of repeated lookups. Both inflate overloads end in bind, and
 * bind can also be called on a tree that already exists; the lookup runs once and the result keeps
 * the views for as long as it is held.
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
 * Binds layout_solno_to_label_view: a ConstraintLayout root holding solnoToText, all required.
 */
public final class LayoutSolnoToLabelViewBinding implements ViewBinding {
    /**
     * Private, and handed out by getRoot with the ConstraintLayout type rather than plain View.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxTextView solnoToText;

    private LayoutSolnoToLabelViewBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxTextView solnoToText) {
        this.rootView = rootView;
        this.solnoToText = solnoToText;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and is not
     * attached anywhere.
     */
    public static @NonNull LayoutSolnoToLabelViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull LayoutSolnoToLabelViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets the inflater build layout params from
        // parent without adding the view; the addView below attaches it only on request. A null
        // parent with attachToParent true makes addView throw NullPointerException.
        View root = inflater.inflate(R.layout.layout_solno_to_label_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull LayoutSolnoToLabelViewBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets a failed lookup jump straight to the shared error path below,
        // with id still holding the ID that failed.
        missingId: {
            id = R.id.solno_to_text;
            LibxTextView solnoToText = ViewBindings.findChildViewById(rootView, id);
            if (solnoToText == null) {
                break missingId;
            }

            // The cast throws ClassCastException if rootView is not a ConstraintLayout.
            return new LayoutSolnoToLabelViewBinding((ConstraintLayout) rootView, solnoToText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
