/*
 * Binds twenty child views of one inflated layout, whose root must be a `ConstraintLayout`, into
 * an object whose fields are all final. One child holds an included sub-layout and is wrapped in
 * its own binding object. Both `inflate` overloads inflate the layout detached, optionally add it
 * to a parent, and pass the new root to `bind`. `bind` checks each child by id and returns the
 * holder only if every one is present. Otherwise it throws a `NullPointerException` naming the
 * first missing id.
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

public final class LayoutProfileBasicInfoOthersBinding implements ViewBinding {
  /**
   * Typed as `ConstraintLayout` because `bind` casts its argument to that class, so `getRoot` can
   * return the narrower type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FlowLayout flLabelFlow;

  /**
   * Holds the binding of the included gender/age layout, not the raw view, so its children are
   * reached through this object.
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

  /**
   * Found under the id `view_profile_basic_divide_1`. It is a separate view from
   * `viewProfileBasicDivide`, and both are required.
   */
  @NonNull
  public final View viewProfileBasicDivide1;

  @NonNull
  public final View viewProfileBasicOnline;

  @NonNull
  public final WealthView viewWealth;

  /**
   * Only `bind` calls this, after all twenty lookups and the root cast have succeeded.
   */
  private LayoutProfileBasicInfoOthersBinding(@NonNull ConstraintLayout rootView,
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
   * Overrides `ViewBinding.getRoot` with a narrower return type, so callers get the
   * `ConstraintLayout` without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProfileBasicInfoOthersBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout_ attributes are not resolved into layout params, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProfileBasicInfoOthersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // `attachToRoot` is always false, so a non-null `parent` is only used to build layout params
    // for the root. Attaching happens separately below.
    View root = inflater.inflate(R.layout.layout_profile_basic_info_others, parent, false);
    // Passing true requires a non-null `parent`, because `addView` is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binds the newly inflated root, so lookups only cover this layout's own views, never other
    // children of `parent`.
    return bind(root);
  }

  @NonNull
  public static LayoutProfileBasicInfoOthersBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its id.
    int id;
    // Any break leaves the block without reaching the return, and `id` keeps the value of the
    // lookup that failed.
    missingId: {
      id = R.id.fl_label_flow;
      // `findChildViewById` is generic, so a view found under this id but of a different class
      // fails with a `ClassCastException` at this assignment instead of returning null.
      FlowLayout flLabelFlow = ViewBindings.findChildViewById(rootView, id);
      if (flLabelFlow == null) {
        break missingId;
      }

      id = R.id.gv_profile_basic_gender_age;
      View gvProfileBasicGenderAge = ViewBindings.findChildViewById(rootView, id);
      if (gvProfileBasicGenderAge == null) {
        break missingId;
      }
      // The included view is wrapped as soon as it is found, before the remaining ids are checked.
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

      // The root is cast only after every child lookup succeeds. A root that is not a
      // `ConstraintLayout` therefore gets through all twenty lookups and then fails here with a
      // `ClassCastException`.
      return new LayoutProfileBasicInfoOthersBinding((ConstraintLayout) rootView, flLabelFlow,
          binding_gvProfileBasicGenderAge, idUserChatStar, ivBcoinSign, ivNationalFlag,
          ivOfficialIconNew, ivProfileBaseCharm, ivProfileBasicVip, ivSvip, llProfileBtnFollow,
          profileFamilyView, profileIdView, profileNobleView, tvProfileBasicDistance,
          tvProfileBasicName, tvProfileBasicOnline, viewProfileBasicDivide, viewProfileBasicDivide1,
          viewProfileBasicOnline, viewWealth);
    }
    // Example: `view_wealth` is checked last, so if it alone is absent, every other view has
    // already been found and the message ends with its resource name, "package:id/view_wealth".
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message is the fixed prefix followed by that resource name, so it identifies
    // exactly one missing view even when several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
