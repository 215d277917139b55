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

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxTextView;
import widget.ui.textview.MicoEditText;

/**
 * Binds quick_reply_option_dialog: a ConstraintLayout root holding frameCancel, textDelete,
 * textEdit, all required.
 */
public final class QuickReplyOptionDialogBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxFrameLayout frameCancel;

    @NonNull
    public final LibxTextView textDelete;

    /**
     * Declared as MicoEditText, not a plain text view, so callers get that class's API through
     * this field.
     */
    @NonNull
    public final MicoEditText textEdit;

    private QuickReplyOptionDialogBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxFrameLayout frameCancel,
            @NonNull LibxTextView textDelete,
            @NonNull MicoEditText textEdit) {
        this.rootView = rootView;
        this.frameCancel = frameCancel;
        this.textDelete = textDelete;
        this.textEdit = textEdit;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull QuickReplyOptionDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull QuickReplyOptionDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment never happens inside inflate. If attachToParent is true, the root is added to
        // parent afterwards, which requires parent to be non-null.
        View root = inflater.inflate(R.layout.quick_reply_option_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull QuickReplyOptionDialogBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // frame_cancel is searched first. If several children are absent, only this earliest
            // one appears in the message.
            id = R.id.frame_cancel;
            LibxFrameLayout frameCancel = ViewBindings.findChildViewById(rootView, id);
            if (frameCancel == null) {
                break missingId;
            }

            id = R.id.text_delete;
            LibxTextView textDelete = ViewBindings.findChildViewById(rootView, id);
            if (textDelete == null) {
                break missingId;
            }

            id = R.id.text_edit;
            // The generic lookup result is cast on assignment. A view of a different class under
            // text_edit fails with ClassCastException instead of the missing-view error.
            MicoEditText textEdit = ViewBindings.findChildViewById(rootView, id);
            if (textEdit == null) {
                break missingId;
            }

            return new QuickReplyOptionDialogBinding((ConstraintLayout) rootView, frameCancel, textDelete, textEdit);
        }
        // Reached only through a break, so id is always the resource of the child that failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
