/*
 * Holds typed references to the views of the item_layout_chatmsg_gift_recv layout so callers reach
 * them without repeated lookups. Both inflate overloads end in bind, which checks each required id
 * in a fixed order and builds the object only when every view is found. Otherwise it throws,
 * naming the first missing id. The content area is a nested ItemLayoutChatmsgGiftBinding, bound
 * from the view found under id_chat_msg_content.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;
import com.dalvedex.chat.group.ui.GroupChatMsgFamilyTagView;

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemLayoutChatmsgGiftRecvBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxFrameLayout frameLayoutCount;

  /**
   * Nested binding for the included content layout; its own bind has already resolved its views,
   * so they are reached through this field.
   */
  @NonNull
  public final ItemLayoutChatmsgGiftBinding idChatMsgContent;

  @NonNull
  public final FrameLayout idItemBg;

  @NonNull
  public final LibxFrescoImageView idUserAvatarIv;

  @NonNull
  public final GroupChatMsgFamilyTagView idUserFamilyTag;

  @NonNull
  public final Space space;

  @NonNull
  public final LibxTextView textGiftCount;

  /**
   * Private, so the only way to get an instance is bind, which passes a view here only after it
   * has been found; every field is therefore non-null.
   */
  private ItemLayoutChatmsgGiftRecvBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxFrameLayout frameLayoutCount, @NonNull ItemLayoutChatmsgGiftBinding idChatMsgContent,
      @NonNull FrameLayout idItemBg, @NonNull LibxFrescoImageView idUserAvatarIv,
      @NonNull GroupChatMsgFamilyTagView idUserFamilyTag, @NonNull Space space,
      @NonNull LibxTextView textGiftCount) {
    this.rootView = rootView;
    this.frameLayoutCount = frameLayoutCount;
    this.idChatMsgContent = idChatMsgContent;
    this.idItemBg = idItemBg;
    this.idUserAvatarIv = idUserAvatarIv;
    this.idUserFamilyTag = idUserFamilyTag;
    this.space = space;
    this.textGiftCount = textGiftCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutChatmsgGiftRecvBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no ViewGroup to build layout params from, so layout_*
    // attributes on the layout's root tag are not applied until the caller adds the view
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutChatmsgGiftRecvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false in every case so that inflate returns the layout root rather than the
    // parent; attaching is then done by hand below. Passing parent still lets the root get layout
    // params from it.
    View root = inflater.inflate(R.layout.item_layout_chatmsg_gift_recv, parent, false);
    // A null parent with attachToParent set to true makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutChatmsgGiftRecvBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labeled block to the throw below. The block cannot end
    // normally, because its last statement returns.
    missingId: {
      id = R.id.frame_layout_count;
      LibxFrameLayout frameLayoutCount = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutCount == null) {
        break missingId;
      }

      id = R.id.id_chat_msg_content;
      View idChatMsgContent = ViewBindings.findChildViewById(rootView, id);
      if (idChatMsgContent == null) {
        break missingId;
      }
      // Binding the nested layout straight away means a view missing inside it makes that bind
      // throw before the later ids here are checked.
      ItemLayoutChatmsgGiftBinding binding_idChatMsgContent = ItemLayoutChatmsgGiftBinding.bind(idChatMsgContent);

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

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.text_gift_count;
      LibxTextView textGiftCount = ViewBindings.findChildViewById(rootView, id);
      if (textGiftCount == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type gives a
      // ClassCastException, not the missing-view error.
      return new ItemLayoutChatmsgGiftRecvBinding((ConstraintLayout) rootView, frameLayoutCount,
          binding_idChatMsgContent, idItemBg, idUserAvatarIv, idUserFamilyTag, space,
          textGiftCount);
    }
    // Reached only through a break, when id holds the first id with no view. getResourceName turns
    // it into a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
