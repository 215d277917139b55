/*
 * Binds the receive-side shared-guard chat item, which has a nested content binding and a
 * background frame. inflate builds the tree and hands the root to bind. bind finds both children
 * in order and throws, naming the first absent id.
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

import libx.android.design.core.featuring.LibxConstraintLayout;

public final class ItemLayoutChatmsgShareGuardRecvBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final MdItemChatShareGuardBinding idChatMsgContent;

  @NonNull
  public final FrameLayout idItemBg;

  private ItemLayoutChatmsgShareGuardRecvBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull MdItemChatShareGuardBinding idChatMsgContent, @NonNull FrameLayout idItemBg) {
    this.rootView = rootView;
    this.idChatMsgContent = idChatMsgContent;
    this.idItemBg = idItemBg;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutChatmsgShareGuardRecvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutChatmsgShareGuardRecvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params at inflation; addView runs only when attachToParent is
    // true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.item_layout_chatmsg_share_guard_recv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutChatmsgShareGuardRecvBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the exception.
    int id;
    // A break from either lookup goes straight to the throw. If id_chat_msg_content is found but
    // id_item_bg is not, id is id_item_bg and the message names it.
    missingId: {
      id = R.id.id_chat_msg_content;
      View idChatMsgContent = ViewBindings.findChildViewById(rootView, id);
      if (idChatMsgContent == null) {
        break missingId;
      }
      // The content is exposed as a nested MdItemChatShareGuardBinding, so callers reach its views
      // through this field.
      MdItemChatShareGuardBinding binding_idChatMsgContent = MdItemChatShareGuardBinding.bind(idChatMsgContent);

      id = R.id.id_item_bg;
      FrameLayout idItemBg = ViewBindings.findChildViewById(rootView, id);
      if (idItemBg == null) {
        break missingId;
      }

      // The cast requires the root to be a LibxConstraintLayout.
      return new ItemLayoutChatmsgShareGuardRecvBinding((LibxConstraintLayout) rootView,
          binding_idChatMsgContent, idItemBg);
    }
    // The full resource name of id goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
