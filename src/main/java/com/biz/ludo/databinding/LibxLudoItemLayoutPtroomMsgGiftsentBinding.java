/*
 * Gives typed access to the two views of the gift-sent message item layout, by inflating it or by
 * binding a tree that is already built. bind looks up both ids, throws NullPointerException naming
 * the first one missing, and otherwise hands them to the private constructor.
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

/**
 * Binds libx_ludo_item_layout_ptroom_msg_giftsent: a ConstraintLayout root holding idMsgContentTv,
 * sendGift, all required.
 */
public final class LibxLudoItemLayoutPtroomMsgGiftsentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxTextView idMsgContentTv;

    /**
     * Typed as plain View, so whatever view class carries send_gift satisfies bind; only its
     * absence fails.
     */
    @NonNull
    public final View sendGift;

    private LibxLudoItemLayoutPtroomMsgGiftsentBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxTextView idMsgContentTv,
            @NonNull View sendGift) {
        this.rootView = rootView;
        this.idMsgContentTv = idMsgContentTv;
        this.sendGift = sendGift;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull LibxLudoItemLayoutPtroomMsgGiftsentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull LibxLudoItemLayoutPtroomMsgGiftsentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, only supplies LayoutParams here; it must be non-null if
        // attachToParent is true, because addView is called on it.
        View root = inflater.inflate(R.layout.libx_ludo_item_layout_ptroom_msg_giftsent, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * id_msg_content_tv is checked before send_gift, so if both are missing the message names
     * id_msg_content_tv.
     */
    public static @NonNull LibxLudoItemLayoutPtroomMsgGiftsentBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.id_msg_content_tv;
            LibxTextView idMsgContentTv = ViewBindings.findChildViewById(rootView, id);
            if (idMsgContentTv == null) {
                break missingId;
            }

            id = R.id.send_gift;
            View sendGift = ViewBindings.findChildViewById(rootView, id);
            if (sendGift == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a ConstraintLayout, even
            // though both children were found.
            return new LibxLudoItemLayoutPtroomMsgGiftsentBinding((ConstraintLayout) rootView, idMsgContentTv, sendGift);
        }
        // id still names the failed lookup; getResourceName turns it into its package:type/entry
        // name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
