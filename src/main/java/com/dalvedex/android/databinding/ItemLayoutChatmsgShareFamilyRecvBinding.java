/*
 * Binds the receive-side shared-family chat item. Its content is a nested
 * MdItemChatSharePartyBinding beside a background frame. inflate builds the tree and passes the
 * root to bind. bind resolves both children in order and throws, naming the first missing id.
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

public final class ItemLayoutChatmsgShareFamilyRecvBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final MdItemChatSharePartyBinding idChatMsgContent;

  @NonNull
  public final FrameLayout idItemBg;

  private ItemLayoutChatmsgShareFamilyRecvBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull MdItemChatSharePartyBinding idChatMsgContent, @NonNull FrameLayout idItemBg) {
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
  public static ItemLayoutChatmsgShareFamilyRecvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutChatmsgShareFamilyRecvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; addView below needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_layout_chatmsg_share_family_recv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutChatmsgShareFamilyRecvBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the exception.
    int id;
    // Either failed lookup breaks here to the throw with id still set. Because id_chat_msg_content
    // is searched first, it is reported when both children are missing.
    missingId: {
      id = R.id.id_chat_msg_content;
      View idChatMsgContent = ViewBindings.findChildViewById(rootView, id);
      if (idChatMsgContent == null) {
        break missingId;
      }
      // The content view is wrapped in MdItemChatSharePartyBinding, so this field exposes that
      // binding's views, not a raw View.
      MdItemChatSharePartyBinding binding_idChatMsgContent = MdItemChatSharePartyBinding.bind(idChatMsgContent);

      id = R.id.id_item_bg;
      FrameLayout idItemBg = ViewBindings.findChildViewById(rootView, id);
      if (idItemBg == null) {
        break missingId;
      }

      // The root must be a LibxConstraintLayout for this cast to succeed.
      return new ItemLayoutChatmsgShareFamilyRecvBinding((LibxConstraintLayout) rootView,
          binding_idChatMsgContent, idItemBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
