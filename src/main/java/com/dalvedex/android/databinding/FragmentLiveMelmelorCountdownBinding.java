/*
 * Wraps the countdown layout's root and its four required child views, so callers use typed fields
 * instead of repeated lookups. Both inflate overloads build the view tree and pass it to bind.
 * bind is also the entry point for a tree inflated elsewhere. It looks up each child in a fixed
 * order and builds the object only once all four are found.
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
import com.biz.audio.raisingflag.widget.RaisingFlagCountdownView;

import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Binds fragment_live_melmelor_countdown: a ConstraintLayout root holding
 * idMelmelorCountdownCloseIv, idMelmelorCountdownTipsTv, idMelmelorCountdownView,
 * idMelmelorCountdownAnimMiv, all required.
 */
public final class FragmentLiveMelmelorCountdownBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxImageView idMelmelorCountdownCloseIv;

    @NonNull
    public final LibxTextView idMelmelorCountdownTipsTv;

    @NonNull
    public final RaisingFlagCountdownView idMelmelorCountdownView;

    @NonNull
    public final LibxFrescoImageView idMelmelorCountdownAnimMiv;

    /**
     * Only bind calls this, after every lookup has succeeded, so each argument is non-null.
     */
    private FragmentLiveMelmelorCountdownBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxImageView idMelmelorCountdownCloseIv,
            @NonNull LibxTextView idMelmelorCountdownTipsTv,
            @NonNull RaisingFlagCountdownView idMelmelorCountdownView,
            @NonNull LibxFrescoImageView idMelmelorCountdownAnimMiv) {
        this.rootView = rootView;
        this.idMelmelorCountdownCloseIv = idMelmelorCountdownCloseIv;
        this.idMelmelorCountdownTipsTv = idMelmelorCountdownTipsTv;
        this.idMelmelorCountdownView = idMelmelorCountdownView;
        this.idMelmelorCountdownAnimMiv = idMelmelorCountdownAnimMiv;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut with no parent: the root gets no layout params from a parent and is not attached
     * anywhere.
     */
    public static @NonNull FragmentLiveMelmelorCountdownBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull FragmentLiveMelmelorCountdownBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given only so the inflater can build layout params for the root; attaching
        // happens in the next step, so a true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_live_melmelor_countdown, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull FragmentLiveMelmelorCountdownBinding bind(@NonNull View rootView) {
        // Holds the id of the current lookup, so after a break it names the first view that was
        // not found.
        int id;
        // Any break out of this labelled block skips the return and lands on the error path below;
        // lookups run in field order, so if the close icon exists but the tips text does not, id
        // is id_melmelor_countdown_tips_tv when the block exits.
        missingId: {
            id = R.id.id_melmelor_countdown_close_iv;
            LibxImageView idMelmelorCountdownCloseIv = ViewBindings.findChildViewById(rootView, id);
            if (idMelmelorCountdownCloseIv == null) {
                break missingId;
            }

            id = R.id.id_melmelor_countdown_tips_tv;
            LibxTextView idMelmelorCountdownTipsTv = ViewBindings.findChildViewById(rootView, id);
            if (idMelmelorCountdownTipsTv == null) {
                break missingId;
            }

            id = R.id.id_melmelor_countdown_view;
            RaisingFlagCountdownView idMelmelorCountdownView = ViewBindings.findChildViewById(rootView, id);
            if (idMelmelorCountdownView == null) {
                break missingId;
            }

            id = R.id.id_melmelor_countdown_anim_miv;
            LibxFrescoImageView idMelmelorCountdownAnimMiv = ViewBindings.findChildViewById(rootView, id);
            if (idMelmelorCountdownAnimMiv == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout, so a tree whose root is another type fails
            // here with a ClassCastException.
            return new FragmentLiveMelmelorCountdownBinding((ConstraintLayout) rootView, idMelmelorCountdownCloseIv, idMelmelorCountdownTipsTv, idMelmelorCountdownView, idMelmelorCountdownAnimMiv);
        }
        // Turns the numeric id into its resource name so the exception message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
