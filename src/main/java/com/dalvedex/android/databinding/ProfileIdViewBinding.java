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
 * Binds profile_id_view: a ConstraintLayout root holding goldIdIcon, textId, all required.
 */
public final class ProfileIdViewBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxFrescoImageView goldIdIcon;

    @NonNull
    public final LibxTextView textId;

    private ProfileIdViewBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxFrescoImageView goldIdIcon,
            @NonNull LibxTextView textId) {
        this.rootView = rootView;
        this.goldIdIcon = goldIdIcon;
        this.textId = textId;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull ProfileIdViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull ProfileIdViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches by itself. When attachToParent is true, the root is added to
        // parent manually before binding, so it is already a child of parent when bind runs.
        View root = inflater.inflate(R.layout.profile_id_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull ProfileIdViewBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Lookup order decides which id the error reports. If both children are absent, the
            // message names gold_id_icon.
            id = R.id.gold_id_icon;
            LibxFrescoImageView goldIdIcon = ViewBindings.findChildViewById(rootView, id);
            if (goldIdIcon == null) {
                break missingId;
            }

            id = R.id.text_id;
            LibxTextView textId = ViewBindings.findChildViewById(rootView, id);
            if (textId == null) {
                break missingId;
            }

            // The root is cast without a check. A tree whose root is not a ConstraintLayout fails
            // here with ClassCastException, even after both children were found.
            return new ProfileIdViewBinding((ConstraintLayout) rootView, goldIdIcon, textId);
        }
        // getResourceName turns the integer id into its full package:type/entry name, so the
        // message shows the id as written in the layout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
