/*
 * Binds twelve child views, found by id under a caller-supplied parent, into one object whose
 * fields are all final. Three of those children hold included sub-layouts, and each is wrapped in
 * its own binding object. `inflate` adds the layout's contents to the parent and then hands that
 * same parent to `bind`. `bind` looks up every child and builds the holder. If any child is
 * absent, no object is built and a `NullPointerException` names the missing id.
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

public final class LayoutProfileAvatarsSelfBinding implements ViewBinding {
  /**
   * Whatever view `bind` received, which after `inflate` is the caller's parent, so `getRoot`
   * returns a container this class did not create.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ConstraintLayout clParent;

  /**
   * Holds the included layout's binding rather than the raw view; its inner views are reached
   * through this object.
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

  /**
   * Only `bind` calls this, after every lookup has succeeded, so no argument can be null here.
   */
  private LayoutProfileAvatarsSelfBinding(@NonNull View rootView,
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

  @NonNull
  public static LayoutProfileAvatarsSelfBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails at once with the message "parent". Without a parent there would be nowhere to attach
    // the inflated content.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate with a non-null root attaches the new views to `parent` and its
    // return value is dropped. There is no detached option here, so the content is always added to
    // `parent`.
    inflater.inflate(R.layout.layout_profile_avatars_self, parent);
    // Binding the parent means each lookup searches all of the parent's descendants, not only the
    // views just inflated.
    return bind(parent);
  }

  @NonNull
  public static LayoutProfileAvatarsSelfBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its id.
    int id;
    // Any break skips the return and falls through to the error path, with `id` still holding the
    // id that was being looked up.
    missingId: {
      // Each lookup assigns `id` first, so the error path can report whichever view was being
      // sought when the block was left.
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
      // The included view is wrapped as soon as it is found, before any later id is checked.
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

      // Reached only when all twelve lookups returned a view.
      return new LayoutProfileAvatarsSelfBinding(rootView, clParent, binding_flProfileBasicVoiceIntro,
          flProfileCertification, flProfileGenderCertification, binding_flProfileGuardianAvatar,
          idViewpageIndicator, ivProfileOtherRoom, binding_llProfileLogOut, lvProfileOtherRoom,
          textGenderVerify, textVerify, vpProfileAvatar);
    }
    // Example: if `cl_parent` through `text_gender_verify` are found but `text_verify` is not,
    // `id` equals `R.id.text_verify` and this yields its full resource name, such as
    // "package:id/text_verify".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
