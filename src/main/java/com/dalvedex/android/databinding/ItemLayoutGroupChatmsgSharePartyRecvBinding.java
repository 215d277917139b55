/*
 * Wraps one inflated received share-party row from a group chat, whose root is a
 * LibxConstraintLayout. It exposes a nested share-party content binding, a background frame, a
 * linear content container and a family tag. bind finds these four children in a fixed order and
 * builds the holder only when all are present. Otherwise it throws with the resource name of the
 * first one missing, and both inflate overloads pass through that same check.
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

public final class ItemLayoutGroupChatmsgSharePartyRecvBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final MdItemChatSharePartyBinding idChatMsgContent;

  @NonNull
  public final FrameLayout idItemBg;

  @NonNull
  public final LinearLayout idMsgContent;

  @NonNull
  public final GroupChatMsgFamilyTagView idUserFamilyTag;

  private ItemLayoutGroupChatmsgSharePartyRecvBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull MdItemChatSharePartyBinding idChatMsgContent, @NonNull FrameLayout idItemBg,
      @NonNull LinearLayout idMsgContent,
      @NonNull GroupChatMsgFamilyTagView idUserFamilyTag) {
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
  public static ItemLayoutGroupChatmsgSharePartyRecvBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates without a parent, leaving the root unattached and without
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutGroupChatmsgSharePartyRecvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated row root is what gets bound. Attaching, when
    // requested, happens afterwards with addView.
    View root = inflater.inflate(R.layout.item_layout_group_chatmsg_share_party_recv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutGroupChatmsgSharePartyRecvBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child that is missing.
    int id;
    missingId: {
      // The content include is searched first, so a missing include is reported even when other
      // children are also absent.
      id = R.id.id_chat_msg_content;
      View idChatMsgContent = ViewBindings.findChildViewById(rootView, id);
      if (idChatMsgContent == null) {
        break missingId;
      }
      // The included layout is bound right away, before the frame, container and tag lookups.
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

      // The root must be a LibxConstraintLayout; another root type throws ClassCastException once
      // all lookups have passed.
      return new ItemLayoutGroupChatmsgSharePartyRecvBinding((LibxConstraintLayout) rootView,
          binding_idChatMsgContent, idItemBg, idMsgContent, idUserFamilyTag);
    }
    // For example, if the linear container is missing, id still holds R.id.id_msg_content when the
    // block exits, and that name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
