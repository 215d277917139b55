/*
 * Wraps one inflated sent-gift row from a group chat. Besides the avatar, background frame, family
 * tag and a nested gift-content binding, it exposes a message status view. The inflate overloads
 * feed bind, which checks five children in order and stops at the first missing one. The holder is
 * built only after every lookup has succeeded, and its fields never change after construction.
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

import com.biz.ludo.R;
import com.dalvedex.chat.group.ui.GroupChatMsgFamilyTagView;
import com.dalvedex.chat.widget.MsgStatusView;

import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemLayoutGroupChatmsgGiftSendBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MsgStatusView chattingStateIv;

  @NonNull
  public final ItemLayoutGroupChatmsgGiftBinding idChatMsgContent;

  @NonNull
  public final FrameLayout idItemBg;

  @NonNull
  public final LibxFrescoImageView idUserAvatarIv;

  @NonNull
  public final GroupChatMsgFamilyTagView idUserFamilyTag;

  private ItemLayoutGroupChatmsgGiftSendBinding(@NonNull ConstraintLayout rootView,
      @NonNull MsgStatusView chattingStateIv,
      @NonNull ItemLayoutGroupChatmsgGiftBinding idChatMsgContent, @NonNull FrameLayout idItemBg,
      @NonNull LibxFrescoImageView idUserAvatarIv,
      @NonNull GroupChatMsgFamilyTagView idUserFamilyTag) {
    this.rootView = rootView;
    this.chattingStateIv = chattingStateIv;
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
  public static ItemLayoutGroupChatmsgGiftSendBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is created without container layout params and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutGroupChatmsgGiftSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params but is not attached to during inflation, so the returned view
    // is the row root and not the parent. The row is added to the parent only when attachToParent
    // is true.
    View root = inflater.inflate(com.fiya.android.R.layout.item_layout_group_chatmsg_gift_send, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutGroupChatmsgGiftSendBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child that is missing.
    int id;
    missingId: {
      // Checked before the content include, so a row lacking both the status view and the content
      // reports only the status view.
      id = R.id.chatting_state_iv;
      MsgStatusView chattingStateIv = ViewBindings.findChildViewById(rootView, id);
      if (chattingStateIv == null) {
        break missingId;
      }

      id = com.fiya.android.R.id.id_chat_msg_content;
      View idChatMsgContent = ViewBindings.findChildViewById(rootView, id);
      if (idChatMsgContent == null) {
        break missingId;
      }
      // Delegates to the included layout's own bind. It has already run by the time any later
      // lookup can fail, and its result is dropped in that case.
      ItemLayoutGroupChatmsgGiftBinding binding_idChatMsgContent = ItemLayoutGroupChatmsgGiftBinding.bind(idChatMsgContent);

      id = com.fiya.android.R.id.id_item_bg;
      FrameLayout idItemBg = ViewBindings.findChildViewById(rootView, id);
      if (idItemBg == null) {
        break missingId;
      }

      id = com.fiya.android.R.id.id_user_avatar_iv;
      LibxFrescoImageView idUserAvatarIv = ViewBindings.findChildViewById(rootView, id);
      if (idUserAvatarIv == null) {
        break missingId;
      }

      id = com.fiya.android.R.id.id_user_family_tag;
      GroupChatMsgFamilyTagView idUserFamilyTag = ViewBindings.findChildViewById(rootView, id);
      if (idUserFamilyTag == null) {
        break missingId;
      }

      // The cast needs a ConstraintLayout root; any other root type fails here with
      // ClassCastException rather than with the missing-view error.
      return new ItemLayoutGroupChatmsgGiftSendBinding((ConstraintLayout) rootView,
          chattingStateIv, binding_idChatMsgContent, idItemBg, idUserAvatarIv, idUserFamilyTag);
    }
    // For example, if only the family tag is absent, the four earlier lookups pass, id ends as the
    // family-tag id, and its resource name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
