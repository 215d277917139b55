/*
 * Gives typed references to the dialog_give_experience_card_confirm layout: an avatar image,
 * cancel and confirm texts, and description and name texts. The inflate overloads create the view
 * tree and return bind's result. bind resolves the five children by ID in field order and
 * constructs the binding only when none is missing. The fields are final, so a binding stays tied
 * to the tree it was built from.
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
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Binds dialog_give_experience_card_confirm: a ConstraintLayout root holding avatar, cancel,
 * confirm, textDesc and more, all required.
 */
public final class DialogGiveExperienceCardConfirmBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * An image view from the Fresco-based widget set, found under R.id.avatar like the other
     * required children.
     */
    @NonNull
    public final LibxFrescoImageView avatar;

    @NonNull
    public final LibxTextView cancel;

    @NonNull
    public final LibxTextView confirm;

    @NonNull
    public final LibxTextView textDesc;

    @NonNull
    public final LibxTextView textName;

    private DialogGiveExperienceCardConfirmBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxFrescoImageView avatar,
            @NonNull LibxTextView cancel,
            @NonNull LibxTextView confirm,
            @NonNull LibxTextView textDesc,
            @NonNull LibxTextView textName) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.cancel = cancel;
        this.confirm = confirm;
        this.textDesc = textDesc;
        this.textName = textName;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent without attaching. The root is returned unattached, with no layout
     * params taken from a parent.
     */
    public static @NonNull DialogGiveExperienceCardConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull DialogGiveExperienceCardConfirmBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // inflate returns the new view because attachToRoot is false. When attachToParent is true
        // the view is added afterwards, and parent must then be non-null.
        View root = inflater.inflate(R.layout.dialog_give_experience_card_confirm, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull DialogGiveExperienceCardConfirmBinding bind(@NonNull View rootView) {
        int id;
        // id tracks the lookup in progress, so breaking out leaves the failing ID for the message.
        // For example, if confirm is absent, avatar and cancel have already been found and the
        // lookups for text_desc and text_name do not run.
        missingId: {
            id = R.id.avatar;
            LibxFrescoImageView avatar = ViewBindings.findChildViewById(rootView, id);
            if (avatar == null) {
                break missingId;
            }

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

            id = R.id.text_desc;
            LibxTextView textDesc = ViewBindings.findChildViewById(rootView, id);
            if (textDesc == null) {
                break missingId;
            }

            id = R.id.text_name;
            LibxTextView textName = ViewBindings.findChildViewById(rootView, id);
            if (textName == null) {
                break missingId;
            }

            // All five children are non-null at this point. The remaining failure is a
            // ClassCastException if the root is not a ConstraintLayout.
            return new DialogGiveExperienceCardConfirmBinding((ConstraintLayout) rootView, avatar, cancel, confirm, textDesc, textName);
        }
        // The exception names one view only, the first missing in lookup order, by its full
        // resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
