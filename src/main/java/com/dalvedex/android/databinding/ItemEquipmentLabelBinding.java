/*
 * Binds the item_equipment_label layout to typed fields, one of which is a MedalTagView. inflate
 * creates and optionally attaches the root, then calls bind. bind checks three children in order
 * and throws a NullPointerException naming the first missing id, or else builds an immutable
 * binding from them and the cast root.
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

import com.biz.medal.view.MedalTagView;
import com.fiya.android.R;

import libx.android.design.core.featuring.LibxTextView;

/**
 * Binds item_equipment_label: a ConstraintLayout root holding giftExpired, medalTagView,
 * textInEquipment, all required.
 */
public final class ItemEquipmentLabelBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxTextView giftExpired;

    @NonNull
    public final MedalTagView medalTagView;

    @NonNull
    public final LibxTextView textInEquipment;

    private ItemEquipmentLabelBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxTextView giftExpired,
            @NonNull MedalTagView medalTagView,
            @NonNull LibxTextView textInEquipment) {
        this.rootView = rootView;
        this.giftExpired = giftExpired;
        this.medalTagView = medalTagView;
        this.textInEquipment = textInEquipment;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull ItemEquipmentLabelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull ItemEquipmentLabelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated detached so parent only supplies layout params; the manual addView
        // below requires parent to be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.item_equipment_label, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull ItemEquipmentLabelBinding bind(@NonNull View rootView) {
        int id;
        // Each id is set before its search, so a break reports the right view; if medal_tag_view
        // is missing, gift_expired has passed and text_in_equipment is not searched.
        missingId: {
            id = R.id.gift_expired;
            LibxTextView giftExpired = ViewBindings.findChildViewById(rootView, id);
            if (giftExpired == null) {
                break missingId;
            }

            id = R.id.medal_tag_view;
            // The result is cast to MedalTagView on assignment, so a different class under this id
            // throws ClassCastException.
            MedalTagView medalTagView = ViewBindings.findChildViewById(rootView, id);
            if (medalTagView == null) {
                break missingId;
            }

            id = R.id.text_in_equipment;
            LibxTextView textInEquipment = ViewBindings.findChildViewById(rootView, id);
            if (textInEquipment == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout; the cast is the only check on it.
            return new ItemEquipmentLabelBinding((ConstraintLayout) rootView, giftExpired, medalTagView, textInEquipment);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
