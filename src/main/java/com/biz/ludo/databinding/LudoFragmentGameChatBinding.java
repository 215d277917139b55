/*
 * Wraps an inflated ludo_fragment_game_chat view whose FrameLayout root holds a RecyclerView.
 * inflate builds the view and passes it to bind, which requires the chat_list child and otherwise
 * throws with its resource name.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;

/**
 * Binds ludo_fragment_game_chat: a FrameLayout root holding chatList, chatRoot, all required.
 */
public final class LudoFragmentGameChatBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final RecyclerView chatList;

    /**
     * Refers to the same FrameLayout as rootView, so chatRoot and getRoot() return one object.
     */
    @NonNull
    public final FrameLayout chatRoot;

    private LudoFragmentGameChatBinding(@NonNull FrameLayout rootView,
            @NonNull RecyclerView chatList,
            @NonNull FrameLayout chatRoot) {
        this.rootView = rootView;
        this.chatList = chatList;
        this.chatRoot = chatRoot;
    }

    @Override
    public @NonNull FrameLayout getRoot() {
        return rootView;
    }

    public static @NonNull LudoFragmentGameChatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull LudoFragmentGameChatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only provides layout params here. Attachment, if requested, is done by the
        // addView below and needs a non-null parent.
        View root = inflater.inflate(R.layout.ludo_fragment_game_chat, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull LudoFragmentGameChatBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.chat_list;
            RecyclerView chatList = ViewBindings.findChildViewById(rootView, id);
            if (chatList == null) {
                break missingId;
            }

            // chatRoot is the root itself, cast rather than looked up, so it gets no id check. A
            // root that is not a FrameLayout throws ClassCastException here.
            FrameLayout chatRoot = (FrameLayout) rootView;

            return new LudoFragmentGameChatBinding((FrameLayout) rootView, chatList, chatRoot);
        }
        // chat_list is the only id looked up, so this message can only name chat_list.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
