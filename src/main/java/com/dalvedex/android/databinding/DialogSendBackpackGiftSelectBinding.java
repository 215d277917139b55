/*
 * Maps the dialog_send_backpack_gift_select layout to eleven typed fields, covering image views,
 * text views and two MicoTextView buttons. inflate and bind share one path: the inflated root goes
 * to bind. bind resolves each child by id in declaration order and creates the binding only after
 * all eleven are found. A missing child stops the lookups and raises NullPointerException carrying
 * that child's resource name, so callers never get a partly filled binding.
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
import widget.ui.textview.MicoTextView;

/**
 * Binds dialog_send_backpack_gift_select: a ConstraintLayout root holding avatar, close, giftIcon,
 * giftName and more, all required.
 */
public final class DialogSendBackpackGiftSelectBinding implements ViewBinding {
    /**
     * Same object bind received; getRoot returns it as a ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Declared as LibxFrescoImageView, while close and imageArrow are LibxImageView. The view in
     * the layout must match the type declared here, or bind fails with a cast error.
     */
    @NonNull
    public final LibxFrescoImageView avatar;

    @NonNull
    public final LibxImageView close;

    @NonNull
    public final LibxFrescoImageView giftIcon;

    @NonNull
    public final LibxTextView giftName;

    @NonNull
    public final LibxFrescoImageView imageAdd;

    @NonNull
    public final LibxImageView imageArrow;

    @NonNull
    public final LibxFrescoImageView imageMinus;

    @NonNull
    public final LibxTextView textCount;

    @NonNull
    public final LibxTextView textName;

    @NonNull
    public final MicoTextView tvCancel;

    @NonNull
    public final MicoTextView tvConfirm;

    /**
     * Private, so instances come only from bind, which has already ensured every one of the eleven
     * arguments is non-null.
     */
    private DialogSendBackpackGiftSelectBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxFrescoImageView avatar,
            @NonNull LibxImageView close,
            @NonNull LibxFrescoImageView giftIcon,
            @NonNull LibxTextView giftName,
            @NonNull LibxFrescoImageView imageAdd,
            @NonNull LibxImageView imageArrow,
            @NonNull LibxFrescoImageView imageMinus,
            @NonNull LibxTextView textCount,
            @NonNull LibxTextView textName,
            @NonNull MicoTextView tvCancel,
            @NonNull MicoTextView tvConfirm) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.close = close;
        this.giftIcon = giftIcon;
        this.giftName = giftName;
        this.imageAdd = imageAdd;
        this.imageArrow = imageArrow;
        this.imageMinus = imageMinus;
        this.textCount = textCount;
        this.textName = textName;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull DialogSendBackpackGiftSelectBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent and no attach: the root is returned detached, without parent-derived
        // layout params.
        return inflate(inflater, null, false);
    }

    public static @NonNull DialogSendBackpackGiftSelectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the return value as the layout root instead of parent, which is what
        // bind expects.
        View root = inflater.inflate(R.layout.dialog_send_backpack_gift_select, parent, false);
        if (attachToParent) {
            // Adds the root only on request; with attachToParent true, parent must not be null.
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull DialogSendBackpackGiftSelectBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets any failed lookup jump straight to the error path, with id still
        // holding the id that failed.
        missingId: {
            id = R.id.avatar;
            // findChildViewById returns a generic type. A view whose class differs from the
            // declared type fails with ClassCastException at this assignment, not with the
            // missing-view error.
            LibxFrescoImageView avatar = ViewBindings.findChildViewById(rootView, id);
            if (avatar == null) {
                break missingId;
            }

            id = R.id.close;
            LibxImageView close = ViewBindings.findChildViewById(rootView, id);
            if (close == null) {
                break missingId;
            }

            id = R.id.gift_icon;
            LibxFrescoImageView giftIcon = ViewBindings.findChildViewById(rootView, id);
            if (giftIcon == null) {
                break missingId;
            }

            id = R.id.gift_name;
            LibxTextView giftName = ViewBindings.findChildViewById(rootView, id);
            if (giftName == null) {
                break missingId;
            }

            id = R.id.image_add;
            LibxFrescoImageView imageAdd = ViewBindings.findChildViewById(rootView, id);
            if (imageAdd == null) {
                break missingId;
            }

            id = R.id.image_arrow;
            LibxImageView imageArrow = ViewBindings.findChildViewById(rootView, id);
            if (imageArrow == null) {
                break missingId;
            }

            id = R.id.image_minus;
            LibxFrescoImageView imageMinus = ViewBindings.findChildViewById(rootView, id);
            if (imageMinus == null) {
                break missingId;
            }

            id = R.id.text_count;
            LibxTextView textCount = ViewBindings.findChildViewById(rootView, id);
            if (textCount == null) {
                break missingId;
            }

            id = R.id.text_name;
            LibxTextView textName = ViewBindings.findChildViewById(rootView, id);
            if (textName == null) {
                break missingId;
            }

            id = R.id.tv_cancel;
            // tvCancel and tvConfirm are MicoTextView rather than LibxTextView, so their layout
            // entries must be that class.
            MicoTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
            if (tvCancel == null) {
                break missingId;
            }

            id = R.id.tv_confirm;
            MicoTextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
            if (tvConfirm == null) {
                break missingId;
            }

            // Only reached when all eleven lookups succeeded; the cast of rootView throws
            // ClassCastException if the root is not a ConstraintLayout.
            return new DialogSendBackpackGiftSelectBinding((ConstraintLayout) rootView, avatar, close, giftIcon, giftName, imageAdd, imageArrow, imageMinus, textCount, textName, tvCancel, tvConfirm);
        }
        // The message uses the resource name of the last id tried. For example, a missing
        // tv_confirm gives a name ending in id/tv_confirm.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
