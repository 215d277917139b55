/*
 * Binds svip_online_item_dialog's two children, an icon image and a name text view, together with
 * its ConstraintLayout root. inflate builds the tree and calls bind; bind checks icon and then
 * name, throwing as soon as one is missing.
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
 * Binds svip_online_item_dialog: a ConstraintLayout root holding icon, name, all required.
 */
public final class SvipOnlineItemDialogBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxFrescoImageView icon;

    @NonNull
    public final LibxTextView name;

    /**
     * Only bind calls this, after both lookups return non-null.
     */
    private SvipOnlineItemDialogBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxFrescoImageView icon,
            @NonNull LibxTextView name) {
        this.rootView = rootView;
        this.icon = icon;
        this.name = name;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull SvipOnlineItemDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull SvipOnlineItemDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Not attaching during inflation makes root the layout's own top view; parent, if given,
        // still supplies layout params, and addView attaches it only when asked.
        View root = inflater.inflate(R.layout.svip_online_item_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull SvipOnlineItemDialogBinding bind(@NonNull View rootView) {
        int id;
        // If both ids are missing, only icon is reported, since the first break skips the name
        // lookup.
        missingId: {
            id = R.id.icon;
            LibxFrescoImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.name;
            LibxTextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            // Casting assumes the root is a ConstraintLayout; any other root throws
            // ClassCastException.
            return new SvipOnlineItemDialogBinding((ConstraintLayout) rootView, icon, name);
        }
        // id holds whichever lookup failed, turned into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
