/*
 * Wraps an inflated dialog_avatar_equipment tree and exposes its two Fresco image views, close
 * icon, equip view and two text views as typed fields. The inflate overloads create the tree and
 * delegate to bind. bind resolves the six children in field order and builds the holder only if
 * every one is found. A missing child ends bind with a NullPointerException that names it.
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
 * Binds dialog_avatar_equipment: a ConstraintLayout root holding avatar, avatarImg, close, equip
 * and more, all required.
 */
public final class DialogAvatarEquipmentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxFrescoImageView avatar;

    @NonNull
    public final LibxFrescoImageView avatarImg;

    @NonNull
    public final LibxImageView close;

    /**
     * Typed as plain View, so any view class under this id is accepted.
     */
    @NonNull
    public final View equip;

    @NonNull
    public final LibxTextView equipText;

    @NonNull
    public final LibxTextView textTime;

    private DialogAvatarEquipmentBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxFrescoImageView avatar,
            @NonNull LibxFrescoImageView avatarImg,
            @NonNull LibxImageView close,
            @NonNull View equip,
            @NonNull LibxTextView equipText,
            @NonNull LibxTextView textTime) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.avatarImg = avatarImg;
        this.close = close;
        this.equip = equip;
        this.equipText = equipText;
        this.textTime = textTime;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent; the caller must attach the returned root.
     */
    public static @NonNull DialogAvatarEquipmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull DialogAvatarEquipmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the returned view is the layout root; with attachToParent
        // true, parent must be non-null.
        View root = inflater.inflate(R.layout.dialog_avatar_equipment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull DialogAvatarEquipmentBinding bind(@NonNull View rootView) {
        int id;
        // id is overwritten before every lookup, so after a break it names exactly the child that
        // was null.
        missingId: {
            id = R.id.avatar;
            LibxFrescoImageView avatar = ViewBindings.findChildViewById(rootView, id);
            if (avatar == null) {
                break missingId;
            }

            id = R.id.avatar_img;
            LibxFrescoImageView avatarImg = ViewBindings.findChildViewById(rootView, id);
            if (avatarImg == null) {
                break missingId;
            }

            id = R.id.close;
            LibxImageView close = ViewBindings.findChildViewById(rootView, id);
            if (close == null) {
                break missingId;
            }

            id = R.id.equip;
            // Found as a View with no narrower type, so any view class bound to this id satisfies
            // the check.
            View equip = ViewBindings.findChildViewById(rootView, id);
            if (equip == null) {
                break missingId;
            }

            id = R.id.equip_text;
            LibxTextView equipText = ViewBindings.findChildViewById(rootView, id);
            if (equipText == null) {
                break missingId;
            }

            id = R.id.text_time;
            LibxTextView textTime = ViewBindings.findChildViewById(rootView, id);
            if (textTime == null) {
                break missingId;
            }

            // The ConstraintLayout cast throws ClassCastException when bind receives a differently
            // typed root.
            return new DialogAvatarEquipmentBinding((ConstraintLayout) rootView, avatar, avatarImg, close, equip, equipText, textTime);
        }
        // Example: if only text_time is absent, the first five checks pass, id is text_time's
        // resource, and the message ends with its package:id/text_time name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
