/*
 * Resolves the views of item_equipment_vip_exp_card into typed fields. Inflation and binding are
 * split: the inflate overloads only create the tree and delegate to bind. bind resolves the three
 * required children and refuses to build the object if any lookup returns null.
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
 * Binds item_equipment_vip_exp_card: a ConstraintLayout root holding giftExpired, ivExpCard,
 * tvExpCard, all required.
 */
public final class ItemEquipmentVipExpCardBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxTextView giftExpired;

    @NonNull
    public final LibxFrescoImageView ivExpCard;

    @NonNull
    public final LibxTextView tvExpCard;

    private ItemEquipmentVipExpCardBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxTextView giftExpired,
            @NonNull LibxFrescoImageView ivExpCard,
            @NonNull LibxTextView tvExpCard) {
        this.rootView = rootView;
        this.giftExpired = giftExpired;
        this.ivExpCard = ivExpCard;
        this.tvExpCard = tvExpCard;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for inflating without a container; the root is neither attached nor given layout
     * params from a parent.
     */
    public static @NonNull ItemEquipmentVipExpCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull ItemEquipmentVipExpCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here, because attaching through it would return parent
        // instead of the layout root. Attaching is done by hand below, so bind always gets the
        // layout's own root. With attachToParent true, a null parent throws NullPointerException.
        View root = inflater.inflate(R.layout.item_equipment_vip_exp_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull ItemEquipmentVipExpCardBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in field order and stop at the first null. id then still holds that view's
        // ID, which getResourceName turns into a readable name for the message. For example, when
        // only tv_exp_card is missing, the message names the tv_exp_card entry.
        missingId: {
            id = R.id.gift_expired;
            LibxTextView giftExpired = ViewBindings.findChildViewById(rootView, id);
            if (giftExpired == null) {
                break missingId;
            }

            id = R.id.iv_exp_card;
            LibxFrescoImageView ivExpCard = ViewBindings.findChildViewById(rootView, id);
            if (ivExpCard == null) {
                break missingId;
            }

            id = R.id.tv_exp_card;
            LibxTextView tvExpCard = ViewBindings.findChildViewById(rootView, id);
            if (tvExpCard == null) {
                break missingId;
            }

            return new ItemEquipmentVipExpCardBinding((ConstraintLayout) rootView, giftExpired, ivExpCard, tvExpCard);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
