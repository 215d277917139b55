/*
 * Turns the remote_container_view layout into typed references. inflate builds the view tree and
 * hands its root to bind, which looks up seven child views by id and stores them with the root in
 * an immutable holder. Callers read the public fields directly and add getRoot() to their
 * hierarchy. bind stops at the first id it cannot find and throws, so a returned instance has
 * every field set.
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
import com.dalvedex.chat.video.widget.ThreeDotsView;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Binds remote_container_view: a ConstraintLayout root holding avatar, avatarLarge, bg,
 * idMaskViolation and more, all required.
 */
public final class RemoteContainerViewBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot; bind casts its argument to ConstraintLayout, so a
     * layout whose root is another type fails with ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxFrescoImageView avatar;

    @NonNull
    public final LibxFrescoImageView avatarLarge;

    @NonNull
    public final LibxImageView bg;

    @NonNull
    public final LibxImageView idMaskViolation;

    @NonNull
    public final LibxFrameLayout myRemoteRoot;

    @NonNull
    public final LibxTextView textTip;

    @NonNull
    public final ThreeDotsView threeDot;

    /**
     * Private, so instances come only from bind, which passes only views that passed their null
     * checks.
     */
    private RemoteContainerViewBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxFrescoImageView avatar,
            @NonNull LibxFrescoImageView avatarLarge,
            @NonNull LibxImageView bg,
            @NonNull LibxImageView idMaskViolation,
            @NonNull LibxFrameLayout myRemoteRoot,
            @NonNull LibxTextView textTip,
            @NonNull ThreeDotsView threeDot) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.avatarLarge = avatarLarge;
        this.bg = bg;
        this.idMaskViolation = idMaskViolation;
        this.myRemoteRoot = myRemoteRoot;
        this.textTip = textTip;
        this.threeDot = threeDot;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the XML root's layout params are not resolved against any
     * container and the view is left unattached.
     */
    public static @NonNull RemoteContainerViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull RemoteContainerViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes the inflater return the layout's own root rather than parent, which
        // is the view bind must search; attaching is a separate addView, which throws
        // NullPointerException if attachToParent is true but parent is null.
        View root = inflater.inflate(R.layout.remote_container_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull RemoteContainerViewBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress, so after a break it names the view that was
        // missing.
        int id;
        // Lookups run in field order and the first null breaks out: with avatar and avatar_large
        // present but bg absent, id is R.id.bg when the exception is built, and the four later ids
        // are never checked.
        missingId: {
            id = R.id.avatar;
            LibxFrescoImageView avatar = ViewBindings.findChildViewById(rootView, id);
            if (avatar == null) {
                break missingId;
            }

            id = R.id.avatar_large;
            LibxFrescoImageView avatarLarge = ViewBindings.findChildViewById(rootView, id);
            if (avatarLarge == null) {
                break missingId;
            }

            id = R.id.bg;
            LibxImageView bg = ViewBindings.findChildViewById(rootView, id);
            if (bg == null) {
                break missingId;
            }

            id = R.id.id_mask_violation;
            LibxImageView idMaskViolation = ViewBindings.findChildViewById(rootView, id);
            if (idMaskViolation == null) {
                break missingId;
            }

            id = R.id.my_remote_root;
            LibxFrameLayout myRemoteRoot = ViewBindings.findChildViewById(rootView, id);
            if (myRemoteRoot == null) {
                break missingId;
            }

            id = R.id.text_tip;
            LibxTextView textTip = ViewBindings.findChildViewById(rootView, id);
            if (textTip == null) {
                break missingId;
            }

            id = R.id.three_dot;
            ThreeDotsView threeDot = ViewBindings.findChildViewById(rootView, id);
            if (threeDot == null) {
                break missingId;
            }

            return new RemoteContainerViewBinding((ConstraintLayout) rootView, avatar, avatarLarge, bg, idMaskViolation, myRemoteRoot, textTip, threeDot);
        }
        // getResourceName turns the stored integer id into its full resource name, ending in id/bg
        // in the example above, for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
