/*
 * Holds typed references to the views of the item_layout_chatmsg_gift_send layout. Both inflate
 * overloads hand the inflated root to bind. bind looks up each required id in a fixed order, stops
 * at the first one not found and throws with its resource name; otherwise it builds the object
 * through the private constructor. Besides the gift content, which is a nested
 * ItemLayoutChatmsgGiftBinding, it requires a MsgStatusView under chatting_state_iv, checked
 * before all the others.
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

import com.biz.ludo.R;
import com.dalvedex.chat.group.ui.GroupChatMsgFamilyTagView;
import com.dalvedex.chat.widget.MsgStatusView;

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemLayoutChatmsgGiftSendBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up first in bind, so when several views are absent the error names chatting_state_iv.
   */
  @NonNull
  public final MsgStatusView chattingStateIv;

  @NonNull
  public final LibxFrameLayout frameLayoutCount;

  /**
   * Nested binding whose own bind ran against the view under id_chat_msg_content before this
   * object was built.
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
   * Private; bind is the only caller and passes views only after each null check, which is what
   * makes the non-null fields hold.
   */
  private ItemLayoutChatmsgGiftSendBinding(@NonNull ConstraintLayout rootView,
      @NonNull MsgStatusView chattingStateIv, @NonNull LibxFrameLayout frameLayoutCount,
      @NonNull ItemLayoutChatmsgGiftBinding idChatMsgContent, @NonNull FrameLayout idItemBg,
      @NonNull LibxFrescoImageView idUserAvatarIv,
      @NonNull GroupChatMsgFamilyTagView idUserFamilyTag, @NonNull Space space,
      @NonNull LibxTextView textGiftCount) {
    this.rootView = rootView;
    this.chattingStateIv = chattingStateIv;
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
    // Returns the root that bind received, typed as ConstraintLayout; this is the view to place in
    // a hierarchy or list row.
    return rootView;
  }

  @NonNull
  public static ItemLayoutChatmsgGiftSendBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_* attributes get no params until the caller
    // attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutChatmsgGiftSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root itself; when a parent is given,
    // it still supplies the root's layout params.
    View root = inflater.inflate(com.fiya.android.R.layout.item_layout_chatmsg_gift_send, parent, false);
    // Requires a non-null parent when attachToParent is true; a null parent makes addView throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutChatmsgGiftSendBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks to the code after this block. Success returns from inside it, so the
    // throw is reached only on failure.
    missingId: {
      // Views are matched by int value only. This id from R.id must equal the one the
      // layout assigns, the same as the com.fiya.android.R.id lookups below.
      id = R.id.chatting_state_iv;
      MsgStatusView chattingStateIv = ViewBindings.findChildViewById(rootView, id);
      if (chattingStateIv == null) {
        break missingId;
      }

      id = com.fiya.android.R.id.frame_layout_count;
      LibxFrameLayout frameLayoutCount = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutCount == null) {
        break missingId;
      }

      id = com.fiya.android.R.id.id_chat_msg_content;
      View idChatMsgContent = ViewBindings.findChildViewById(rootView, id);
      if (idChatMsgContent == null) {
        break missingId;
      }
      // Bound immediately, so a view missing inside the nested layout throws from its bind and
      // later ids here are never checked.
      ItemLayoutChatmsgGiftBinding binding_idChatMsgContent = ItemLayoutChatmsgGiftBinding.bind(idChatMsgContent);

      id = com.fiya.android.R.id.id_item_bg;
      FrameLayout idItemBg = ViewBindings.findChildViewById(rootView, id);
      if (idItemBg == null) {
        break missingId;
      }

      id = com.fiya.android.R.id.id_user_avatar_iv;
      LibxFrescoImageView idUserAvatarIv = ViewBindings.findChildViewById(rootView, id);
      if (idUserAvatarIv == null) {
        break missingId;
      }

      id = com.fiya.android.R.id.id_user_family_tag;
      GroupChatMsgFamilyTagView idUserFamilyTag = ViewBindings.findChildViewById(rootView, id);
      if (idUserFamilyTag == null) {
        break missingId;
      }

      id = com.fiya.android.R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = com.fiya.android.R.id.text_gift_count;
      LibxTextView textGiftCount = ViewBindings.findChildViewById(rootView, id);
      if (textGiftCount == null) {
        break missingId;
      }

      // Casting assumes a ConstraintLayout root; another root type raises ClassCastException
      // instead of the missing-view error.
      return new ItemLayoutChatmsgGiftSendBinding((ConstraintLayout) rootView, chattingStateIv,
          frameLayoutCount, binding_idChatMsgContent, idItemBg, idUserAvatarIv, idUserFamilyTag,
          space, textGiftCount);
    }
    // id still holds the value set just before the failed lookup, so the message names exactly the
    // first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
