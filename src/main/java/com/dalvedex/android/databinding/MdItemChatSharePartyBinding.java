/*
 * Binds md_item_chat_share_party, a layout that exposes only its root. Inflating through either
 * overload and binding an existing view both reach the private constructor through bind, and
 * getRoot returns the stored ConstraintLayout.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fiya.android.R;

/**
 * Binds md_item_chat_share_party: a ConstraintLayout root with no child views.
 */
public final class MdItemChatSharePartyBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private MdItemChatSharePartyBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull MdItemChatSharePartyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull MdItemChatSharePartyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed only so the inflater can build layout params that match it. If
        // attachToParent is true while parent is null, the addView call below throws.
        View root = inflater.inflate(R.layout.md_item_chat_share_party, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull MdItemChatSharePartyBinding bind(@NonNull View rootView) {
        // The check turns a null argument into an immediate NPE, because the cast alone would let
        // null through.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new MdItemChatSharePartyBinding((ConstraintLayout) rootView);
    }
}
