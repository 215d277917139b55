/*
 * Wraps the system-message item layout, which pairs the message text with a second text view for
 * an operation. inflate builds the view tree and hands it to bind. bind checks the content view
 * first, then the operate view, and creates the binding only when both are found.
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
 * Binds ludo_item_layout_ptroom_msg_sys: a ConstraintLayout root holding idMsgContentTv,
 * idOperateTv, all required.
 */
public final class LudoItemLayoutPtroomMsgSysBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxTextView idMsgContentTv;

    @NonNull
    public final LibxTextView idOperateTv;

    private LudoItemLayoutPtroomMsgSysBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxTextView idMsgContentTv,
            @NonNull LibxTextView idOperateTv) {
        this.rootView = rootView;
        this.idMsgContentTv = idMsgContentTv;
        this.idOperateTv = idOperateTv;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Detached inflation: with a null parent the root carries no container layout params.
     */
    public static @NonNull LudoItemLayoutPtroomMsgSysBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull LudoItemLayoutPtroomMsgSysBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // addView runs after inflation but before bind, so if a required view is missing the root
        // is already in parent when the exception is thrown.
        View root = inflater.inflate(R.layout.ludo_item_layout_ptroom_msg_sys, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * id is reassigned before each lookup, so after a break it holds the first id that was not
     * found. For example, if id_msg_content_tv exists but id_operate_tv does not, the message ends
     * in ":id/id_operate_tv".
     */
    public static @NonNull LudoItemLayoutPtroomMsgSysBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.id_msg_content_tv;
            LibxTextView idMsgContentTv = ViewBindings.findChildViewById(rootView, id);
            if (idMsgContentTv == null) {
                break missingId;
            }

            id = R.id.id_operate_tv;
            LibxTextView idOperateTv = ViewBindings.findChildViewById(rootView, id);
            if (idOperateTv == null) {
                break missingId;
            }

            return new LudoItemLayoutPtroomMsgSysBinding((ConstraintLayout) rootView, idMsgContentTv, idOperateTv);
        }
        // getResourceName returns the full "package:type/entry" form of the id for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
