/*
 * Gives typed access to the two text views of dialog_privacy_location_tips. inflate creates the
 * tree and passes its root to bind, and bind can also wrap a root the caller already has. Both
 * paths fail with NullPointerException if either required child is absent.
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
 * Binds dialog_privacy_location_tips: a ConstraintLayout root holding btnCancel, btnStart, all
 * required.
 */
public final class DialogPrivacyLocationTipsBinding implements ViewBinding {
    /**
     * This is the same instance getRoot hands back. It is set only through bind.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxTextView btnCancel;

    @NonNull
    public final LibxTextView btnStart;

    private DialogPrivacyLocationTipsBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxTextView btnCancel,
            @NonNull LibxTextView btnStart) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnStart = btnStart;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull DialogPrivacyLocationTipsBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns a detached root with no parent layout params applied.
        return inflate(inflater, null, false);
    }

    public static @NonNull DialogPrivacyLocationTipsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false here so inflate returns the new root, not parent; parent only shapes
        // the root's layout params.
        View root = inflater.inflate(R.layout.dialog_privacy_location_tips, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null, or this line throws.
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull DialogPrivacyLocationTipsBinding bind(@NonNull View rootView) {
        int id;
        // btn_cancel is checked before btn_start, so if both are missing the error names
        // btn_cancel.
        missingId: {
            id = R.id.btn_cancel;
            LibxTextView btnCancel = ViewBindings.findChildViewById(rootView, id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.btn_start;
            LibxTextView btnStart = ViewBindings.findChildViewById(rootView, id);
            if (btnStart == null) {
                break missingId;
            }

            return new DialogPrivacyLocationTipsBinding((ConstraintLayout) rootView, btnCancel, btnStart);
        }
        // id still holds the last id tried, which is the missing one, because each assignment
        // comes before its lookup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
