/*
 * Wraps a layout_conv_header view tree in an object whose final fields hold its root, a
 * ConvHeaderView, and 43 child references, one of them a nested binding. Callers either inflate
 * the layout through one of the two inflate overloads, which both end in bind, or call bind
 * directly on a tree that is already inflated. bind looks up every required child by resource ID
 * in a fixed order and only then calls the private constructor, so a finished binding never holds
 * a null reference. If any lookup fails, no binding is built and a NullPointerException names the
 * first absent ID.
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
 * Immutable holder: all fields are final and set once in the constructor, so a binding reflects
 * the tree it was bound to and is not refreshed if views are later removed or replaced.
 */
public final class LayoutConvHeaderBinding implements ViewBinding {
  /**
   * Kept private and typed as ConvHeaderView rather than View, so getRoot hands callers the
   * subclass without a further cast.
   */
  @NonNull
  private final ConvHeaderView rootView;

  /**
   * Each public field name follows its layout ID in camel case, so fl_header_ad becomes flHeaderAd
   * and chatSubTitleTv keeps its spelling; this is how a field is matched to its lookup in bind.
   */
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
   * Unlike the other fields this is a binding, not a view: the view found at
   * fl_notification_open_tips is passed to LayoutGuideNotificationOpenBinding.bind, and its own
   * children are reached through this object.
   */
  @NonNull
  public final LayoutGuideNotificationOpenBinding flNotificationOpenTips;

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

  @NonNull
  public final LibxFrescoImageView ivAdIcon;

  @NonNull
  public final LibxFrescoImageView ivAudioRoomCover;

  /**
   * Declared as a plain ImageView, unlike the neighbouring LibxFrescoImageView fields, so only
   * ImageView methods are available on it without a cast.
   */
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

  /**
   * The one text field typed as a plain TextView rather than LibxTextView; the lookup in bind
   * assigns to this type, so the view in the layout must be at least a TextView.
   */
  @NonNull
  public final TextView tvAdCount;

  @NonNull
  public final LibxTextView tvAdTitle;

  /**
   * Only bind calls this, after every lookup has succeeded; the parameter order must match the
   * argument list at the single call site, because many parameters share a type and a swap would
   * still compile.
   */
  private LayoutConvHeaderBinding(@NonNull ConvHeaderView rootView,
      @NonNull LibxTextView chatSubTitleTv, @NonNull LibxTextView chatTitleTv,
      @NonNull FrameLayout familyAvatar, @NonNull FrameLayout flHeaderAd,
      @NonNull FrameLayout flHeaderAudio, @NonNull FrameLayout flHeaderGroup,
      @NonNull FrameLayout flHeaderLudo, @NonNull FrameLayout flHeaderNotification,
      @NonNull FrameLayout flHeaderSugoTeam,
      @NonNull LayoutGuideNotificationOpenBinding flNotificationOpenTips,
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
    // Plain assignments with no checks; the non-null guarantee comes entirely from bind having
    // rejected any null lookup first.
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

  @Override
  @NonNull
  public ConvHeaderView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutConvHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params from, so the root's
    // layout_width and layout_height attributes are not turned into params until it is added to
    // some parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutConvHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, while parent is still passed so that layout
    // params are built for that parent type; attachment is done by hand below so that the inflated
    // root, not the parent, is what gets bound.
    View root = inflater.inflate(R.layout.layout_conv_header, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attachment, so a lookup failure here throws after the root has already
    // been added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutConvHeaderBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so the first missing view can be reported by name.
    int id;
    // The labelled block turns every failed lookup into a jump past the return straight to the
    // throw below, with id still set to the ID that failed; falling out of the block any other way
    // is impossible because the block ends in a return.
    missingId: {
      id = R.id.chatSubTitleTv;
      // findChildViewById is generic, so the view it returns is cast to the declared local type on
      // assignment; a view with the right ID but an incompatible class fails here with
      // ClassCastException, not the missing-view error.
      LibxTextView chatSubTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (chatSubTitleTv == null) {
        break missingId;
      }

      id = R.id.chatTitleTv;
      LibxTextView chatTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (chatTitleTv == null) {
        break missingId;
      }

      // Lookups run in alphabetical order of field name, not layout order, so if both iv_ad_icon
      // and tv_ad_title are absent the error names iv_ad_icon, and later IDs are never checked.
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
      // Held as a plain View because it is only handed to the nested binding and never stored
      // directly.
      View flNotificationOpenTips = ViewBindings.findChildViewById(rootView, id);
      if (flNotificationOpenTips == null) {
        break missingId;
      }
      // The nested bind checks its own required children and can throw its own missing-view error
      // from here, before any of the lookups that follow run.
      LayoutGuideNotificationOpenBinding binding_flNotificationOpenTips = LayoutGuideNotificationOpenBinding.bind(flNotificationOpenTips);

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

      // MsgStatusView is an app widget type, so the ID must resolve to that class or a subclass
      // for the assignment to succeed.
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

      // The field is named after the ID libx_view and is typed as LibxView, so any view with that
      // ID must be of that class.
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

      // LottieAnimationView comes from the Lottie library; the layout must place that class, or a
      // subclass, under lv_conv_other_room.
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

      // The ID is just space and maps to a Space widget; it is looked up and stored like every
      // other child even though a Space draws nothing.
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

      // Last of the 43 required lookups; reaching the next statement means every field has a
      // non-null value.
      id = R.id.tv_ad_title;
      LibxTextView tvAdTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAdTitle == null) {
        break missingId;
      }

      // The cast to ConvHeaderView is the only check on the root's type and runs after all child
      // lookups have succeeded.
      return new LayoutConvHeaderBinding((ConvHeaderView) rootView, chatSubTitleTv, chatTitleTv,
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
    // Reached only through a break out of the block; getResourceName turns the last attempted ID
    // into its package:type/entry form, so the message names the layout ID instead of a raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than returning null, so callers of bind and inflate
    // never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
