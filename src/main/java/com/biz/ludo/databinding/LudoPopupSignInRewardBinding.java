/*
 * Binds a sign-in reward pop-up whose ConstraintLayout root holds a Libx text view and two
 * Fresco-backed image views. inflate builds the tree, attaches it only when asked, and passes it
 * to bind. bind resolves count, image and piece in that order, then builds the instance. If any of
 * them is absent, it throws with that view's resource name.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Binds ludo_popup_sign_in_reward: a ConstraintLayout root holding count, image, piece, all
 * required.
 */
public final class LudoPopupSignInRewardBinding implements ViewBinding {
    /**
     * Returned unchanged by getRoot; callers add this view to a container or popup, not the
     * children.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxTextView count;

    @NonNull
    public final LibxFrescoImageView image;

    @NonNull
    public final LibxFrescoImageView piece;

    /**
     * Private, so every instance passes through bind's null checks.
     */
    private LudoPopupSignInRewardBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxTextView count,
            @NonNull LibxFrescoImageView image,
            @NonNull LibxFrescoImageView piece) {
        this.rootView = rootView;
        this.count = count;
        this.image = image;
        this.piece = piece;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull LudoPopupSignInRewardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false; the flag true with a null parent
     * throws at addView.
     */
    public static @NonNull LudoPopupSignInRewardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ludo_popup_sign_in_reward, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull LudoPopupSignInRewardBinding bind(@NonNull View rootView) {
        int id;
        // id is assigned before each lookup. Example: with count and image present but piece
        // absent, the break leaves id equal to R.id.piece.
        missingId: {
            id = R.id.count;
            LibxTextView count = ViewBindings.findChildViewById(rootView, id);
            if (count == null) {
                break missingId;
            }

            id = R.id.image;
            LibxFrescoImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.piece;
            LibxFrescoImageView piece = ViewBindings.findChildViewById(rootView, id);
            if (piece == null) {
                break missingId;
            }

            // The root cast throws ClassCastException if the layout root is not a
            // ConstraintLayout.
            return new LudoPopupSignInRewardBinding((ConstraintLayout) rootView, count, image, piece);
        }
        // The resource name comes from the root's Resources, so the ID must belong to this app's
        // resources for getResourceName to succeed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
