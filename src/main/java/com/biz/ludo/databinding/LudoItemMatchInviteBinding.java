/*
 * Wraps the match-invite item, a LinearLayout row with an avatar image, a name text and an invite
 * text. Unlike the ConstraintLayout bindings here, its root and the getRoot result are
 * LinearLayout, and both texts are plain platform TextViews. inflate and bind behave as in the
 * other bindings: lookups in order, first miss reported.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;

import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Binds ludo_item_match_invite: a LinearLayout root holding ivAvatar, tvInvite, tvName, all required.
 */
public final class LudoItemMatchInviteBinding implements ViewBinding {
    /**
     * Kept as LinearLayout so getRoot hands callers the concrete type without a cast.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LibxFrescoImageView ivAvatar;

    @NonNull
    public final TextView tvInvite;

    @NonNull
    public final TextView tvName;

    private LudoItemMatchInviteBinding(@NonNull LinearLayout rootView,
            @NonNull LibxFrescoImageView ivAvatar,
            @NonNull TextView tvInvite,
            @NonNull TextView tvName) {
        this.rootView = rootView;
        this.ivAvatar = ivAvatar;
        this.tvInvite = tvInvite;
        this.tvName = tvName;
    }

    @Override
    public @NonNull LinearLayout getRoot() {
        return rootView;
    }

    public static @NonNull LudoItemMatchInviteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With attachToParent false, parent still shapes the root's layout params, which matters for a
     * LinearLayout row that sizes itself against its container.
     */
    public static @NonNull LudoItemMatchInviteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ludo_item_match_invite, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Order is iv_avatar, tv_invite, tv_name. For example, a layout missing tv_invite makes the
     * exception name tv_invite, and tv_name is never looked up.
     */
    public static @NonNull LudoItemMatchInviteBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.iv_avatar;
            LibxFrescoImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
            if (ivAvatar == null) {
                break missingId;
            }

            id = R.id.tv_invite;
            // The generic lookup takes its type from this variable, so a view of a non-TextView
            // class at tv_invite throws ClassCastException on this line instead of returning null.
            TextView tvInvite = ViewBindings.findChildViewById(rootView, id);
            if (tvInvite == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            // Fails with ClassCastException if the inflated root is not a LinearLayout.
            return new LudoItemMatchInviteBinding((LinearLayout) rootView, ivAvatar, tvInvite, tvName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
