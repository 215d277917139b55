/*
 * Binds dialog_equipment_gift_detail into typed fields, including two nested bindings for included
 * sub-layouts. inflate produces the tree and hands it to bind. bind finds each child by ID in
 * order, wraps the two include roots with ItemLinearDesBinding.bind, and constructs the instance
 * once all eight are in place. Any missing ID ends in a NullPointerException naming it, and any
 * exception from the nested bind calls propagates out unchanged.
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
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Binds dialog_equipment_gift_detail: a ConstraintLayout root holding close, giftImg,
 * includePeriod, includeQuantity and more, all required.
 */
public final class DialogEquipmentGiftDetailBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxImageView close;

    @NonNull
    public final LibxFrescoImageView giftImg;

    /**
     * Holds the result of ItemLinearDesBinding.bind on the view with ID include_period, not that
     * view itself.
     */
    @NonNull
    public final ItemLinearDesBinding includePeriod;

    /**
     * Built the same way from the include_quantity view; both fields share the
     * ItemLinearDesBinding type.
     */
    @NonNull
    public final ItemLinearDesBinding includeQuantity;

    @NonNull
    public final LibxTextView name;

    @NonNull
    public final LibxTextView textScenesUsed;

    @NonNull
    public final LibxTextView textSendGift;

    @NonNull
    public final LibxTextView textTry;

    private DialogEquipmentGiftDetailBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxImageView close,
            @NonNull LibxFrescoImageView giftImg,
            @NonNull ItemLinearDesBinding includePeriod,
            @NonNull ItemLinearDesBinding includeQuantity,
            @NonNull LibxTextView name,
            @NonNull LibxTextView textScenesUsed,
            @NonNull LibxTextView textSendGift,
            @NonNull LibxTextView textTry) {
        this.rootView = rootView;
        this.close = close;
        this.giftImg = giftImg;
        this.includePeriod = includePeriod;
        this.includeQuantity = includeQuantity;
        this.name = name;
        this.textScenesUsed = textScenesUsed;
        this.textSendGift = textSendGift;
        this.textTry = textTry;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull DialogEquipmentGiftDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull DialogEquipmentGiftDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root takes its layout params from parent when one is given, even though attachment
        // is deferred.
        View root = inflater.inflate(R.layout.dialog_equipment_gift_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull DialogEquipmentGiftDetailBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.close;
            LibxImageView close = ViewBindings.findChildViewById(rootView, id);
            if (close == null) {
                break missingId;
            }

            id = R.id.gift_img;
            LibxFrescoImageView giftImg = ViewBindings.findChildViewById(rootView, id);
            if (giftImg == null) {
                break missingId;
            }

            id = R.id.include_period;
            // The include is found as a plain View first, so its presence is checked here before
            // its own contents are bound.
            View includePeriod = ViewBindings.findChildViewById(rootView, id);
            if (includePeriod == null) {
                break missingId;
            }
            // Runs only after the null check above. If this nested bind throws, the remaining
            // lookups are skipped, and its exception, not the missing-ID one below, reaches the
            // caller.
            ItemLinearDesBinding binding_includePeriod = ItemLinearDesBinding.bind(includePeriod);

            id = R.id.include_quantity;
            View includeQuantity = ViewBindings.findChildViewById(rootView, id);
            if (includeQuantity == null) {
                break missingId;
            }
            // Same pattern: locate the include_quantity root, check it, then bind it, so a missing
            // include reports include_quantity itself.
            ItemLinearDesBinding binding_includeQuantity = ItemLinearDesBinding.bind(includeQuantity);

            id = R.id.name;
            LibxTextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.text_scenes_used;
            LibxTextView textScenesUsed = ViewBindings.findChildViewById(rootView, id);
            if (textScenesUsed == null) {
                break missingId;
            }

            id = R.id.text_send_gift;
            LibxTextView textSendGift = ViewBindings.findChildViewById(rootView, id);
            if (textSendGift == null) {
                break missingId;
            }

            id = R.id.text_try;
            LibxTextView textTry = ViewBindings.findChildViewById(rootView, id);
            if (textTry == null) {
                break missingId;
            }

            // The constructor receives the nested bindings, not the raw include views, in the same
            // order as the fields.
            return new DialogEquipmentGiftDetailBinding((ConstraintLayout) rootView, close, giftImg, binding_includePeriod, binding_includeQuantity, name, textScenesUsed, textSendGift, textTry);
        }
        // For example, if text_send_gift is absent, id was last set to R.id.text_send_gift and the
        // message ends with ":id/text_send_gift".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
