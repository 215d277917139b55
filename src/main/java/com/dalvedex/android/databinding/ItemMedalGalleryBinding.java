/*
 * Turns the item_medal_gallery layout into an object holding final references to its root, one
 * LibxFrescoImageView and five LibxTextViews. Both inflate overloads end in bind, which looks the
 * six IDs up in a fixed order. It either calls the private constructor with all of them or throws,
 * naming the first missing ID. The references never change after construction, and getRoot returns
 * the root that bind received.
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
 * Binds item_medal_gallery: a ConstraintLayout root holding ivMedal, tvCondition, tvLifespan,
 * tvName and more, all required.
 */
public final class ItemMedalGalleryBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxFrescoImageView ivMedal;

    @NonNull
    public final LibxTextView tvCondition;

    @NonNull
    public final LibxTextView tvLifespan;

    @NonNull
    public final LibxTextView tvName;

    @NonNull
    public final LibxTextView tvObtain;

    @NonNull
    public final LibxTextView tvTime;

    /**
     * Private so instances come only from bind; it stores the six views without checking them
     * again.
     */
    private ItemMedalGalleryBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxFrescoImageView ivMedal,
            @NonNull LibxTextView tvCondition,
            @NonNull LibxTextView tvLifespan,
            @NonNull LibxTextView tvName,
            @NonNull LibxTextView tvObtain,
            @NonNull LibxTextView tvTime) {
        this.rootView = rootView;
        this.ivMedal = ivMedal;
        this.tvCondition = tvCondition;
        this.tvLifespan = tvLifespan;
        this.tvName = tvName;
        this.tvObtain = tvObtain;
        this.tvTime = tvTime;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull ItemMedalGalleryBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so layout parameters declared on the root in XML are not resolved
        // against any container.
        return inflate(inflater, null, false);
    }

    public static @NonNull ItemMedalGalleryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, is used only to build the root's layout parameters;
        // attachToParent stays false so the new root, not the parent, comes back for bind.
        View root = inflater.inflate(R.layout.item_medal_gallery, parent, false);
        // Manual attach: a true flag with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Searches only the descendants of rootView and inflates nothing, so it also works on a row
     * view created elsewhere.
     */
    public static @NonNull ItemMedalGalleryBinding bind(@NonNull View rootView) {
        int id;
        // id is assigned before each lookup, so on a break it holds the missing ID. If both
        // tv_condition and tv_time are absent, for example, the error names tv_condition, since it
        // is checked earlier.
        missingId: {
            id = R.id.iv_medal;
            LibxFrescoImageView ivMedal = ViewBindings.findChildViewById(rootView, id);
            if (ivMedal == null) {
                break missingId;
            }

            id = R.id.tv_condition;
            LibxTextView tvCondition = ViewBindings.findChildViewById(rootView, id);
            if (tvCondition == null) {
                break missingId;
            }

            id = R.id.tv_lifespan;
            LibxTextView tvLifespan = ViewBindings.findChildViewById(rootView, id);
            if (tvLifespan == null) {
                break missingId;
            }

            id = R.id.tv_name;
            LibxTextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_obtain;
            LibxTextView tvObtain = ViewBindings.findChildViewById(rootView, id);
            if (tvObtain == null) {
                break missingId;
            }

            id = R.id.tv_time;
            LibxTextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            // Reached only after all six lookups return non-null. The argument order must follow
            // the constructor, and the root cast fails with ClassCastException for a
            // non-ConstraintLayout top element.
            return new ItemMedalGalleryBinding((ConstraintLayout) rootView, ivMedal, tvCondition, tvLifespan, tvName, tvObtain, tvTime);
        }
        // getResourceName converts the numeric ID to package:type/name text, so a missing tv_time
        // yields a message ending in id/tv_time.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
