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

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import widget.ui.textview.MicoEditText;

/**
 * Binds quick_reply_input_dialog: a ConstraintLayout root holding editText, imageClose, textAdd,
 * textNumCur, all required.
 */
public final class QuickReplyInputDialogBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MicoEditText editText;

    @NonNull
    public final LibxImageView imageClose;

    @NonNull
    public final LibxTextView textAdd;

    @NonNull
    public final LibxTextView textNumCur;

    /**
     * Private, so bind is the single path that creates instances, and it passes only non-null
     * children it has already found.
     */
    private QuickReplyInputDialogBinding(@NonNull ConstraintLayout rootView,
            @NonNull MicoEditText editText,
            @NonNull LibxImageView imageClose,
            @NonNull LibxTextView textAdd,
            @NonNull LibxTextView textNumCur) {
        this.rootView = rootView;
        this.editText = editText;
        this.imageClose = imageClose;
        this.textAdd = textAdd;
        this.textNumCur = textNumCur;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull QuickReplyInputDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull QuickReplyInputDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, and the explicit addView handles it when requested.
        // A null parent with attachToParent true throws at addView.
        View root = inflater.inflate(R.layout.quick_reply_input_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull QuickReplyInputDialogBinding bind(@NonNull View rootView) {
        int id;
        // Worked case: edit_text and image_close are found and text_add is absent. id is left at
        // text_add, text_num_cur is skipped, and the message ends with the full resource name of
        // text_add.
        missingId: {
            id = R.id.edit_text;
            // editText is typed as MicoEditText. The generic lookup casts on assignment, so a
            // plain view under edit_text fails here with ClassCastException rather than with the
            // missing-view message.
            MicoEditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            id = R.id.image_close;
            LibxImageView imageClose = ViewBindings.findChildViewById(rootView, id);
            if (imageClose == null) {
                break missingId;
            }

            id = R.id.text_add;
            LibxTextView textAdd = ViewBindings.findChildViewById(rootView, id);
            if (textAdd == null) {
                break missingId;
            }

            id = R.id.text_num_cur;
            LibxTextView textNumCur = ViewBindings.findChildViewById(rootView, id);
            if (textNumCur == null) {
                break missingId;
            }

            return new QuickReplyInputDialogBinding((ConstraintLayout) rootView, editText, imageClose, textAdd, textNumCur);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
