/*
 * Binds the sent party-activity share message layout to typed fields. inflate builds the view tree
 * and passes its root to bind. bind looks up six children in order and throws at the first one
 * missing, naming its id. The included message content is wrapped in its own binding as soon as it
 * is found. getRoot returns the LibxConstraintLayout root. The layout and most ids come from a
 * fully qualified R class, while the status view id comes from the imported one.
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

import com.biz.ludo.R;
import com.dalvedex.chat.group.ui.GroupChatMsgFamilyTagView;
import com.dalvedex.chat.widget.MsgStatusView;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemLayoutSharePartyActivitySendBinding implements ViewBinding {
    @NonNull
    private final LibxConstraintLayout rootView;

    /**
     * This field holds the message status view for the sent message, found by bind under the
     * chatting_state_iv id.
     */
    @NonNull
    public final MsgStatusView chattingStateIv;

    /**
     * This field is a nested binding for the included message content, so its inner views are
     * reached through its own fields.
     */
    @NonNull
    public final MdItemChatSharePartyActivityBinding idChatMsgContent;

    @NonNull
    public final FrameLayout idItemBg;

    @NonNull
    public final LibxFrescoImageView idUserAvatarIv;

    @NonNull
    public final GroupChatMsgFamilyTagView idUserFamilyTag;

    @NonNull
    public final LinearLayout shareLl;

    /**
     * The constructor is private, so instances come only from bind, after every reference has been
     * checked for null.
     */
    private ItemLayoutSharePartyActivitySendBinding(@NonNull LibxConstraintLayout rootView,
            @NonNull MsgStatusView chattingStateIv,
            @NonNull MdItemChatSharePartyActivityBinding idChatMsgContent,
            @NonNull FrameLayout idItemBg, @NonNull LibxFrescoImageView idUserAvatarIv,
            @NonNull GroupChatMsgFamilyTagView idUserFamilyTag, @NonNull LinearLayout shareLl) {
        this.rootView = rootView;
        this.chattingStateIv = chattingStateIv;
        this.idChatMsgContent = idChatMsgContent;
        this.idItemBg = idItemBg;
        this.idUserAvatarIv = idUserAvatarIv;
        this.idUserFamilyTag = idUserFamilyTag;
        this.shareLl = shareLl;
    }

    @Override
    public @NonNull LibxConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull ItemLayoutSharePartyActivitySendBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull ItemLayoutSharePartyActivitySendBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here, so bind receives the layout's own root. Attaching to
        // the parent inside inflate would return the parent instead.
        View root = inflater.inflate(com.fiya.android.R.layout.item_layout_share_party_activity_send, parent, false);
        if (attachToParent) {
            // parent must not be null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be this layout's root. The final construction casts it to
     * LibxConstraintLayout.
     */
    public static @NonNull ItemLayoutSharePartyActivitySendBinding bind(@NonNull View rootView) {
        // id holds the view id last looked up, so a missing view can be reported by name.
        int id;
        missingId: {
            // This id is read from the imported R class, unlike the ids below, which are fully
            // qualified.
            id = R.id.chatting_state_iv;
            MsgStatusView chattingStateIv = ViewBindings.findChildViewById(rootView, id);
            if (chattingStateIv == null) {
                break missingId;
            }

            id = com.fiya.android.R.id.id_chat_msg_content;
            // The include is looked up as a plain View, because its own binding class decides
            // which type its root must have.
            View idChatMsgContent = ViewBindings.findChildViewById(rootView, id);
            if (idChatMsgContent == null) {
                break missingId;
            }
            // The include is bound right after its lookup. If a later child is missing, this
            // nested binding is built and then discarded.
            MdItemChatSharePartyActivityBinding binding_idChatMsgContent = MdItemChatSharePartyActivityBinding.bind(idChatMsgContent);

            id = com.fiya.android.R.id.id_item_bg;
            FrameLayout idItemBg = ViewBindings.findChildViewById(rootView, id);
            if (idItemBg == null) {
                break missingId;
            }

            id = com.fiya.android.R.id.id_user_avatar_iv;
            // The sent layout also requires an avatar view, which the received layout does not
            // look up.
            LibxFrescoImageView idUserAvatarIv = ViewBindings.findChildViewById(rootView, id);
            if (idUserAvatarIv == null) {
                break missingId;
            }

            id = com.fiya.android.R.id.id_user_family_tag;
            GroupChatMsgFamilyTagView idUserFamilyTag = ViewBindings.findChildViewById(rootView, id);
            if (idUserFamilyTag == null) {
                break missingId;
            }

            id = com.fiya.android.R.id.shareLl;
            LinearLayout shareLl = ViewBindings.findChildViewById(rootView, id);
            if (shareLl == null) {
                break missingId;
            }

            // Reaching this line means all six lookups returned non-null, so every field of the
            // binding is set.
            return new ItemLayoutSharePartyActivitySendBinding((LibxConstraintLayout) rootView,
                    chattingStateIv, binding_idChatMsgContent, idItemBg, idUserAvatarIv,
                    idUserFamilyTag, shareLl);
        }
        // getResourceName uses the last id assigned above, which is the one whose lookup failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
