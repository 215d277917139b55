/*
 * Wraps the conversation list item layout and exposes its root and sixteen required children as
 * final fields. One of those children is a nested binding rather than a view. Control runs from
 * inflate to bind to the private constructor, and bind can also be called alone on a view that is
 * already inflated. Every child is looked up once, inside bind, so the fields stay fixed for the
 * object's life and all belong to the tree returned by getRoot. If any child ID is not found,
 * construction stops with a NullPointerException that names the first ID not found.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.user.profile.widget.ColorfulTextview;
import com.fiya.android.R;
import com.dalvedex.chat.widget.MsgStatusView;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.featuring.LibxView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemLayoutConvBinding implements ViewBinding {
  /**
   * Root of the item tree. It is typed as ConstraintLayout because bind casts the view it receives
   * to that type, and getRoot returns it unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a binding for an included sub-layout rather than a View, so that sub-layout's views are
   * reached through this object's own fields.
   */
  @NonNull
  public final LayoutBaseUserInfoChatBoxBinding idBaseUserInfoTags;

  @NonNull
  public final LibxTextView idCpScore;

  @NonNull
  public final LibxTextView idLatestMsgTv;

  @NonNull
  public final MsgStatusView idMsgSendStatus;

  @NonNull
  public final LibxView idOnlineIndicator;

  @NonNull
  public final LibxTextView idOnlineTimeTv;

  @NonNull
  public final LibxTextView idUnreadTcv;

  @NonNull
  public final LibxFrescoImageView idUserAvatarIv;

  @NonNull
  public final LinearLayout idUserInfo;

  @NonNull
  public final ColorfulTextview idUserNameTv;

  @NonNull
  public final LibxTextView idUserNameTvColor;

  @NonNull
  public final LibxImageView ivChatBoxIconNew;

  @NonNull
  public final ImageView ivOfficialIcon;

  @NonNull
  public final LibxImageView ivOfficialIconNew;

  @NonNull
  public final LinearLayout llChatItem;

  @NonNull
  public final View viewTopBg;

  /**
   * Private, so bind is the only way to build an instance, and every instance has passed all
   * sixteen null checks first.
   */
  private ItemLayoutConvBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutBaseUserInfoChatBoxBinding idBaseUserInfoTags,
      @NonNull LibxTextView idCpScore, @NonNull LibxTextView idLatestMsgTv,
      @NonNull MsgStatusView idMsgSendStatus, @NonNull LibxView idOnlineIndicator,
      @NonNull LibxTextView idOnlineTimeTv, @NonNull LibxTextView idUnreadTcv,
      @NonNull LibxFrescoImageView idUserAvatarIv, @NonNull LinearLayout idUserInfo,
      @NonNull ColorfulTextview idUserNameTv, @NonNull LibxTextView idUserNameTvColor,
      @NonNull LibxImageView ivChatBoxIconNew, @NonNull ImageView ivOfficialIcon,
      @NonNull LibxImageView ivOfficialIconNew, @NonNull LinearLayout llChatItem,
      @NonNull View viewTopBg) {
    this.rootView = rootView;
    this.idBaseUserInfoTags = idBaseUserInfoTags;
    this.idCpScore = idCpScore;
    this.idLatestMsgTv = idLatestMsgTv;
    this.idMsgSendStatus = idMsgSendStatus;
    this.idOnlineIndicator = idOnlineIndicator;
    this.idOnlineTimeTv = idOnlineTimeTv;
    this.idUnreadTcv = idUnreadTcv;
    this.idUserAvatarIv = idUserAvatarIv;
    this.idUserInfo = idUserInfo;
    this.idUserNameTv = idUserNameTv;
    this.idUserNameTvColor = idUserNameTvColor;
    this.ivChatBoxIconNew = ivChatBoxIconNew;
    this.ivOfficialIcon = ivOfficialIcon;
    this.ivOfficialIconNew = ivOfficialIconNew;
    this.llChatItem = llChatItem;
    this.viewTopBg = viewTopBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the inflater cannot build layout params for the item root; the root gets
   * them only once it is added to a container.
   */
  @NonNull
  public static ItemLayoutConvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutConvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, so parent only supplies layout params. If it attached
    // here, inflate would return the parent instead of the item root, and bind would search the
    // wrong tree.
    View root = inflater.inflate(R.layout.item_layout_conv, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and it relies on parent being non-null in that
      // case.
      parent.addView(root);
    }
    // Both inflate overloads end here, so an inflated item goes through the same checks as a view
    // passed straight to bind.
    return bind(root);
  }

  @NonNull
  public static ItemLayoutConvBinding bind(@NonNull View rootView) {
    // Each step reassigns this before its lookup, so after a break it still holds the ID that
    // failed.
    int id;
    // Any null lookup breaks out of this labelled block to the throw below. Reaching the return
    // inside the block means every child was found.
    missingId: {
      id = R.id.id_base_user_info_tags;
      View idBaseUserInfoTags = ViewBindings.findChildViewById(rootView, id);
      if (idBaseUserInfoTags == null) {
        break missingId;
      }
      // The found view is not stored; it is handed to the nested binding's bind, and the binding
      // that comes back is what the constructor receives.
      LayoutBaseUserInfoChatBoxBinding binding_idBaseUserInfoTags = LayoutBaseUserInfoChatBoxBinding.bind(idBaseUserInfoTags);

      id = R.id.id_cp_score;
      LibxTextView idCpScore = ViewBindings.findChildViewById(rootView, id);
      if (idCpScore == null) {
        break missingId;
      }

      id = R.id.id_latest_msg_tv;
      LibxTextView idLatestMsgTv = ViewBindings.findChildViewById(rootView, id);
      if (idLatestMsgTv == null) {
        break missingId;
      }

      id = R.id.id_msg_send_status;
      MsgStatusView idMsgSendStatus = ViewBindings.findChildViewById(rootView, id);
      if (idMsgSendStatus == null) {
        break missingId;
      }

      id = R.id.id_online_indicator;
      LibxView idOnlineIndicator = ViewBindings.findChildViewById(rootView, id);
      if (idOnlineIndicator == null) {
        break missingId;
      }

      id = R.id.id_online_time_tv;
      LibxTextView idOnlineTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (idOnlineTimeTv == null) {
        break missingId;
      }

      id = R.id.id_unread_tcv;
      LibxTextView idUnreadTcv = ViewBindings.findChildViewById(rootView, id);
      if (idUnreadTcv == null) {
        break missingId;
      }

      id = R.id.id_user_avatar_iv;
      LibxFrescoImageView idUserAvatarIv = ViewBindings.findChildViewById(rootView, id);
      if (idUserAvatarIv == null) {
        break missingId;
      }

      id = R.id.id_user_info;
      LinearLayout idUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (idUserInfo == null) {
        break missingId;
      }

      id = R.id.id_user_name_tv;
      ColorfulTextview idUserNameTv = ViewBindings.findChildViewById(rootView, id);
      if (idUserNameTv == null) {
        break missingId;
      }

      id = R.id.id_user_name_tv_color;
      LibxTextView idUserNameTvColor = ViewBindings.findChildViewById(rootView, id);
      if (idUserNameTvColor == null) {
        break missingId;
      }

      id = R.id.iv_chat_box_icon_new;
      LibxImageView ivChatBoxIconNew = ViewBindings.findChildViewById(rootView, id);
      if (ivChatBoxIconNew == null) {
        break missingId;
      }

      id = R.id.iv_official_icon;
      ImageView ivOfficialIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivOfficialIcon == null) {
        break missingId;
      }

      id = R.id.iv_official_icon_new;
      LibxImageView ivOfficialIconNew = ViewBindings.findChildViewById(rootView, id);
      if (ivOfficialIconNew == null) {
        break missingId;
      }

      id = R.id.ll_chat_item;
      LinearLayout llChatItem = ViewBindings.findChildViewById(rootView, id);
      if (llChatItem == null) {
        break missingId;
      }

      id = R.id.view_top_bg;
      // viewTopBg is checked last, so it is reported only when all fifteen earlier lookups
      // succeeded.
      View viewTopBg = ViewBindings.findChildViewById(rootView, id);
      if (viewTopBg == null) {
        break missingId;
      }

      // This cast requires the item root to be a ConstraintLayout; any other type throws
      // ClassCastException here, after all lookups have passed.
      return new ItemLayoutConvBinding((ConstraintLayout) rootView, binding_idBaseUserInfoTags,
          idCpScore, idLatestMsgTv, idMsgSendStatus, idOnlineIndicator, idOnlineTimeTv, idUnreadTcv,
          idUserAvatarIv, idUserInfo, idUserNameTv, idUserNameTvColor, ivChatBoxIconNew,
          ivOfficialIcon, ivOfficialIconNew, llChatItem, viewTopBg);
    }
    // Suppose the lookup for R.id.id_unread_tcv returns null. Then id still equals that ID,
    // getResourceName returns a name of the form package:id/id_unread_tcv, and the exception
    // message is the prefix string followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
