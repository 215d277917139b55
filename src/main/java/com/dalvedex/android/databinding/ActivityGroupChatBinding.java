/*
 * Gives the group chat screen typed, final references to the views it needs, so they are found
 * once instead of on each use. Either inflate overload loads the activity_group_chat layout and
 * hands its root to bind, and bind can also be called directly on an existing view tree. bind
 * looks up each required child by resource ID in a fixed order and throws on the first one it
 * cannot find, so a returned binding has no null view fields. The item_op_banner child is wrapped
 * in its own ItemOpBannerBinding, which this binding carries as a field.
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

import com.biz.audio.gift.effect.EffectAnimView;
import com.biz.audio.inputpanel.ui.widget.LiveRoomInputEditText;
import com.fiya.android.R;
import com.dalvedex.chat.widget.ChatKeyboardLayout;
import com.dalvedex.chat.widget.ChatMsgListView;
import com.dalvedex.chat.widget.ChatMsgReplyView;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.featuring.LibxView;
import libx.android.design.core.multiple.MultiStatusImageView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ActivityGroupChatBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot; it is the same FrameLayout that bind received as its
   * argument.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout chatContainer;

  @NonNull
  public final LibxFrescoImageView familyLevelIcon;

  /**
   * Not looked up by ID: bind fills this with the root view itself, so it and getRoot return the
   * same object.
   */
  @NonNull
  public final FrameLayout frameLayoutAnimator;

  @NonNull
  public final FrameLayout frameLayoutGiftSlide;

  @NonNull
  public final MultiStatusImageView idChatSendBtn;

  @NonNull
  public final LibxTextView idChattingOnlineCount;

  @NonNull
  public final LibxFrescoImageView idChattingTitleAvatarIv;

  @NonNull
  public final LibxView idChattingTitleOnlineIndicator;

  @NonNull
  public final LibxTextView idChattingTitleTv;

  @NonNull
  public final EffectAnimView idEffectAnimView;

  @NonNull
  public final LiveRoomInputEditText idInputEditText;

  @NonNull
  public final ChatMsgListView idMsgListView;

  @NonNull
  public final ChatMsgReplyView idMsgReply;

  /**
   * Its ID comes from com.biz.ludo.R rather than the resource class used for every other field, so
   * the layout must carry a view with that ID.
   */
  @NonNull
  public final ChatKeyboardLayout idRootLayout;

  @NonNull
  public final LibxImageView imageOnlineArrow;

  /**
   * A nested binding rather than a view; the banner's own views are reached through it, and its
   * root is the view with ID item_op_banner.
   */
  @NonNull
  public final ItemOpBannerBinding itemOpBanner;

  @NonNull
  public final LinearLayout linearOnlineNumber;

  @NonNull
  public final LinearLayout linearOnlineUserList;

  @NonNull
  public final LinearLayout llChatEdit;

  /**
   * Private, so instances only come from bind, which has already checked every argument for null.
   */
  private ActivityGroupChatBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout chatContainer, @NonNull LibxFrescoImageView familyLevelIcon,
      @NonNull FrameLayout frameLayoutAnimator, @NonNull FrameLayout frameLayoutGiftSlide,
      @NonNull MultiStatusImageView idChatSendBtn, @NonNull LibxTextView idChattingOnlineCount,
      @NonNull LibxFrescoImageView idChattingTitleAvatarIv,
      @NonNull LibxView idChattingTitleOnlineIndicator, @NonNull LibxTextView idChattingTitleTv,
      @NonNull EffectAnimView idEffectAnimView, @NonNull LiveRoomInputEditText idInputEditText,
      @NonNull ChatMsgListView idMsgListView, @NonNull ChatMsgReplyView idMsgReply,
      @NonNull ChatKeyboardLayout idRootLayout, @NonNull LibxImageView imageOnlineArrow,
      @NonNull ItemOpBannerBinding itemOpBanner, @NonNull LinearLayout linearOnlineNumber,
      @NonNull LinearLayout linearOnlineUserList, @NonNull LinearLayout llChatEdit) {
    this.rootView = rootView;
    this.chatContainer = chatContainer;
    this.familyLevelIcon = familyLevelIcon;
    this.frameLayoutAnimator = frameLayoutAnimator;
    this.frameLayoutGiftSlide = frameLayoutGiftSlide;
    this.idChatSendBtn = idChatSendBtn;
    this.idChattingOnlineCount = idChattingOnlineCount;
    this.idChattingTitleAvatarIv = idChattingTitleAvatarIv;
    this.idChattingTitleOnlineIndicator = idChattingTitleOnlineIndicator;
    this.idChattingTitleTv = idChattingTitleTv;
    this.idEffectAnimView = idEffectAnimView;
    this.idInputEditText = idInputEditText;
    this.idMsgListView = idMsgListView;
    this.idMsgReply = idMsgReply;
    this.idRootLayout = idRootLayout;
    this.imageOnlineArrow = imageOnlineArrow;
    this.itemOpBanner = itemOpBanner;
    this.linearOnlineNumber = linearOnlineNumber;
    this.linearOnlineUserList = linearOnlineUserList;
    this.llChatEdit = llChatEdit;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout params from a parent and stays detached.
   */
  @NonNull
  public static ActivityGroupChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGroupChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params for the root
    // from parent without adding it; the addView below attaches it only when asked.
    View root = inflater.inflate(R.layout.activity_group_chat, parent, false);
    // A true flag needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGroupChatBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up; after a break out of the labeled block it still names the
    // missing view, which the code after the block turns into the error message.
    int id;
    // Each lookup either succeeds and falls through to the next or breaks out of this block; the
    // binding is built and returned from inside only when all of them pass.
    missingId: {
      id = R.id.chat_container;
      // Searches the views below rootView for this ID; null means the layout has no such view.
      FrameLayout chatContainer = ViewBindings.findChildViewById(rootView, id);
      if (chatContainer == null) {
        break missingId;
      }

      id = R.id.family_level_icon;
      LibxFrescoImageView familyLevelIcon = ViewBindings.findChildViewById(rootView, id);
      if (familyLevelIcon == null) {
        break missingId;
      }

      // No lookup here: the root is cast directly, so a rootView that is not a FrameLayout throws
      // ClassCastException at this point, before the remaining lookups run.
      FrameLayout frameLayoutAnimator = (FrameLayout) rootView;

      id = R.id.frame_layout_gift_slide;
      FrameLayout frameLayoutGiftSlide = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutGiftSlide == null) {
        break missingId;
      }

      id = R.id.id_chat_send_btn;
      MultiStatusImageView idChatSendBtn = ViewBindings.findChildViewById(rootView, id);
      if (idChatSendBtn == null) {
        break missingId;
      }

      id = R.id.id_chatting_online_count;
      LibxTextView idChattingOnlineCount = ViewBindings.findChildViewById(rootView, id);
      if (idChattingOnlineCount == null) {
        break missingId;
      }

      id = R.id.id_chatting_title_avatar_iv;
      LibxFrescoImageView idChattingTitleAvatarIv = ViewBindings.findChildViewById(rootView, id);
      if (idChattingTitleAvatarIv == null) {
        break missingId;
      }

      id = R.id.id_chatting_title_online_indicator;
      LibxView idChattingTitleOnlineIndicator = ViewBindings.findChildViewById(rootView, id);
      if (idChattingTitleOnlineIndicator == null) {
        break missingId;
      }

      id = R.id.id_chatting_title_tv;
      LibxTextView idChattingTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (idChattingTitleTv == null) {
        break missingId;
      }

      id = R.id.id_effect_anim_view;
      EffectAnimView idEffectAnimView = ViewBindings.findChildViewById(rootView, id);
      if (idEffectAnimView == null) {
        break missingId;
      }

      id = R.id.id_input_edit_text;
      LiveRoomInputEditText idInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (idInputEditText == null) {
        break missingId;
      }

      id = R.id.id_msg_list_view;
      ChatMsgListView idMsgListView = ViewBindings.findChildViewById(rootView, id);
      if (idMsgListView == null) {
        break missingId;
      }

      id = R.id.id_msg_reply;
      ChatMsgReplyView idMsgReply = ViewBindings.findChildViewById(rootView, id);
      if (idMsgReply == null) {
        break missingId;
      }

      id = com.biz.ludo.R.id.id_root_layout;
      ChatKeyboardLayout idRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (idRootLayout == null) {
        break missingId;
      }

      id = R.id.image_online_arrow;
      LibxImageView imageOnlineArrow = ViewBindings.findChildViewById(rootView, id);
      if (imageOnlineArrow == null) {
        break missingId;
      }

      id = R.id.item_op_banner;
      View itemOpBanner = ViewBindings.findChildViewById(rootView, id);
      if (itemOpBanner == null) {
        break missingId;
      }
      // The banner is bound before the remaining lookups, so any failure inside
      // ItemOpBannerBinding.bind surfaces before linear_online_number and the rest are checked.
      ItemOpBannerBinding binditemOpBanner = ItemOpBannerBinding.bind(itemOpBanner);

      id = R.id.linear_online_number;
      LinearLayout linearOnlineNumber = ViewBindings.findChildViewById(rootView, id);
      if (linearOnlineNumber == null) {
        break missingId;
      }

      id = R.id.linear_online_user_list;
      LinearLayout linearOnlineUserList = ViewBindings.findChildViewById(rootView, id);
      if (linearOnlineUserList == null) {
        break missingId;
      }

      id = R.id.ll_chat_edit;
      LinearLayout llChatEdit = ViewBindings.findChildViewById(rootView, id);
      if (llChatEdit == null) {
        break missingId;
      }

      // This root cast repeats the one made for frameLayoutAnimator, so both arguments are the
      // same object.
      return new ActivityGroupChatBinding((FrameLayout) rootView, chatContainer, familyLevelIcon,
          frameLayoutAnimator, frameLayoutGiftSlide, idChatSendBtn, idChattingOnlineCount,
          idChattingTitleAvatarIv, idChattingTitleOnlineIndicator, idChattingTitleTv,
          idEffectAnimView, idInputEditText, idMsgListView, idMsgReply, idRootLayout,
          imageOnlineArrow, binditemOpBanner, linearOnlineNumber, linearOnlineUserList,
          llChatEdit);
    }
    // Example: if id_msg_reply is absent, id still holds R.id.id_msg_reply, getResourceName turns
    // it into that resource's package-qualified name, and the message ends with it.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers never get a partly filled binding; every
    // lookup after the first missing one is skipped.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
