/*
 * Binds the receive-side shared-activity chat item, which has a nested content binding and a
 * background frame. inflate builds the tree and delegates to bind. bind finds the two children in
 * order and, when one is missing, throws an exception naming its id.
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

public final class ItemLayoutChatmsgShareActivityRecvBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final MdItemChatShareActivityBinding idChatMsgContent;

  @NonNull
  public final FrameLayout idItemBg;

  private ItemLayoutChatmsgShareActivityRecvBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull MdItemChatShareActivityBinding idChatMsgContent, @NonNull FrameLayout idItemBg) {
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
  public static ItemLayoutChatmsgShareActivityRecvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutChatmsgShareActivityRecvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here, so parent only supplies layout params. Attaching happens below when
    // requested, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_layout_chatmsg_share_activity_recv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutChatmsgShareActivityRecvBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the exception.
    int id;
    // A break from either lookup lands at the throw with id unchanged. A missing
    // id_chat_msg_content is reported even if id_item_bg exists, because the search stops at the
    // first miss.
    missingId: {
      id = R.id.id_chat_msg_content;
      View idChatMsgContent = ViewBindings.findChildViewById(rootView, id);
      if (idChatMsgContent == null) {
        break missingId;
      }
      // The content is exposed through a nested binding type rather than as a raw View.
      MdItemChatShareActivityBinding binding_idChatMsgContent = MdItemChatShareActivityBinding.bind(idChatMsgContent);

      id = R.id.id_item_bg;
      FrameLayout idItemBg = ViewBindings.findChildViewById(rootView, id);
      if (idItemBg == null) {
        break missingId;
      }

      // The root must be a LibxConstraintLayout for this cast to succeed.
      return new ItemLayoutChatmsgShareActivityRecvBinding((LibxConstraintLayout) rootView,
          binding_idChatMsgContent, idItemBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
