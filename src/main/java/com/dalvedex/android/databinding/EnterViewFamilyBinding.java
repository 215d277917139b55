/*
 * Wraps one inflated enter_view_family layout so callers can reach its four required child views
 * as typed final fields instead of looking each one up by id. Both inflate overloads build the
 * view tree and hand it to bind. bind resolves the children in a fixed order and then either
 * builds the binding or throws, naming the first id it could not find. Instances share no state:
 * each one only holds references into the single tree it was bound to.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Binds enter_view_family: a ConstraintLayout root holding imageNobleHead, linearName, textName,
 * tvFamilyLevel, all required.
 */
public final class EnterViewFamilyBinding implements ViewBinding {
    /**
     * Holds the same view that bind received, cast to ConstraintLayout; getRoot returns it so the
     * caller can attach or display the whole layout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxFrescoImageView imageNobleHead;

    @NonNull
    public final LinearLayout linearName;

    @NonNull
    public final LibxTextView textName;

    @NonNull
    public final LibxTextView tvFamilyLevel;

    private EnterViewFamilyBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxFrescoImageView imageNobleHead,
            @NonNull LinearLayout linearName,
            @NonNull LibxTextView textName,
            @NonNull LibxTextView tvFamilyLevel) {
        this.rootView = rootView;
        this.imageNobleHead = imageNobleHead;
        this.linearName = linearName;
        this.textName = textName;
        this.tvFamilyLevel = tvFamilyLevel;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull EnterViewFamilyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent goes to the inflater only so the root's layout params are resolved against it,
     * since false is always passed there. The view is attached through addView only when
     * attachToParent is true, and in that case parent must be non-null.
     */
    public static @NonNull EnterViewFamilyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.enter_view_family, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull EnterViewFamilyBinding bind(@NonNull View rootView) {
        int id;
        // id is reassigned before every lookup, so after a break it still holds the id that
        // failed. For example, with text_name absent, control leaves at that step, tv_family_level
        // is never checked, and the message names text_name.
        missingId: {
            id = R.id.image_noble_head;
            LibxFrescoImageView imageNobleHead = ViewBindings.findChildViewById(rootView, id);
            if (imageNobleHead == null) {
                break missingId;
            }

            id = R.id.linear_name;
            LinearLayout linearName = ViewBindings.findChildViewById(rootView, id);
            if (linearName == null) {
                break missingId;
            }

            id = R.id.text_name;
            LibxTextView textName = ViewBindings.findChildViewById(rootView, id);
            if (textName == null) {
                break missingId;
            }

            id = R.id.tv_family_level;
            LibxTextView tvFamilyLevel = ViewBindings.findChildViewById(rootView, id);
            if (tvFamilyLevel == null) {
                break missingId;
            }

            return new EnterViewFamilyBinding((ConstraintLayout) rootView, imageNobleHead, linearName, textName, tvFamilyLevel);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
