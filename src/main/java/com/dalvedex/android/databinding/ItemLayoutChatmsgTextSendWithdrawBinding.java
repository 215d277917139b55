/*
 * Wraps the item_layout_chatmsg_text_send_withdraw layout and keeps four required child views, a
 * MsgStatusView, a LinearLayout, a LibxTextView and a FrameLayout, in final fields. Both inflate
 * overloads hand the inflated root to bind, which resolves each child by ID in a fixed order and
 * throws on the first one missing, so a returned binding always holds four non-null views.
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
import com.dalvedex.chat.widget.MsgStatusView;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class ItemLayoutChatmsgTextSendWithdrawBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final MsgStatusView chattingStateIv;

  @NonNull
  public final LinearLayout idChatMsgContent;

  @NonNull
  public final LibxTextView idChatMsgText;

  @NonNull
  public final FrameLayout idItemBg;

  /**
   * Private; bind is its only caller and passes views it has already checked for null.
   */
  private ItemLayoutChatmsgTextSendWithdrawBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull MsgStatusView chattingStateIv, @NonNull LinearLayout idChatMsgContent,
      @NonNull LibxTextView idChatMsgText, @NonNull FrameLayout idItemBg) {
    this.rootView = rootView;
    this.chattingStateIv = chattingStateIv;
    this.idChatMsgContent = idChatMsgContent;
    this.idChatMsgText = idChatMsgText;
    this.idItemBg = idItemBg;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutChatmsgTextSendWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing attaches the root and no container supplies its layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutChatmsgTextSendWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the new root for bind rather than the
    // parent.
    View root = inflater.inflate(com.fiya.android.R.layout.item_layout_chatmsg_text_send_withdraw, parent, false);
    // Requires a non-null parent when true, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutChatmsgTextSendWithdrawBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Lookups run in field order; the first null breaks out with id set to that view's ID, so a
    // missing id_chat_msg_text leaves id_item_bg unchecked and makes the throw name
    // id_chat_msg_text.
    missingId: {
      // Only this ID comes from the imported R; the layout and the other IDs use
      // com.fiya.android.R.
      id = R.id.chatting_state_iv;
      MsgStatusView chattingStateIv = ViewBindings.findChildViewById(rootView, id);
      if (chattingStateIv == null) {
        break missingId;
      }

      id = com.fiya.android.R.id.id_chat_msg_content;
      LinearLayout idChatMsgContent = ViewBindings.findChildViewById(rootView, id);
      if (idChatMsgContent == null) {
        break missingId;
      }

      id = com.fiya.android.R.id.id_chat_msg_text;
      LibxTextView idChatMsgText = ViewBindings.findChildViewById(rootView, id);
      if (idChatMsgText == null) {
        break missingId;
      }

      id = com.fiya.android.R.id.id_item_bg;
      FrameLayout idItemBg = ViewBindings.findChildViewById(rootView, id);
      if (idItemBg == null) {
        break missingId;
      }

      // The cast demands a LibxConstraintLayout root.
      return new ItemLayoutChatmsgTextSendWithdrawBinding((LibxConstraintLayout) rootView,
          chattingStateIv, idChatMsgContent, idChatMsgText, idItemBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
