/*
 * Gives typed access to an image view and a text view of the gift-sent count layout, by inflating
 * it or by binding an existing tree. bind looks up both ids, throws NullPointerException naming
 * the first missing one, and otherwise passes them to the private constructor, which sets the
 * final fields once.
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

import libx.android.design.core.featuring.LibxImageView;
import widget.ui.textview.MicoTextView;

/**
 * Binds libx_ludo_ludo_layout_ptroom_msg_giftsent_num: a ConstraintLayout root holding
 * idGiftsentImgIv, idGiftsentNumTv, all required.
 */
public final class LibxLudoLudoLayoutPtroomMsgGiftsentNumBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxImageView idGiftsentImgIv;

    /**
     * Typed as MicoTextView; a view of another class under id_giftsent_num_tv makes bind fail with
     * ClassCastException.
     */
    @NonNull
    public final MicoTextView idGiftsentNumTv;

    private LibxLudoLudoLayoutPtroomMsgGiftsentNumBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxImageView idGiftsentImgIv,
            @NonNull MicoTextView idGiftsentNumTv) {
        this.rootView = rootView;
        this.idGiftsentImgIv = idGiftsentImgIv;
        this.idGiftsentNumTv = idGiftsentNumTv;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Same as passing a null parent and false, so the returned root is detached.
     */
    public static @NonNull LibxLudoLudoLayoutPtroomMsgGiftsentNumBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull LibxLudoLudoLayoutPtroomMsgGiftsentNumBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here; the parent, if given, supplies LayoutParams, and it must be
        // non-null when attachToParent is true because of the addView below.
        View root = inflater.inflate(R.layout.libx_ludo_ludo_layout_ptroom_msg_giftsent_num, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * id_giftsent_img_iv is looked up first, so when both views are absent the error names
     * id_giftsent_img_iv.
     */
    public static @NonNull LibxLudoLudoLayoutPtroomMsgGiftsentNumBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.id_giftsent_img_iv;
            LibxImageView idGiftsentImgIv = ViewBindings.findChildViewById(rootView, id);
            if (idGiftsentImgIv == null) {
                break missingId;
            }

            id = R.id.id_giftsent_num_tv;
            MicoTextView idGiftsentNumTv = ViewBindings.findChildViewById(rootView, id);
            if (idGiftsentNumTv == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a ConstraintLayout, even when
            // both children were found.
            return new LibxLudoLudoLayoutPtroomMsgGiftsentNumBinding((ConstraintLayout) rootView, idGiftsentImgIv, idGiftsentNumTv);
        }
        // id still holds the failed lookup, reported by its package:type/entry name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
