/*
 * Makes the dialog_equipment_vip_exp_card layout available as typed fields: car image, close
 * image, two generic views equip and give, a name, a valid-time text and a description text.
 * Creation goes through bind, either directly for an existing tree or via inflate. bind checks the
 * seven IDs in order and throws on the first one missing. The private constructor only stores the
 * references, so a binding never changes after bind returns.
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

import libx.android.image.fresco.widget.LibxFrescoImageView;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

/**
 * Binds dialog_equipment_vip_exp_card: a ConstraintLayout root holding carImg, close, equip, give
 * and more, all required.
 */
public final class DialogEquipmentVipExpCardBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxFrescoImageView carImg;

    @NonNull
    public final LibxImageView close;

    @NonNull
    public final View equip;

    /**
     * Like equip, held as plain View; any view class with ID give satisfies the lookup.
     */
    @NonNull
    public final View give;

    @NonNull
    public final LibxTextView name;

    @NonNull
    public final LibxTextView textValidTime;

    /**
     * Last in the lookup order, so it is reported only when every other child was found.
     */
    @NonNull
    public final LibxTextView tvDesc;

    private DialogEquipmentVipExpCardBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxFrescoImageView carImg,
            @NonNull LibxImageView close,
            @NonNull View equip,
            @NonNull View give,
            @NonNull LibxTextView name,
            @NonNull LibxTextView textValidTime,
            @NonNull LibxTextView tvDesc) {
        this.rootView = rootView;
        this.carImg = carImg;
        this.close = close;
        this.equip = equip;
        this.give = give;
        this.name = name;
        this.textValidTime = textValidTime;
        this.tvDesc = tvDesc;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull DialogEquipmentVipExpCardBinding inflate(@NonNull LayoutInflater inflater) {
        // A detached inflation; the caller attaches getRoot() wherever the card is shown.
        return inflate(inflater, null, false);
    }

    public static @NonNull DialogEquipmentVipExpCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here regardless of attachToParent, so inflate always returns the
        // layout's own root rather than the parent.
        View root = inflater.inflate(R.layout.dialog_equipment_vip_exp_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull DialogEquipmentVipExpCardBinding bind(@NonNull View rootView) {
        int id;
        // For instance, with car_img, close and equip present but give absent, the block breaks
        // with id equal to R.id.give, and the exception names ":id/give".
        missingId: {
            id = R.id.car_img;
            LibxFrescoImageView carImg = ViewBindings.findChildViewById(rootView, id);
            if (carImg == null) {
                break missingId;
            }

            id = R.id.close;
            LibxImageView close = ViewBindings.findChildViewById(rootView, id);
            if (close == null) {
                break missingId;
            }

            id = R.id.equip;
            View equip = ViewBindings.findChildViewById(rootView, id);
            if (equip == null) {
                break missingId;
            }

            id = R.id.give;
            View give = ViewBindings.findChildViewById(rootView, id);
            if (give == null) {
                break missingId;
            }

            id = R.id.name;
            LibxTextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.text_valid_time;
            LibxTextView textValidTime = ViewBindings.findChildViewById(rootView, id);
            if (textValidTime == null) {
                break missingId;
            }

            id = R.id.tv_desc;
            LibxTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvDesc == null) {
                break missingId;
            }

            // Argument order must match the constructor's parameters. equip and give share the
            // View type, so swapping them would still compile while binding the wrong views.
            return new DialogEquipmentVipExpCardBinding((ConstraintLayout) rootView, carImg, close, equip, give, name, textValidTime, tvDesc);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
