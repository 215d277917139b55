/*
 * Builds the holder for a conversation list row from v2_item_layout_conv, whose root is a
 * ConstraintLayout. inflate creates the view tree and passes it to bind, which checks sixteen
 * required children in a fixed order, wraps one of them in its own
 * LayoutBaseUserInfoChatBoxBinding, and stores all of them as public final fields. If any lookup
 * fails, bind throws before a holder exists and names the first missing id, so code reading these
 * fields can rely on none of them being null.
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

public final class V2ItemLayoutConvBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested holder rather than a raw view: the children under id_base_user_info_tags are reached
   * through that binding's own fields, not through this class.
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

  /**
   * Typed as plain View, so only View methods are available here without a cast.
   */
  @NonNull
  public final View viewTopBg;

  /**
   * Private, so bind is the only path here; the argument order must match the field order used by
   * bind's call.
   */
  private V2ItemLayoutConvBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutBaseUserInfoChatBoxBinding idBaseUserInfoTags, @NonNull LibxTextView idCpScore,
      @NonNull LibxTextView idLatestMsgTv, @NonNull MsgStatusView idMsgSendStatus,
      @NonNull LibxView idOnlineIndicator, @NonNull LibxTextView idOnlineTimeTv,
      @NonNull LibxTextView idUnreadTcv, @NonNull LibxFrescoImageView idUserAvatarIv,
      @NonNull LinearLayout idUserInfo, @NonNull ColorfulTextview idUserNameTv,
      @NonNull LibxTextView idUserNameTvColor, @NonNull LibxImageView ivChatBoxIconNew,
      @NonNull ImageView ivOfficialIcon, @NonNull LibxImageView ivOfficialIconNew,
      @NonNull LinearLayout llChatItem, @NonNull View viewTopBg) {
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

  @NonNull
  public static V2ItemLayoutConvBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no layout params and stays unattached; the caller must place
    // getRoot() in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static V2ItemLayoutConvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the row take layout params from it while the inflater still
    // returns the row's own root, not the parent.
    View root = inflater.inflate(R.layout.v2_item_layout_conv, parent, false);
    // Attaching here, after inflation, keeps root pointing at the ConstraintLayout that bind casts
    // and stores.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static V2ItemLayoutConvBinding bind(@NonNull View rootView) {
    // id holds the required view id being looked up, for the error message if it is missing.
    int id;
    // A failed lookup breaks out of this labeled block, which skips the return and leaves id set
    // to the view that was not found.
    missingId: {
      id = R.id.id_base_user_info_tags;
      // Found as a plain View because it is not stored directly; it is handed to the nested
      // binding's bind just below.
      View idBaseUserInfoTags = ViewBindings.findChildViewById(rootView, id);
      if (idBaseUserInfoTags == null) {
        break missingId;
      }
      // The nested binding is built before any later lookup runs, so it is created even if a later
      // id in this layout turns out to be missing.
      LayoutBaseUserInfoChatBoxBinding binding_idBaseUserInfoTags = LayoutBaseUserInfoChatBoxBinding.bind(idBaseUserInfoTags);

      // Each later lookup follows the same steps: set id, search, break on null. For example, if
      // id_unread_tcv is missing, the six lookups before it succeed, the nested binding is built
      // but dropped, id keeps R.id.id_unread_tcv, and the thrown message names that resource.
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
      // The generic lookup is cast to the variable's type, so a view of another class under this
      // id throws ClassCastException here instead of yielding null.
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
      // This id is stored as a plain ImageView while the next one is a LibxImageView; each view
      // must be of its own declared type.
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
      View viewTopBg = ViewBindings.findChildViewById(rootView, id);
      if (viewTopBg == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; another root type fails here with
      // ClassCastException.
      return new V2ItemLayoutConvBinding((ConstraintLayout) rootView, binding_idBaseUserInfoTags,
          idCpScore, idLatestMsgTv, idMsgSendStatus, idOnlineIndicator, idOnlineTimeTv, idUnreadTcv,
          idUserAvatarIv, idUserInfo, idUserNameTv, idUserNameTvColor, ivChatBoxIconNew,
          ivOfficialIcon, ivOfficialIconNew, llChatItem, viewTopBg);
    }
    // getResourceName converts the numeric id into its full resource name for a readable message;
    // only a break above reaches this line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
