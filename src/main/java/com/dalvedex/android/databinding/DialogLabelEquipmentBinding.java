/*
 * Gives typed access to the five required views of the dialog_label_equipment layout through one
 * object. inflate builds the tree and passes it to bind. bind checks the IDs in declaration order
 * and stops at the first absent one, turning it into a NullPointerException that carries the
 * resource name. A successful bind holds references to views inside the given root and does not
 * create new ones.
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

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

/**
 * Binds dialog_label_equipment: a ConstraintLayout root holding close, equip, equipText,
 * medalTagView and more, all required.
 */
public final class DialogLabelEquipmentBinding implements ViewBinding {
    /**
     * The root passed to bind, cast to ConstraintLayout; getRoot returns this same object.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxImageView close;

    /**
     * Typed only as View, so a widget of any class under this ID satisfies the lookup.
     */
    @NonNull
    public final View equip;

    @NonNull
    public final LibxTextView equipText;

    @NonNull
    public final MedalTagView medalTagView;

    @NonNull
    public final LibxTextView textTime;

    /**
     * Private; bind is the single place that supplies these arguments, after each lookup has
     * returned non-null.
     */
    private DialogLabelEquipmentBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxImageView close,
            @NonNull View equip,
            @NonNull LibxTextView equipText,
            @NonNull MedalTagView medalTagView,
            @NonNull LibxTextView textTime) {
        this.rootView = rootView;
        this.close = close;
        this.equip = equip;
        this.equipText = equipText;
        this.medalTagView = medalTagView;
        this.textTime = textTime;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull DialogLabelEquipmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for inflating with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    public static @NonNull DialogLabelEquipmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches on its own. parent only supplies layout params, and the
        // explicit addView below does the attaching, which needs a non-null parent whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_label_equipment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull DialogLabelEquipmentBinding bind(@NonNull View rootView) {
        // Holds the ID being looked up, so a break leaves the failing ID here. If equip_text is
        // missing, close and equip are found first and the error names equip_text.
        int id;
        missingId: {
            id = R.id.close;
            // A view with this ID but of a different class makes this assignment throw
            // ClassCastException.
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

            id = R.id.medal_tag_view;
            MedalTagView medalTagView = ViewBindings.findChildViewById(rootView, id);
            if (medalTagView == null) {
                break missingId;
            }

            id = R.id.text_time;
            LibxTextView textTime = ViewBindings.findChildViewById(rootView, id);
            if (textTime == null) {
                break missingId;
            }

            // Runs only after all five lookups succeed; the cast requires the root itself to be a
            // ConstraintLayout.
            return new DialogLabelEquipmentBinding((ConstraintLayout) rootView, close, equip, equipText, medalTagView, textTime);
        }
        // Converts the failed ID to its resource name so the exception text identifies which view
        // is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
