/*
 * Turns the item_layout_chatmsg_share_party_send layout into an object of typed view references.
 * Its structure matches ItemLayoutChatmsgSharePartyRecvBinding, except that shareLl takes the
 * place of id_msg_content and is looked up last. The content view is still wrapped in a nested
 * MdItemChatSharePartyBinding. bind either returns an object whose four child references are all
 * non-null or throws a NullPointerException naming the first id it could not find.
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
import com.dalvedex.chat.group.ui.GroupChatMsgFamilyTagView;

import libx.android.design.core.featuring.LibxConstraintLayout;

public final class ItemLayoutChatmsgSharePartySendBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final MdItemChatSharePartyBinding idChatMsgContent;

  @NonNull
  public final FrameLayout idItemBg;

  @NonNull
  public final GroupChatMsgFamilyTagView idUserFamilyTag;

  @NonNull
  public final LinearLayout shareLl;

  private ItemLayoutChatmsgSharePartySendBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull MdItemChatSharePartyBinding idChatMsgContent, @NonNull FrameLayout idItemBg,
      @NonNull GroupChatMsgFamilyTagView idUserFamilyTag, @NonNull LinearLayout shareLl) {
    this.rootView = rootView;
    this.idChatMsgContent = idChatMsgContent;
    this.idItemBg = idItemBg;
    this.idUserFamilyTag = idUserFamilyTag;
    this.shareLl = shareLl;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutChatmsgSharePartySendBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent, so the root gets no layout parameters from a
    // container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutChatmsgSharePartySendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent fails at addView. With a parent, the root is added
    // after inflation so the returned binding wraps the item root.
    View root = inflater.inflate(R.layout.item_layout_chatmsg_share_party_send, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutChatmsgSharePartySendBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported by name.
    int id;
    // The order sets which id is reported when several are absent: with both id_user_family_tag
    // and shareLl missing, the message names id_user_family_tag.
    missingId: {
      id = R.id.id_chat_msg_content;
      View idChatMsgContent = ViewBindings.findChildViewById(rootView, id);
      if (idChatMsgContent == null) {
        break missingId;
      }
      MdItemChatSharePartyBinding binding_idChatMsgContent = MdItemChatSharePartyBinding.bind(idChatMsgContent);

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

      id = R.id.shareLl;
      LinearLayout shareLl = ViewBindings.findChildViewById(rootView, id);
      if (shareLl == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so its own type is checked only here.
      return new ItemLayoutChatmsgSharePartySendBinding((LibxConstraintLayout) rootView,
          binding_idChatMsgContent, idItemBg, idUserFamilyTag, shareLl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
