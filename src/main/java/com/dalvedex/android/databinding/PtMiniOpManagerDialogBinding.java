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
import libx.android.design.recyclerview.LibxRecyclerView;

/**
 * Binds pt_mini_op_manager_dialog: a ConstraintLayout root holding cancel, opContainer, all
 * required.
 */
public final class PtMiniOpManagerDialogBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxTextView cancel;

    @NonNull
    public final LibxRecyclerView opContainer;

    private PtMiniOpManagerDialogBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxTextView cancel,
            @NonNull LibxRecyclerView opContainer) {
        this.rootView = rootView;
        this.cancel = cancel;
        this.opContainer = opContainer;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull PtMiniOpManagerDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull PtMiniOpManagerDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is always done outside the inflater. A true attachToParent then adds the root
        // to parent, which must not be null in that case.
        View root = inflater.inflate(R.layout.pt_mini_op_manager_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull PtMiniOpManagerDialogBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // cancel is looked up first. If both ids are absent, the error reports cancel and
            // op_container is never searched.
            id = R.id.cancel;
            LibxTextView cancel = ViewBindings.findChildViewById(rootView, id);
            if (cancel == null) {
                break missingId;
            }

            id = R.id.op_container;
            // The lookup result is cast to the declared local type when assigned. A view of
            // another class under op_container fails with ClassCastException rather than with the
            // missing-view message.
            LibxRecyclerView opContainer = ViewBindings.findChildViewById(rootView, id);
            if (opContainer == null) {
                break missingId;
            }

            return new PtMiniOpManagerDialogBinding((ConstraintLayout) rootView, cancel, opContainer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
