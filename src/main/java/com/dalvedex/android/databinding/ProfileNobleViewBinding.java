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
 * Binds profile_noble_view: a ConstraintLayout root holding nobleIcon, nobleTail, nobleText, all
 * required.
 */
public final class ProfileNobleViewBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxFrescoImageView nobleIcon;

    @NonNull
    public final LibxFrescoImageView nobleTail;

    @NonNull
    public final LibxTextView nobleText;

    private ProfileNobleViewBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxFrescoImageView nobleIcon,
            @NonNull LibxFrescoImageView nobleTail,
            @NonNull LibxTextView nobleText) {
        this.rootView = rootView;
        this.nobleIcon = nobleIcon;
        this.nobleTail = nobleTail;
        this.nobleText = nobleText;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull ProfileNobleViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull ProfileNobleViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only informs layout params here. Attachment is decided separately by
        // attachToParent, which keeps inflation and adding under the caller's control.
        View root = inflater.inflate(R.layout.profile_noble_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull ProfileNobleViewBinding bind(@NonNull View rootView) {
        int id;
        // Example: if noble_icon is found but noble_tail is not, the break leaves id at
        // noble_tail. noble_text is then never looked up, and the exception names noble_tail.
        missingId: {
            id = R.id.noble_icon;
            LibxFrescoImageView nobleIcon = ViewBindings.findChildViewById(rootView, id);
            if (nobleIcon == null) {
                break missingId;
            }

            id = R.id.noble_tail;
            LibxFrescoImageView nobleTail = ViewBindings.findChildViewById(rootView, id);
            if (nobleTail == null) {
                break missingId;
            }

            id = R.id.noble_text;
            LibxTextView nobleText = ViewBindings.findChildViewById(rootView, id);
            if (nobleText == null) {
                break missingId;
            }

            // Argument order must match the constructor's parameter order. nobleIcon and nobleTail
            // share a type, so swapping them would compile but store each view in the other's
            // field.
            return new ProfileNobleViewBinding((ConstraintLayout) rootView, nobleIcon, nobleTail, nobleText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
