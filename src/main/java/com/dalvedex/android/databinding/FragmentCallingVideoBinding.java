/*
 * Binds the views of the fragment_calling_video layout to typed, final fields so callers can reach
 * each view without repeated lookups. Either inflate overload creates the view tree and hands its
 * root to bind, which looks up each required child by resource id in a fixed order, wraps the
 * included gender-age layout in its own binding, and passes everything to the private constructor.
 * If a lookup returns null, bind stops at that id and throws a NullPointerException whose message
 * holds that id's resource name. An instance is not changed after construction and holds only
 * references into the view tree it was bound to.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.user.profile.widget.ColorfulTextview;
import com.fiya.android.R;
import com.dalvedex.chat.video.ui.VideoCoinNotEnoughView;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.multiple.MultiStatusImageView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class FragmentCallingVideoBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; bind casts the view it receives to
   * ConstraintLayout, so the layout's top element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView avatar;

  /**
   * Holds a nested binding built from the view found under basic_gender_age, not the raw view; the
   * included layout's children are reached through it.
   */
  @NonNull
  public final IncludeLayoutGenderAgeOldBinding basicGenderAge;

  /**
   * Stored as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View clickView;

  @NonNull
  public final FrameLayout flVideoMsgZone;

  @NonNull
  public final MultiStatusImageView idUserCertificationIv;

  @NonNull
  public final LibxImageView imageClose;

  @NonNull
  public final LibxImageView imageCloseCamera;

  @NonNull
  public final LibxImageView imageReport;

  @NonNull
  public final LibxImageView imageSwitchBeauty;

  @NonNull
  public final LibxImageView imageSwitchCamera;

  @NonNull
  public final ImageView ivBasicVip;

  @NonNull
  public final LibxFrescoImageView ivGift;

  @NonNull
  public final LibxLinearLayout linearLayoutDiamond;

  @NonNull
  public final LibxLinearLayout linearRecharge;

  @NonNull
  public final LinearLayout llVideoBottomBtn;

  @NonNull
  public final LibxImageView minimum;

  @NonNull
  public final LibxFrescoImageView nobleView;

  @NonNull
  public final LibxFrescoImageView sVipCalling;

  @NonNull
  public final LibxTextView textAddCoins;

  @NonNull
  public final LibxTextView textDiamond;

  @NonNull
  public final ColorfulTextview textName;

  @NonNull
  public final LibxTextView textTimeDuration;

  @NonNull
  public final VideoCoinNotEnoughView viewCoinNotEnough;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null before it reaches this constructor.
   */
  private FragmentCallingVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxFrescoImageView avatar, @NonNull IncludeLayoutGenderAgeOldBinding basicGenderAge,
      @NonNull View clickView, @NonNull FrameLayout flVideoMsgZone,
      @NonNull MultiStatusImageView idUserCertificationIv, @NonNull LibxImageView imageClose,
      @NonNull LibxImageView imageCloseCamera, @NonNull LibxImageView imageReport,
      @NonNull LibxImageView imageSwitchBeauty, @NonNull LibxImageView imageSwitchCamera,
      @NonNull ImageView ivBasicVip, @NonNull LibxFrescoImageView ivGift,
      @NonNull LibxLinearLayout linearLayoutDiamond, @NonNull LibxLinearLayout linearRecharge,
      @NonNull LinearLayout llVideoBottomBtn, @NonNull LibxImageView minimum,
      @NonNull LibxFrescoImageView nobleView, @NonNull LibxFrescoImageView sVipCalling,
      @NonNull LibxTextView textAddCoins, @NonNull LibxTextView textDiamond,
      @NonNull ColorfulTextview textName, @NonNull LibxTextView textTimeDuration,
      @NonNull VideoCoinNotEnoughView viewCoinNotEnough) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.basicGenderAge = basicGenderAge;
    this.clickView = clickView;
    this.flVideoMsgZone = flVideoMsgZone;
    this.idUserCertificationIv = idUserCertificationIv;
    this.imageClose = imageClose;
    this.imageCloseCamera = imageCloseCamera;
    this.imageReport = imageReport;
    this.imageSwitchBeauty = imageSwitchBeauty;
    this.imageSwitchCamera = imageSwitchCamera;
    this.ivBasicVip = ivBasicVip;
    this.ivGift = ivGift;
    this.linearLayoutDiamond = linearLayoutDiamond;
    this.linearRecharge = linearRecharge;
    this.llVideoBottomBtn = llVideoBottomBtn;
    this.minimum = minimum;
    this.nobleView = nobleView;
    this.sVipCalling = sVipCalling;
    this.textAddCoins = textAddCoins;
    this.textDiamond = textDiamond;
    this.textName = textName;
    this.textTimeDuration = textTimeDuration;
    this.viewCoinNotEnough = viewCoinNotEnough;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root element's layout_ attributes have nothing to build
   * LayoutParams from; the caller supplies them when adding the root somewhere.
   */
  @NonNull
  public static FragmentCallingVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCallingVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the parent only shapes the LayoutParams and the
    // returned view is the layout root itself, which bind needs to search and cast.
    View root = inflater.inflate(R.layout.fragment_calling_video, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so a missing-view exception leaves the root already
    // attached to parent.
    return bind(root);
  }

  /**
   * Works on any view tree, not only one from inflate, but rootView must be the layout's root
   * because it is both searched and cast.
   */
  @NonNull
  public static FragmentCallingVideoBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; each step assigns it before searching, so after a
    // break it still names the view that was missing.
    int id;
    // A failed lookup breaks out of this labeled block to the throw after it; reaching the return
    // inside means all twenty-three lookups succeeded.
    missingId: {
      // Lookups run top to bottom and the first miss ends them, so if both avatar and text_name
      // are absent the message names only avatar.
      id = R.id.avatar;
      // findChildViewById returns null when no descendant of rootView carries the id; the result
      // is assigned to the declared type, so a view of another class under this id throws
      // ClassCastException here instead of the missing-view error.
      LibxFrescoImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.basic_gender_age;
      View basicGenderAge = ViewBindings.findChildViewById(rootView, id);
      if (basicGenderAge == null) {
        break missingId;
      }
      // Built as soon as the include's root is found, before the remaining lookups, so it is
      // created even when a later lookup then fails.
      IncludeLayoutGenderAgeOldBinding binding_basicGenderAge = IncludeLayoutGenderAgeOldBinding.bind(basicGenderAge);

      id = R.id.click_view;
      View clickView = ViewBindings.findChildViewById(rootView, id);
      if (clickView == null) {
        break missingId;
      }

      id = R.id.fl_video_msg_zone;
      FrameLayout flVideoMsgZone = ViewBindings.findChildViewById(rootView, id);
      if (flVideoMsgZone == null) {
        break missingId;
      }

      id = R.id.id_user_certification_iv;
      MultiStatusImageView idUserCertificationIv = ViewBindings.findChildViewById(rootView, id);
      if (idUserCertificationIv == null) {
        break missingId;
      }

      id = R.id.image_close;
      LibxImageView imageClose = ViewBindings.findChildViewById(rootView, id);
      if (imageClose == null) {
        break missingId;
      }

      id = R.id.image_close_camera;
      LibxImageView imageCloseCamera = ViewBindings.findChildViewById(rootView, id);
      if (imageCloseCamera == null) {
        break missingId;
      }

      id = R.id.image_report;
      LibxImageView imageReport = ViewBindings.findChildViewById(rootView, id);
      if (imageReport == null) {
        break missingId;
      }

      id = R.id.image_switch_beauty;
      LibxImageView imageSwitchBeauty = ViewBindings.findChildViewById(rootView, id);
      if (imageSwitchBeauty == null) {
        break missingId;
      }

      id = R.id.image_switch_camera;
      LibxImageView imageSwitchCamera = ViewBindings.findChildViewById(rootView, id);
      if (imageSwitchCamera == null) {
        break missingId;
      }

      id = R.id.iv_basic_vip;
      ImageView ivBasicVip = ViewBindings.findChildViewById(rootView, id);
      if (ivBasicVip == null) {
        break missingId;
      }

      id = R.id.iv_gift;
      LibxFrescoImageView ivGift = ViewBindings.findChildViewById(rootView, id);
      if (ivGift == null) {
        break missingId;
      }

      id = R.id.linear_layout_diamond;
      LibxLinearLayout linearLayoutDiamond = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutDiamond == null) {
        break missingId;
      }

      id = R.id.linear_recharge;
      LibxLinearLayout linearRecharge = ViewBindings.findChildViewById(rootView, id);
      if (linearRecharge == null) {
        break missingId;
      }

      id = R.id.ll_video_bottom_btn;
      LinearLayout llVideoBottomBtn = ViewBindings.findChildViewById(rootView, id);
      if (llVideoBottomBtn == null) {
        break missingId;
      }

      id = R.id.minimum;
      LibxImageView minimum = ViewBindings.findChildViewById(rootView, id);
      if (minimum == null) {
        break missingId;
      }

      id = R.id.noble_view;
      LibxFrescoImageView nobleView = ViewBindings.findChildViewById(rootView, id);
      if (nobleView == null) {
        break missingId;
      }

      id = R.id.s_vip_calling;
      LibxFrescoImageView sVipCalling = ViewBindings.findChildViewById(rootView, id);
      if (sVipCalling == null) {
        break missingId;
      }

      id = R.id.text_add_coins;
      LibxTextView textAddCoins = ViewBindings.findChildViewById(rootView, id);
      if (textAddCoins == null) {
        break missingId;
      }

      id = R.id.text_diamond;
      LibxTextView textDiamond = ViewBindings.findChildViewById(rootView, id);
      if (textDiamond == null) {
        break missingId;
      }

      id = R.id.text_name;
      ColorfulTextview textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.text_time_duration;
      LibxTextView textTimeDuration = ViewBindings.findChildViewById(rootView, id);
      if (textTimeDuration == null) {
        break missingId;
      }

      id = R.id.view_coin_not_enough;
      VideoCoinNotEnoughView viewCoinNotEnough = ViewBindings.findChildViewById(rootView, id);
      if (viewCoinNotEnough == null) {
        break missingId;
      }

      // The root is cast only after every lookup has succeeded, so a root that is not a
      // ConstraintLayout fails with ClassCastException rather than the missing-view exception.
      return new FragmentCallingVideoBinding((ConstraintLayout) rootView, avatar,
          binding_basicGenderAge, clickView, flVideoMsgZone, idUserCertificationIv, imageClose,
          imageCloseCamera, imageReport, imageSwitchBeauty, imageSwitchCamera, ivBasicVip, ivGift,
          linearLayoutDiamond, linearRecharge, llVideoBottomBtn, minimum, nobleView, sVipCalling,
          textAddCoins, textDiamond, textName, textTimeDuration, viewCoinNotEnough);
    }
    // getResourceName turns the int id into the package:type/entry form, for example ending in
    // id/image_report when that lookup failed, so the message names the view as the layout does.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only when a required view is absent, so a layout variant lacking any of these ids
    // never yields a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
