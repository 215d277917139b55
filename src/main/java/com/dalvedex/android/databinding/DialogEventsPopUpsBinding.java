/*
 * Turns the dialog_events_pop_ups layout into a binding with two required children, a close image
 * and a Fresco image view. inflate creates the tree and passes it to bind, which looks up close
 * and then image. bind returns an instance only when both are found and otherwise throws
 * NullPointerException with the missing ID's name.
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

import libx.android.design.core.featuring.LibxImageView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Binds dialog_events_pop_ups: a ConstraintLayout root holding close, image, all required.
 */
public final class DialogEventsPopUpsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxImageView close;

    @NonNull
    public final LibxFrescoImageView image;

    private DialogEventsPopUpsBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxImageView close,
            @NonNull LibxFrescoImageView image) {
        this.rootView = rootView;
        this.close = close;
        this.image = image;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull DialogEventsPopUpsBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the root gets no container layout params and stays detached.
        return inflate(inflater, null, false);
    }

    public static @NonNull DialogEventsPopUpsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_events_pop_ups, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull DialogEventsPopUpsBinding bind(@NonNull View rootView) {
        int id;
        // close is checked before image, so if both are missing the exception names close.
        missingId: {
            id = R.id.close;
            LibxImageView close = ViewBindings.findChildViewById(rootView, id);
            if (close == null) {
                break missingId;
            }

            id = R.id.image;
            LibxFrescoImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            // Reached only with both views non-null; the root must also be a ConstraintLayout or
            // the cast throws.
            return new DialogEventsPopUpsBinding((ConstraintLayout) rootView, close, image);
        }
        // getResourceName yields a name like "<package>:id/image" from the numeric id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
