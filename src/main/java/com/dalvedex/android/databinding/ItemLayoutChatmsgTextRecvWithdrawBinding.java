/*
 * Wraps the item_layout_chatmsg_text_recv_withdraw layout and keeps its three required child views
 * in final fields, so callers reach them without repeated lookups. Both inflate overloads end in
 * bind, which finds each child by ID in a fixed order and throws if any is missing.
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

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class ItemLayoutChatmsgTextRecvWithdrawBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LinearLayout idChatMsgContent;

  @NonNull
  public final LibxTextView idChatMsgText;

  @NonNull
  public final FrameLayout idItemBg;

  /**
   * Private, so every instance comes from bind after all three lookups have returned non-null
   * views.
   */
  private ItemLayoutChatmsgTextRecvWithdrawBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LinearLayout idChatMsgContent, @NonNull LibxTextView idChatMsgText,
      @NonNull FrameLayout idItemBg) {
    this.rootView = rootView;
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
  public static ItemLayoutChatmsgTextRecvWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the caller must add the returned root to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutChatmsgTextRecvWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the new root rather than the parent;
    // the parent only supplies layout params, and attaching happens below.
    View root = inflater.inflate(R.layout.item_layout_chatmsg_text_recv_withdraw, parent, false);
    // A true attachToParent needs a non-null parent, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutChatmsgTextRecvWithdrawBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // The first null lookup breaks out and skips the rest; for example, if id_chat_msg_text is
    // missing, id still holds that ID when control reaches the throw below.
    missingId: {
      id = R.id.id_chat_msg_content;
      LinearLayout idChatMsgContent = ViewBindings.findChildViewById(rootView, id);
      if (idChatMsgContent == null) {
        break missingId;
      }

      id = R.id.id_chat_msg_text;
      LibxTextView idChatMsgText = ViewBindings.findChildViewById(rootView, id);
      if (idChatMsgText == null) {
        break missingId;
      }

      id = R.id.id_item_bg;
      FrameLayout idItemBg = ViewBindings.findChildViewById(rootView, id);
      if (idItemBg == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LibxConstraintLayout.
      return new ItemLayoutChatmsgTextRecvWithdrawBinding((LibxConstraintLayout) rootView,
          idChatMsgContent, idChatMsgText, idItemBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
