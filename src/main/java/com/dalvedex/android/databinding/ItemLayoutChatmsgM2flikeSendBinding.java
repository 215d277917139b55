/*
 * Maps an inflated send-side chat item layout to typed references: a status view, a nested content
 * binding and a background frame. Both inflate overloads build the view tree and pass its root to
 * bind. bind looks up each child by id in a fixed order and stops at the first one that is
 * missing. It then throws with that id's resource name, so a binding instance only exists when
 * every child was found.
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

import com.fiya.android.R;
import com.dalvedex.chat.widget.MsgStatusView;

import libx.android.design.core.featuring.LibxConstraintLayout;

public final class ItemLayoutChatmsgM2flikeSendBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final MsgStatusView chattingStateIv;

  /**
   * This holds a nested binding rather than a View, so callers reach the included layout's
   * children through its fields.
   */
  @NonNull
  public final ItemLayoutChatmsgM2flikeBinding idChatMsgContent;

  @NonNull
  public final FrameLayout idItemBg;

  private ItemLayoutChatmsgM2flikeSendBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull MsgStatusView chattingStateIv, @NonNull ItemLayoutChatmsgM2flikeBinding idChatMsgContent,
      @NonNull FrameLayout idItemBg) {
    this.rootView = rootView;
    this.chattingStateIv = chattingStateIv;
    this.idChatMsgContent = idChatMsgContent;
    this.idItemBg = idItemBg;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutChatmsgM2flikeSendBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is inflated standalone, so the root element's layout_ attributes
    // have no parent to resolve against and it is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutChatmsgM2flikeSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the root take layout params from parent while this
    // method decides on attaching. parent must be non-null whenever attachToParent is true,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.item_layout_chatmsg_m2flike_send, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutChatmsgM2flikeSendBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the exception.
    int id;
    // Any break skips construction and falls through to the throw, with id still holding the
    // failed lookup. For example, if chatting_state_iv and id_chat_msg_content are found but
    // id_item_bg is not, the message names id_item_bg.
    missingId: {
      id = R.id.chatting_state_iv;
      MsgStatusView chattingStateIv = ViewBindings.findChildViewById(rootView, id);
      if (chattingStateIv == null) {
        break missingId;
      }

      id = R.id.id_chat_msg_content;
      View idChatMsgContent = ViewBindings.findChildViewById(rootView, id);
      if (idChatMsgContent == null) {
        break missingId;
      }
      ItemLayoutChatmsgM2flikeBinding binding_idChatMsgContent = ItemLayoutChatmsgM2flikeBinding.bind(idChatMsgContent);

      id = R.id.id_item_bg;
      FrameLayout idItemBg = ViewBindings.findChildViewById(rootView, id);
      if (idItemBg == null) {
        break missingId;
      }

      // The cast requires the root to be a LibxConstraintLayout; any other root type fails here
      // with ClassCastException even when all three children exist.
      return new ItemLayoutChatmsgM2flikeSendBinding((LibxConstraintLayout) rootView, chattingStateIv,
          binding_idChatMsgContent, idItemBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
