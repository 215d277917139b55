/*
 * Connects the dialog_equipment_admission_effect layout to typed fields: a Fresco image view, a
 * close image, a generic equip view, its text label and a valid-time text. Either inflate path
 * routes through bind, which checks the five IDs one by one and throws on the first absent one, so
 * a partially bound instance never exists. Fields are final and set once in the private
 * constructor, and the binding stores only view references, with no other state.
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
 * Binds dialog_equipment_admission_effect: a ConstraintLayout root holding carImg, close, equip,
 * equipText and more, all required.
 */
public final class DialogEquipmentAdmissionEffectBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxFrescoImageView carImg;

    @NonNull
    public final LibxImageView close;

    /**
     * Typed as plain View, so bind accepts any view class under R.id.equip.
     */
    @NonNull
    public final View equip;

    @NonNull
    public final LibxTextView equipText;

    @NonNull
    public final LibxTextView textValidTime;

    private DialogEquipmentAdmissionEffectBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxFrescoImageView carImg,
            @NonNull LibxImageView close,
            @NonNull View equip,
            @NonNull LibxTextView equipText,
            @NonNull LibxTextView textValidTime) {
        this.rootView = rootView;
        this.carImg = carImg;
        this.close = close;
        this.equip = equip;
        this.equipText = equipText;
        this.textValidTime = textValidTime;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull DialogEquipmentAdmissionEffectBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating detached from any parent; the caller must add getRoot() to a
        // container or dialog itself.
        return inflate(inflater, null, false);
    }

    public static @NonNull DialogEquipmentAdmissionEffectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_equipment_admission_effect, parent, false);
        // Adding the root after inflation, rather than inflating with attachToRoot true, keeps the
        // returned root as the layout's own root instead of the parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull DialogEquipmentAdmissionEffectBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.car_img;
            // findChildViewById returns its result cast to the declared type, so a view with this
            // ID but a different class fails here with ClassCastException rather than yielding
            // null.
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

            id = R.id.equip_text;
            LibxTextView equipText = ViewBindings.findChildViewById(rootView, id);
            if (equipText == null) {
                break missingId;
            }

            id = R.id.text_valid_time;
            LibxTextView textValidTime = ViewBindings.findChildViewById(rootView, id);
            if (textValidTime == null) {
                break missingId;
            }

            return new DialogEquipmentAdmissionEffectBinding((ConstraintLayout) rootView, carImg, close, equip, equipText, textValidTime);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
