/*
 * Turns the item_layout_chatmsg_share_guard_send layout into an object of typed view references.
 * Both inflate methods end in bind. bind looks up three required children by id, wraps the first
 * in a nested MdItemChatShareGuardBinding, and keeps them with the root in final fields. A
 * returned object therefore holds every reference, and a tree lacking one throws instead.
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

public final class ItemLayoutChatmsgShareGuardSendBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final MdItemChatShareGuardBinding idChatMsgContent;

  @NonNull
  public final FrameLayout idItemBg;

  @NonNull
  public final LinearLayout shareLl;

  private ItemLayoutChatmsgShareGuardSendBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull MdItemChatShareGuardBinding idChatMsgContent, @NonNull FrameLayout idItemBg,
      @NonNull LinearLayout shareLl) {
    this.rootView = rootView;
    this.idChatMsgContent = idChatMsgContent;
    this.idItemBg = idItemBg;
    this.shareLl = shareLl;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutChatmsgShareGuardSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutChatmsgShareGuardSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that bind gets the item root rather than the parent. A given parent
    // only supplies the root's layout parameters, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_layout_chatmsg_share_guard_send, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutChatmsgShareGuardSendBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported by name.
    int id;
    // The first lookup that finds nothing leaves the block with id still set to that view. If
    // id_item_bg is absent, shareLl is never searched and the message names id_item_bg.
    missingId: {
      id = R.id.id_chat_msg_content;
      View idChatMsgContent = ViewBindings.findChildViewById(rootView, id);
      if (idChatMsgContent == null) {
        break missingId;
      }
      MdItemChatShareGuardBinding binding_idChatMsgContent = MdItemChatShareGuardBinding.bind(idChatMsgContent);

      id = R.id.id_item_bg;
      FrameLayout idItemBg = ViewBindings.findChildViewById(rootView, id);
      if (idItemBg == null) {
        break missingId;
      }

      id = R.id.shareLl;
      LinearLayout shareLl = ViewBindings.findChildViewById(rootView, id);
      if (shareLl == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LibxConstraintLayout.
      return new ItemLayoutChatmsgShareGuardSendBinding((LibxConstraintLayout) rootView,
          binding_idChatMsgContent, idItemBg, shareLl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
