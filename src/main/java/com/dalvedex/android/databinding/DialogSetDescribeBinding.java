/*
 * Exposes the views of dialog_set_describe: one MicoEditText and four LibxTextView fields. Callers
 * either inflate, which creates the tree and passes it on, or call bind on an existing root. bind
 * checks edit_text, text_cancel, text_confirm, text_name and text_total in sequence. If any is
 * missing, it throws before constructing anything, naming that id.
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
 * Binds dialog_set_describe: a ConstraintLayout root holding editText, textCancel, textConfirm,
 * textName and more, all required.
 */
public final class DialogSetDescribeBinding implements ViewBinding {
    /**
     * Stored as the root that bind received and returned as is by getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MicoEditText editText;

    @NonNull
    public final LibxTextView textCancel;

    @NonNull
    public final LibxTextView textConfirm;

    @NonNull
    public final LibxTextView textName;

    @NonNull
    public final LibxTextView textTotal;

    /**
     * Private, so it is reached only from bind, after all five lookups have succeeded.
     */
    private DialogSetDescribeBinding(@NonNull ConstraintLayout rootView,
            @NonNull MicoEditText editText,
            @NonNull LibxTextView textCancel,
            @NonNull LibxTextView textConfirm,
            @NonNull LibxTextView textName,
            @NonNull LibxTextView textTotal) {
        this.rootView = rootView;
        this.editText = editText;
        this.textCancel = textCancel;
        this.textConfirm = textConfirm;
        this.textName = textName;
        this.textTotal = textTotal;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull DialogSetDescribeBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false); the caller must attach the returned root
        // itself.
        return inflate(inflater, null, false);
    }

    public static @NonNull DialogSetDescribeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching so the layout root, not parent, is what bind receives; parent
        // only provides layout params.
        View root = inflater.inflate(R.layout.dialog_set_describe, parent, false);
        if (attachToParent) {
            // If attachToParent is true, parent must be non-null, or this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull DialogSetDescribeBinding bind(@NonNull View rootView) {
        int id;
        // Lookups stop at the first null; because id is set before each lookup, it then names that
        // missing view. For example, with only text_total absent, four lookups succeed and the
        // fifth breaks.
        missingId: {
            id = R.id.edit_text;
            // The assignment is checked against MicoEditText; a different class under edit_text
            // fails with ClassCastException here rather than with the missing-view message.
            MicoEditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            id = R.id.text_cancel;
            LibxTextView textCancel = ViewBindings.findChildViewById(rootView, id);
            if (textCancel == null) {
                break missingId;
            }

            id = R.id.text_confirm;
            LibxTextView textConfirm = ViewBindings.findChildViewById(rootView, id);
            if (textConfirm == null) {
                break missingId;
            }

            id = R.id.text_name;
            LibxTextView textName = ViewBindings.findChildViewById(rootView, id);
            if (textName == null) {
                break missingId;
            }

            id = R.id.text_total;
            LibxTextView textTotal = ViewBindings.findChildViewById(rootView, id);
            if (textTotal == null) {
                break missingId;
            }

            // The root is cast only after all five children are found; a root other than
            // ConstraintLayout throws ClassCastException.
            return new DialogSetDescribeBinding((ConstraintLayout) rootView, editText, textCancel, textConfirm, textName, textTotal);
        }
        // Builds the message from the resource name of the missing id, for example one ending in
        // id/edit_text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
