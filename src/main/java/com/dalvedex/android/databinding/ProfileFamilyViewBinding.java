/*
 * Gives typed access to the views of the profile_family_view layout: a ConstraintLayout root plus
 * an image view and a text view, held in final fields. Both inflate overloads build the view tree
 * and pass it to bind, and bind is the only place children are resolved and an instance is
 * created. bind also accepts a tree that was inflated elsewhere. If either child is absent, no
 * instance is made and a NullPointerException names the missing resource.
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
 * Binds profile_family_view: a ConstraintLayout root holding familyIcon, textFamily, all required.
 */
public final class ProfileFamilyViewBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxFrescoImageView familyIcon;

    @NonNull
    public final LibxTextView textFamily;

    private ProfileFamilyViewBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxFrescoImageView familyIcon,
            @NonNull LibxTextView textFamily) {
        this.rootView = rootView;
        this.familyIcon = familyIcon;
        this.textFamily = textFamily;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull ProfileFamilyViewBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root is inflated without parent-derived layout params, so the caller
        // must attach it and give it params later.
        return inflate(inflater, null, false);
    }

    public static @NonNull ProfileFamilyViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so that the root's layout attributes resolve against it, but the
        // inflater is always told not to attach. Attaching happens only through the addView below,
        // so attachToParent set to true needs a non-null parent.
        View root = inflater.inflate(R.layout.profile_family_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull ProfileFamilyViewBinding bind(@NonNull View rootView) {
        int id;
        // id always holds the most recently attempted resource, so after a break it names the
        // first child not found. The return inside this block is the only exit that does not
        // throw.
        missingId: {
            id = R.id.family_icon;
            LibxFrescoImageView familyIcon = ViewBindings.findChildViewById(rootView, id);
            if (familyIcon == null) {
                break missingId;
            }

            id = R.id.text_family;
            LibxTextView textFamily = ViewBindings.findChildViewById(rootView, id);
            if (textFamily == null) {
                break missingId;
            }

            return new ProfileFamilyViewBinding((ConstraintLayout) rootView, familyIcon, textFamily);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
