/*
 * Turns the item_medal_achievement layout into an object holding final references to its root, a
 * LibxFrescoImageView and a LibxTextView. Both inflate overloads end in bind, which checks the two
 * IDs in order and either builds the object or throws. The exception names the first ID it could
 * not find.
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
 * Binds item_medal_achievement: a ConstraintLayout root holding ivMedal, tvTitle, all required.
 */
public final class ItemMedalAchievementBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxFrescoImageView ivMedal;

    @NonNull
    public final LibxTextView tvTitle;

    /**
     * Private, so every instance comes from bind with both views already checked for null.
     */
    private ItemMedalAchievementBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxFrescoImageView ivMedal,
            @NonNull LibxTextView tvTitle) {
        this.rootView = rootView;
        this.ivMedal = ivMedal;
        this.tvTitle = tvTitle;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull ItemMedalAchievementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull ItemMedalAchievementBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent false so the inflater returns the new root rather than the
        // parent; attaching is done below and needs a non-null parent.
        View root = inflater.inflate(R.layout.item_medal_achievement, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull ItemMedalAchievementBinding bind(@NonNull View rootView) {
        int id;
        // id records the lookup in progress, so if both views are missing the message names
        // iv_medal, which is checked first.
        missingId: {
            id = R.id.iv_medal;
            LibxFrescoImageView ivMedal = ViewBindings.findChildViewById(rootView, id);
            if (ivMedal == null) {
                break missingId;
            }

            id = R.id.tv_title;
            LibxTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Reached only when both lookups succeed; the root cast then throws ClassCastException
            // if the top element is not a ConstraintLayout.
            return new ItemMedalAchievementBinding((ConstraintLayout) rootView, ivMedal, tvTitle);
        }
        // getResourceName gives the package:type/name form of the missing ID, so the message is
        // readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
