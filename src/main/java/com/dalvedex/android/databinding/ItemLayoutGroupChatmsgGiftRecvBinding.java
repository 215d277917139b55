/*
 * Wraps one inflated received-gift row from a group chat, a ConstraintLayout, and exposes its
 * avatar, background frame, family tag and a nested binding for the gift content as final fields.
 * Both inflate overloads end in bind. bind looks up each required child by id in a fixed order and
 * either builds the holder or throws an exception that names the first child it could not find.
 * The private constructor assigns every field once, so a holder exists only when every lookup
 * succeeded.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;
import com.dalvedex.chat.group.ui.GroupChatMsgFamilyTagView;

import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemLayoutGroupChatmsgGiftRecvBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a binding object for the included gift layout, not a plain view, so callers reach that
   * layout's own children through it.
   */
  @NonNull
  public final ItemLayoutGroupChatmsgGiftBinding idChatMsgContent;

  @NonNull
  public final FrameLayout idItemBg;

  @NonNull
  public final LibxFrescoImageView idUserAvatarIv;

  @NonNull
  public final GroupChatMsgFamilyTagView idUserFamilyTag;

  private ItemLayoutGroupChatmsgGiftRecvBinding(@NonNull ConstraintLayout rootView,
      @NonNull ItemLayoutGroupChatmsgGiftBinding idChatMsgContent, @NonNull FrameLayout idItemBg,
      @NonNull LibxFrescoImageView idUserAvatarIv,
      @NonNull GroupChatMsgFamilyTagView idUserFamilyTag) {
    this.rootView = rootView;
    this.idChatMsgContent = idChatMsgContent;
    this.idItemBg = idItemBg;
    this.idUserAvatarIv = idUserAvatarIv;
    this.idUserFamilyTag = idUserFamilyTag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutGroupChatmsgGiftRecvBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root gets no layout params from a container and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutGroupChatmsgGiftRecvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the new row itself. The parent is
    // still used to build layout params, and the row is added to it by hand below only when asked.
    View root = inflater.inflate(R.layout.item_layout_group_chatmsg_gift_recv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutGroupChatmsgGiftRecvBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child that is missing.
    int id;
    missingId: {
      // The lookups run in this order, so when several children are absent the error reports only
      // the earliest one, here the content include.
      id = R.id.id_chat_msg_content;
      View idChatMsgContent = ViewBindings.findChildViewById(rootView, id);
      if (idChatMsgContent == null) {
        break missingId;
      }
      // The nested binding is built before the rest of this row is searched, so it runs even if a
      // later lookup then fails.
      ItemLayoutGroupChatmsgGiftBinding binding_idChatMsgContent = ItemLayoutGroupChatmsgGiftBinding.bind(idChatMsgContent);

      id = R.id.id_item_bg;
      FrameLayout idItemBg = ViewBindings.findChildViewById(rootView, id);
      if (idItemBg == null) {
        break missingId;
      }

      id = R.id.id_user_avatar_iv;
      LibxFrescoImageView idUserAvatarIv = ViewBindings.findChildViewById(rootView, id);
      if (idUserAvatarIv == null) {
        break missingId;
      }

      id = R.id.id_user_family_tag;
      GroupChatMsgFamilyTagView idUserFamilyTag = ViewBindings.findChildViewById(rootView, id);
      if (idUserFamilyTag == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a root of another type throws ClassCastException
      // even when all four children are found.
      return new ItemLayoutGroupChatmsgGiftRecvBinding((ConstraintLayout) rootView,
          binding_idChatMsgContent, idItemBg, idUserAvatarIv, idUserFamilyTag);
    }
    // Turns the numeric id into its full resource name for the message. For example, a row without
    // the background frame leaves id at R.id.id_item_bg, and the exception names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
