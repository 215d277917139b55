/*
 * Wraps dialog_email_feedback, handing callers typed references to its cancel and submit text
 * views, the feedback edit text and the count text view. inflate creates the view tree and passes
 * it to bind, and bind resolves the four children in a fixed order. The instance is built only
 * once all four are found. Callers that already hold an inflated tree can call bind directly.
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
import widget.ui.textview.MicoEditText;

/**
 * Binds dialog_email_feedback: a ConstraintLayout root holding btnCancel, btnSubmit,
 * etFeedContent, tvFeedCount, all required.
 */
public final class DialogEmailFeedbackBinding implements ViewBinding {
    /**
     * Same object that was given to bind, so getRoot returns the exact view that was inflated or
     * supplied.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxTextView btnCancel;

    @NonNull
    public final LibxTextView btnSubmit;

    @NonNull
    public final MicoEditText etFeedContent;

    @NonNull
    public final LibxTextView tvFeedCount;

    private DialogEmailFeedbackBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxTextView btnCancel,
            @NonNull LibxTextView btnSubmit,
            @NonNull MicoEditText etFeedContent,
            @NonNull LibxTextView tvFeedCount) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnSubmit = btnSubmit;
        this.etFeedContent = etFeedContent;
        this.tvFeedCount = tvFeedCount;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull DialogEmailFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout params from XML are not resolved against a container,
        // and nothing is attached.
        return inflate(inflater, null, false);
    }

    public static @NonNull DialogEmailFeedbackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_email_feedback, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull DialogEmailFeedbackBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in the order below and stop at the first failure. For example, if btn_cancel
        // is found but btn_submit is not, id holds R.id.btn_submit, the later lookups never run,
        // and the message reads "Missing required view with ID: <package>:id/btn_submit".
        missingId: {
            id = R.id.btn_cancel;
            LibxTextView btnCancel = ViewBindings.findChildViewById(rootView, id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.btn_submit;
            LibxTextView btnSubmit = ViewBindings.findChildViewById(rootView, id);
            if (btnSubmit == null) {
                break missingId;
            }

            id = R.id.et_feed_content;
            MicoEditText etFeedContent = ViewBindings.findChildViewById(rootView, id);
            if (etFeedContent == null) {
                break missingId;
            }

            id = R.id.tv_feed_count;
            LibxTextView tvFeedCount = ViewBindings.findChildViewById(rootView, id);
            if (tvFeedCount == null) {
                break missingId;
            }

            return new DialogEmailFeedbackBinding((ConstraintLayout) rootView, btnCancel, btnSubmit, etFeedContent, tvFeedCount);
        }
        // getResourceName turns the numeric id into its package:type/entry name so the message is
        // readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
