/*
 * Exposes the cancel and confirm text views of the dialog_pk_end_confirm layout as typed fields.
 * Callers inflate the layout or bind an existing tree, and both paths go through bind. bind checks
 * the two IDs in order and throws, naming the first one absent, rather than returning a binding
 * with a null field.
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
 * Binds dialog_pk_end_confirm: a ConstraintLayout root holding tvPkEndCancel, tvPkEndConfirm, all
 * required.
 */
public final class DialogPkEndConfirmBinding implements ViewBinding {
    /**
     * The View given to bind, narrowed to ConstraintLayout; getRoot returns it unchanged.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxTextView tvPkEndCancel;

    @NonNull
    public final LibxTextView tvPkEndConfirm;

    /**
     * Private; bind calls it only after both lookups return non-null.
     */
    private DialogPkEndConfirmBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxTextView tvPkEndCancel,
            @NonNull LibxTextView tvPkEndConfirm) {
        this.rootView = rootView;
        this.tvPkEndCancel = tvPkEndCancel;
        this.tvPkEndConfirm = tvPkEndConfirm;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull DialogPkEndConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    public static @NonNull DialogPkEndConfirmBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach. parent lends layout params, and the addView below
        // attaches only on request, so parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_pk_end_confirm, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull DialogPkEndConfirmBinding bind(@NonNull View rootView) {
        // Tracks the ID being looked up. If tv_pk_end_confirm is missing, tv_pk_end_cancel is
        // found first, and the error names tv_pk_end_confirm.
        int id;
        missingId: {
            id = R.id.tv_pk_end_cancel;
            // If the view under this ID is not a LibxTextView, this implicit cast throws
            // ClassCastException.
            LibxTextView tvPkEndCancel = ViewBindings.findChildViewById(rootView, id);
            if (tvPkEndCancel == null) {
                break missingId;
            }

            id = R.id.tv_pk_end_confirm;
            LibxTextView tvPkEndConfirm = ViewBindings.findChildViewById(rootView, id);
            if (tvPkEndConfirm == null) {
                break missingId;
            }

            // Reached only when both views exist; casting rootView requires a ConstraintLayout
            // root.
            return new DialogPkEndConfirmBinding((ConstraintLayout) rootView, tvPkEndCancel, tvPkEndConfirm);
        }
        // Converts the failed numeric ID to its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
