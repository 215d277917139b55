/*
 * Gives typed access to the item_layout_ptroom_msg_activity layout: a plain View named
 * idDeeplinkOpen, a message text, an inner ConstraintLayout named idRootView, and a text named
 * textGo. inflate builds the tree and hands its root to bind. bind finds the four children in
 * order and throws at the first one absent; otherwise it returns a binding holding them together
 * with the root.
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
 * Binds item_layout_ptroom_msg_activity: a ConstraintLayout root holding idDeeplinkOpen,
 * idMsgContentTv, idRootView, textGo, all required.
 */
public final class ItemLayoutPtroomMsgActivityBinding implements ViewBinding {
    /**
     * The outer root passed to bind; it is a separate object from idRootView.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View idDeeplinkOpen;

    @NonNull
    public final LibxTextView idMsgContentTv;

    /**
     * Found by searching below the root, so this is always a nested ConstraintLayout and never the
     * root itself.
     */
    @NonNull
    public final ConstraintLayout idRootView;

    @NonNull
    public final LibxTextView textGo;

    /**
     * Private; bind supplies the four children only after each was found.
     */
    private ItemLayoutPtroomMsgActivityBinding(@NonNull ConstraintLayout rootView,
            @NonNull View idDeeplinkOpen,
            @NonNull LibxTextView idMsgContentTv,
            @NonNull ConstraintLayout idRootView,
            @NonNull LibxTextView textGo) {
        this.rootView = rootView;
        this.idDeeplinkOpen = idDeeplinkOpen;
        this.idMsgContentTv = idMsgContentTv;
        this.idRootView = idRootView;
        this.textGo = textGo;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull ItemLayoutPtroomMsgActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToRoot false keeps root equal to the layout's top view; the later addView requires a
     * non-null parent whenever attachToParent is true.
     */
    public static @NonNull ItemLayoutPtroomMsgActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_layout_ptroom_msg_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull ItemLayoutPtroomMsgActivityBinding bind(@NonNull View rootView) {
        int id;
        // A null from any lookup exits this block, with id naming the view that failed.
        missingId: {
            id = R.id.id_deeplink_open;
            // Typed as plain View, so any view class with this id is accepted.
            View idDeeplinkOpen = ViewBindings.findChildViewById(rootView, id);
            if (idDeeplinkOpen == null) {
                break missingId;
            }

            id = R.id.id_msg_content_tv;
            LibxTextView idMsgContentTv = ViewBindings.findChildViewById(rootView, id);
            if (idMsgContentTv == null) {
                break missingId;
            }

            id = R.id.id_root_view;
            ConstraintLayout idRootView = ViewBindings.findChildViewById(rootView, id);
            if (idRootView == null) {
                break missingId;
            }

            id = R.id.text_go;
            LibxTextView textGo = ViewBindings.findChildViewById(rootView, id);
            if (textGo == null) {
                break missingId;
            }

            // The cast requires a ConstraintLayout at the top of the layout, in addition to the
            // inner idRootView.
            return new ItemLayoutPtroomMsgActivityBinding((ConstraintLayout) rootView, idDeeplinkOpen, idMsgContentTv, idRootView, textGo);
        }
        // Example: if text_go is missing, the first three lookups succeed, the fourth breaks out,
        // and the message ends with the resource name of text_go.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
