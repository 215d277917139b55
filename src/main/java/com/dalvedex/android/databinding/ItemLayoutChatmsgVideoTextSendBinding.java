/*
 * Wraps the item_layout_chatmsg_video_text_send layout and keeps four required child views, a
 * MsgStatusView, a LibxTextView, a MultiStatusImageView and a FrameLayout, in final fields. Both
 * inflate overloads pass the inflated root to bind, which looks each child up by ID in a fixed
 * order and throws on the first one missing, so a binding only exists with all four views present.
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
import com.dalvedex.chat.widget.MsgStatusView;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.multiple.MultiStatusImageView;

public final class ItemLayoutChatmsgVideoTextSendBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final MsgStatusView chattingStateIv;

  @NonNull
  public final LibxTextView idChatMsgContent;

  @NonNull
  public final MultiStatusImageView idChatPanelVideo;

  @NonNull
  public final FrameLayout idItemBg;

  /**
   * Private, so instances are only built by bind after every lookup has succeeded.
   */
  private ItemLayoutChatmsgVideoTextSendBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull MsgStatusView chattingStateIv, @NonNull LibxTextView idChatMsgContent,
      @NonNull MultiStatusImageView idChatPanelVideo, @NonNull FrameLayout idItemBg) {
    this.rootView = rootView;
    this.chattingStateIv = chattingStateIv;
    this.idChatMsgContent = idChatMsgContent;
    this.idChatPanelVideo = idChatPanelVideo;
    this.idItemBg = idItemBg;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutChatmsgVideoTextSendBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutChatmsgVideoTextSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the new root, not the parent, which is
    // what bind must receive.
    View root = inflater.inflate(com.fiya.android.R.layout.item_layout_chatmsg_video_text_send, parent, false);
    // Needs a non-null parent when true, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutChatmsgVideoTextSendBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // The first null lookup breaks out with id still holding its ID; e.g. if id_chat_msg_content
    // is absent, id_chat_panel_video and id_item_bg are never looked up and the message names
    // id_chat_msg_content.
    missingId: {
      // This ID is taken from the imported R, while the layout and the other three IDs come from
      // com.fiya.android.R.
      id = R.id.chatting_state_iv;
      MsgStatusView chattingStateIv = ViewBindings.findChildViewById(rootView, id);
      if (chattingStateIv == null) {
        break missingId;
      }

      id = com.fiya.android.R.id.id_chat_msg_content;
      LibxTextView idChatMsgContent = ViewBindings.findChildViewById(rootView, id);
      if (idChatMsgContent == null) {
        break missingId;
      }

      id = com.fiya.android.R.id.id_chat_panel_video;
      MultiStatusImageView idChatPanelVideo = ViewBindings.findChildViewById(rootView, id);
      if (idChatPanelVideo == null) {
        break missingId;
      }

      id = com.fiya.android.R.id.id_item_bg;
      FrameLayout idItemBg = ViewBindings.findChildViewById(rootView, id);
      if (idItemBg == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LibxConstraintLayout, or a ClassCastException is
      // thrown here.
      return new ItemLayoutChatmsgVideoTextSendBinding((LibxConstraintLayout) rootView,
          chattingStateIv, idChatMsgContent, idChatPanelVideo, idItemBg);
    }
    // Only reached after a break, so id is the single lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
