/*
 * Binds the four child views of item_pk_result (an avatar image, a ColorfulTextview name and two
 * text views) to public fields. inflate loads the layout and passes the root to bind. bind looks
 * up avatar, name, text_num and text_value in that order and builds the object only when all four
 * exist; otherwise it throws with the missing view's resource name.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.biz.user.profile.widget.ColorfulTextview;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Binds item_pk_result: a ConstraintLayout root holding avatar, name, textNum, textValue, all
 * required.
 */
public final class ItemPkResultBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxFrescoImageView avatar;

    @NonNull
    public final ColorfulTextview name;

    @NonNull
    public final LibxTextView textNum;

    @NonNull
    public final LibxTextView textValue;

    private ItemPkResultBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxFrescoImageView avatar,
            @NonNull ColorfulTextview name,
            @NonNull LibxTextView textNum,
            @NonNull LibxTextView textValue) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.name = name;
        this.textNum = textNum;
        this.textValue = textValue;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull ItemPkResultBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflate: null parent, no attaching, so root layout_* attributes are not
        // applied.
        return inflate(inflater, null, false);
    }

    public static @NonNull ItemPkResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching here is always false, because attaching during inflation returns the parent
        // rather than this layout's root. addView below does it instead and needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.item_pk_result, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull ItemPkResultBinding bind(@NonNull View rootView) {
        int id;
        // Example: if avatar and name resolve but text_num does not, the break leaves id at
        // R.id.text_num. text_value is never searched, and the message names text_num.
        missingId: {
            id = R.id.avatar;
            // A view of another class under this id throws ClassCastException at the assignment
            // instead of reaching the missing-view path.
            LibxFrescoImageView avatar = ViewBindings.findChildViewById(rootView, id);
            if (avatar == null) {
                break missingId;
            }

            id = R.id.name;
            ColorfulTextview name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.text_num;
            LibxTextView textNum = ViewBindings.findChildViewById(rootView, id);
            if (textNum == null) {
                break missingId;
            }

            id = R.id.text_value;
            LibxTextView textValue = ViewBindings.findChildViewById(rootView, id);
            if (textValue == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout for this cast to succeed.
            return new ItemPkResultBinding((ConstraintLayout) rootView, avatar, name, textNum, textValue);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
