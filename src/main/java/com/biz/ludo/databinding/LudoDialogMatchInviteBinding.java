/*
 * Wraps ludo_dialog_match_invite in a holder with typed references to its root and three required
 * children. Inflation goes through bind, which searches for each id in turn and throws at the
 * first one it cannot find rather than returning a partly filled holder.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;

import libx.android.design.core.featuring.LibxImageView;

/**
 * Binds ludo_dialog_match_invite: a ConstraintLayout root holding ivClose, rvInviteUsers, tvEmpty, all required.
 */
public final class LudoDialogMatchInviteBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxImageView ivClose;

    @NonNull
    public final RecyclerView rvInviteUsers;

    @NonNull
    public final TextView tvEmpty;

    /**
     * Private: instances come only from bind, so every field is non-null.
     */
    private LudoDialogMatchInviteBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxImageView ivClose,
            @NonNull RecyclerView rvInviteUsers,
            @NonNull TextView tvEmpty) {
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.rvInviteUsers = rvInviteUsers;
        this.tvEmpty = tvEmpty;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates detached and without a parent, leaving the root without parent LayoutParams.
     */
    public static @NonNull LudoDialogMatchInviteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull LudoDialogMatchInviteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Only the layout params come from parent. The root is attached by the addView call below
        // when attachToParent is true, which needs a non-null parent.
        View root = inflater.inflate(R.layout.ludo_dialog_match_invite, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull LudoDialogMatchInviteBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out here with id still set to the view that was missing.
        missingId: {
            id = R.id.iv_close;
            LibxImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.rv_invite_users;
            RecyclerView rvInviteUsers = ViewBindings.findChildViewById(rootView, id);
            if (rvInviteUsers == null) {
                break missingId;
            }

            id = R.id.tv_empty;
            TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
            if (tvEmpty == null) {
                break missingId;
            }

            // Casts the root to ConstraintLayout, which throws ClassCastException for any other
            // root type.
            return new LudoDialogMatchInviteBinding((ConstraintLayout) rootView, ivClose, rvInviteUsers, tvEmpty);
        }
        // Example: if tv_empty is absent, iv_close and rv_invite_users were found, and the message
        // names tv_empty.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
