/*
 * Binds item_layout_recommend_user: inflate or bind produce an object holding the ConstraintLayout
 * root, seventeen plain child views and two nested bindings for included layouts. bind walks
 * nineteen ids in a fixed order and stops at the first one that is absent, throwing with its
 * resource name. For the two include ids it hands the found view to the included layout's own
 * binding class before moving on. The constructor is private, so every instance comes from bind
 * with all fields set.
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

import com.biz.medal.view.MedalTagView;
import com.biz.user.profile.widget.ColorfulTextview;
import com.fiya.android.R;

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.featuring.LibxView;
import libx.android.design.core.multiple.MultiStatusImageView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemLayoutRecommendUserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxView bottomBg;

  @NonNull
  public final LibxTextView idDistanceTv;

  @NonNull
  public final LibxView idOnlineIndicator;

  @NonNull
  public final LibxFrescoImageView idUserAvatarIv;

  @NonNull
  public final MultiStatusImageView idUserCertificationIv;

  @NonNull
  public final LibxImageView idUserChatStar;

  @NonNull
  public final ColorfulTextview idUserNameTv;

  @NonNull
  public final MultiStatusImageView idUserOptMsiv;

  @NonNull
  public final LibxFrescoImageView imageNoble;

  /**
   * Holds a binding for the included layout, not a view. bind builds it from the view found under
   * include_gender_age.
   */
  @NonNull
  public final IncludeLayoutGenderAgeBinding includeGenderAge;

  /**
   * Like includeGenderAge, a nested binding, built from the view found under include_voice_intro.
   */
  @NonNull
  public final LayoutVoiceIntroListBinding includeVoiceIntro;

  @NonNull
  public final ImageView ivOnlineVip;

  @NonNull
  public final LibxFrameLayout libxFrameLayout;

  @NonNull
  public final ConstraintLayout linearName;

  @NonNull
  public final LinearLayout linearTag;

  @NonNull
  public final MedalTagView llMedalTag;

  @NonNull
  public final LinearLayout llUserName;

  @NonNull
  public final LibxTextView tvOnlineName;

  @NonNull
  public final LibxView viewDivide;

  /**
   * Takes its twenty arguments in the order bind looks them up, with the two include arguments
   * already wrapped in their bindings.
   */
  private ItemLayoutRecommendUserBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxView bottomBg, @NonNull LibxTextView idDistanceTv,
      @NonNull LibxView idOnlineIndicator, @NonNull LibxFrescoImageView idUserAvatarIv,
      @NonNull MultiStatusImageView idUserCertificationIv, @NonNull LibxImageView idUserChatStar,
      @NonNull ColorfulTextview idUserNameTv, @NonNull MultiStatusImageView idUserOptMsiv,
      @NonNull LibxFrescoImageView imageNoble, @NonNull IncludeLayoutGenderAgeBinding includeGenderAge,
      @NonNull LayoutVoiceIntroListBinding includeVoiceIntro, @NonNull ImageView ivOnlineVip,
      @NonNull LibxFrameLayout libxFrameLayout, @NonNull ConstraintLayout linearName,
      @NonNull LinearLayout linearTag, @NonNull MedalTagView llMedalTag,
      @NonNull LinearLayout llUserName, @NonNull LibxTextView tvOnlineName,
      @NonNull LibxView viewDivide) {
    this.rootView = rootView;
    this.bottomBg = bottomBg;
    this.idDistanceTv = idDistanceTv;
    this.idOnlineIndicator = idOnlineIndicator;
    this.idUserAvatarIv = idUserAvatarIv;
    this.idUserCertificationIv = idUserCertificationIv;
    this.idUserChatStar = idUserChatStar;
    this.idUserNameTv = idUserNameTv;
    this.idUserOptMsiv = idUserOptMsiv;
    this.imageNoble = imageNoble;
    this.includeGenderAge = includeGenderAge;
    this.includeVoiceIntro = includeVoiceIntro;
    this.ivOnlineVip = ivOnlineVip;
    this.libxFrameLayout = libxFrameLayout;
    this.linearName = linearName;
    this.linearTag = linearTag;
    this.llMedalTag = llMedalTag;
    this.llUserName = llUserName;
    this.tvOnlineName = tvOnlineName;
    this.viewDivide = viewDivide;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutRecommendUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutRecommendUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against the parent so the root's layout attributes become LayoutParams, but not
    // attached here, so the returned root is the inflated ConstraintLayout and not the parent.
    View root = inflater.inflate(R.layout.item_layout_recommend_user, parent, false);
    // Attaching calls addView on the parent, so a true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutRecommendUserBinding bind(@NonNull View rootView) {
    // On leaving the labeled block, id holds the id of the first child view not found.
    int id;
    // Example: if bottom_bg and id_distance_tv are found but id_online_indicator is not, the block
    // is left at the third check with id equal to R.id.id_online_indicator. The remaining sixteen
    // ids are never searched.
    missingId: {
      id = R.id.bottom_bg;
      LibxView bottomBg = ViewBindings.findChildViewById(rootView, id);
      if (bottomBg == null) {
        break missingId;
      }

      id = R.id.id_distance_tv;
      LibxTextView idDistanceTv = ViewBindings.findChildViewById(rootView, id);
      if (idDistanceTv == null) {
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

      id = R.id.id_user_name_tv;
      ColorfulTextview idUserNameTv = ViewBindings.findChildViewById(rootView, id);
      if (idUserNameTv == null) {
        break missingId;
      }

      id = R.id.id_user_opt_msiv;
      MultiStatusImageView idUserOptMsiv = ViewBindings.findChildViewById(rootView, id);
      if (idUserOptMsiv == null) {
        break missingId;
      }

      id = R.id.image_noble;
      LibxFrescoImageView imageNoble = ViewBindings.findChildViewById(rootView, id);
      if (imageNoble == null) {
        break missingId;
      }

      id = R.id.include_gender_age;
      // Kept as a plain View because only the included layout's root is needed here; the nested
      // bind below does the typed work.
      View includeGenderAge = ViewBindings.findChildViewById(rootView, id);
      if (includeGenderAge == null) {
        break missingId;
      }
      // The include is bound before the next lookup, so an exception from the nested bind
      // propagates out of this method and the later ids are not searched.
      IncludeLayoutGenderAgeBinding binding_includeGenderAge = IncludeLayoutGenderAgeBinding.bind(includeGenderAge);

      id = R.id.include_voice_intro;
      View includeVoiceIntro = ViewBindings.findChildViewById(rootView, id);
      if (includeVoiceIntro == null) {
        break missingId;
      }
      // As with the gender/age include, the nested bind runs at once; an exception there leaves
      // this method before iv_online_vip is searched.
      LayoutVoiceIntroListBinding binding_includeVoiceIntro = LayoutVoiceIntroListBinding.bind(includeVoiceIntro);

      id = R.id.iv_online_vip;
      ImageView ivOnlineVip = ViewBindings.findChildViewById(rootView, id);
      if (ivOnlineVip == null) {
        break missingId;
      }

      id = R.id.libxFrameLayout;
      LibxFrameLayout libxFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (libxFrameLayout == null) {
        break missingId;
      }

      id = R.id.linear_name;
      ConstraintLayout linearName = ViewBindings.findChildViewById(rootView, id);
      if (linearName == null) {
        break missingId;
      }

      id = R.id.linear_tag;
      LinearLayout linearTag = ViewBindings.findChildViewById(rootView, id);
      if (linearTag == null) {
        break missingId;
      }

      id = R.id.ll_medal_tag;
      MedalTagView llMedalTag = ViewBindings.findChildViewById(rootView, id);
      if (llMedalTag == null) {
        break missingId;
      }

      id = R.id.ll_user_name;
      LinearLayout llUserName = ViewBindings.findChildViewById(rootView, id);
      if (llUserName == null) {
        break missingId;
      }

      id = R.id.tv_online_name;
      LibxTextView tvOnlineName = ViewBindings.findChildViewById(rootView, id);
      if (tvOnlineName == null) {
        break missingId;
      }

      id = R.id.view_divide;
      LibxView viewDivide = ViewBindings.findChildViewById(rootView, id);
      if (viewDivide == null) {
        break missingId;
      }

      // Reached only once all nineteen lookups and both nested binds succeed. The root cast throws
      // ClassCastException if the layout's top element is not a ConstraintLayout.
      return new ItemLayoutRecommendUserBinding((ConstraintLayout) rootView, bottomBg,
          idDistanceTv, idOnlineIndicator, idUserAvatarIv, idUserCertificationIv, idUserChatStar,
          idUserNameTv, idUserOptMsiv, imageNoble, binding_includeGenderAge, binding_includeVoiceIntro,
          ivOnlineVip, libxFrameLayout, linearName, linearTag, llMedalTag, llUserName, tvOnlineName,
          viewDivide);
    }
    // id still holds the value of the failed lookup, because every step assigns it before
    // searching. getResourceName turns it into the package-qualified name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
