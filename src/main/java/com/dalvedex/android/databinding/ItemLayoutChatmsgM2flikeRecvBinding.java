/*
 * Binds the item_layout_chatmsg_m2flike_recv layout, whose root is a LibxConstraintLayout. The
 * layout holds a nested content layout and a background FrameLayout. bind first finds the content
 * view and binds it with ItemLayoutChatmsgM2flikeBinding, then finds idItemBg. It throws naming
 * the first id that has no view.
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

public final class ItemLayoutChatmsgM2flikeRecvBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  /**
   * Nested binding; its image and text views were resolved by its own bind before this object was
   * built.
   */
  @NonNull
  public final ItemLayoutChatmsgM2flikeBinding idChatMsgContent;

  @NonNull
  public final FrameLayout idItemBg;

  /**
   * Private, so only bind builds it, after both lookups succeed.
   */
  private ItemLayoutChatmsgM2flikeRecvBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull ItemLayoutChatmsgM2flikeBinding idChatMsgContent, @NonNull FrameLayout idItemBg) {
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
  public static ItemLayoutChatmsgM2flikeRecvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutChatmsgM2flikeRecvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root rather than the parent.
    View root = inflater.inflate(R.layout.item_layout_chatmsg_m2flike_recv, parent, false);
    // Requires a non-null parent when attachToParent is true; a null one makes addView throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutChatmsgM2flikeRecvBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.id_chat_msg_content;
      View idChatMsgContent = ViewBindings.findChildViewById(rootView, id);
      if (idChatMsgContent == null) {
        break missingId;
      }
      // A missing image or text inside the nested layout throws from this call, before id_item_bg
      // is looked up.
      ItemLayoutChatmsgM2flikeBinding binding_idChatMsgContent = ItemLayoutChatmsgM2flikeBinding.bind(idChatMsgContent);

      id = R.id.id_item_bg;
      FrameLayout idItemBg = ViewBindings.findChildViewById(rootView, id);
      if (idItemBg == null) {
        break missingId;
      }

      // The cast needs a LibxConstraintLayout root; any other type raises ClassCastException.
      return new ItemLayoutChatmsgM2flikeRecvBinding((LibxConstraintLayout) rootView,
          binding_idChatMsgContent, idItemBg);
    }
    // Reached only after a break; id is the first id whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
