/*
 * Builds typed references for the item_equipment_gift layout's four children. The inflate
 * overloads create the view tree and delegate to bind, which checks the children in field order
 * and constructs the binding only when none is null. On the first null it leaves the labeled block
 * and throws a NullPointerException whose message carries that id's resource name; children after
 * it are not looked up.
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
 * Binds item_equipment_gift: a ConstraintLayout root holding count, giftExpired, giftImg,
 * giftName, all required.
 */
public final class ItemEquipmentGiftBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxTextView count;

    @NonNull
    public final LibxTextView giftExpired;

    @NonNull
    public final LibxFrescoImageView giftImg;

    @NonNull
    public final LibxTextView giftName;

    private ItemEquipmentGiftBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxTextView count,
            @NonNull LibxTextView giftExpired,
            @NonNull LibxFrescoImageView giftImg,
            @NonNull LibxTextView giftName) {
        this.rootView = rootView;
        this.count = count;
        this.giftExpired = giftExpired;
        this.giftImg = giftImg;
        this.giftName = giftName;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and no attachment, so the root gets no parent-derived layout
     * params.
     */
    public static @NonNull ItemEquipmentGiftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull ItemEquipmentGiftBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false to the inflater and calling addView separately means attaching depends
        // only on attachToParent, which needs a non-null parent when true.
        View root = inflater.inflate(R.layout.item_equipment_gift, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull ItemEquipmentGiftBinding bind(@NonNull View rootView) {
        int id;
        // id holds the lookup in progress. If count exists but gift_img does not, count and
        // gift_expired pass, the error names gift_img, and gift_name is never searched.
        missingId: {
            id = R.id.count;
            LibxTextView count = ViewBindings.findChildViewById(rootView, id);
            if (count == null) {
                break missingId;
            }

            id = R.id.gift_expired;
            LibxTextView giftExpired = ViewBindings.findChildViewById(rootView, id);
            if (giftExpired == null) {
                break missingId;
            }

            id = R.id.gift_img;
            // The generic lookup casts on assignment, so a non-Fresco view under gift_img throws
            // ClassCastException instead of null.
            LibxFrescoImageView giftImg = ViewBindings.findChildViewById(rootView, id);
            if (giftImg == null) {
                break missingId;
            }

            id = R.id.gift_name;
            LibxTextView giftName = ViewBindings.findChildViewById(rootView, id);
            if (giftName == null) {
                break missingId;
            }

            // All four children are non-null here; the root cast throws if the root is not a
            // ConstraintLayout.
            return new ItemEquipmentGiftBinding((ConstraintLayout) rootView, count, giftExpired, giftImg, giftName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
