/*
 * Binds the other-user profile header layout, whose views are not held under a root of their own.
 * inflate pours the layout's children straight into the given parent and then binds that parent,
 * so getRoot returns the caller's container. bind resolves ten views by id. For three of them
 * (voice intro, guardian avatar and log-out tip) it wraps the found view in that layout's own
 * binding class, so fields hold either plain views or nested bindings. Construction succeeds only
 * if every lookup and every nested bind succeeds.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.fiya.android.R;

import libx.android.design.viewpager.LibxViewPager;
import libx.android.design.viewpager.pageindicator.LibxPagerIndicator;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutProfileAvatarsOthersBinding implements ViewBinding {
  /**
   * Typed as plain View because it is whatever parent was passed to inflate or view was passed to
   * bind, and nothing here casts it.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ConstraintLayout clParent;

  /**
   * Holds the result of LayoutProfileVoiceIntroBinding.bind on the view found under
   * fl_profile_basic_voice_intro, not the bare view.
   */
  @NonNull
  public final LayoutProfileVoiceIntroBinding flProfileBasicVoiceIntro;

  @NonNull
  public final FrameLayout flProfileCertification;

  @NonNull
  public final FrameLayout flProfileGenderCertification;

  @NonNull
  public final LayoutProfileGuardianAvatarBinding flProfileGuardianAvatar;

  @NonNull
  public final LibxPagerIndicator idViewpageIndicator;

  @NonNull
  public final LibxFrescoImageView ivProfileOtherRoom;

  @NonNull
  public final LayoutProfileLogOutTipBinding llProfileLogOut;

  @NonNull
  public final LottieAnimationView lvProfileOtherRoom;

  @NonNull
  public final TextView textGenderVerify;

  @NonNull
  public final TextView textVerify;

  @NonNull
  public final LibxViewPager vpProfileAvatar;

  private LayoutProfileAvatarsOthersBinding(@NonNull View rootView,
      @NonNull ConstraintLayout clParent,
      @NonNull LayoutProfileVoiceIntroBinding flProfileBasicVoiceIntro,
      @NonNull FrameLayout flProfileCertification, @NonNull FrameLayout flProfileGenderCertification,
      @NonNull LayoutProfileGuardianAvatarBinding flProfileGuardianAvatar,
      @NonNull LibxPagerIndicator idViewpageIndicator,
      @NonNull LibxFrescoImageView ivProfileOtherRoom,
      @NonNull LayoutProfileLogOutTipBinding llProfileLogOut,
      @NonNull LottieAnimationView lvProfileOtherRoom, @NonNull TextView textGenderVerify,
      @NonNull TextView textVerify, @NonNull LibxViewPager vpProfileAvatar) {
    this.rootView = rootView;
    this.clParent = clParent;
    this.flProfileBasicVoiceIntro = flProfileBasicVoiceIntro;
    this.flProfileCertification = flProfileCertification;
    this.flProfileGenderCertification = flProfileGenderCertification;
    this.flProfileGuardianAvatar = flProfileGuardianAvatar;
    this.idViewpageIndicator = idViewpageIndicator;
    this.ivProfileOtherRoom = ivProfileOtherRoom;
    this.llProfileLogOut = llProfileLogOut;
    this.lvProfileOtherRoom = lvProfileOtherRoom;
    this.textGenderVerify = textGenderVerify;
    this.textVerify = textVerify;
    this.vpProfileAvatar = vpProfileAvatar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * The parent is required because the two-argument inflate attaches the inflated children to it,
   * and bind then searches that parent for them. The explicit check turns a null parent into a
   * NullPointerException with the message parent before any inflation happens.
   */
  @NonNull
  public static LayoutProfileAvatarsOthersBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.layout_profile_avatars_others, parent);
    // The parent itself is bound, so views it already held stay in place. Calling this twice on
    // the same parent inflates a second set of children into it.
    return bind(parent);
  }

  @NonNull
  public static LayoutProfileAvatarsOthersBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run top to bottom and stop at the first null, with id left on that view so the
    // message names it. For example, if cl_parent is found but fl_profile_basic_voice_intro is
    // not, the message ends in id/fl_profile_basic_voice_intro.
    missingId: {
      id = R.id.cl_parent;
      ConstraintLayout clParent = ViewBindings.findChildViewById(rootView, id);
      if (clParent == null) {
        break missingId;
      }

      id = R.id.fl_profile_basic_voice_intro;
      View flProfileBasicVoiceIntro = ViewBindings.findChildViewById(rootView, id);
      if (flProfileBasicVoiceIntro == null) {
        break missingId;
      }
      // Any exception from this nested bind propagates from here, before any of the later ids are
      // checked.
      LayoutProfileVoiceIntroBinding binding_flProfileBasicVoiceIntro = LayoutProfileVoiceIntroBinding.bind(flProfileBasicVoiceIntro);

      id = R.id.fl_profile_certification;
      FrameLayout flProfileCertification = ViewBindings.findChildViewById(rootView, id);
      if (flProfileCertification == null) {
        break missingId;
      }

      id = R.id.fl_profile_gender_certification;
      FrameLayout flProfileGenderCertification = ViewBindings.findChildViewById(rootView, id);
      if (flProfileGenderCertification == null) {
        break missingId;
      }

      id = R.id.fl_profile_guardian_avatar;
      View flProfileGuardianAvatar = ViewBindings.findChildViewById(rootView, id);
      if (flProfileGuardianAvatar == null) {
        break missingId;
      }
      // The bare view found under fl_profile_guardian_avatar is not kept; only the binding built
      // from it is.
      LayoutProfileGuardianAvatarBinding binding_flProfileGuardianAvatar = LayoutProfileGuardianAvatarBinding.bind(flProfileGuardianAvatar);

      id = R.id.id_viewpage_indicator;
      LibxPagerIndicator idViewpageIndicator = ViewBindings.findChildViewById(rootView, id);
      if (idViewpageIndicator == null) {
        break missingId;
      }

      id = R.id.iv_profile_other_room;
      LibxFrescoImageView ivProfileOtherRoom = ViewBindings.findChildViewById(rootView, id);
      if (ivProfileOtherRoom == null) {
        break missingId;
      }

      id = R.id.ll_profile_log_out;
      View llProfileLogOut = ViewBindings.findChildViewById(rootView, id);
      if (llProfileLogOut == null) {
        break missingId;
      }
      // This is the third and last nested binding; the four lookups after it yield plain views.
      LayoutProfileLogOutTipBinding binding_llProfileLogOut = LayoutProfileLogOutTipBinding.bind(llProfileLogOut);

      id = R.id.lv_profile_other_room;
      LottieAnimationView lvProfileOtherRoom = ViewBindings.findChildViewById(rootView, id);
      if (lvProfileOtherRoom == null) {
        break missingId;
      }

      id = R.id.text_gender_verify;
      TextView textGenderVerify = ViewBindings.findChildViewById(rootView, id);
      if (textGenderVerify == null) {
        break missingId;
      }

      id = R.id.text_verify;
      TextView textVerify = ViewBindings.findChildViewById(rootView, id);
      if (textVerify == null) {
        break missingId;
      }

      id = R.id.vp_profile_avatar;
      LibxViewPager vpProfileAvatar = ViewBindings.findChildViewById(rootView, id);
      if (vpProfileAvatar == null) {
        break missingId;
      }

      // rootView is passed on uncast. Any View whose descendants carry all ten ids can therefore
      // be bound, including a parent that also holds unrelated children.
      return new LayoutProfileAvatarsOthersBinding(rootView, clParent,
          binding_flProfileBasicVoiceIntro, flProfileCertification, flProfileGenderCertification,
          binding_flProfileGuardianAvatar, idViewpageIndicator, ivProfileOtherRoom,
          binding_llProfileLogOut, lvProfileOtherRoom, textGenderVerify, textVerify,
          vpProfileAvatar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
