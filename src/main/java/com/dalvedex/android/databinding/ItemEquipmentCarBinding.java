/*
 * Exposes the item_equipment_car layout through typed fields for its four children. The
 * one-argument inflate passes no parent and no attachment to the three-argument form, which
 * inflates and calls bind. bind searches the children in field order, exits the labeled block at
 * the first null, and turns that id into a NullPointerException message; only a full match reaches
 * the private constructor.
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
 * Binds item_equipment_car: a ConstraintLayout root holding giftExpired, giftImg, giftName,
 * textInEquipment, all required.
 */
public final class ItemEquipmentCarBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxTextView giftExpired;

    @NonNull
    public final LibxFrescoImageView giftImg;

    @NonNull
    public final LibxTextView giftName;

    @NonNull
    public final LibxTextView textInEquipment;

    private ItemEquipmentCarBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxTextView giftExpired,
            @NonNull LibxFrescoImageView giftImg,
            @NonNull LibxTextView giftName,
            @NonNull LibxTextView textInEquipment) {
        this.rootView = rootView;
        this.giftExpired = giftExpired;
        this.giftImg = giftImg;
        this.giftName = giftName;
        this.textInEquipment = textInEquipment;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, no layout params are created from a parent for the root, and it is not
     * attached anywhere.
     */
    public static @NonNull ItemEquipmentCarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull ItemEquipmentCarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach; attaching is done explicitly below, so
        // attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.item_equipment_car, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull ItemEquipmentCarBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in the order gift_expired, gift_img, gift_name, text_in_equipment. If
        // gift_name is missing, the first two pass, id is left as gift_name, and text_in_equipment
        // is not searched.
        missingId: {
            id = R.id.gift_expired;
            LibxTextView giftExpired = ViewBindings.findChildViewById(rootView, id);
            if (giftExpired == null) {
                break missingId;
            }

            id = R.id.gift_img;
            LibxFrescoImageView giftImg = ViewBindings.findChildViewById(rootView, id);
            if (giftImg == null) {
                break missingId;
            }

            id = R.id.gift_name;
            LibxTextView giftName = ViewBindings.findChildViewById(rootView, id);
            if (giftName == null) {
                break missingId;
            }

            id = R.id.text_in_equipment;
            LibxTextView textInEquipment = ViewBindings.findChildViewById(rootView, id);
            if (textInEquipment == null) {
                break missingId;
            }

            // Reached only with four non-null children; the root is cast rather than searched, so
            // it must be a ConstraintLayout.
            return new ItemEquipmentCarBinding((ConstraintLayout) rootView, giftExpired, giftImg, giftName, textInEquipment);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
