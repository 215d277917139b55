/*
 * Binds R.layout.item_layout_give_vip_experience_card_recv, a ConstraintLayout whose four required
 * children are resolved by bind. The views at id_chat_msg_content and id_user_avatar_iv are
 * wrapped in ItemGiveVipExperienceCardSendBinding and MdItemChatAvatarRecvBinding, and those
 * nested bindings, not the raw views, become the public fields. The inflate overloads build the
 * tree and end in bind, which reports the first missing id through a NullPointerException.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;
import com.dalvedex.chat.group.ui.GroupChatMsgFamilyTagView;

public final class ItemLayoutGiveVipExperienceCardRecvBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Nested binding; the views inside the included content layout are reached through it.
     */
    @NonNull
    public final ItemGiveVipExperienceCardSendBinding idChatMsgContent;

    @NonNull
    public final FrameLayout idItemBg;

    @NonNull
    public final MdItemChatAvatarRecvBinding idUserAvatarIv;

    @NonNull
    public final GroupChatMsgFamilyTagView idUserFamilyTag;

    private ItemLayoutGiveVipExperienceCardRecvBinding(@NonNull ConstraintLayout rootView,
        @NonNull ItemGiveVipExperienceCardSendBinding idChatMsgContent,
        @NonNull FrameLayout idItemBg, @NonNull MdItemChatAvatarRecvBinding idUserAvatarIv,
        @NonNull GroupChatMsgFamilyTagView idUserFamilyTag) {
        this.rootView = rootView;
        this.idChatMsgContent = idChatMsgContent;
        this.idItemBg = idItemBg;
        this.idUserAvatarIv = idUserAvatarIv;
        this.idUserFamilyTag = idUserFamilyTag;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemLayoutGiveVipExperienceCardRecvBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLayoutGiveVipExperienceCardRecvBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_layout_give_vip_experience_card_recv, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemLayoutGiveVipExperienceCardRecvBinding bind(@NonNull View rootView) {
        // Holds the id of the current step so the failure path can still name it after a break.
        int id;
        missingId: {
            id = R.id.id_chat_msg_content;
            View idChatMsgContent = ViewBindings.findChildViewById(rootView, id);
            if (idChatMsgContent == null) {
                break missingId;
            }
            // The nested binding is built as soon as its host view is found, before id_item_bg is
            // checked; a later miss discards it.
            ItemGiveVipExperienceCardSendBinding binding_idChatMsgContent = ItemGiveVipExperienceCardSendBinding.bind(idChatMsgContent);

            id = R.id.id_item_bg;
            FrameLayout idItemBg = ViewBindings.findChildViewById(rootView, id);
            if (idItemBg == null) {
                break missingId;
            }

            // The avatar follows the same two steps: find the host as a plain View, then wrap it
            // with its own binding class.
            id = R.id.id_user_avatar_iv;
            View idUserAvatarIv = ViewBindings.findChildViewById(rootView, id);
            if (idUserAvatarIv == null) {
                break missingId;
            }
            MdItemChatAvatarRecvBinding binding_idUserAvatarIv = MdItemChatAvatarRecvBinding.bind(idUserAvatarIv);

            id = R.id.id_user_family_tag;
            GroupChatMsgFamilyTagView idUserFamilyTag = ViewBindings.findChildViewById(rootView, id);
            if (idUserFamilyTag == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout, so a root of a different type throws
            // ClassCastException.
            return new ItemLayoutGiveVipExperienceCardRecvBinding((ConstraintLayout) rootView,
                binding_idChatMsgContent, idItemBg, binding_idUserAvatarIv, idUserFamilyTag);
        }
        // Reached only after a break. The checks run in the order content, background, avatar,
        // family tag, so if both id_item_bg and id_user_family_tag are absent, the message names
        // id_item_bg.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
