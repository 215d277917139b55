/*
 * Wraps the R.layout.view_profile_gift_wall tree in five typed fields: two LibxTextViews, a plain
 * View, a LibxLinearLayout and a LibxImageView. inflate builds the tree from the layout resource
 * and passes its root to bind. bind checks the five ids in a fixed order and builds the binding
 * only when all are found. The first absent id stops the checks and is named in the thrown
 * exception.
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
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;

/**
 * Binds view_profile_gift_wall: a ConstraintLayout root holding emptyTip, emptyTipWithOther,
 * itemCount, itemList and more, all required.
 */
public final class ViewProfileGiftWallBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind casts the root to ConstraintLayout, so a layout with another root
     * element fails there.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxTextView emptyTip;

    /**
     * Declared as plain View, so the lookup accepts any widget class with this id.
     */
    @NonNull
    public final View emptyTipWithOther;

    @NonNull
    public final LibxTextView itemCount;

    @NonNull
    public final LibxLinearLayout itemList;

    @NonNull
    public final LibxImageView wallBg;

    private ViewProfileGiftWallBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxTextView emptyTip,
            @NonNull View emptyTipWithOther,
            @NonNull LibxTextView itemCount,
            @NonNull LibxLinearLayout itemList,
            @NonNull LibxImageView wallBg) {
        this.rootView = rootView;
        this.emptyTip = emptyTip;
        this.emptyTipWithOther = emptyTipWithOther;
        this.itemCount = itemCount;
        this.itemList = itemList;
        this.wallBg = wallBg;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * No parent is given, so the inflater builds no layout params for the root and its layout_
     * attributes are dropped.
     */
    public static @NonNull ViewProfileGiftWallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is always told not to attach, so it returns the layout's root rather than
     * parent. Attaching is done by addView afterwards and needs a non-null parent.
     */
    public static @NonNull ViewProfileGiftWallBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_profile_gift_wall, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each lookup runs only after the previous one succeeded, and id is set just before it. A
     * break therefore always carries the first missing id. For example, with item_list missing,
     * empty_tip, empty_tip_with_other and item_count are found, wall_bg is never searched, and the
     * message ends with id/item_list.
     */
    public static @NonNull ViewProfileGiftWallBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.empty_tip;
            LibxTextView emptyTip = ViewBindings.findChildViewById(rootView, id);
            if (emptyTip == null) {
                break missingId;
            }

            id = R.id.empty_tip_with_other;
            View emptyTipWithOther = ViewBindings.findChildViewById(rootView, id);
            if (emptyTipWithOther == null) {
                break missingId;
            }

            id = R.id.item_count;
            LibxTextView itemCount = ViewBindings.findChildViewById(rootView, id);
            if (itemCount == null) {
                break missingId;
            }

            id = R.id.item_list;
            LibxLinearLayout itemList = ViewBindings.findChildViewById(rootView, id);
            if (itemList == null) {
                break missingId;
            }

            id = R.id.wall_bg;
            LibxImageView wallBg = ViewBindings.findChildViewById(rootView, id);
            if (wallBg == null) {
                break missingId;
            }

            // Arguments are passed by position. emptyTip and itemCount are both LibxTextView, so
            // swapping them would still compile but store each view in the other's field.
            return new ViewProfileGiftWallBinding((ConstraintLayout) rootView, emptyTip, emptyTipWithOther, itemCount, itemList, wallBg);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
