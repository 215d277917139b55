/*
 * Binds the views of the v2_item_layout_nearby_user layout to typed fields so callers can avoid
 * repeated id lookups. Callers either use one of the inflate methods, which inflate the layout and
 * pass its root to bind, or call bind directly on a root they already have. bind looks up each
 * required child in a fixed order and wraps the two included sub-layouts in their own binding
 * objects. Only then does it build the instance through the private constructor. If any view is
 * absent, no instance is made, and a NullPointerException names the first missing id.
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

import com.airbnb.lottie.LottieAnimationView;
import com.biz.user.profile.widget.ColorfulTextview;
import com.fiya.android.R;

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.featuring.LibxView;
import libx.android.design.core.multiple.MultiStatusImageView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class V2ItemLayoutNearbyUserBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. bind casts the given root to
   * ConstraintLayout, so the layout's top element must be one.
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
   * Held as a binding object rather than a view: bind finds the included layout's root and wraps
   * it with V2IncludeLayoutGenderAgeOldBinding.bind, so that layout's children are reached through
   * this field.
   */
  @NonNull
  public final V2IncludeLayoutGenderAgeOldBinding includeGenderAge;

  @NonNull
  public final LottieAnimationView includeRecommendRoomInfoIcon;

  /**
   * A nested binding like includeGenderAge, built from the include_voice_intro root by
   * LayoutVoiceIntroListBinding.bind.
   */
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
  public final LottieAnimationView sayHiLottie;

  @NonNull
  public final Space space;

  @NonNull
  public final LibxTextView tvPoint;

  @NonNull
  public final ConstraintLayout userInfo;

  @NonNull
  public final View viewLiveCircle;

  @NonNull
  public final View viewNearbyHotBg;

  /**
   * Private, so instances come only from bind, after every view has been found non-null. The
   * fields are final and are not reassigned after this point.
   */
  private V2ItemLayoutNearbyUserBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxTextView idDistanceTv, @NonNull LibxFrameLayout idLflRecommendRoomMsg,
      @NonNull LibxView idOnlineIndicator, @NonNull LibxFrescoImageView idUserAvatarIv,
      @NonNull MultiStatusImageView idUserCertificationIv, @NonNull LibxImageView idUserChatStar,
      @NonNull LibxTextView idUserDescTv, @NonNull ColorfulTextview idUserNameTv,
      @NonNull LibxFrescoImageView idUserNoble, @NonNull MultiStatusImageView idUserOptMsiv,
      @NonNull V2IncludeLayoutGenderAgeOldBinding includeGenderAge,
      @NonNull LottieAnimationView includeRecommendRoomInfoIcon,
      @NonNull LayoutVoiceIntroListBinding includeVoiceIntro,
      @NonNull LibxFrescoImageView ivNearbyHot, @NonNull ImageView ivOnlineVip,
      @NonNull LibxFrescoImageView ivSvip, @NonNull LibxFrameLayout libxFrameLayout,
      @NonNull LottieAnimationView sayHiLottie, @NonNull Space space,
      @NonNull LibxTextView tvPoint, @NonNull ConstraintLayout userInfo,
      @NonNull View viewLiveCircle, @NonNull View viewNearbyHotBg) {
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
    this.sayHiLottie = sayHiLottie;
    this.space = space;
    this.tvPoint = tvPoint;
    this.userInfo = userInfo;
    this.viewLiveCircle = viewLiveCircle;
    this.viewNearbyHotBg = viewNearbyHotBg;
  }

  /**
   * Returns the same view that bind received, already cast to ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a container.
   */
  @NonNull
  public static V2ItemLayoutNearbyUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attaching off and adds the root by hand if asked. This keeps the returned
   * binding's root the inflated layout itself rather than the parent, which the inflater would
   * otherwise hand back.
   */
  @NonNull
  public static V2ItemLayoutNearbyUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent even though attaching is off lets the inflater build the root's layout params
    // from that parent.
    View root = inflater.inflate(R.layout.v2_item_layout_nearby_user, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Takes a root inflated from this layout by any means. Each field's view is looked up by id
   * under rootView, in the order the fields are declared. The first null result breaks out of the
   * labeled block with id still holding the resource id that failed.
   */
  @NonNull
  public static V2ItemLayoutNearbyUserBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Any break leaves this block and falls through to the throw below. Only the return at the
    // block's end leaves the method normally.
    missingId: {
      id = R.id.id_distance_tv;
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

      // This id comes from com.biz.ludo.R rather than the app's R class, so the layout's view must
      // carry that resource id to be found.
      id = com.biz.ludo.R.id.id_user_desc_tv;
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

      // Fetched as a plain View because only the include's root is needed here. Its children are
      // resolved by the nested bind call that follows.
      id = R.id.include_gender_age;
      View includeGenderAge = ViewBindings.findChildViewById(rootView, id);
      if (includeGenderAge == null) {
        break missingId;
      }
      V2IncludeLayoutGenderAgeOldBinding binding_includeGenderAge = V2IncludeLayoutGenderAgeOldBinding.bind(includeGenderAge);

      id = R.id.include_recommend_room_info_icon;
      LottieAnimationView includeRecommendRoomInfoIcon = ViewBindings.findChildViewById(rootView, id);
      if (includeRecommendRoomInfoIcon == null) {
        break missingId;
      }

      id = R.id.include_voice_intro;
      View includeVoiceIntro = ViewBindings.findChildViewById(rootView, id);
      if (includeVoiceIntro == null) {
        break missingId;
      }
      LayoutVoiceIntroListBinding binding_includeVoiceIntro = LayoutVoiceIntroListBinding.bind(includeVoiceIntro);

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

      id = R.id.say_hi_lottie;
      LottieAnimationView sayHiLottie = ViewBindings.findChildViewById(rootView, id);
      if (sayHiLottie == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.tv_point;
      LibxTextView tvPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvPoint == null) {
        break missingId;
      }

      id = R.id.user_info;
      ConstraintLayout userInfo = ViewBindings.findChildViewById(rootView, id);
      if (userInfo == null) {
        break missingId;
      }

      id = R.id.view_live_circle;
      View viewLiveCircle = ViewBindings.findChildViewById(rootView, id);
      if (viewLiveCircle == null) {
        break missingId;
      }

      id = R.id.view_nearby_hot_bg;
      View viewNearbyHotBg = ViewBindings.findChildViewById(rootView, id);
      if (viewNearbyHotBg == null) {
        break missingId;
      }

      // Reached only when all 23 lookups returned non-null. Arguments follow the field order of
      // the constructor. The cast throws ClassCastException if rootView is not a ConstraintLayout.
      return new V2ItemLayoutNearbyUserBinding((ConstraintLayout) rootView, idDistanceTv,
          idLflRecommendRoomMsg, idOnlineIndicator, idUserAvatarIv, idUserCertificationIv,
          idUserChatStar, idUserDescTv, idUserNameTv, idUserNoble, idUserOptMsiv,
          binding_includeGenderAge, includeRecommendRoomInfoIcon, binding_includeVoiceIntro,
          ivNearbyHot, ivOnlineVip, ivSvip, libxFrameLayout, sayHiLottie, space, tvPoint, userInfo,
          viewLiveCircle, viewNearbyHotBg);
    }
    // Converts the failing id to its resource name in package:type/entry form. For example, if the
    // iv_svip view is absent, id is R.id.iv_svip and the message ends with that entry's full name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so a caller never receives a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
