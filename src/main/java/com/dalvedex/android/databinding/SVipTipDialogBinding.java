/*
 * Binds the s_vip_tip_dialog layout to four typed child views plus its ConstraintLayout root.
 * inflate creates the tree and delegates to bind, which resolves frame_unlock, text_cancel,
 * text_unlock and title in that order and throws on the first one absent; the resulting holder is
 * immutable.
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

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxTextView;

/**
 * Binds s_vip_tip_dialog: a ConstraintLayout root holding frameUnlock, textCancel, textUnlock,
 * title, all required.
 */
public final class SVipTipDialogBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxFrameLayout frameUnlock;

    @NonNull
    public final LibxTextView textCancel;

    @NonNull
    public final LibxTextView textUnlock;

    @NonNull
    public final LibxTextView title;

    /**
     * Reached only from bind after all four lookups succeed, so none of the fields is null.
     */
    private SVipTipDialogBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxFrameLayout frameUnlock,
            @NonNull LibxTextView textCancel,
            @NonNull LibxTextView textUnlock,
            @NonNull LibxTextView title) {
        this.rootView = rootView;
        this.frameUnlock = frameUnlock;
        this.textCancel = textCancel;
        this.textUnlock = textUnlock;
        this.title = title;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull SVipTipDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull SVipTipDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false still lets parent supply layout params for the root,
        // and returns that root instead of parent; it is added afterward only when asked.
        View root = inflater.inflate(R.layout.s_vip_tip_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull SVipTipDialogBinding bind(@NonNull View rootView) {
        // Records which id is being searched so the thrown message can name it.
        int id;
        // Example: if the layout lacks text_unlock, the break happens with id equal to
        // R.id.text_unlock, the title lookup is skipped, and the message ends with that id's
        // resource name.
        missingId: {
            id = R.id.frame_unlock;
            LibxFrameLayout frameUnlock = ViewBindings.findChildViewById(rootView, id);
            if (frameUnlock == null) {
                break missingId;
            }

            id = R.id.text_cancel;
            LibxTextView textCancel = ViewBindings.findChildViewById(rootView, id);
            if (textCancel == null) {
                break missingId;
            }

            id = R.id.text_unlock;
            LibxTextView textUnlock = ViewBindings.findChildViewById(rootView, id);
            if (textUnlock == null) {
                break missingId;
            }

            id = R.id.title;
            LibxTextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // The cast assumes the root passed in is a ConstraintLayout; any other root throws
            // ClassCastException here.
            return new SVipTipDialogBinding((ConstraintLayout) rootView, frameUnlock, textCancel, textUnlock, title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
