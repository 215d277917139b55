/*
 * Binds the send-side shared-activity chat item, which adds a linear layout to the receive
 * variant's content and background. The inflate overloads inflate and delegate to bind. bind
 * resolves content, background and shareLl in that order. Each miss is reported by resource name
 * through the exception after the labeled block, so no partially filled binding is ever returned.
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

public final class ItemLayoutChatmsgShareActivitySendBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final MdItemChatShareActivityBinding idChatMsgContent;

  @NonNull
  public final FrameLayout idItemBg;

  @NonNull
  public final LinearLayout shareLl;

  private ItemLayoutChatmsgShareActivitySendBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull MdItemChatShareActivityBinding idChatMsgContent, @NonNull FrameLayout idItemBg,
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
  public static ItemLayoutChatmsgShareActivitySendBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutChatmsgShareActivitySendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent, but the root is added only when attachToParent is true,
    // which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_layout_chatmsg_share_activity_send, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutChatmsgShareActivitySendBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the exception.
    int id;
    // Breaking out of this block is the only path to the throw, and id then names the failed
    // lookup. For example, if content and background are found but shareLl is not, the message
    // names shareLl.
    missingId: {
      id = R.id.id_chat_msg_content;
      View idChatMsgContent = ViewBindings.findChildViewById(rootView, id);
      if (idChatMsgContent == null) {
        break missingId;
      }
      // The nested binding is created before the remaining lookups run.
      MdItemChatShareActivityBinding binding_idChatMsgContent = MdItemChatShareActivityBinding.bind(idChatMsgContent);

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

      // The root must be a LibxConstraintLayout; otherwise the cast throws after all lookups
      // succeed.
      return new ItemLayoutChatmsgShareActivitySendBinding((LibxConstraintLayout) rootView,
          binding_idChatMsgContent, idItemBg, shareLl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
