/*
 * Wraps an inflated dialog_country_guidance tree and exposes a submit text view, a CheckBox, two
 * frame containers, a close icon and two Fresco flag images as typed fields. The inflate overloads
 * create the tree and delegate to bind. bind resolves the seven children in field order and builds
 * the holder only when every lookup succeeds. Otherwise it throws a NullPointerException naming
 * the first missing child. The fields are final and set once in the private constructor.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Binds dialog_country_guidance: a ConstraintLayout root holding btnSubmit, cbNoReminder,
 * flHabitation, flNationality and more, all required.
 */
public final class DialogCountryGuidanceBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxTextView btnSubmit;

    /**
     * The framework CheckBox type, so the view under cb_no_reminder must be a CheckBox or a
     * subclass.
     */
    @NonNull
    public final CheckBox cbNoReminder;

    @NonNull
    public final LibxFrameLayout flHabitation;

    @NonNull
    public final LibxFrameLayout flNationality;

    @NonNull
    public final LibxImageView ivClose;

    /**
     * ivHabitationFlag and ivNationalityFlag are separate required views, each checked on its own.
     */
    @NonNull
    public final LibxFrescoImageView ivHabitationFlag;

    @NonNull
    public final LibxFrescoImageView ivNationalityFlag;

    private DialogCountryGuidanceBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxTextView btnSubmit,
            @NonNull CheckBox cbNoReminder,
            @NonNull LibxFrameLayout flHabitation,
            @NonNull LibxFrameLayout flNationality,
            @NonNull LibxImageView ivClose,
            @NonNull LibxFrescoImageView ivHabitationFlag,
            @NonNull LibxFrescoImageView ivNationalityFlag) {
        this.rootView = rootView;
        this.btnSubmit = btnSubmit;
        this.cbNoReminder = cbNoReminder;
        this.flHabitation = flHabitation;
        this.flNationality = flNationality;
        this.ivClose = ivClose;
        this.ivHabitationFlag = ivHabitationFlag;
        this.ivNationalityFlag = ivNationalityFlag;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Returns a detached root; the caller supplies the container.
     */
    public static @NonNull DialogCountryGuidanceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull DialogCountryGuidanceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching returns the root rather than the parent; attachToParent true
        // with a null parent throws in addView.
        View root = inflater.inflate(R.layout.dialog_country_guidance, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull DialogCountryGuidanceBinding bind(@NonNull View rootView) {
        int id;
        // The label lets any null lookup skip the constructor and fall through to the throw, with
        // id still set to the failing resource.
        missingId: {
            id = R.id.btn_submit;
            LibxTextView btnSubmit = ViewBindings.findChildViewById(rootView, id);
            if (btnSubmit == null) {
                break missingId;
            }

            id = R.id.cb_no_reminder;
            CheckBox cbNoReminder = ViewBindings.findChildViewById(rootView, id);
            if (cbNoReminder == null) {
                break missingId;
            }

            id = R.id.fl_habitation;
            LibxFrameLayout flHabitation = ViewBindings.findChildViewById(rootView, id);
            if (flHabitation == null) {
                break missingId;
            }

            id = R.id.fl_nationality;
            LibxFrameLayout flNationality = ViewBindings.findChildViewById(rootView, id);
            if (flNationality == null) {
                break missingId;
            }

            // Checked after both frame layouts, so a missing iv_close is reported only when those
            // two were found.
            id = R.id.iv_close;
            LibxImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.iv_habitation_flag;
            LibxFrescoImageView ivHabitationFlag = ViewBindings.findChildViewById(rootView, id);
            if (ivHabitationFlag == null) {
                break missingId;
            }

            id = R.id.iv_nationality_flag;
            LibxFrescoImageView ivNationalityFlag = ViewBindings.findChildViewById(rootView, id);
            if (ivNationalityFlag == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a ConstraintLayout.
            return new DialogCountryGuidanceBinding((ConstraintLayout) rootView, btnSubmit, cbNoReminder, flHabitation, flNationality, ivClose, ivHabitationFlag, ivNationalityFlag);
        }
        // Example: with iv_close and iv_habitation_flag both absent, bind stops at iv_close, so
        // the message ends with package:id/iv_close.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
