/*
 * Resolves the four child views of my_family_head, two LibxFrescoImageViews and two LibxTextViews,
 * into public final fields and keeps the ConstraintLayout root for getRoot. Inflation and binding
 * share one path: both inflate methods end in bind. bind looks each id up in turn and either
 * builds the binding or throws, naming the first absent view.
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
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Binds my_family_head: a ConstraintLayout root holding frescoFamily, imageFamilyLeve,
 * textFamilyName, textOnlineNum, all required.
 */
public final class MyFamilyHeadBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxFrescoImageView frescoFamily;

    @NonNull
    public final LibxFrescoImageView imageFamilyLeve;

    @NonNull
    public final LibxTextView textFamilyName;

    @NonNull
    public final LibxTextView textOnlineNum;

    private MyFamilyHeadBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxFrescoImageView frescoFamily,
            @NonNull LibxFrescoImageView imageFamilyLeve,
            @NonNull LibxTextView textFamilyName,
            @NonNull LibxTextView textOnlineNum) {
        this.rootView = rootView;
        this.frescoFamily = frescoFamily;
        this.imageFamilyLeve = imageFamilyLeve;
        this.textFamilyName = textFamilyName;
        this.textOnlineNum = textOnlineNum;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull MyFamilyHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent is not forwarded to the inflater, and the view is added by hand, so a true
     * flag needs a non-null parent.
     */
    public static @NonNull MyFamilyHeadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.my_family_head, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull MyFamilyHeadBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block is the single exit for every failed lookup: any break skips the
        // constructor and lands on the exception code after the block.
        missingId: {
            id = R.id.fresco_family;
            // The lookup searches descendants of rootView, not rootView itself. The assignment
            // casts to LibxFrescoImageView, so a view of another class under fresco_family throws
            // ClassCastException.
            LibxFrescoImageView frescoFamily = ViewBindings.findChildViewById(rootView, id);
            if (frescoFamily == null) {
                break missingId;
            }

            id = R.id.image_family_leve;
            LibxFrescoImageView imageFamilyLeve = ViewBindings.findChildViewById(rootView, id);
            if (imageFamilyLeve == null) {
                break missingId;
            }

            id = R.id.text_family_name;
            LibxTextView textFamilyName = ViewBindings.findChildViewById(rootView, id);
            if (textFamilyName == null) {
                break missingId;
            }

            id = R.id.text_online_num;
            LibxTextView textOnlineNum = ViewBindings.findChildViewById(rootView, id);
            if (textOnlineNum == null) {
                break missingId;
            }

            // Every argument here was null-checked above, which is what lets the fields carry
            // @NonNull.
            return new MyFamilyHeadBinding((ConstraintLayout) rootView, frescoFamily, imageFamilyLeve, textFamilyName, textOnlineNum);
        }
        // The four checks run in field order, so a layout lacking both text_family_name and
        // text_online_num reports only text_family_name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
