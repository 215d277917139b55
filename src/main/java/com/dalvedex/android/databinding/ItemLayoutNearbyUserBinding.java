/*
 * Gives typed access to the views of the item_layout_nearby_user layout, so callers reach each
 * widget without looking it up themselves. An instance comes from one of the inflate overloads,
 * which build the view tree and hand it to bind, or from calling bind directly on a tree that
 * already exists. bind looks up each id in a fixed order and wraps three included sub-layouts in
 * their own binding classes. It builds the object only after every lookup succeeds, so each field
 * points into the one tree that getRoot returns.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.user.profile.widget.ColorfulTextview;
import com.fiya.android.R;

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.featuring.LibxView;
import libx.android.design.core.multiple.MultiStatusImageView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * The constructor is private and only bind calls it, so an instance exists only once every view
 * below has been found under the same root.
 */
public final class ItemLayoutNearbyUserBinding implements ViewBinding {
  /**
   * Kept private with its exact layout type and exposed through getRoot, which satisfies the
   * ViewBinding contract.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxTextView idDistanceTv;

  @NonNull
  public final LibxFrameLayout idLflRecommendRoomMsg;

  @NonNull
  public final LibxView idOnlineIndicator;

  @NonNull
  public final LibxFrescoImageView idUserAvatarIv;

  @NonNull
  public final MultiStatusImageView idUserCertificationIv;

  @NonNull
  public final LibxImageView idUserChatStar;

  @NonNull
  public final LibxTextView idUserDescTv;

  @NonNull
  public final ColorfulTextview idUserNameTv;

  @NonNull
  public final LibxFrescoImageView idUserNoble;

  @NonNull
  public final MultiStatusImageView idUserOptMsiv;

  /**
   * The three include fields hold nested bindings rather than plain views; the included
   * sub-layouts' inner widgets are reached through them.
   */
  @NonNull
  public final IncludeLayoutGenderAgeBinding includeGenderAge;

  @NonNull
  public final LayoutIncludeRecommendRoomIconBinding includeRecommendRoomInfoIcon;

  @NonNull
  public final LayoutVoiceIntroListBinding includeVoiceIntro;

  @NonNull
  public final LibxFrescoImageView ivNearbyHot;

  @NonNull
  public final ImageView ivOnlineVip;

  @NonNull
  public final LibxFrescoImageView ivSvip;

  @NonNull
  public final LibxFrameLayout libxFrameLayout;

  @NonNull
  public final View lineDistance;

  @NonNull
  public final Space space;

  @NonNull
  public final ConstraintLayout userInfo;

  @NonNull
  public final View viewNearbyHotBg;

  /**
   * The constructor only stores what bind has already found and does no checks of its own, so the
   * non-null guarantee on the fields rests on bind.
   */
  private ItemLayoutNearbyUserBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxTextView idDistanceTv, @NonNull LibxFrameLayout idLflRecommendRoomMsg,
      @NonNull LibxView idOnlineIndicator, @NonNull LibxFrescoImageView idUserAvatarIv,
      @NonNull MultiStatusImageView idUserCertificationIv, @NonNull LibxImageView idUserChatStar,
      @NonNull LibxTextView idUserDescTv, @NonNull ColorfulTextview idUserNameTv,
      @NonNull LibxFrescoImageView idUserNoble, @NonNull MultiStatusImageView idUserOptMsiv,
      @NonNull IncludeLayoutGenderAgeBinding includeGenderAge,
      @NonNull LayoutIncludeRecommendRoomIconBinding includeRecommendRoomInfoIcon,
      @NonNull LayoutVoiceIntroListBinding includeVoiceIntro,
      @NonNull LibxFrescoImageView ivNearbyHot, @NonNull ImageView ivOnlineVip,
      @NonNull LibxFrescoImageView ivSvip, @NonNull LibxFrameLayout libxFrameLayout,
      @NonNull View lineDistance, @NonNull Space space, @NonNull ConstraintLayout userInfo,
      @NonNull View viewNearbyHotBg) {
    this.rootView = rootView;
    this.idDistanceTv = idDistanceTv;
    this.idLflRecommendRoomMsg = idLflRecommendRoomMsg;
    this.idOnlineIndicator = idOnlineIndicator;
    this.idUserAvatarIv = idUserAvatarIv;
    this.idUserCertificationIv = idUserCertificationIv;
    this.idUserChatStar = idUserChatStar;
    this.idUserDescTv = idUserDescTv;
    this.idUserNameTv = idUserNameTv;
    this.idUserNoble = idUserNoble;
    this.idUserOptMsiv = idUserOptMsiv;
    this.includeGenderAge = includeGenderAge;
    this.includeRecommendRoomInfoIcon = includeRecommendRoomInfoIcon;
    this.includeVoiceIntro = includeVoiceIntro;
    this.ivNearbyHot = ivNearbyHot;
    this.ivOnlineVip = ivOnlineVip;
    this.ivSvip = ivSvip;
    this.libxFrameLayout = libxFrameLayout;
    this.lineDistance = lineDistance;
    this.space = space;
    this.userInfo = userInfo;
    this.viewNearbyHotBg = viewNearbyHotBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays detached
   * until the caller adds it.
   */
  @NonNull
  public static ItemLayoutNearbyUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutNearbyUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets a non-null parent supply layout params. It also
    // makes inflate return the layout's own root rather than the parent, which is the view bind
    // needs; attaching is then done separately below.
    View root = inflater.inflate(R.layout.item_layout_nearby_user, parent, false);
    // With attachToParent true and a null parent, addView throws NullPointerException before bind
    // runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutNearbyUserBinding bind(@NonNull View rootView) {
    // id always holds the id currently being checked, so after a break it names the first view
    // that could not be found.
    int id;
    // Each failed lookup breaks out of this labeled block to the error path after it; the block
    // ends in a return, so the code after it runs only on failure.
    missingId: {
      id = R.id.id_distance_tv;
      // findChildViewById searches below the root and returns null when no view carries the id.
      // The result is cast to the declared type on assignment, so a view of a different class
      // throws ClassCastException.
      LibxTextView idDistanceTv = ViewBindings.findChildViewById(rootView, id);
      if (idDistanceTv == null) {
        break missingId;
      }

      id = R.id.id_lfl_recommend_room_msg;
      LibxFrameLayout idLflRecommendRoomMsg = ViewBindings.findChildViewById(rootView, id);
      if (idLflRecommendRoomMsg == null) {
        break missingId;
      }

      id = R.id.id_online_indicator;
      LibxView idOnlineIndicator = ViewBindings.findChildViewById(rootView, id);
      if (idOnlineIndicator == null) {
        break missingId;
      }

      id = R.id.id_user_avatar_iv;
      LibxFrescoImageView idUserAvatarIv = ViewBindings.findChildViewById(rootView, id);
      if (idUserAvatarIv == null) {
        break missingId;
      }

      id = R.id.id_user_certification_iv;
      MultiStatusImageView idUserCertificationIv = ViewBindings.findChildViewById(rootView, id);
      if (idUserCertificationIv == null) {
        break missingId;
      }

      id = R.id.id_user_chat_star;
      LibxImageView idUserChatStar = ViewBindings.findChildViewById(rootView, id);
      if (idUserChatStar == null) {
        break missingId;
      }

      // This id comes from ResourceIds rather than R.id. It must equal the id used in the
      // inflated layout, or the lookup fails here.
      id = R.id.id_user_desc_tv;
      LibxTextView idUserDescTv = ViewBindings.findChildViewById(rootView, id);
      if (idUserDescTv == null) {
        break missingId;
      }

      id = R.id.id_user_name_tv;
      ColorfulTextview idUserNameTv = ViewBindings.findChildViewById(rootView, id);
      if (idUserNameTv == null) {
        break missingId;
      }

      id = R.id.id_user_noble;
      LibxFrescoImageView idUserNoble = ViewBindings.findChildViewById(rootView, id);
      if (idUserNoble == null) {
        break missingId;
      }

      id = R.id.id_user_opt_msiv;
      MultiStatusImageView idUserOptMsiv = ViewBindings.findChildViewById(rootView, id);
      if (idUserOptMsiv == null) {
        break missingId;
      }

      id = R.id.include_gender_age;
      View includeGenderAge = ViewBindings.findChildViewById(rootView, id);
      if (includeGenderAge == null) {
        break missingId;
      }
      // The included view is handed to the nested binding class, so lookups for its inner views
      // run there instead of against this root.
      IncludeLayoutGenderAgeBinding binding_includeGenderAge = IncludeLayoutGenderAgeBinding.bind(includeGenderAge);

      id = R.id.include_recommend_room_info_icon;
      View includeRecommendRoomInfoIcon = ViewBindings.findChildViewById(rootView, id);
      if (includeRecommendRoomInfoIcon == null) {
        break missingId;
      }
      LayoutIncludeRecommendRoomIconBinding binding_includeRecommendRoomInfoIcon = LayoutIncludeRecommendRoomIconBinding.bind(includeRecommendRoomInfoIcon);

      id = R.id.include_voice_intro;
      View includeVoiceIntro = ViewBindings.findChildViewById(rootView, id);
      if (includeVoiceIntro == null) {
        break missingId;
      }
      LayoutVoiceIntroListBinding binding_includeVoiceIntro = LayoutVoiceIntroListBinding.bind(includeVoiceIntro);

      // Lookups continue in the same fixed order; the first one that returns null stops the rest,
      // so at most one missing id is ever reported.
      id = R.id.iv_nearby_hot;
      LibxFrescoImageView ivNearbyHot = ViewBindings.findChildViewById(rootView, id);
      if (ivNearbyHot == null) {
        break missingId;
      }

      id = R.id.iv_online_vip;
      ImageView ivOnlineVip = ViewBindings.findChildViewById(rootView, id);
      if (ivOnlineVip == null) {
        break missingId;
      }

      id = R.id.iv_svip;
      LibxFrescoImageView ivSvip = ViewBindings.findChildViewById(rootView, id);
      if (ivSvip == null) {
        break missingId;
      }

      id = R.id.libxFrameLayout;
      LibxFrameLayout libxFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (libxFrameLayout == null) {
        break missingId;
      }

      id = R.id.line_distance;
      View lineDistance = ViewBindings.findChildViewById(rootView, id);
      if (lineDistance == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.user_info;
      ConstraintLayout userInfo = ViewBindings.findChildViewById(rootView, id);
      if (userInfo == null) {
        break missingId;
      }

      id = R.id.view_nearby_hot_bg;
      View viewNearbyHotBg = ViewBindings.findChildViewById(rootView, id);
      if (viewNearbyHotBg == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here, even though every lookup passed.
      return new ItemLayoutNearbyUserBinding((ConstraintLayout) rootView, idDistanceTv,
          idLflRecommendRoomMsg, idOnlineIndicator, idUserAvatarIv, idUserCertificationIv,
          idUserChatStar, idUserDescTv, idUserNameTv, idUserNoble, idUserOptMsiv,
          binding_includeGenderAge, binding_includeRecommendRoomInfoIcon, binding_includeVoiceIntro,
          ivNearbyHot, ivOnlineVip, ivSvip, libxFrameLayout, lineDistance, space, userInfo,
          viewNearbyHotBg);
    }
    // getResourceName turns the numeric id into its full resource name in the form
    // package:id/name, so the message shows the id as written in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
