/*
 * Turns the item_layout_ptroom_msg_lucky_gift_win layout into an object holding final references
 * to its root and its one text child. Both inflate overloads end in bind, which either finds that
 * child and builds the object or throws with the missing ID's name.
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
 * Binds item_layout_ptroom_msg_lucky_gift_win: a ConstraintLayout root holding idMsgContentTv, all
 * required.
 */
public final class ItemLayoutPtroomMsgLuckyGiftWinBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxTextView idMsgContentTv;

    private ItemLayoutPtroomMsgLuckyGiftWinBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxTextView idMsgContentTv) {
        this.rootView = rootView;
        this.idMsgContentTv = idMsgContentTv;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull ItemLayoutPtroomMsgLuckyGiftWinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull ItemLayoutPtroomMsgLuckyGiftWinBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is kept false so the call returns the new root, and the parent only
        // shapes its layout parameters; a true flag with a null parent throws at addView.
        View root = inflater.inflate(R.layout.item_layout_ptroom_msg_lucky_gift_win, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull ItemLayoutPtroomMsgLuckyGiftWinBinding bind(@NonNull View rootView) {
        int id;
        // With a single required child, a failure always reports id_msg_content_tv. The lookup
        // covers only the descendants of rootView.
        missingId: {
            id = R.id.id_msg_content_tv;
            LibxTextView idMsgContentTv = ViewBindings.findChildViewById(rootView, id);
            if (idMsgContentTv == null) {
                break missingId;
            }

            // The cast to ConstraintLayout runs after the lookup, so a different top-level element
            // fails with ClassCastException.
            return new ItemLayoutPtroomMsgLuckyGiftWinBinding((ConstraintLayout) rootView, idMsgContentTv);
        }
        // The numeric ID is turned into its package:type/name string so the message identifies the
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
