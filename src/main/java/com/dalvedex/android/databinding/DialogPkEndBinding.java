/*
 * Binds the two required text views of the dialog_pk_end layout to typed fields. inflate builds
 * the layout and hands it to bind. bind looks up both IDs in order and throws on the first absent
 * one, so no partial binding is ever returned.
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
 * Binds dialog_pk_end: a ConstraintLayout root holding tvPkEnd, tvPkEndTip, all required.
 */
public final class DialogPkEndBinding implements ViewBinding {
    /**
     * The root View passed to bind, cast to ConstraintLayout and returned by getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxTextView tvPkEnd;

    @NonNull
    public final LibxTextView tvPkEndTip;

    /**
     * Private; only bind creates instances, after both views are found.
     */
    private DialogPkEndBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxTextView tvPkEnd,
            @NonNull LibxTextView tvPkEndTip) {
        this.rootView = rootView;
        this.tvPkEnd = tvPkEnd;
        this.tvPkEndTip = tvPkEndTip;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull DialogPkEndBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent layout params.
        return inflate(inflater, null, false);
    }

    public static @NonNull DialogPkEndBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params here. Attaching is done by addView below and requires
        // a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_pk_end, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull DialogPkEndBinding bind(@NonNull View rootView) {
        // Assigned before each lookup, so a missing tv_pk_end_tip leaves that ID here after
        // tv_pk_end succeeds.
        int id;
        missingId: {
            id = R.id.tv_pk_end;
            // A view with this ID that is not a LibxTextView throws ClassCastException at this
            // assignment.
            LibxTextView tvPkEnd = ViewBindings.findChildViewById(rootView, id);
            if (tvPkEnd == null) {
                break missingId;
            }

            id = R.id.tv_pk_end_tip;
            LibxTextView tvPkEndTip = ViewBindings.findChildViewById(rootView, id);
            if (tvPkEndTip == null) {
                break missingId;
            }

            // Reached only when both text views exist; the root must be a ConstraintLayout.
            return new DialogPkEndBinding((ConstraintLayout) rootView, tvPkEnd, tvPkEndTip);
        }
        // Resolves the failed ID to its resource name so the exception names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
