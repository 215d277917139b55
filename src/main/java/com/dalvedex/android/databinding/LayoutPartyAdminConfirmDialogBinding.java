/*
 * Exposes layout_party_admin_confirm_dialog as a ConstraintLayout root plus four required text
 * views: cancel, confirm, content and title. inflate builds the tree and passes it to bind, which
 * looks up the ids in that order. bind constructs the binding only when all four are found, and
 * otherwise throws with the resource name of the first missing id.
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
 * Binds layout_party_admin_confirm_dialog: a ConstraintLayout root holding cancel, confirm,
 * content, title, all required.
 */
public final class LayoutPartyAdminConfirmDialogBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxTextView cancel;

    @NonNull
    public final LibxTextView confirm;

    @NonNull
    public final LibxTextView content;

    @NonNull
    public final LibxTextView title;

    /**
     * Private, so instances come only from bind, which has already checked that every argument is
     * non-null.
     */
    private LayoutPartyAdminConfirmDialogBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxTextView cancel,
            @NonNull LibxTextView confirm,
            @NonNull LibxTextView content,
            @NonNull LibxTextView title) {
        this.rootView = rootView;
        this.cancel = cancel;
        this.confirm = confirm;
        this.content = content;
        this.title = title;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull LayoutPartyAdminConfirmDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because the view is attached by
     * addView; passing parent to the inflater only gives the root layout params.
     */
    public static @NonNull LayoutPartyAdminConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_party_admin_confirm_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Searches rootView for each id and keeps the typed result, leaving the labeled block on the
     * first null.
     */
    public static @NonNull LayoutPartyAdminConfirmDialogBinding bind(@NonNull View rootView) {
        int id;
        // A break leaves id holding the id that failed, so the code after the block names exactly
        // that view. Example: if cancel and confirm are found but content is not, the message
        // names content and title is never searched.
        missingId: {
            id = R.id.cancel;
            LibxTextView cancel = ViewBindings.findChildViewById(rootView, id);
            if (cancel == null) {
                break missingId;
            }

            id = R.id.confirm;
            LibxTextView confirm = ViewBindings.findChildViewById(rootView, id);
            if (confirm == null) {
                break missingId;
            }

            id = R.id.content;
            LibxTextView content = ViewBindings.findChildViewById(rootView, id);
            if (content == null) {
                break missingId;
            }

            id = R.id.title;
            LibxTextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // Reached only when all four lookups succeeded; the cast throws ClassCastException if
            // the root is not a ConstraintLayout.
            return new LayoutPartyAdminConfirmDialogBinding((ConstraintLayout) rootView, cancel, confirm, content, title);
        }
        // getResourceName turns the numeric id into its full resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
