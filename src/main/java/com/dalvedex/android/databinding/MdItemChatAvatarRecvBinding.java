/*
 * Wraps md_item_chat_avatar_recv, whose root view is itself the LibxFrescoImageView, so no child
 * lookups happen. Both inflate overloads end in bind, which checks for null and casts the root.
 * getRoot then hands back that same image view, typed as LibxFrescoImageView.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fiya.android.R;

import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Binds md_item_chat_avatar_recv: the sender's avatar image itself, which the chat rows find
 * under id_user_avatar_iv (ChatBaseViewHolder).
 */
public final class MdItemChatAvatarRecvBinding implements ViewBinding {
    @NonNull
    private final LibxFrescoImageView rootView;

    private MdItemChatAvatarRecvBinding(@NonNull LibxFrescoImageView rootView) {
        this.rootView = rootView;
    }

    @Override
    public @NonNull LibxFrescoImageView getRoot() {
        return rootView;
    }

    public static @NonNull MdItemChatAvatarRecvBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull MdItemChatAvatarRecvBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets the inflater build layout params from
        // parent without adding the view. Attaching, when asked, happens on the next line, so
        // parent must not be null when attachToParent is true.
        View root = inflater.inflate(R.layout.md_item_chat_avatar_recv, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull MdItemChatAvatarRecvBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any other view class fails here with ClassCastException, since the layout root
        // itself is the image.
        return new MdItemChatAvatarRecvBinding((LibxFrescoImageView) rootView);
    }
}
