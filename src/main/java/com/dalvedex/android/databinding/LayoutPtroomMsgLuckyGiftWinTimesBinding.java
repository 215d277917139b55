/*
 * Wraps the lucky-gift win-times layout, holding its root and its single required image child.
 * Both inflate overloads pass the inflated root to bind. bind looks up id_giftsent_img_iv and
 * either builds the binding or throws a NullPointerException naming that id.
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

/**
 * Binds layout_ptroom_msg_lucky_gift_win_times: a ConstraintLayout root holding idGiftsentImgIv,
 * all required.
 */
public final class LayoutPtroomMsgLuckyGiftWinTimesBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxImageView idGiftsentImgIv;

    private LayoutPtroomMsgLuckyGiftWinTimesBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxImageView idGiftsentImgIv) {
        this.rootView = rootView;
        this.idGiftsentImgIv = idGiftsentImgIv;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull LayoutPtroomMsgLuckyGiftWinTimesBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root is inflated without parent-derived layout params, and the
        // caller attaches it later.
        return inflate(inflater, null, false);
    }

    public static @NonNull LayoutPtroomMsgLuckyGiftWinTimesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the view handed to bind is the new root, not the parent.
        // Attaching, when asked for, happens through addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_ptroom_msg_lucky_gift_win_times, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull LayoutPtroomMsgLuckyGiftWinTimesBinding bind(@NonNull View rootView) {
        int id;
        // With one lookup the label still routes failure to the shared throw, where id can only be
        // id_giftsent_img_iv.
        missingId: {
            id = R.id.id_giftsent_img_iv;
            LibxImageView idGiftsentImgIv = ViewBindings.findChildViewById(rootView, id);
            if (idGiftsentImgIv == null) {
                break missingId;
            }

            // ClassCastException here if the layout's root is not a ConstraintLayout.
            return new LayoutPtroomMsgLuckyGiftWinTimesBinding((ConstraintLayout) rootView, idGiftsentImgIv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
