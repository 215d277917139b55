/*
 * Binds the received party-activity share message layout to typed fields. inflate builds the view
 * tree and hands its root to bind. bind looks up four children in order and fails on the first one
 * missing, naming its id. The message-content child is itself an include, so bind wraps it in its
 * own binding before looking up the rest. getRoot returns the root as a LibxConstraintLayout.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;
import com.dalvedex.chat.group.ui.GroupChatMsgFamilyTagView;

import libx.android.design.core.featuring.LibxConstraintLayout;

public final class ItemLayoutSharePartyActivityRecvBinding implements ViewBinding {
    @NonNull
    private final LibxConstraintLayout rootView;

    /**
     * This field holds a nested binding for the included message content, not a raw view, so the
     * content's children are reached through it.
     */
    @NonNull
    public final MdItemChatSharePartyActivityBinding idChatMsgContent;

    @NonNull
    public final FrameLayout idItemBg;

    @NonNull
    public final LinearLayout idMsgContent;

    @NonNull
    public final GroupChatMsgFamilyTagView idUserFamilyTag;

    /**
     * The constructor is private, so instances exist only after bind has found every child.
     */
    private ItemLayoutSharePartyActivityRecvBinding(@NonNull LibxConstraintLayout rootView,
            @NonNull MdItemChatSharePartyActivityBinding idChatMsgContent,
            @NonNull FrameLayout idItemBg, @NonNull LinearLayout idMsgContent,
            @NonNull GroupChatMsgFamilyTagView idUserFamilyTag) {
        this.rootView = rootView;
        this.idChatMsgContent = idChatMsgContent;
        this.idItemBg = idItemBg;
        this.idMsgContent = idMsgContent;
        this.idUserFamilyTag = idUserFamilyTag;
    }

    @Override
    public @NonNull LibxConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull ItemLayoutSharePartyActivityRecvBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull ItemLayoutSharePartyActivityRecvBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater does not attach here, so the returned view is this layout's root and not
        // the parent. The manual addView below does the attaching.
        View root = inflater.inflate(R.layout.item_layout_share_party_activity_recv, parent, false);
        if (attachToParent) {
            // If attachToParent is true, parent must not be null.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be the root of this layout, because the constructor call casts it to
     * LibxConstraintLayout.
     */
    public static @NonNull ItemLayoutSharePartyActivityRecvBinding bind(@NonNull View rootView) {
        // id holds the view id last looked up, so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.id_chat_msg_content;
            // The include is found as a plain View, and its binding class does the typing.
            View idChatMsgContent = ViewBindings.findChildViewById(rootView, id);
            if (idChatMsgContent == null) {
                break missingId;
            }
            // The nested binding is built before the remaining lookups. If a later child is
            // missing, it is discarded along with everything else.
            MdItemChatSharePartyActivityBinding binding_idChatMsgContent = MdItemChatSharePartyActivityBinding.bind(idChatMsgContent);

            id = R.id.id_item_bg;
            FrameLayout idItemBg = ViewBindings.findChildViewById(rootView, id);
            if (idItemBg == null) {
                break missingId;
            }

            id = R.id.id_msg_content;
            LinearLayout idMsgContent = ViewBindings.findChildViewById(rootView, id);
            if (idMsgContent == null) {
                break missingId;
            }

            id = R.id.id_user_family_tag;
            // This lookup requires the view to be a GroupChatMsgFamilyTagView. A view of another
            // type under this id throws ClassCastException rather than reaching the missing-id
            // path.
            GroupChatMsgFamilyTagView idUserFamilyTag = ViewBindings.findChildViewById(rootView, id);
            if (idUserFamilyTag == null) {
                break missingId;
            }

            // Every child was found when this line runs, so all fields of the new binding are
            // non-null.
            return new ItemLayoutSharePartyActivityRecvBinding((LibxConstraintLayout) rootView,
                    binding_idChatMsgContent, idItemBg, idMsgContent, idUserFamilyTag);
        }
        // The exception names the first missing id, not all of them, because the block exits at
        // the first null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
