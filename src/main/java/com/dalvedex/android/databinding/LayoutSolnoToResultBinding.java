/*
 * Wraps an inflated layout_solno_to_result tree so its root, two image views and two text views
 * are reached through typed fields. Both inflate overloads end in bind, which looks up every view
 * once and fails as soon as one is absent. The returned object holds references only and does no
 * work of its own.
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
 * Binds layout_solno_to_result: a ConstraintLayout root holding the winner
 * avatar, light, nickname and won coins, all required.
 */
public final class LayoutSolnoToResultBinding implements ViewBinding {
    /**
     * Returned by getRoot; a bind call succeeds only if this is a ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxFrescoImageView ivAvatar;

    @NonNull
    public final LibxImageView ivLight;

    @NonNull
    public final MicoTextView tvNickName;

    @NonNull
    public final LibxTextView tvWinCoin;

    private LayoutSolnoToResultBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxFrescoImageView ivAvatar,
            @NonNull LibxImageView ivLight,
            @NonNull MicoTextView tvNickName,
            @NonNull LibxTextView tvWinCoin) {
        this.rootView = rootView;
        this.ivAvatar = ivAvatar;
        this.ivLight = ivLight;
        this.tvNickName = tvNickName;
        this.tvWinCoin = tvWinCoin;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull LayoutSolnoToResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull LayoutSolnoToResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params here. Attaching happens in the next step, and
        // it needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_solno_to_result, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks the views up in a fixed order, ivAvatar, ivLight, tvNickName, tvWinCoin, and stops at
     * the first one that is missing. The generic lookup casts to the declared type on assignment,
     * so a view of another class under the same ID throws ClassCastException.
     */
    public static @NonNull LayoutSolnoToResultBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.ivAvatar;
            LibxFrescoImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
            if (ivAvatar == null) {
                break missingId;
            }

            id = R.id.ivLight;
            LibxImageView ivLight = ViewBindings.findChildViewById(rootView, id);
            if (ivLight == null) {
                break missingId;
            }

            id = R.id.tvNickName;
            MicoTextView tvNickName = ViewBindings.findChildViewById(rootView, id);
            if (tvNickName == null) {
                break missingId;
            }

            id = R.id.tvWinCoin;
            LibxTextView tvWinCoin = ViewBindings.findChildViewById(rootView, id);
            if (tvWinCoin == null) {
                break missingId;
            }

            // Reached only when all four lookups returned non-null.
            return new LayoutSolnoToResultBinding((ConstraintLayout) rootView, ivAvatar, ivLight, tvNickName, tvWinCoin);
        }
        // Reached only through a break, so id is the first missing ID. For example, if ivAvatar
        // and ivLight resolve but tvNickName does not, id is R.id.tvNickName and tvWinCoin is
        // never looked up. getResourceName then turns that ID into its full resource name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
