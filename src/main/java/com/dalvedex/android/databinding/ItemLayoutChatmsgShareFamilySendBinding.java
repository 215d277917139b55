/*
 * Binds the send-side shared-family chat item, which adds shareLl to the receive variant's content
 * and background. The inflate overloads inflate the layout and delegate to bind. bind looks up the
 * three children in a fixed order. It throws on the first missing one, naming its resource id, so
 * every public field of a returned binding is non-null.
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

public final class ItemLayoutChatmsgShareFamilySendBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final MdItemChatSharePartyBinding idChatMsgContent;

  @NonNull
  public final FrameLayout idItemBg;

  @NonNull
  public final LinearLayout shareLl;

  private ItemLayoutChatmsgShareFamilySendBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull MdItemChatSharePartyBinding idChatMsgContent, @NonNull FrameLayout idItemBg,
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
  public static ItemLayoutChatmsgShareFamilySendBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutChatmsgShareFamilySendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent for layout params but not attached; attaching below
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_layout_chatmsg_share_family_send, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutChatmsgShareFamilySendBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the exception.
    int id;
    // Each break skips construction and reaches the throw with id holding the failed lookup. If
    // only shareLl is missing, the two earlier lookups succeed and the message names shareLl.
    missingId: {
      id = R.id.id_chat_msg_content;
      View idChatMsgContent = ViewBindings.findChildViewById(rootView, id);
      if (idChatMsgContent == null) {
        break missingId;
      }
      // The content is bound as a nested MdItemChatSharePartyBinding before the background and
      // shareLl lookups run.
      MdItemChatSharePartyBinding binding_idChatMsgContent = MdItemChatSharePartyBinding.bind(idChatMsgContent);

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

      // A root of any type other than LibxConstraintLayout fails at this cast.
      return new ItemLayoutChatmsgShareFamilySendBinding((LibxConstraintLayout) rootView,
          binding_idChatMsgContent, idItemBg, shareLl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
