/*
 * Binds the chat activity's layout to typed view references, so callers reach its children through
 * final fields instead of repeated lookups. inflate loads the layout and hands its root to bind.
 * bind resolves each required id in a fixed order, wraps the included loading-progress layout in
 * its own binding, then passes everything to the private constructor in one call. Any absent id
 * aborts the whole binding with an exception, so an instance only exists when every reference is
 * present. The instance holds nothing but these references and the root view.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.audio.gift.effect.EffectAnimView;
import com.biz.newusertask.widget.NewUserActivityView;
import com.biz.user.profile.widget.ColorfulTextview;
import com.fiya.android.R;
import com.dalvedex.chat.widget.ChatKeyboardLayout;
import com.dalvedex.chat.widget.ChatMsgListView;
import com.dalvedex.chat.widget.ChatMsgReplyView;
import com.dalvedex.chat.widget.UserCPView;
import com.dalvedex.chat.widget.UserWishInfoView;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.featuring.LibxView;
import libx.android.design.core.multiple.MultiStatusImageView;
import libx.android.design.recyclerview.LibxRecyclerView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

import widget.ui.textview.MicoEditText;

/**
 * Every public field is final and set once by the private constructor, so an instance never
 * changes after bind returns.
 */
public final class ActivityChatBinding implements ViewBinding {
  @NonNull
  public final FrameLayout chatContainer;

  @NonNull
  public final LibxLinearLayout chatCountLl;

  @NonNull
  public final TextView chatCountTv;

  @NonNull
  public final TextView chatHiTv;

  @NonNull
  public final ConstraintLayout clUserInfo;

  /**
   * Not found by id: bind assigns the root view itself here, so this field, getRoot and the
   * private rootView all point to the same FrameLayout.
   */
  @NonNull
  public final FrameLayout frameLayoutAnimator;

  @NonNull
  public final FrameLayout frameLayoutGiftSlide;

  @NonNull
  public final LibxImageView idBack;

  @NonNull
  public final MultiStatusImageView idChatSendBtn;

  @NonNull
  public final LibxFrescoImageView idChattingTitleAvatarIv;

  @NonNull
  public final LibxTextView idChattingTitleDistanceinfoTv;

  @NonNull
  public final LibxView idChattingTitleOnlineIndicator;

  @NonNull
  public final ColorfulTextview idChattingTitleUsernameTv;

  @NonNull
  public final EffectAnimView idEffectAnimView;

  @NonNull
  public final MicoEditText idInputEditText;

  @NonNull
  public final ChatMsgListView idMsgListView;

  @NonNull
  public final ChatMsgReplyView idMsgReply;

  @NonNull
  public final ChatKeyboardLayout idRootLayout;

  @NonNull
  public final LibxTextView idUnreadTcv;

  @NonNull
  public final MultiStatusImageView idUserCertificationIv;

  @NonNull
  public final LibxTextView idUserCpScoreTv;

  @NonNull
  public final UserCPView idUserCpView;

  @NonNull
  public final UserWishInfoView idUserWishInfoView;

  @NonNull
  public final LibxFrescoImageView imageNoble;

  /**
   * A nested binding rather than a view. bind finds the included layout's root by id and wraps it
   * with LayoutChatLoadingProgressBinding.bind, so the included children are reached through this
   * object's own fields.
   */
  @NonNull
  public final LayoutChatLoadingProgressBinding includeLoadingProgress;

  @NonNull
  public final ImageView ivMeVip;

  @NonNull
  public final LibxFrescoImageView ivNationalFlag;

  @NonNull
  public final ImageView ivOfficialIcon;

  @NonNull
  public final LibxImageView ivOfficialIconNew;

  @NonNull
  public final LibxFrescoImageView ivSvip;

  @NonNull
  public final LinearLayout llChatEdit;

  @NonNull
  public final LinearLayout llCpHeart;

  @NonNull
  public final LinearLayout llNormalTags;

  @NonNull
  public final LinearLayout llOnlineDistance;

  @NonNull
  public final NewUserActivityView newUserActivity;

  @NonNull
  public final LibxRecyclerView quickReplyRv;

  /**
   * Called only from bind, after every lookup has succeeded. Arguments are positional and many
   * share a type, such as the four LinearLayouts or the several LibxTextViews. Swapping two in
   * bind's call would still compile while binding the wrong views, so keep the parameter order,
   * the assignments below and that call in step.
   */
  private ActivityChatBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout chatContainer,
      @NonNull LibxLinearLayout chatCountLl, @NonNull TextView chatCountTv,
      @NonNull TextView chatHiTv, @NonNull ConstraintLayout clUserInfo,
      @NonNull FrameLayout frameLayoutAnimator, @NonNull FrameLayout frameLayoutGiftSlide,
      @NonNull LibxImageView idBack, @NonNull MultiStatusImageView idChatSendBtn,
      @NonNull LibxFrescoImageView idChattingTitleAvatarIv,
      @NonNull LibxTextView idChattingTitleDistanceinfoTv,
      @NonNull LibxView idChattingTitleOnlineIndicator,
      @NonNull ColorfulTextview idChattingTitleUsernameTv,
      @NonNull EffectAnimView idEffectAnimView, @NonNull MicoEditText idInputEditText,
      @NonNull ChatMsgListView idMsgListView, @NonNull ChatMsgReplyView idMsgReply,
      @NonNull ChatKeyboardLayout idRootLayout, @NonNull LibxTextView idUnreadTcv,
      @NonNull MultiStatusImageView idUserCertificationIv, @NonNull LibxTextView idUserCpScoreTv,
      @NonNull UserCPView idUserCpView, @NonNull UserWishInfoView idUserWishInfoView,
      @NonNull LibxFrescoImageView imageNoble,
      @NonNull LayoutChatLoadingProgressBinding includeLoadingProgress,
      @NonNull ImageView ivMeVip, @NonNull LibxFrescoImageView ivNationalFlag,
      @NonNull ImageView ivOfficialIcon, @NonNull LibxImageView ivOfficialIconNew,
      @NonNull LibxFrescoImageView ivSvip, @NonNull LinearLayout llChatEdit,
      @NonNull LinearLayout llCpHeart, @NonNull LinearLayout llNormalTags,
      @NonNull LinearLayout llOnlineDistance, @NonNull NewUserActivityView newUserActivity,
      @NonNull LibxRecyclerView quickReplyRv) {
    // Each parameter is stored as given; no view is checked again here, the null checks having
    // been done by bind.
    this.rootView = rootView;
    this.chatContainer = chatContainer;
    this.chatCountLl = chatCountLl;
    this.chatCountTv = chatCountTv;
    this.chatHiTv = chatHiTv;
    this.clUserInfo = clUserInfo;
    this.frameLayoutAnimator = frameLayoutAnimator;
    this.frameLayoutGiftSlide = frameLayoutGiftSlide;
    this.idBack = idBack;
    this.idChatSendBtn = idChatSendBtn;
    this.idChattingTitleAvatarIv = idChattingTitleAvatarIv;
    this.idChattingTitleDistanceinfoTv = idChattingTitleDistanceinfoTv;
    this.idChattingTitleOnlineIndicator = idChattingTitleOnlineIndicator;
    this.idChattingTitleUsernameTv = idChattingTitleUsernameTv;
    this.idEffectAnimView = idEffectAnimView;
    this.idInputEditText = idInputEditText;
    this.idMsgListView = idMsgListView;
    this.idMsgReply = idMsgReply;
    this.idRootLayout = idRootLayout;
    this.idUnreadTcv = idUnreadTcv;
    this.idUserCertificationIv = idUserCertificationIv;
    this.idUserCpScoreTv = idUserCpScoreTv;
    this.idUserCpView = idUserCpView;
    this.idUserWishInfoView = idUserWishInfoView;
    this.imageNoble = imageNoble;
    this.includeLoadingProgress = includeLoadingProgress;
    this.ivMeVip = ivMeVip;
    this.ivNationalFlag = ivNationalFlag;
    this.ivOfficialIcon = ivOfficialIcon;
    this.ivOfficialIconNew = ivOfficialIconNew;
    this.ivSvip = ivSvip;
    this.llChatEdit = llChatEdit;
    this.llCpHeart = llCpHeart;
    this.llNormalTags = llNormalTags;
    this.llOnlineDistance = llOnlineDistance;
    this.newUserActivity = newUserActivity;
    this.quickReplyRv = quickReplyRv;
  }

  /**
   * Returns the top-level FrameLayout of the bound tree, the view to pass to setContentView or add
   * to a parent.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Gives getRoot a typed FrameLayout to return; bind passes the same cast root for it and for
   * frameLayoutAnimator.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Convenience form with no parent: the inflated tree gets no layout params from a container and
   * stays detached until the caller adds it or sets it as content.
   */
  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with parent so the root's layout params are generated for that container, but with
    // attach set to false. Attaching, when asked, is done by the addView below, so the same root
    // is returned in both cases.
    View root = inflater.inflate(R.layout.activity_chat, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup uses ViewBindings.findChildViewById, which returns null when rootView has no
   * descendant with that id. The first null breaks out of the labeled block, skipping the
   * constructor and reaching the error at the end.
   */
  @NonNull
  public static ActivityChatBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The order of these blocks sets which id is reported when several are absent. It follows
      // the field order, with the root cast placed where frameLayoutAnimator falls.
      id = R.id.chat_container;
      FrameLayout chatContainer = ViewBindings.findChildViewById(rootView, id);
      if (chatContainer == null) {
        break missingId;
      }

      // Ids are spelled exactly as in the layout, mixing camelCase such as chatCountLl with
      // snake_case such as cl_user_info. Renaming an id in the layout means changing the matching
      // R.id reference here.
      id = R.id.chatCountLl;
      LibxLinearLayout chatCountLl = ViewBindings.findChildViewById(rootView, id);
      if (chatCountLl == null) {
        break missingId;
      }

      id = R.id.chatCountTv;
      TextView chatCountTv = ViewBindings.findChildViewById(rootView, id);
      if (chatCountTv == null) {
        break missingId;
      }

      id = R.id.chatHiTv;
      TextView chatHiTv = ViewBindings.findChildViewById(rootView, id);
      if (chatHiTv == null) {
        break missingId;
      }

      id = R.id.cl_user_info;
      ConstraintLayout clUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (clUserInfo == null) {
        break missingId;
      }

      // The root is cast instead of looked up, so a layout whose root is not a FrameLayout fails
      // here with ClassCastException rather than with the missing-view error below.
      FrameLayout frameLayoutAnimator = (FrameLayout) rootView;

      id = R.id.frame_layout_gift_slide;
      FrameLayout frameLayoutGiftSlide = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutGiftSlide == null) {
        break missingId;
      }

      id = R.id.id_back;
      LibxImageView idBack = ViewBindings.findChildViewById(rootView, id);
      if (idBack == null) {
        break missingId;
      }

      id = R.id.id_chat_send_btn;
      MultiStatusImageView idChatSendBtn = ViewBindings.findChildViewById(rootView, id);
      if (idChatSendBtn == null) {
        break missingId;
      }

      id = R.id.id_chatting_title_avatar_iv;
      LibxFrescoImageView idChattingTitleAvatarIv = ViewBindings.findChildViewById(rootView, id);
      if (idChattingTitleAvatarIv == null) {
        break missingId;
      }

      id = R.id.id_chatting_title_distanceinfo_tv;
      LibxTextView idChattingTitleDistanceinfoTv = ViewBindings.findChildViewById(rootView, id);
      if (idChattingTitleDistanceinfoTv == null) {
        break missingId;
      }

      id = R.id.id_chatting_title_online_indicator;
      LibxView idChattingTitleOnlineIndicator = ViewBindings.findChildViewById(rootView, id);
      if (idChattingTitleOnlineIndicator == null) {
        break missingId;
      }

      id = R.id.id_chatting_title_username_tv;
      ColorfulTextview idChattingTitleUsernameTv = ViewBindings.findChildViewById(rootView, id);
      if (idChattingTitleUsernameTv == null) {
        break missingId;
      }

      id = R.id.id_effect_anim_view;
      EffectAnimView idEffectAnimView = ViewBindings.findChildViewById(rootView, id);
      if (idEffectAnimView == null) {
        break missingId;
      }

      id = R.id.id_input_edit_text;
      MicoEditText idInputEditText = ViewBindings.findChildViewById(rootView, id);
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

      // This id comes from com.biz.ludo.R, not from the R class used for every other lookup. The
      // match therefore depends on the value that class holds for id_root_layout within this
      // layout.
      id = com.biz.ludo.R.id.id_root_layout;
      ChatKeyboardLayout idRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (idRootLayout == null) {
        break missingId;
      }

      id = R.id.id_unread_tcv;
      LibxTextView idUnreadTcv = ViewBindings.findChildViewById(rootView, id);
      if (idUnreadTcv == null) {
        break missingId;
      }

      id = R.id.id_user_certification_iv;
      MultiStatusImageView idUserCertificationIv = ViewBindings.findChildViewById(rootView, id);
      if (idUserCertificationIv == null) {
        break missingId;
      }

      id = R.id.id_user_cp_score_tv;
      LibxTextView idUserCpScoreTv = ViewBindings.findChildViewById(rootView, id);
      if (idUserCpScoreTv == null) {
        break missingId;
      }

      id = R.id.id_user_cp_view;
      UserCPView idUserCpView = ViewBindings.findChildViewById(rootView, id);
      if (idUserCpView == null) {
        break missingId;
      }

      id = R.id.id_user_wish_info_view;
      UserWishInfoView idUserWishInfoView = ViewBindings.findChildViewById(rootView, id);
      if (idUserWishInfoView == null) {
        break missingId;
      }

      id = R.id.image_noble;
      LibxFrescoImageView imageNoble = ViewBindings.findChildViewById(rootView, id);
      if (imageNoble == null) {
        break missingId;
      }

      id = R.id.include_loading_progress;
      // Kept as a plain View: only the included layout's root id is known here, and its typed
      // children are resolved by the nested binding.
      View includeLoadingProgress = ViewBindings.findChildViewById(rootView, id);
      if (includeLoadingProgress == null) {
        break missingId;
      }
      // Runs before the lookups that follow, so if the nested bind throws, that exception leaves
      // bind at this point and iv_me_vip and the later ids are never checked.
      LayoutChatLoadingProgressBinding binding_includeLoadingProgress = LayoutChatLoadingProgressBinding.bind(includeLoadingProgress);

      id = R.id.iv_me_vip;
      ImageView ivMeVip = ViewBindings.findChildViewById(rootView, id);
      if (ivMeVip == null) {
        break missingId;
      }

      id = R.id.iv_national_flag;
      LibxFrescoImageView ivNationalFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivNationalFlag == null) {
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

      id = R.id.iv_svip;
      LibxFrescoImageView ivSvip = ViewBindings.findChildViewById(rootView, id);
      if (ivSvip == null) {
        break missingId;
      }

      id = R.id.ll_chat_edit;
      LinearLayout llChatEdit = ViewBindings.findChildViewById(rootView, id);
      if (llChatEdit == null) {
        break missingId;
      }

      id = R.id.ll_cp_heart;
      LinearLayout llCpHeart = ViewBindings.findChildViewById(rootView, id);
      if (llCpHeart == null) {
        break missingId;
      }

      id = R.id.ll_normal_tags;
      LinearLayout llNormalTags = ViewBindings.findChildViewById(rootView, id);
      if (llNormalTags == null) {
        break missingId;
      }

      id = R.id.ll_online_distance;
      LinearLayout llOnlineDistance = ViewBindings.findChildViewById(rootView, id);
      if (llOnlineDistance == null) {
        break missingId;
      }

      id = R.id.newUserActivity;
      NewUserActivityView newUserActivity = ViewBindings.findChildViewById(rootView, id);
      if (newUserActivity == null) {
        break missingId;
      }

      id = R.id.quickReplyRv;
      LibxRecyclerView quickReplyRv = ViewBindings.findChildViewById(rootView, id);
      if (quickReplyRv == null) {
        break missingId;
      }

      // Reached only when no lookup above came back null. rootView is cast once more for the
      // private root, so the same object fills rootView and frameLayoutAnimator.
      return new ActivityChatBinding((FrameLayout) rootView, chatContainer, chatCountLl,
          chatCountTv, chatHiTv, clUserInfo, frameLayoutAnimator, frameLayoutGiftSlide, idBack,
          idChatSendBtn, idChattingTitleAvatarIv, idChattingTitleDistanceinfoTv,
          idChattingTitleOnlineIndicator, idChattingTitleUsernameTv, idEffectAnimView,
          idInputEditText, idMsgListView, idMsgReply, idRootLayout, idUnreadTcv,
          idUserCertificationIv, idUserCpScoreTv, idUserCpView, idUserWishInfoView, imageNoble,
          binding_includeLoadingProgress, ivMeVip, ivNationalFlag, ivOfficialIcon,
          ivOfficialIconNew, ivSvip, llChatEdit, llCpHeart, llNormalTags, llOnlineDistance,
          newUserActivity, quickReplyRv);
    }
    // Lookups run top to bottom, so the message names only the first absent id: with both id_back
    // and quickReplyRv missing, it names id_back. getResourceName returns the full
    // package:type/entry form, and the same NullPointerException type is thrown whichever view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
