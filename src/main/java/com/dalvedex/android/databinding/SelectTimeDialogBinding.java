/*
 * Wraps the select_time_dialog layout: three WheelView children and two text views, all found by
 * id under a ConstraintLayout root. Either inflate path builds the tree and passes the root to
 * bind. bind returns a holder only when all five ids resolve, and otherwise throws naming the
 * first missing one.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import base.widget.wheelview.WheelView;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

/**
 * Binds select_time_dialog: a ConstraintLayout root holding day, hour, minimum, textSave and more,
 * all required.
 */
public final class SelectTimeDialogBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final WheelView day;

    @NonNull
    public final WheelView hour;

    @NonNull
    public final WheelView minimum;

    @NonNull
    public final LibxTextView textSave;

    @NonNull
    public final LibxTextView textTitleTime;

    private SelectTimeDialogBinding(@NonNull ConstraintLayout rootView,
            @NonNull WheelView day,
            @NonNull WheelView hour,
            @NonNull WheelView minimum,
            @NonNull LibxTextView textSave,
            @NonNull LibxTextView textTitleTime) {
        this.rootView = rootView;
        this.day = day;
        this.hour = hour;
        this.minimum = minimum;
        this.textSave = textSave;
        this.textTitleTime = textTitleTime;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience form with no parent and no attachment; the root's XML layout params are not
     * applied to any container.
     */
    public static @NonNull SelectTimeDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull SelectTimeDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent serves only for layout params during inflation; addView follows when
        // attachToParent is set, which then requires parent to be non-null.
        View root = inflater.inflate(R.layout.select_time_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull SelectTimeDialogBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.day;
            // findChildViewById returns null when no view under the root carries the id; the
            // result is assigned as WheelView, so a view of another class under this id throws
            // ClassCastException instead of the missing-view error.
            WheelView day = ViewBindings.findChildViewById(rootView, id);
            if (day == null) {
                break missingId;
            }

            id = R.id.hour;
            WheelView hour = ViewBindings.findChildViewById(rootView, id);
            if (hour == null) {
                break missingId;
            }

            // The order day, hour, minimum, text_save, text_title_time decides which absence is
            // reported when several ids are missing: only the earliest one is named.
            id = R.id.minimum;
            WheelView minimum = ViewBindings.findChildViewById(rootView, id);
            if (minimum == null) {
                break missingId;
            }

            id = R.id.text_save;
            LibxTextView textSave = ViewBindings.findChildViewById(rootView, id);
            if (textSave == null) {
                break missingId;
            }

            id = R.id.text_title_time;
            LibxTextView textTitleTime = ViewBindings.findChildViewById(rootView, id);
            if (textTitleTime == null) {
                break missingId;
            }

            return new SelectTimeDialogBinding((ConstraintLayout) rootView, day, hour, minimum, textSave, textTitleTime);
        }
        // Only reached through a break; getResourceName turns the stored id into its full resource
        // name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
