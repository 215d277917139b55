/*
 * Binds the send-side picture chat item: status view, picture content, background frame and family
 * tag. Unlike the receive variant, its root is a plain ConstraintLayout. inflate builds the tree
 * and hands it to bind. bind resolves the four children in a fixed order and throws, naming the
 * first id it cannot find, so a returned binding always has all four fields set.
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
import com.dalvedex.chat.widget.MsgStatusView;

public final class ItemLayoutChatmsgPicSendBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MsgStatusView chattingStateIv;

  @NonNull
  public final IncludeChatMsgPicBinding idChatMsgContent;

  @NonNull
  public final FrameLayout idItemBg;

  @NonNull
  public final GroupChatMsgFamilyTagView idUserFamilyTag;

  private ItemLayoutChatmsgPicSendBinding(@NonNull ConstraintLayout rootView,
      @NonNull MsgStatusView chattingStateIv, @NonNull IncludeChatMsgPicBinding idChatMsgContent,
      @NonNull FrameLayout idItemBg, @NonNull GroupChatMsgFamilyTagView idUserFamilyTag) {
    this.rootView = rootView;
    this.chattingStateIv = chattingStateIv;
    this.idChatMsgContent = idChatMsgContent;
    this.idItemBg = idItemBg;
    this.idUserFamilyTag = idUserFamilyTag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutChatmsgPicSendBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload never attaches and resolves no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutChatmsgPicSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding afterwards keeps the root's parent-derived layout
    // params. A null parent combined with attachToParent true reaches addView on null.
    View root = inflater.inflate(R.layout.item_layout_chatmsg_pic_send, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutChatmsgPicSendBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the exception.
    int id;
    // The breaks jump past construction to the throw, leaving id at the failed lookup. Lookups
    // stop at the first miss: if chatting_state_iv is absent, id_chat_msg_content and the rest are
    // never searched and the message names chatting_state_iv.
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
      // The picture content is exposed as its own binding, so its inner views are reached through
      // this field's members.
      IncludeChatMsgPicBinding binding_idChatMsgContent = IncludeChatMsgPicBinding.bind(idChatMsgContent);

      id = R.id.id_item_bg;
      FrameLayout idItemBg = ViewBindings.findChildViewById(rootView, id);
      if (idItemBg == null) {
        break missingId;
      }

      id = R.id.id_user_family_tag;
      GroupChatMsgFamilyTagView idUserFamilyTag = ViewBindings.findChildViewById(rootView, id);
      if (idUserFamilyTag == null) {
        break missingId;
      }

      // Here the root must be a ConstraintLayout or a subclass; the other variants in this package
      // cast to LibxConstraintLayout instead.
      return new ItemLayoutChatmsgPicSendBinding((ConstraintLayout) rootView, chattingStateIv,
          binding_idChatMsgContent, idItemBg, idUserFamilyTag);
    }
    // getResourceName gives the id's full package-qualified name, so the message identifies the
    // exact missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
