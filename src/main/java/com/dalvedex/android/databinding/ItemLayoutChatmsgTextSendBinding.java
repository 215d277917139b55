/*
 * Wraps the item_layout_chatmsg_text_send layout and keeps its five required child views, among
 * them a MsgStatusView and a GroupChatMsgFamilyTagView, in final fields. Both inflate overloads
 * end in bind, which looks the children up by ID in a fixed order, stops at the first one missing
 * and throws naming it, so an instance exists only once all five are found.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;
import com.dalvedex.chat.group.ui.GroupChatMsgFamilyTagView;
import com.dalvedex.chat.widget.MsgStatusView;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxLinearLayout;

public final class ItemLayoutChatmsgTextSendBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final MsgStatusView chattingStateIv;

  @NonNull
  public final LibxConstraintLayout idChatMsgContent;

  @NonNull
  public final LibxLinearLayout idChatMsgContentLl;

  @NonNull
  public final FrameLayout idItemBg;

  @NonNull
  public final GroupChatMsgFamilyTagView idUserFamilyTag;

  /**
   * Private, so every instance comes from bind after all five lookups succeeded.
   */
  private ItemLayoutChatmsgTextSendBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull MsgStatusView chattingStateIv, @NonNull LibxConstraintLayout idChatMsgContent,
      @NonNull LibxLinearLayout idChatMsgContentLl, @NonNull FrameLayout idItemBg,
      @NonNull GroupChatMsgFamilyTagView idUserFamilyTag) {
    this.rootView = rootView;
    this.chattingStateIv = chattingStateIv;
    this.idChatMsgContent = idChatMsgContent;
    this.idChatMsgContentLl = idChatMsgContentLl;
    this.idItemBg = idItemBg;
    this.idUserFamilyTag = idUserFamilyTag;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutChatmsgTextSendBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching: the returned root has no container until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutChatmsgTextSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only lets the inflater build layout params for the root;
    // attachToRoot stays false so the inflated root itself comes back for bind.
    View root = inflater.inflate(com.fiya.android.R.layout.item_layout_chatmsg_text_send, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutChatmsgTextSendBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Each null lookup breaks out here with id still naming the view that failed; if, say,
    // id_chat_msg_content_ll is absent, the later id_item_bg and id_user_family_tag lookups never
    // run.
    missingId: {
      // This ID is resolved through the imported R, while the layout and the remaining IDs use
      // com.fiya.android.R.
      id = R.id.chatting_state_iv;
      MsgStatusView chattingStateIv = ViewBindings.findChildViewById(rootView, id);
      if (chattingStateIv == null) {
        break missingId;
      }

      id = com.fiya.android.R.id.id_chat_msg_content;
      LibxConstraintLayout idChatMsgContent = ViewBindings.findChildViewById(rootView, id);
      if (idChatMsgContent == null) {
        break missingId;
      }

      id = com.fiya.android.R.id.id_chat_msg_content_ll;
      LibxLinearLayout idChatMsgContentLl = ViewBindings.findChildViewById(rootView, id);
      if (idChatMsgContentLl == null) {
        break missingId;
      }

      id = com.fiya.android.R.id.id_item_bg;
      FrameLayout idItemBg = ViewBindings.findChildViewById(rootView, id);
      if (idItemBg == null) {
        break missingId;
      }

      id = com.fiya.android.R.id.id_user_family_tag;
      GroupChatMsgFamilyTagView idUserFamilyTag = ViewBindings.findChildViewById(rootView, id);
      if (idUserFamilyTag == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LibxConstraintLayout, otherwise a
      // ClassCastException is thrown instead of the missing-view error.
      return new ItemLayoutChatmsgTextSendBinding((LibxConstraintLayout) rootView, chattingStateIv,
          idChatMsgContent, idChatMsgContentLl, idItemBg, idUserFamilyTag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
