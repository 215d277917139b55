/*
 * Turns the item_layout_chatmsg_share_party_recv layout into an object of typed view references.
 * Both inflate methods lead into bind, which looks up four required children by id in a fixed
 * order. It wraps the id_chat_msg_content view in a nested MdItemChatSharePartyBinding and stores
 * the results with the root in final fields. The object exists only when every lookup succeeds;
 * otherwise bind throws a NullPointerException naming the first absent id.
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

public final class ItemLayoutChatmsgSharePartyRecvBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  /**
   * The nested binding for the id_chat_msg_content view, built before the other lookups run.
   */
  @NonNull
  public final MdItemChatSharePartyBinding idChatMsgContent;

  @NonNull
  public final FrameLayout idItemBg;

  @NonNull
  public final LinearLayout idMsgContent;

  /**
   * Typed as GroupChatMsgFamilyTagView, so the view under id_user_family_tag must be that class or
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final GroupChatMsgFamilyTagView idUserFamilyTag;

  private ItemLayoutChatmsgSharePartyRecvBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull MdItemChatSharePartyBinding idChatMsgContent, @NonNull FrameLayout idItemBg,
      @NonNull LinearLayout idMsgContent, @NonNull GroupChatMsgFamilyTagView idUserFamilyTag) {
    this.rootView = rootView;
    this.idChatMsgContent = idChatMsgContent;
    this.idItemBg = idItemBg;
    this.idMsgContent = idMsgContent;
    this.idUserFamilyTag = idUserFamilyTag;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutChatmsgSharePartyRecvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutChatmsgSharePartyRecvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters. Attaching after inflation keeps the
    // inflated root, not the parent, as what bind receives.
    View root = inflater.inflate(R.layout.item_layout_chatmsg_share_party_recv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutChatmsgSharePartyRecvBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.id_chat_msg_content;
      View idChatMsgContent = ViewBindings.findChildViewById(rootView, id);
      if (idChatMsgContent == null) {
        break missingId;
      }
      // The nested bind runs as soon as its view is found, so it happens even if a later lookup
      // then fails.
      MdItemChatSharePartyBinding binding_idChatMsgContent = MdItemChatSharePartyBinding.bind(idChatMsgContent);

      id = R.id.id_item_bg;
      FrameLayout idItemBg = ViewBindings.findChildViewById(rootView, id);
      if (idItemBg == null) {
        break missingId;
      }

      id = R.id.id_msg_content;
      LinearLayout idMsgContent = ViewBindings.findChildViewById(rootView, id);
      if (idMsgContent == null) {
        break missingId;
      }

      id = R.id.id_user_family_tag;
      GroupChatMsgFamilyTagView idUserFamilyTag = ViewBindings.findChildViewById(rootView, id);
      if (idUserFamilyTag == null) {
        break missingId;
      }

      return new ItemLayoutChatmsgSharePartyRecvBinding((LibxConstraintLayout) rootView,
          binding_idChatMsgContent, idItemBg, idMsgContent, idUserFamilyTag);
    }
    // getResourceName gives the package:type/entry form of the id left by the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
