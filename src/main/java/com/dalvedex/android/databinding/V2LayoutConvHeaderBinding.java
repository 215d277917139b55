/*
 * Ties the conversation header layout to typed fields: inflate builds the view tree from
 * R.layout.v2_layout_conv_header, optionally attaches it, and passes it to bind, which finds every
 * required child by id and hands them all to the private constructor. The root itself must be a
 * ConvHeaderView, and one child is wrapped in its own nested binding rather than stored as a view.
 * bind either returns a binding in which every field is non-null or throws naming the first id it
 * could not find, so no half-filled binding reaches callers. Holders of this object read its
 * fields directly; it keeps no other state.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.fiya.android.R;
import com.dalvedex.chat.widget.MsgStatusView;
import com.dalvedex.main.conv_v2.widget.ConvHeaderView;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.featuring.LibxView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Every field is final and set once in the constructor, so a binding captures the view tree as it
 * stood when bind ran; views swapped in later under the same ids are not seen through it.
 */
public final class V2LayoutConvHeaderBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which returns it as ConvHeaderView so callers get
   * that type without casting.
   */
  @NonNull
  private final ConvHeaderView rootView;

  @NonNull
  public final LibxTextView chatSubTitleTv;

  @NonNull
  public final LibxTextView chatTitleTv;

  @NonNull
  public final FrameLayout familyAvatar;

  @NonNull
  public final FrameLayout flHeaderAd;

  @NonNull
  public final FrameLayout flHeaderAudio;

  @NonNull
  public final FrameLayout flHeaderGroup;

  @NonNull
  public final FrameLayout flHeaderLudo;

  @NonNull
  public final FrameLayout flHeaderNotification;

  @NonNull
  public final FrameLayout flHeaderSugoTeam;

  /**
   * The only field that is a binding rather than a view: it is built in bind from the child with
   * id fl_notification_open_tips, and views inside that subtree are reached through its own
   * fields.
   */
  @NonNull
  public final V2LayoutGuideNotificationOpenBinding flNotificationOpenTips;

  @NonNull
  public final LibxTextView idGroupChatContent;

  @NonNull
  public final LibxTextView idGroupChatTitle;

  @NonNull
  public final LibxTextView idGroupMsgCount;

  @NonNull
  public final LibxImageView idGroupMsgNotify;

  @NonNull
  public final MsgStatusView idGroupMsgSendStatus;

  @NonNull
  public final LibxTextView idGroupMsgTime;

  @NonNull
  public final LibxTextView idSugoTeamContent;

  @NonNull
  public final LibxTextView idSugoTeamCount;

  @NonNull
  public final MsgStatusView idSugoTeamSendStatus;

  @NonNull
  public final LibxTextView idSugoTeamTime;

  @NonNull
  public final LibxTextView idSugoTeamTitle;

  @NonNull
  public final LibxTextView idTextAtRemind;

  /**
   * Some image fields are LibxFrescoImageView while others such as ivAudioRoomIcon are plain
   * ImageView; the class declared in the layout for each id must be the field's type or a
   * subclass, or bind fails on the cast.
   */
  @NonNull
  public final LibxFrescoImageView ivAdIcon;

  @NonNull
  public final LibxFrescoImageView ivAudioRoomCover;

  @NonNull
  public final ImageView ivAudioRoomIcon;

  @NonNull
  public final LibxFrescoImageView ivGroupFamilyIcon;

  @NonNull
  public final ImageView ivGroupIcon;

  @NonNull
  public final LibxFrescoImageView ivLudoIcon;

  @NonNull
  public final ImageView ivSugoTeamIcon;

  @NonNull
  public final LibxView libxView;

  @NonNull
  public final LibxLinearLayout linearFamilyTag;

  @NonNull
  public final LinearLayout llAdCoin;

  @NonNull
  public final FrameLayout llAudioRoomCover;

  @NonNull
  public final LibxTextView ludoSubTitleTv;

  @NonNull
  public final LibxTextView ludoTitleTv;

  @NonNull
  public final LottieAnimationView lvConvOtherRoom;

  @NonNull
  public final LibxTextView notifyCount;

  @NonNull
  public final LibxTextView notifyViceTitle;

  @NonNull
  public final Space space;

  @NonNull
  public final FrameLayout sugoTeamAvatar;

  @NonNull
  public final LibxTextView tvAdContent;

  @NonNull
  public final TextView tvAdCount;

  @NonNull
  public final LibxTextView tvAdTitle;

  /**
   * Private, so in the shown code instances come only from bind, which calls this after every
   * lookup has returned non-null; the argument order must match bind's call exactly, since many
   * parameters share a type and a swap would compile but cross-wire fields.
   */
  private V2LayoutConvHeaderBinding(@NonNull ConvHeaderView rootView,
      @NonNull LibxTextView chatSubTitleTv, @NonNull LibxTextView chatTitleTv,
      @NonNull FrameLayout familyAvatar, @NonNull FrameLayout flHeaderAd,
      @NonNull FrameLayout flHeaderAudio, @NonNull FrameLayout flHeaderGroup,
      @NonNull FrameLayout flHeaderLudo, @NonNull FrameLayout flHeaderNotification,
      @NonNull FrameLayout flHeaderSugoTeam,
      @NonNull V2LayoutGuideNotificationOpenBinding flNotificationOpenTips,
      @NonNull LibxTextView idGroupChatContent, @NonNull LibxTextView idGroupChatTitle,
      @NonNull LibxTextView idGroupMsgCount, @NonNull LibxImageView idGroupMsgNotify,
      @NonNull MsgStatusView idGroupMsgSendStatus, @NonNull LibxTextView idGroupMsgTime,
      @NonNull LibxTextView idSugoTeamContent, @NonNull LibxTextView idSugoTeamCount,
      @NonNull MsgStatusView idSugoTeamSendStatus, @NonNull LibxTextView idSugoTeamTime,
      @NonNull LibxTextView idSugoTeamTitle, @NonNull LibxTextView idTextAtRemind,
      @NonNull LibxFrescoImageView ivAdIcon, @NonNull LibxFrescoImageView ivAudioRoomCover,
      @NonNull ImageView ivAudioRoomIcon, @NonNull LibxFrescoImageView ivGroupFamilyIcon,
      @NonNull ImageView ivGroupIcon, @NonNull LibxFrescoImageView ivLudoIcon,
      @NonNull ImageView ivSugoTeamIcon, @NonNull LibxView libxView,
      @NonNull LibxLinearLayout linearFamilyTag, @NonNull LinearLayout llAdCoin,
      @NonNull FrameLayout llAudioRoomCover, @NonNull LibxTextView ludoSubTitleTv,
      @NonNull LibxTextView ludoTitleTv, @NonNull LottieAnimationView lvConvOtherRoom,
      @NonNull LibxTextView notifyCount, @NonNull LibxTextView notifyViceTitle,
      @NonNull Space space, @NonNull FrameLayout sugoTeamAvatar, @NonNull LibxTextView tvAdContent,
      @NonNull TextView tvAdCount, @NonNull LibxTextView tvAdTitle) {
    // Plain assignments with no checks; non-null values are guaranteed by bind, not by this
    // constructor.
    this.rootView = rootView;
    this.chatSubTitleTv = chatSubTitleTv;
    this.chatTitleTv = chatTitleTv;
    this.familyAvatar = familyAvatar;
    this.flHeaderAd = flHeaderAd;
    this.flHeaderAudio = flHeaderAudio;
    this.flHeaderGroup = flHeaderGroup;
    this.flHeaderLudo = flHeaderLudo;
    this.flHeaderNotification = flHeaderNotification;
    this.flHeaderSugoTeam = flHeaderSugoTeam;
    this.flNotificationOpenTips = flNotificationOpenTips;
    this.idGroupChatContent = idGroupChatContent;
    this.idGroupChatTitle = idGroupChatTitle;
    this.idGroupMsgCount = idGroupMsgCount;
    this.idGroupMsgNotify = idGroupMsgNotify;
    this.idGroupMsgSendStatus = idGroupMsgSendStatus;
    this.idGroupMsgTime = idGroupMsgTime;
    this.idSugoTeamContent = idSugoTeamContent;
    this.idSugoTeamCount = idSugoTeamCount;
    this.idSugoTeamSendStatus = idSugoTeamSendStatus;
    this.idSugoTeamTime = idSugoTeamTime;
    this.idSugoTeamTitle = idSugoTeamTitle;
    this.idTextAtRemind = idTextAtRemind;
    this.ivAdIcon = ivAdIcon;
    this.ivAudioRoomCover = ivAudioRoomCover;
    this.ivAudioRoomIcon = ivAudioRoomIcon;
    this.ivGroupFamilyIcon = ivGroupFamilyIcon;
    this.ivGroupIcon = ivGroupIcon;
    this.ivLudoIcon = ivLudoIcon;
    this.ivSugoTeamIcon = ivSugoTeamIcon;
    this.libxView = libxView;
    this.linearFamilyTag = linearFamilyTag;
    this.llAdCoin = llAdCoin;
    this.llAudioRoomCover = llAudioRoomCover;
    this.ludoSubTitleTv = ludoSubTitleTv;
    this.ludoTitleTv = ludoTitleTv;
    this.lvConvOtherRoom = lvConvOtherRoom;
    this.notifyCount = notifyCount;
    this.notifyViceTitle = notifyViceTitle;
    this.space = space;
    this.sugoTeamAvatar = sugoTeamAvatar;
    this.tvAdContent = tvAdContent;
    this.tvAdCount = tvAdCount;
    this.tvAdTitle = tvAdTitle;
  }

  /**
   * Overrides ViewBinding.getRoot with a narrower return type; the value is the same view that was
   * passed to bind.
   */
  @Override
  @NonNull
  public ConvHeaderView getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the inflater has no parent to build LayoutParams for the root from its
   * layout attributes, and nothing is attached; the caller adds the root to a container itself.
   */
  @NonNull
  public static V2LayoutConvHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with parent null and attachToParent false, so the null
    // parent is never dereferenced.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because it is used directly for addView;
   * with false, parent may be null and only informs inflation.
   */
  @NonNull
  public static V2LayoutConvHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false lets the inflater create LayoutParams
    // suited to parent while keeping attachment under the flag below; the returned view is the
    // layout's own root, not parent.
    View root = inflater.inflate(R.layout.v2_layout_conv_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing id throws even though the root may already sit
    // in parent.
    return bind(root);
  }

  /**
   * Accepts any already-inflated view whose tree carries every id checked below; unlike inflate it
   * does no inflation, so it can wrap a tree created elsewhere from the same layout.
   */
  @NonNull
  public static V2LayoutConvHeaderBinding bind(@NonNull View rootView) {
    // Always holds the id of the lookup in progress, so when a break leaves the block it still
    // names the view that was not found.
    int id;
    // The block ends in a return, so control reaches the code after it only through break
    // missingId; each failed lookup breaks out instead of returning null.
    missingId: {
      // Each step sets id before searching rootView's descendants and breaks on the first null, so
      // only the earliest missing id in this order is reported: if both chatTitleTv and
      // tv_ad_title are absent, the message names chatTitleTv and tv_ad_title is never looked up.
      id = R.id.chatSubTitleTv;
      // The lookup's result type is taken from the assignment, so a view with this id but a
      // different class fails with ClassCastException here rather than returning null.
      LibxTextView chatSubTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (chatSubTitleTv == null) {
        break missingId;
      }

      id = R.id.chatTitleTv;
      LibxTextView chatTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (chatTitleTv == null) {
        break missingId;
      }

      id = R.id.family_avatar;
      FrameLayout familyAvatar = ViewBindings.findChildViewById(rootView, id);
      if (familyAvatar == null) {
        break missingId;
      }

      id = R.id.fl_header_ad;
      FrameLayout flHeaderAd = ViewBindings.findChildViewById(rootView, id);
      if (flHeaderAd == null) {
        break missingId;
      }

      id = R.id.fl_header_audio;
      FrameLayout flHeaderAudio = ViewBindings.findChildViewById(rootView, id);
      if (flHeaderAudio == null) {
        break missingId;
      }

      id = R.id.fl_header_group;
      FrameLayout flHeaderGroup = ViewBindings.findChildViewById(rootView, id);
      if (flHeaderGroup == null) {
        break missingId;
      }

      id = R.id.fl_header_ludo;
      FrameLayout flHeaderLudo = ViewBindings.findChildViewById(rootView, id);
      if (flHeaderLudo == null) {
        break missingId;
      }

      id = R.id.fl_header_notification;
      FrameLayout flHeaderNotification = ViewBindings.findChildViewById(rootView, id);
      if (flHeaderNotification == null) {
        break missingId;
      }

      id = R.id.fl_header_sugo_team;
      FrameLayout flHeaderSugoTeam = ViewBindings.findChildViewById(rootView, id);
      if (flHeaderSugoTeam == null) {
        break missingId;
      }

      id = R.id.fl_notification_open_tips;
      // Looked up as a plain View, since only the nested binding below needs its concrete type.
      View flNotificationOpenTips = ViewBindings.findChildViewById(rootView, id);
      if (flNotificationOpenTips == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so whatever that binding's own bind does on a problem
      // inside the subtree happens before later ids here are checked.
      V2LayoutGuideNotificationOpenBinding binding_flNotificationOpenTips = V2LayoutGuideNotificationOpenBinding.bind(flNotificationOpenTips);

      id = R.id.id_group_chat_content;
      LibxTextView idGroupChatContent = ViewBindings.findChildViewById(rootView, id);
      if (idGroupChatContent == null) {
        break missingId;
      }

      id = R.id.id_group_chat_title;
      LibxTextView idGroupChatTitle = ViewBindings.findChildViewById(rootView, id);
      if (idGroupChatTitle == null) {
        break missingId;
      }

      id = R.id.id_group_msg_count;
      LibxTextView idGroupMsgCount = ViewBindings.findChildViewById(rootView, id);
      if (idGroupMsgCount == null) {
        break missingId;
      }

      id = R.id.id_group_msg_notify;
      LibxImageView idGroupMsgNotify = ViewBindings.findChildViewById(rootView, id);
      if (idGroupMsgNotify == null) {
        break missingId;
      }

      id = R.id.id_group_msg_send_status;
      MsgStatusView idGroupMsgSendStatus = ViewBindings.findChildViewById(rootView, id);
      if (idGroupMsgSendStatus == null) {
        break missingId;
      }

      id = R.id.id_group_msg_time;
      LibxTextView idGroupMsgTime = ViewBindings.findChildViewById(rootView, id);
      if (idGroupMsgTime == null) {
        break missingId;
      }

      id = R.id.id_sugo_team_content;
      LibxTextView idSugoTeamContent = ViewBindings.findChildViewById(rootView, id);
      if (idSugoTeamContent == null) {
        break missingId;
      }

      id = R.id.id_sugo_team_count;
      LibxTextView idSugoTeamCount = ViewBindings.findChildViewById(rootView, id);
      if (idSugoTeamCount == null) {
        break missingId;
      }

      id = R.id.id_sugo_team_send_status;
      MsgStatusView idSugoTeamSendStatus = ViewBindings.findChildViewById(rootView, id);
      if (idSugoTeamSendStatus == null) {
        break missingId;
      }

      id = R.id.id_sugo_team_time;
      LibxTextView idSugoTeamTime = ViewBindings.findChildViewById(rootView, id);
      if (idSugoTeamTime == null) {
        break missingId;
      }

      id = R.id.id_sugo_team_title;
      LibxTextView idSugoTeamTitle = ViewBindings.findChildViewById(rootView, id);
      if (idSugoTeamTitle == null) {
        break missingId;
      }

      id = R.id.id_text_at_remind;
      LibxTextView idTextAtRemind = ViewBindings.findChildViewById(rootView, id);
      if (idTextAtRemind == null) {
        break missingId;
      }

      id = R.id.iv_ad_icon;
      LibxFrescoImageView ivAdIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivAdIcon == null) {
        break missingId;
      }

      id = R.id.iv_audio_room_cover;
      LibxFrescoImageView ivAudioRoomCover = ViewBindings.findChildViewById(rootView, id);
      if (ivAudioRoomCover == null) {
        break missingId;
      }

      id = R.id.iv_audio_room_icon;
      ImageView ivAudioRoomIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivAudioRoomIcon == null) {
        break missingId;
      }

      id = R.id.iv_group_family_icon;
      LibxFrescoImageView ivGroupFamilyIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivGroupFamilyIcon == null) {
        break missingId;
      }

      id = R.id.iv_group_icon;
      ImageView ivGroupIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivGroupIcon == null) {
        break missingId;
      }

      id = R.id.iv_ludo_icon;
      LibxFrescoImageView ivLudoIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivLudoIcon == null) {
        break missingId;
      }

      id = R.id.iv_sugo_team_icon;
      ImageView ivSugoTeamIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivSugoTeamIcon == null) {
        break missingId;
      }

      id = R.id.libx_view;
      LibxView libxView = ViewBindings.findChildViewById(rootView, id);
      if (libxView == null) {
        break missingId;
      }

      id = R.id.linear_family_tag;
      LibxLinearLayout linearFamilyTag = ViewBindings.findChildViewById(rootView, id);
      if (linearFamilyTag == null) {
        break missingId;
      }

      id = R.id.ll_ad_coin;
      LinearLayout llAdCoin = ViewBindings.findChildViewById(rootView, id);
      if (llAdCoin == null) {
        break missingId;
      }

      id = R.id.ll_audio_room_cover;
      FrameLayout llAudioRoomCover = ViewBindings.findChildViewById(rootView, id);
      if (llAudioRoomCover == null) {
        break missingId;
      }

      id = R.id.ludoSubTitleTv;
      LibxTextView ludoSubTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (ludoSubTitleTv == null) {
        break missingId;
      }

      id = R.id.ludoTitleTv;
      LibxTextView ludoTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (ludoTitleTv == null) {
        break missingId;
      }

      id = R.id.lv_conv_other_room;
      LottieAnimationView lvConvOtherRoom = ViewBindings.findChildViewById(rootView, id);
      if (lvConvOtherRoom == null) {
        break missingId;
      }

      id = R.id.notify_count;
      LibxTextView notifyCount = ViewBindings.findChildViewById(rootView, id);
      if (notifyCount == null) {
        break missingId;
      }

      id = R.id.notify_vice_title;
      LibxTextView notifyViceTitle = ViewBindings.findChildViewById(rootView, id);
      if (notifyViceTitle == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.sugo_team_avatar;
      FrameLayout sugoTeamAvatar = ViewBindings.findChildViewById(rootView, id);
      if (sugoTeamAvatar == null) {
        break missingId;
      }

      id = R.id.tv_ad_content;
      LibxTextView tvAdContent = ViewBindings.findChildViewById(rootView, id);
      if (tvAdContent == null) {
        break missingId;
      }

      id = R.id.tv_ad_count;
      TextView tvAdCount = ViewBindings.findChildViewById(rootView, id);
      if (tvAdCount == null) {
        break missingId;
      }

      id = R.id.tv_ad_title;
      LibxTextView tvAdTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAdTitle == null) {
        break missingId;
      }

      // The cast to ConvHeaderView comes after all lookups: a tree that has every id but a
      // different root class passes each check and then fails here with ClassCastException, not
      // the missing-id error.
      return new V2LayoutConvHeaderBinding((ConvHeaderView) rootView, chatSubTitleTv, chatTitleTv,
          familyAvatar, flHeaderAd, flHeaderAudio, flHeaderGroup, flHeaderLudo,
          flHeaderNotification, flHeaderSugoTeam, binding_flNotificationOpenTips,
          idGroupChatContent, idGroupChatTitle, idGroupMsgCount, idGroupMsgNotify,
          idGroupMsgSendStatus, idGroupMsgTime, idSugoTeamContent, idSugoTeamCount,
          idSugoTeamSendStatus, idSugoTeamTime, idSugoTeamTitle, idTextAtRemind, ivAdIcon,
          ivAudioRoomCover, ivAudioRoomIcon, ivGroupFamilyIcon, ivGroupIcon, ivLudoIcon,
          ivSugoTeamIcon, libxView, linearFamilyTag, llAdCoin, llAudioRoomCover, ludoSubTitleTv,
          ludoTitleTv, lvConvOtherRoom, notifyCount, notifyViceTitle, space, sugoTeamAvatar,
          tvAdContent, tvAdCount, tvAdTitle);
    }
    // Reached only by break; getResourceName turns the numeric id into its full name, so a missing
    // tv_ad_title yields a message ending in id/tv_ad_title rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers of inflate and bind need no handling code; it signals
    // that the tree does not match what this class expects.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
