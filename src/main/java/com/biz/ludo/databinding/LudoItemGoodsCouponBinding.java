/*
 * Supplies typed references to the four required child views of the ludo_item_goods_coupon layout.
 * inflate builds the root detached, adds it to the given parent only on request, and passes it to
 * bind. bind resolves the IDs in field order and builds the holder when all exist. Otherwise it
 * throws a NullPointerException whose message names the first missing ID.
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
 * Binds ludo_item_goods_coupon: a ConstraintLayout root holding ivIcon, tvCount, tvCouponValue, viewCheck, all required.
 */
public final class LudoItemGoodsCouponBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxFrescoImageView ivIcon;

    @NonNull
    public final LibxTextView tvCount;

    @NonNull
    public final LibxTextView tvCouponValue;

    /**
     * Typed only as View, so the layout may put any view class under view_check without breaking
     * bind.
     */
    @NonNull
    public final View viewCheck;

    private LudoItemGoodsCouponBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxFrescoImageView ivIcon,
            @NonNull LibxTextView tvCount,
            @NonNull LibxTextView tvCouponValue,
            @NonNull View viewCheck) {
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.tvCount = tvCount;
        this.tvCouponValue = tvCouponValue;
        this.viewCheck = viewCheck;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut for a detached root with no parent; adding getRoot() to a container is left to the
     * caller.
     */
    public static @NonNull LudoItemGoodsCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull LudoItemGoodsCouponBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ludo_item_goods_coupon, parent, false);
        // Needs a non-null parent whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull LudoItemGoodsCouponBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup leaves this block with id still set to that view's ID.
        missingId: {
            id = R.id.iv_icon;
            LibxFrescoImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivIcon == null) {
                break missingId;
            }

            id = R.id.tv_count;
            LibxTextView tvCount = ViewBindings.findChildViewById(rootView, id);
            if (tvCount == null) {
                break missingId;
            }

            id = R.id.tv_coupon_value;
            LibxTextView tvCouponValue = ViewBindings.findChildViewById(rootView, id);
            if (tvCouponValue == null) {
                break missingId;
            }

            id = R.id.view_check;
            View viewCheck = ViewBindings.findChildViewById(rootView, id);
            if (viewCheck == null) {
                break missingId;
            }

            // All four lookups passed, but the cast still fails with ClassCastException if the
            // root is not a ConstraintLayout.
            return new LudoItemGoodsCouponBinding((ConstraintLayout) rootView, ivIcon, tvCount, tvCouponValue, viewCheck);
        }
        // For instance, a layout missing tv_count breaks at the second lookup, so tv_coupon_value
        // and view_check are never checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
