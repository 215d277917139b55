/*
 * Gives typed, non-null access to every required view of the profile basic-info layout. Either
 * inflate overload builds the view tree and hands its root to bind. bind looks up twenty child
 * views by id in a fixed order, wraps the gender-age include in its own binding, and passes
 * everything to the private constructor. If any id is absent, bind throws before an object exists,
 * so a returned binding always has every field set. The fields are final and never reassigned
 * after construction.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.family.ProfileFamilyView;
import com.biz.user.profile.view.ProfileIdView;
import com.biz.user.profile.view.ProfileNobleView;
import com.biz.user.profile.widget.ColorfulTextview;
import com.fiya.android.R;
import com.dalvedex.main.me.view.WealthView;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

import widget.md.view.layout.FlowLayout;

public final class LayoutProfileBasicInfoSelfBinding implements ViewBinding {
  /**
   * The layout's root, reachable only through getRoot; it is always the very view passed to bind,
   * cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FlowLayout flLabelFlow;

  /**
   * Holds the binding of an included layout rather than a plain view: bind wraps the view found
   * under gv_profile_basic_gender_age, so that layout's children are reached through this object.
   */
  @NonNull
  public final IncludeLayoutGenderAgeOldBinding gvProfileBasicGenderAge;

  @NonNull
  public final LibxImageView idUserChatStar;

  @NonNull
  public final LibxFrescoImageView ivBcoinSign;

  @NonNull
  public final LibxFrescoImageView ivNationalFlag;

  @NonNull
  public final LibxImageView ivOfficialIconNew;

  @NonNull
  public final LibxImageView ivProfileBaseCharm;

  @NonNull
  public final ImageView ivProfileBasicVip;

  @NonNull
  public final LibxFrescoImageView ivSvip;

  @NonNull
  public final LinearLayout llProfileBtnFollow;

  @NonNull
  public final ProfileFamilyView profileFamilyView;

  @NonNull
  public final ProfileIdView profileIdView;

  @NonNull
  public final ProfileNobleView profileNobleView;

  @NonNull
  public final TextView tvProfileBasicDistance;

  @NonNull
  public final ColorfulTextview tvProfileBasicName;

  @NonNull
  public final TextView tvProfileBasicOnline;

  @NonNull
  public final View viewProfileBasicDivide;

  @NonNull
  public final View viewProfileBasicDivide1;

  @NonNull
  public final View viewProfileBasicOnline;

  @NonNull
  public final WealthView viewWealth;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor just stores references and does no lookups itself.
   */
  private LayoutProfileBasicInfoSelfBinding(@NonNull ConstraintLayout rootView,
      @NonNull FlowLayout flLabelFlow, @NonNull IncludeLayoutGenderAgeOldBinding gvProfileBasicGenderAge,
      @NonNull LibxImageView idUserChatStar, @NonNull LibxFrescoImageView ivBcoinSign,
      @NonNull LibxFrescoImageView ivNationalFlag, @NonNull LibxImageView ivOfficialIconNew,
      @NonNull LibxImageView ivProfileBaseCharm, @NonNull ImageView ivProfileBasicVip,
      @NonNull LibxFrescoImageView ivSvip, @NonNull LinearLayout llProfileBtnFollow,
      @NonNull ProfileFamilyView profileFamilyView, @NonNull ProfileIdView profileIdView,
      @NonNull ProfileNobleView profileNobleView, @NonNull TextView tvProfileBasicDistance,
      @NonNull ColorfulTextview tvProfileBasicName, @NonNull TextView tvProfileBasicOnline,
      @NonNull View viewProfileBasicDivide, @NonNull View viewProfileBasicDivide1,
      @NonNull View viewProfileBasicOnline, @NonNull WealthView viewWealth) {
    this.rootView = rootView;
    this.flLabelFlow = flLabelFlow;
    this.gvProfileBasicGenderAge = gvProfileBasicGenderAge;
    this.idUserChatStar = idUserChatStar;
    this.ivBcoinSign = ivBcoinSign;
    this.ivNationalFlag = ivNationalFlag;
    this.ivOfficialIconNew = ivOfficialIconNew;
    this.ivProfileBaseCharm = ivProfileBaseCharm;
    this.ivProfileBasicVip = ivProfileBasicVip;
    this.ivSvip = ivSvip;
    this.llProfileBtnFollow = llProfileBtnFollow;
    this.profileFamilyView = profileFamilyView;
    this.profileIdView = profileIdView;
    this.profileNobleView = profileNobleView;
    this.tvProfileBasicDistance = tvProfileBasicDistance;
    this.tvProfileBasicName = tvProfileBasicName;
    this.tvProfileBasicOnline = tvProfileBasicOnline;
    this.viewProfileBasicDivide = viewProfileBasicDivide;
    this.viewProfileBasicDivide1 = viewProfileBasicDivide1;
    this.viewProfileBasicOnline = viewProfileBasicOnline;
    this.viewWealth = viewWealth;
  }

  /**
   * Returns the view bind was given; for inflate results it has a parent only when attachToParent
   * was true.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflating with a null parent and no attachment: the root gets no LayoutParams from a
   * container, and the caller must add getRoot to one itself.
   */
  @NonNull
  public static LayoutProfileBasicInfoSelfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProfileBasicInfoSelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. The parent only supplies LayoutParams for the
    // root, and attaching here would make inflate return the parent instead of the layout root,
    // which bind needs.
    View root = inflater.inflate(R.layout.layout_profile_basic_info_self, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any already-inflated view of this layout, not just one from inflate; the view must be
   * a ConstraintLayout holding all twenty ids below it.
   */
  @NonNull
  public static LayoutProfileBasicInfoSelfBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a failed lookup reports its resource name.
    int id;
    // A null lookup breaks out of this labelled block, skipping the constructor and falling
    // through to the throw. Since lookups run in this order, only the first missing id is
    // reported: with both iv_bcoin_sign and iv_svip absent, the message names iv_bcoin_sign.
    missingId: {
      id = R.id.fl_label_flow;
      FlowLayout flLabelFlow = ViewBindings.findChildViewById(rootView, id);
      if (flLabelFlow == null) {
        break missingId;
      }

      id = R.id.gv_profile_basic_gender_age;
      View gvProfileBasicGenderAge = ViewBindings.findChildViewById(rootView, id);
      if (gvProfileBasicGenderAge == null) {
        break missingId;
      }
      // The include's root is wrapped right away, before the later lookups, so this wrapping runs
      // even when a later id turns out to be missing and bind throws.
      IncludeLayoutGenderAgeOldBinding binding_gvProfileBasicGenderAge = IncludeLayoutGenderAgeOldBinding.bind(gvProfileBasicGenderAge);

      id = R.id.id_user_chat_star;
      LibxImageView idUserChatStar = ViewBindings.findChildViewById(rootView, id);
      if (idUserChatStar == null) {
        break missingId;
      }

      id = R.id.iv_bcoin_sign;
      LibxFrescoImageView ivBcoinSign = ViewBindings.findChildViewById(rootView, id);
      if (ivBcoinSign == null) {
        break missingId;
      }

      id = R.id.iv_national_flag;
      LibxFrescoImageView ivNationalFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivNationalFlag == null) {
        break missingId;
      }

      id = R.id.iv_official_icon_new;
      LibxImageView ivOfficialIconNew = ViewBindings.findChildViewById(rootView, id);
      if (ivOfficialIconNew == null) {
        break missingId;
      }

      id = R.id.iv_profile_base_charm;
      LibxImageView ivProfileBaseCharm = ViewBindings.findChildViewById(rootView, id);
      if (ivProfileBaseCharm == null) {
        break missingId;
      }

      id = R.id.iv_profile_basic_vip;
      ImageView ivProfileBasicVip = ViewBindings.findChildViewById(rootView, id);
      if (ivProfileBasicVip == null) {
        break missingId;
      }

      id = R.id.iv_svip;
      LibxFrescoImageView ivSvip = ViewBindings.findChildViewById(rootView, id);
      if (ivSvip == null) {
        break missingId;
      }

      id = R.id.ll_profile_btn_follow;
      LinearLayout llProfileBtnFollow = ViewBindings.findChildViewById(rootView, id);
      if (llProfileBtnFollow == null) {
        break missingId;
      }

      id = R.id.profile_family_view;
      ProfileFamilyView profileFamilyView = ViewBindings.findChildViewById(rootView, id);
      if (profileFamilyView == null) {
        break missingId;
      }

      id = R.id.profile_id_view;
      ProfileIdView profileIdView = ViewBindings.findChildViewById(rootView, id);
      if (profileIdView == null) {
        break missingId;
      }

      id = R.id.profile_noble_view;
      ProfileNobleView profileNobleView = ViewBindings.findChildViewById(rootView, id);
      if (profileNobleView == null) {
        break missingId;
      }

      id = R.id.tv_profile_basic_distance;
      TextView tvProfileBasicDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileBasicDistance == null) {
        break missingId;
      }

      id = R.id.tv_profile_basic_name;
      ColorfulTextview tvProfileBasicName = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileBasicName == null) {
        break missingId;
      }

      id = R.id.tv_profile_basic_online;
      TextView tvProfileBasicOnline = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileBasicOnline == null) {
        break missingId;
      }

      id = R.id.view_profile_basic_divide;
      View viewProfileBasicDivide = ViewBindings.findChildViewById(rootView, id);
      if (viewProfileBasicDivide == null) {
        break missingId;
      }

      id = R.id.view_profile_basic_divide_1;
      View viewProfileBasicDivide1 = ViewBindings.findChildViewById(rootView, id);
      if (viewProfileBasicDivide1 == null) {
        break missingId;
      }

      id = R.id.view_profile_basic_online;
      View viewProfileBasicOnline = ViewBindings.findChildViewById(rootView, id);
      if (viewProfileBasicOnline == null) {
        break missingId;
      }

      id = R.id.view_wealth;
      WealthView viewWealth = ViewBindings.findChildViewById(rootView, id);
      if (viewWealth == null) {
        break missingId;
      }

      // Reached only when all lookups returned non-null. The cast is checked only now, so a root
      // of another type fails with ClassCastException after every child was found.
      return new LayoutProfileBasicInfoSelfBinding((ConstraintLayout) rootView, flLabelFlow,
          binding_gvProfileBasicGenderAge, idUserChatStar, ivBcoinSign, ivNationalFlag,
          ivOfficialIconNew, ivProfileBaseCharm, ivProfileBasicVip, ivSvip, llProfileBtnFollow,
          profileFamilyView, profileIdView, profileNobleView, tvProfileBasicDistance,
          tvProfileBasicName, tvProfileBasicOnline, viewProfileBasicDivide, viewProfileBasicDivide1,
          viewProfileBasicOnline, viewWealth);
    }
    // getResourceName gives the full name in package:type/entry form, so a missing view_wealth
    // yields "Missing required view with ID: <package>:id/view_wealth".
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than returning null, matching the @NonNull return,
    // so callers never have to null-check a binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
