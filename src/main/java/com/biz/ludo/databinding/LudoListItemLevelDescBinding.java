/*
 * Binds the level description list item, giving callers its root and four required children as
 * fields. Both inflate overloads pass the inflated root to bind, which searches the root's
 * children for each id in turn. A missing id ends the search with a NullPointerException that
 * names it, so a returned binding never holds a null field.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Binds ludo_list_item_level_desc: a ConstraintLayout root holding ivIcon, tvDesc, tvExp, viewSplit, all required.
 */
public final class LudoListItemLevelDescBinding implements ViewBinding {
    /**
     * Filled by casting bind's argument, so the root view must be a ConstraintLayout or the cast
     * throws ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxFrescoImageView ivIcon;

    @NonNull
    public final LibxTextView tvDesc;

    @NonNull
    public final LibxTextView tvExp;

    @NonNull
    public final View viewSplit;

    /**
     * Called only from bind, after every lookup has returned a view.
     */
    private LudoListItemLevelDescBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxFrescoImageView ivIcon,
            @NonNull LibxTextView tvDesc,
            @NonNull LibxTextView tvExp,
            @NonNull View viewSplit) {
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.tvDesc = tvDesc;
        this.tvExp = tvExp;
        this.viewSplit = viewSplit;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull LudoListItemLevelDescBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull LudoListItemLevelDescBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed with attach false so the root gets parent-matched LayoutParams without
        // being added twice; the explicit add follows.
        View root = inflater.inflate(R.layout.ludo_list_item_level_desc, parent, false);
        // Requires a non-null parent when true, otherwise addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull LudoListItemLevelDescBinding bind(@NonNull View rootView) {
        int id;
        // Each check breaks out of this block on a miss, leaving id set for the error message
        // built after it.
        missingId: {
            id = R.id.iv_icon;
            LibxFrescoImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivIcon == null) {
                break missingId;
            }

            id = R.id.tv_desc;
            // The lookup is generic, so assigning it to LibxTextView casts; a view of another
            // class with this id throws ClassCastException.
            LibxTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvDesc == null) {
                break missingId;
            }

            id = R.id.tv_exp;
            LibxTextView tvExp = ViewBindings.findChildViewById(rootView, id);
            if (tvExp == null) {
                break missingId;
            }

            id = R.id.view_split;
            View viewSplit = ViewBindings.findChildViewById(rootView, id);
            if (viewSplit == null) {
                break missingId;
            }

            // Reached only if all four lookups above found views.
            return new LudoListItemLevelDescBinding((ConstraintLayout) rootView, ivIcon, tvDesc, tvExp, viewSplit);
        }
        // Example: with tv_exp missing, iv_icon and tv_desc are found first, so id holds
        // R.id.tv_exp and the message names tv_exp.
        String missingId = rootView.getResources().getResourceName(id);
        // Later ids are never checked, so the message names only the first missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
