/*
 * Binds auth_right_item, a ConstraintLayout with an image icon, a title and a description. bind
 * resolves imageIcon, textDesc and title within the given root in that order. It builds the
 * binding only when all three exist, otherwise throwing with the first absent ID; inflate produces
 * the root and passes it to bind.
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
 * Binds auth_right_item: a ConstraintLayout root holding imageIcon, textDesc, title, all required.
 */
public final class AuthRightItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxFrescoImageView imageIcon;

    @NonNull
    public final LibxTextView textDesc;

    @NonNull
    public final LibxTextView title;

    /**
     * Private; bind is the only caller, so all three views are known to be non-null by then.
     */
    private AuthRightItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxFrescoImageView imageIcon,
            @NonNull LibxTextView textDesc,
            @NonNull LibxTextView title) {
        this.rootView = rootView;
        this.imageIcon = imageIcon;
        this.textDesc = textDesc;
        this.title = title;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull AuthRightItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflating with parent but attachToRoot false lets the layout's own width and height be
     * resolved against parent, then addView attaches only if asked; a true flag needs a non-null
     * parent.
     */
    public static @NonNull AuthRightItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.auth_right_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The lookup is scoped to this rootView, so several instances of this layout on one screen
     * each bind their own icon, title and description despite sharing IDs.
     */
    public static @NonNull AuthRightItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.image_icon;
            LibxFrescoImageView imageIcon = ViewBindings.findChildViewById(rootView, id);
            if (imageIcon == null) {
                break missingId;
            }

            id = R.id.text_desc;
            LibxTextView textDesc = ViewBindings.findChildViewById(rootView, id);
            if (textDesc == null) {
                break missingId;
            }

            id = R.id.title;
            LibxTextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            return new AuthRightItemBinding((ConstraintLayout) rootView, imageIcon, textDesc, title);
        }
        // Only reached via break, with id set to the view that was absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
