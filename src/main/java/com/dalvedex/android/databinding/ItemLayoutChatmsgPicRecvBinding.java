/*
 * Binds the receive-side picture chat item, which has no status view but adds a family tag view.
 * The inflate overloads build the tree and delegate to bind. bind finds the content view,
 * background frame and tag in that order and wraps the content in its own picture binding. The
 * first missing id ends the search and raises an exception that names it.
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
import com.dalvedex.chat.group.ui.GroupChatMsgFamilyTagView;

import libx.android.design.core.featuring.LibxConstraintLayout;

public final class ItemLayoutChatmsgPicRecvBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final IncludeChatMsgPicBinding idChatMsgContent;

  @NonNull
  public final FrameLayout idItemBg;

  @NonNull
  public final GroupChatMsgFamilyTagView idUserFamilyTag;

  private ItemLayoutChatmsgPicRecvBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull IncludeChatMsgPicBinding idChatMsgContent, @NonNull FrameLayout idItemBg,
      @NonNull GroupChatMsgFamilyTagView idUserFamilyTag) {
    this.rootView = rootView;
    this.idChatMsgContent = idChatMsgContent;
    this.idItemBg = idItemBg;
    this.idUserFamilyTag = idUserFamilyTag;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutChatmsgPicRecvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutChatmsgPicRecvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root takes layout params from parent without being attached yet. addView below is only
    // reached when attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.item_layout_chatmsg_pic_recv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutChatmsgPicRecvBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the exception.
    int id;
    // The labeled block turns every failed lookup into a jump to the throw. If id_user_family_tag
    // alone is absent, the first two lookups succeed, id ends as id_user_family_tag, and that name
    // appears in the message.
    missingId: {
      id = R.id.id_chat_msg_content;
      View idChatMsgContent = ViewBindings.findChildViewById(rootView, id);
      if (idChatMsgContent == null) {
        break missingId;
      }
      // The content view is wrapped before id_item_bg is looked up, so work on the nested layout
      // happens even when a later lookup then fails.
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

      // A root that is not a LibxConstraintLayout fails this cast after all lookups succeed.
      return new ItemLayoutChatmsgPicRecvBinding((LibxConstraintLayout) rootView,
          binding_idChatMsgContent, idItemBg, idUserFamilyTag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
