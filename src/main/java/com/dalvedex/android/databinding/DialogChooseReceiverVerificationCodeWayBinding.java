/*
 * Wraps an inflated dialog_choose_receiver_verification_code_way tree and exposes a cancel text
 * view and two plain Views as typed fields. The inflate overloads build the tree and delegate to
 * bind. bind looks up the three children in order and either builds the holder or throws a
 * NullPointerException naming the first one missing.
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

/**
 * Binds dialog_choose_receiver_verification_code_way: a ConstraintLayout root holding cancel, sms,
 * whatsapp, all required.
 */
public final class DialogChooseReceiverVerificationCodeWayBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxTextView cancel;

    /**
     * Plain View; any view class under this id passes bind's check.
     */
    @NonNull
    public final View sms;

    @NonNull
    public final View whatsapp;

    private DialogChooseReceiverVerificationCodeWayBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxTextView cancel,
            @NonNull View sms,
            @NonNull View whatsapp) {
        this.rootView = rootView;
        this.cancel = cancel;
        this.sms = sms;
        this.whatsapp = whatsapp;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Root is returned detached, with no parent layout params.
     */
    public static @NonNull DialogChooseReceiverVerificationCodeWayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull DialogChooseReceiverVerificationCodeWayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated against parent but not attached, so the returned view is this layout's root.
        View root = inflater.inflate(R.layout.dialog_choose_receiver_verification_code_way, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull DialogChooseReceiverVerificationCodeWayBinding bind(@NonNull View rootView) {
        int id;
        // id is reassigned before each lookup, so a break leaves it naming the absent child.
        missingId: {
            id = R.id.cancel;
            LibxTextView cancel = ViewBindings.findChildViewById(rootView, id);
            if (cancel == null) {
                break missingId;
            }

            id = R.id.sms;
            View sms = ViewBindings.findChildViewById(rootView, id);
            if (sms == null) {
                break missingId;
            }

            id = R.id.whatsapp;
            View whatsapp = ViewBindings.findChildViewById(rootView, id);
            if (whatsapp == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a ConstraintLayout.
            return new DialogChooseReceiverVerificationCodeWayBinding((ConstraintLayout) rootView, cancel, sms, whatsapp);
        }
        // With whatsapp absent, the message ends with the package:id/whatsapp resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
