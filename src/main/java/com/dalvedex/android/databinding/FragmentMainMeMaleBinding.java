/*
 * Binds the views of the fragment_main_me_male layout to typed final fields, so callers reach each
 * child without repeated findViewById calls. Both inflate methods inflate the layout and pass the
 * root to bind. bind looks up every required child by ID in a fixed order and builds an instance
 * through the private constructor only when all of them are found. The root must be a FrameLayout,
 * and that same object fills both rootView and idMainHomeFragmentMe. If any lookup fails, no
 * instance is built, and bind throws a NullPointerException that names the resource of the first
 * missing ID.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.user.profile.widget.ColorfulTextview;
import com.fiya.android.R;
import com.dalvedex.main.me.view.WealthView;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.featuring.LibxView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

import widget.ui.view.TipsCountView;

/**
 * Holds only view references, all set once in the constructor. It shares no state between
 * instances, so binding the same root twice gives two objects that point at the same views.
 */
public final class FragmentMainMeMaleBinding implements ViewBinding {
  /**
   * The inflated root that getRoot returns. It is the very object also stored in
   * idMainHomeFragmentMe, not a separate view found by lookup.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * The public fields follow the alphabetical order of their layout IDs. The constructor
   * parameters and the lookups in bind use the same order, which makes it easier to check that a
   * new view is added in all three places.
   */
  @NonNull
  public final FrameLayout flInviteEntrance;

  @NonNull
  public final LinearLayout idCharmLevelCentreTipsLl;

  @NonNull
  public final LinearLayout idCoinBalanceLl;

  @NonNull
  public final LibxTextView idCoinBalanceTv;

  @NonNull
  public final LinearLayout idDiamondNumLl;

  @NonNull
  public final LibxTextView idDiamondNumTv;

  @NonNull
  public final LinearLayout idEarnCoinsFl;

  @NonNull
  public final LinearLayout idEarnCoinsTipsLl;

  @NonNull
  public final LibxTextView idEarnCoinsTipsTv;

  /**
   * Set in bind by casting the root itself rather than by an ID search, so it cannot cause the
   * missing-view error. It is identical to rootView.
   */
  @NonNull
  public final FrameLayout idMainHomeFragmentMe;

  /**
   * Points at the stub as found at bind time. Once ViewStub.inflate runs, the platform removes the
   * stub from its parent, and this field still refers to the detached stub, not to the view that
   * replaces it.
   */
  @NonNull
  public final ViewStub idMeBannersVs;

  @NonNull
  public final FrameLayout idMeRechargeFl;

  @NonNull
  public final FrameLayout idMeSettingsFl;

  @NonNull
  public final FrameLayout idMeUserinfoFl;

  @NonNull
  public final FrameLayout idMyEarningsFl;

  @NonNull
  public final LinearLayout idMyearningsTipsLl;

  @NonNull
  public final LibxTextView idMyearningsTipsTv;

  @NonNull
  public final LibxTextView idRechargeTipContent;

  @NonNull
  public final LibxFrescoImageView idUserAvatarIv;

  @NonNull
  public final LibxTextView idUserIntroTv;

  @NonNull
  public final ColorfulTextview idUserNameTv;

  @NonNull
  public final LinearLayout idVipCentreFl;

  @NonNull
  public final LinearLayout idVipCentreTipsLl;

  @NonNull
  public final LibxFrescoImageView imageNoble;

  @NonNull
  public final LibxImageView imageVip;

  @NonNull
  public final LibxFrescoImageView ivMeContentVisitor;

  @NonNull
  public final ImageView ivMeVip;

  @NonNull
  public final LibxFrescoImageView ivSvip;

  @NonNull
  public final LinearLayout linearLudoGame;

  @NonNull
  public final LinearLayout linearRechargeTip;

  @NonNull
  public final LinearLayout linearWealthLevel;

  @NonNull
  public final LinearLayout llInviteEntranceNum;

  @NonNull
  public final FrameLayout llMeContentVisitor;

  @NonNull
  public final LinearLayout llMeEquipment;

  @NonNull
  public final LinearLayout llMeFamily;

  @NonNull
  public final LinearLayout llMeNoble;

  @NonNull
  public final LinearLayout llMeUnion;

  @NonNull
  public final LinearLayout llMeVisitor;

  @NonNull
  public final LibxTextView tvInviteEntranceNum;

  @NonNull
  public final TipsCountView tvVisitorCount;

  @NonNull
  public final LibxView viewEquipmentTip;

  @NonNull
  public final LibxView viewFamilyTip;

  @NonNull
  public final LibxView viewNobleTip;

  @NonNull
  public final LibxView viewUnionTip;

  @NonNull
  public final LibxView viewVipTip;

  @NonNull
  public final WealthView viewWealth;

  @NonNull
  public final LibxView viewWealthTip;

  /**
   * Private, so instances only come from bind, which passes a non-null view for every parameter.
   * Many parameters share a type, such as LinearLayout, LibxTextView or LibxView, so swapping two
   * arguments of the same type still compiles but wires a field to the wrong view.
   */
  private FragmentMainMeMaleBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flInviteEntrance, @NonNull LinearLayout idCharmLevelCentreTipsLl,
      @NonNull LinearLayout idCoinBalanceLl, @NonNull LibxTextView idCoinBalanceTv,
      @NonNull LinearLayout idDiamondNumLl, @NonNull LibxTextView idDiamondNumTv,
      @NonNull LinearLayout idEarnCoinsFl, @NonNull LinearLayout idEarnCoinsTipsLl,
      @NonNull LibxTextView idEarnCoinsTipsTv, @NonNull FrameLayout idMainHomeFragmentMe,
      @NonNull ViewStub idMeBannersVs, @NonNull FrameLayout idMeRechargeFl,
      @NonNull FrameLayout idMeSettingsFl, @NonNull FrameLayout idMeUserinfoFl,
      @NonNull FrameLayout idMyEarningsFl, @NonNull LinearLayout idMyearningsTipsLl,
      @NonNull LibxTextView idMyearningsTipsTv, @NonNull LibxTextView idRechargeTipContent,
      @NonNull LibxFrescoImageView idUserAvatarIv, @NonNull LibxTextView idUserIntroTv,
      @NonNull ColorfulTextview idUserNameTv, @NonNull LinearLayout idVipCentreFl,
      @NonNull LinearLayout idVipCentreTipsLl, @NonNull LibxFrescoImageView imageNoble,
      @NonNull LibxImageView imageVip, @NonNull LibxFrescoImageView ivMeContentVisitor,
      @NonNull ImageView ivMeVip, @NonNull LibxFrescoImageView ivSvip,
      @NonNull LinearLayout linearLudoGame, @NonNull LinearLayout linearRechargeTip,
      @NonNull LinearLayout linearWealthLevel, @NonNull LinearLayout llInviteEntranceNum,
      @NonNull FrameLayout llMeContentVisitor, @NonNull LinearLayout llMeEquipment,
      @NonNull LinearLayout llMeFamily, @NonNull LinearLayout llMeNoble,
      @NonNull LinearLayout llMeUnion, @NonNull LinearLayout llMeVisitor,
      @NonNull LibxTextView tvInviteEntranceNum, @NonNull TipsCountView tvVisitorCount,
      @NonNull LibxView viewEquipmentTip, @NonNull LibxView viewFamilyTip,
      @NonNull LibxView viewNobleTip, @NonNull LibxView viewUnionTip,
      @NonNull LibxView viewVipTip, @NonNull WealthView viewWealth,
      @NonNull LibxView viewWealthTip) {
    // Plain field assignments in parameter order. Nothing is validated here, because bind has
    // already checked every value against null.
    this.rootView = rootView;
    this.flInviteEntrance = flInviteEntrance;
    this.idCharmLevelCentreTipsLl = idCharmLevelCentreTipsLl;
    this.idCoinBalanceLl = idCoinBalanceLl;
    this.idCoinBalanceTv = idCoinBalanceTv;
    this.idDiamondNumLl = idDiamondNumLl;
    this.idDiamondNumTv = idDiamondNumTv;
    this.idEarnCoinsFl = idEarnCoinsFl;
    this.idEarnCoinsTipsLl = idEarnCoinsTipsLl;
    this.idEarnCoinsTipsTv = idEarnCoinsTipsTv;
    this.idMainHomeFragmentMe = idMainHomeFragmentMe;
    this.idMeBannersVs = idMeBannersVs;
    this.idMeRechargeFl = idMeRechargeFl;
    this.idMeSettingsFl = idMeSettingsFl;
    this.idMeUserinfoFl = idMeUserinfoFl;
    this.idMyEarningsFl = idMyEarningsFl;
    this.idMyearningsTipsLl = idMyearningsTipsLl;
    this.idMyearningsTipsTv = idMyearningsTipsTv;
    this.idRechargeTipContent = idRechargeTipContent;
    this.idUserAvatarIv = idUserAvatarIv;
    this.idUserIntroTv = idUserIntroTv;
    this.idUserNameTv = idUserNameTv;
    this.idVipCentreFl = idVipCentreFl;
    this.idVipCentreTipsLl = idVipCentreTipsLl;
    this.imageNoble = imageNoble;
    this.imageVip = imageVip;
    this.ivMeContentVisitor = ivMeContentVisitor;
    this.ivMeVip = ivMeVip;
    this.ivSvip = ivSvip;
    this.linearLudoGame = linearLudoGame;
    this.linearRechargeTip = linearRechargeTip;
    this.linearWealthLevel = linearWealthLevel;
    this.llInviteEntranceNum = llInviteEntranceNum;
    this.llMeContentVisitor = llMeContentVisitor;
    this.llMeEquipment = llMeEquipment;
    this.llMeFamily = llMeFamily;
    this.llMeNoble = llMeNoble;
    this.llMeUnion = llMeUnion;
    this.llMeVisitor = llMeVisitor;
    this.tvInviteEntranceNum = tvInviteEntranceNum;
    this.tvVisitorCount = tvVisitorCount;
    this.viewEquipmentTip = viewEquipmentTip;
    this.viewFamilyTip = viewFamilyTip;
    this.viewNobleTip = viewNobleTip;
    this.viewUnionTip = viewUnionTip;
    this.viewVipTip = viewVipTip;
    this.viewWealth = viewWealth;
    this.viewWealthTip = viewWealthTip;
  }

  /**
   * Returns the narrowed FrameLayout type instead of View, so callers can use FrameLayout methods
   * on the root without a cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflate(inflater, null, false). With no parent, the inflater has no parent to
   * build layout params from, so the root's own layout attributes are not turned into params until
   * a caller attaches it somewhere.
   */
  @NonNull
  public static FragmentMainMeMaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When parent is given, the inflater uses it to build the root's layout params. When
   * attachToParent is true, parent must not be null, because addView is then called on it
   * directly.
   */
  @NonNull
  public static FragmentMainMeMaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching here and adds the root by hand below. In either case the
    // returned view is the layout root itself, never the parent, which is what bind needs to cast
    // it to FrameLayout.
    View root = inflater.inflate(R.layout.fragment_main_me_male, parent, false);
    // Appends the root as the last child of parent. Any layout params built from parent during
    // inflation are kept on the root.
    if (attachToParent) {
      parent.addView(root);
    }
    // Shares the lookup path with direct bind calls, so a missing view fails the same way whether
    // the caller inflates or binds an existing view.
    return bind(root);
  }

  /**
   * Works on a view that is already inflated, for example one a fragment got from elsewhere.
   * rootView must be the root of this layout and must be a FrameLayout.
   */
  @NonNull
  public static FragmentMainMeMaleBinding bind(@NonNull View rootView) {
    // Always updated before each lookup, so when the block is left early it still holds the ID
    // that was just searched for and not found. The error message relies on this.
    int id;
    // Labelled block used as a single failure exit. Each null check breaks out to the throw below.
    // Only a run in which every lookup succeeds reaches the return inside.
    missingId: {
      // Lookups run in field order, and the first one that fails ends the search. For example, if
      // both id_coin_balance_tv and view_wealth are absent, only id_coin_balance_tv is reported,
      // because its check comes first.
      id = R.id.fl_invite_entrance;
      // ViewBindings.findChildViewById searches the views under rootView for the ID and returns
      // null when none matches. The declared type comes from the variable it is assigned to, so a
      // view of another class under this ID fails with ClassCastException, not through the null
      // check.
      FrameLayout flInviteEntrance = ViewBindings.findChildViewById(rootView, id);
      if (flInviteEntrance == null) {
        break missingId;
      }

      id = R.id.id_charm_level_centre_tips_ll;
      LinearLayout idCharmLevelCentreTipsLl = ViewBindings.findChildViewById(rootView, id);
      if (idCharmLevelCentreTipsLl == null) {
        break missingId;
      }

      id = R.id.id_coin_balance_ll;
      LinearLayout idCoinBalanceLl = ViewBindings.findChildViewById(rootView, id);
      if (idCoinBalanceLl == null) {
        break missingId;
      }

      id = R.id.id_coin_balance_tv;
      LibxTextView idCoinBalanceTv = ViewBindings.findChildViewById(rootView, id);
      if (idCoinBalanceTv == null) {
        break missingId;
      }

      id = R.id.id_diamond_num_ll;
      LinearLayout idDiamondNumLl = ViewBindings.findChildViewById(rootView, id);
      if (idDiamondNumLl == null) {
        break missingId;
      }

      id = R.id.id_diamond_num_tv;
      LibxTextView idDiamondNumTv = ViewBindings.findChildViewById(rootView, id);
      if (idDiamondNumTv == null) {
        break missingId;
      }

      id = R.id.id_earn_coins_fl;
      LinearLayout idEarnCoinsFl = ViewBindings.findChildViewById(rootView, id);
      if (idEarnCoinsFl == null) {
        break missingId;
      }

      id = R.id.id_earn_coins_tips_ll;
      LinearLayout idEarnCoinsTipsLl = ViewBindings.findChildViewById(rootView, id);
      if (idEarnCoinsTipsLl == null) {
        break missingId;
      }

      id = R.id.id_earn_coins_tips_tv;
      LibxTextView idEarnCoinsTipsTv = ViewBindings.findChildViewById(rootView, id);
      if (idEarnCoinsTipsTv == null) {
        break missingId;
      }

      // Casts the root rather than searching for an ID. If the root is not a FrameLayout, this
      // throws ClassCastException. That only happens when the nine earlier lookups all succeeded;
      // otherwise the missing-view error is raised first.
      FrameLayout idMainHomeFragmentMe = (FrameLayout) rootView;

      // Finds the stub only while it is still in the tree. If bind runs after the stub has been
      // inflated and removed, this lookup returns null and bind fails with this ID.
      id = R.id.id_me_banners_vs;
      ViewStub idMeBannersVs = ViewBindings.findChildViewById(rootView, id);
      if (idMeBannersVs == null) {
        break missingId;
      }

      id = R.id.id_me_recharge_fl;
      FrameLayout idMeRechargeFl = ViewBindings.findChildViewById(rootView, id);
      if (idMeRechargeFl == null) {
        break missingId;
      }

      id = R.id.id_me_settings_fl;
      FrameLayout idMeSettingsFl = ViewBindings.findChildViewById(rootView, id);
      if (idMeSettingsFl == null) {
        break missingId;
      }

      id = R.id.id_me_userinfo_fl;
      FrameLayout idMeUserinfoFl = ViewBindings.findChildViewById(rootView, id);
      if (idMeUserinfoFl == null) {
        break missingId;
      }

      id = R.id.id_my_earnings_fl;
      FrameLayout idMyEarningsFl = ViewBindings.findChildViewById(rootView, id);
      if (idMyEarningsFl == null) {
        break missingId;
      }

      id = R.id.id_myearnings_tips_ll;
      LinearLayout idMyearningsTipsLl = ViewBindings.findChildViewById(rootView, id);
      if (idMyearningsTipsLl == null) {
        break missingId;
      }

      id = R.id.id_myearnings_tips_tv;
      LibxTextView idMyearningsTipsTv = ViewBindings.findChildViewById(rootView, id);
      if (idMyearningsTipsTv == null) {
        break missingId;
      }

      id = R.id.id_recharge_tip_content;
      LibxTextView idRechargeTipContent = ViewBindings.findChildViewById(rootView, id);
      if (idRechargeTipContent == null) {
        break missingId;
      }

      id = R.id.id_user_avatar_iv;
      LibxFrescoImageView idUserAvatarIv = ViewBindings.findChildViewById(rootView, id);
      if (idUserAvatarIv == null) {
        break missingId;
      }

      id = R.id.id_user_intro_tv;
      LibxTextView idUserIntroTv = ViewBindings.findChildViewById(rootView, id);
      if (idUserIntroTv == null) {
        break missingId;
      }

      id = R.id.id_user_name_tv;
      ColorfulTextview idUserNameTv = ViewBindings.findChildViewById(rootView, id);
      if (idUserNameTv == null) {
        break missingId;
      }

      id = R.id.id_vip_centre_fl;
      LinearLayout idVipCentreFl = ViewBindings.findChildViewById(rootView, id);
      if (idVipCentreFl == null) {
        break missingId;
      }

      id = R.id.id_vip_centre_tips_ll;
      LinearLayout idVipCentreTipsLl = ViewBindings.findChildViewById(rootView, id);
      if (idVipCentreTipsLl == null) {
        break missingId;
      }

      id = R.id.image_noble;
      LibxFrescoImageView imageNoble = ViewBindings.findChildViewById(rootView, id);
      if (imageNoble == null) {
        break missingId;
      }

      id = R.id.image_vip;
      LibxImageView imageVip = ViewBindings.findChildViewById(rootView, id);
      if (imageVip == null) {
        break missingId;
      }

      id = R.id.iv_me_content_visitor;
      LibxFrescoImageView ivMeContentVisitor = ViewBindings.findChildViewById(rootView, id);
      if (ivMeContentVisitor == null) {
        break missingId;
      }

      id = R.id.iv_me_vip;
      ImageView ivMeVip = ViewBindings.findChildViewById(rootView, id);
      if (ivMeVip == null) {
        break missingId;
      }

      id = R.id.iv_svip;
      LibxFrescoImageView ivSvip = ViewBindings.findChildViewById(rootView, id);
      if (ivSvip == null) {
        break missingId;
      }

      id = R.id.linear_ludo_game;
      LinearLayout linearLudoGame = ViewBindings.findChildViewById(rootView, id);
      if (linearLudoGame == null) {
        break missingId;
      }

      id = R.id.linear_recharge_tip;
      LinearLayout linearRechargeTip = ViewBindings.findChildViewById(rootView, id);
      if (linearRechargeTip == null) {
        break missingId;
      }

      id = R.id.linear_wealth_level;
      LinearLayout linearWealthLevel = ViewBindings.findChildViewById(rootView, id);
      if (linearWealthLevel == null) {
        break missingId;
      }

      id = R.id.ll_invite_entrance_num;
      LinearLayout llInviteEntranceNum = ViewBindings.findChildViewById(rootView, id);
      if (llInviteEntranceNum == null) {
        break missingId;
      }

      id = R.id.ll_me_content_visitor;
      FrameLayout llMeContentVisitor = ViewBindings.findChildViewById(rootView, id);
      if (llMeContentVisitor == null) {
        break missingId;
      }

      id = R.id.ll_me_equipment;
      LinearLayout llMeEquipment = ViewBindings.findChildViewById(rootView, id);
      if (llMeEquipment == null) {
        break missingId;
      }

      id = R.id.ll_me_family;
      LinearLayout llMeFamily = ViewBindings.findChildViewById(rootView, id);
      if (llMeFamily == null) {
        break missingId;
      }

      id = R.id.ll_me_noble;
      LinearLayout llMeNoble = ViewBindings.findChildViewById(rootView, id);
      if (llMeNoble == null) {
        break missingId;
      }

      id = R.id.ll_me_union;
      LinearLayout llMeUnion = ViewBindings.findChildViewById(rootView, id);
      if (llMeUnion == null) {
        break missingId;
      }

      id = R.id.ll_me_visitor;
      LinearLayout llMeVisitor = ViewBindings.findChildViewById(rootView, id);
      if (llMeVisitor == null) {
        break missingId;
      }

      id = R.id.tv_invite_entrance_num;
      LibxTextView tvInviteEntranceNum = ViewBindings.findChildViewById(rootView, id);
      if (tvInviteEntranceNum == null) {
        break missingId;
      }

      // Typed as TipsCountView. If the view under this ID is a plain text view, the cast fails
      // with ClassCastException rather than the missing-view error.
      id = R.id.tv_visitor_count;
      TipsCountView tvVisitorCount = ViewBindings.findChildViewById(rootView, id);
      if (tvVisitorCount == null) {
        break missingId;
      }

      id = R.id.view_equipment_tip;
      LibxView viewEquipmentTip = ViewBindings.findChildViewById(rootView, id);
      if (viewEquipmentTip == null) {
        break missingId;
      }

      id = R.id.view_family_tip;
      LibxView viewFamilyTip = ViewBindings.findChildViewById(rootView, id);
      if (viewFamilyTip == null) {
        break missingId;
      }

      id = R.id.view_noble_tip;
      LibxView viewNobleTip = ViewBindings.findChildViewById(rootView, id);
      if (viewNobleTip == null) {
        break missingId;
      }

      id = R.id.view_union_tip;
      LibxView viewUnionTip = ViewBindings.findChildViewById(rootView, id);
      if (viewUnionTip == null) {
        break missingId;
      }

      id = R.id.view_vip_tip;
      LibxView viewVipTip = ViewBindings.findChildViewById(rootView, id);
      if (viewVipTip == null) {
        break missingId;
      }

      // Typed as WealthView, so the view under this ID must be that class or a subclass of it.
      id = R.id.view_wealth;
      WealthView viewWealth = ViewBindings.findChildViewById(rootView, id);
      if (viewWealth == null) {
        break missingId;
      }

      // Last lookup. Reaching the return below means all 47 child lookups found a view, plus the
      // root cast.
      id = R.id.view_wealth_tip;
      LibxView viewWealthTip = ViewBindings.findChildViewById(rootView, id);
      if (viewWealthTip == null) {
        break missingId;
      }

      // Passes the root twice: once as rootView and once as idMainHomeFragmentMe, because both
      // fields refer to the layout root.
      return new FragmentMainMeMaleBinding((FrameLayout) rootView, flInviteEntrance,
          idCharmLevelCentreTipsLl, idCoinBalanceLl, idCoinBalanceTv, idDiamondNumLl,
          idDiamondNumTv, idEarnCoinsFl, idEarnCoinsTipsLl, idEarnCoinsTipsTv, idMainHomeFragmentMe,
          idMeBannersVs, idMeRechargeFl, idMeSettingsFl, idMeUserinfoFl, idMyEarningsFl,
          idMyearningsTipsLl, idMyearningsTipsTv, idRechargeTipContent, idUserAvatarIv,
          idUserIntroTv, idUserNameTv, idVipCentreFl, idVipCentreTipsLl, imageNoble, imageVip,
          ivMeContentVisitor, ivMeVip, ivSvip, linearLudoGame, linearRechargeTip,
          linearWealthLevel, llInviteEntranceNum, llMeContentVisitor, llMeEquipment, llMeFamily,
          llMeNoble, llMeUnion, llMeVisitor, tvInviteEntranceNum, tvVisitorCount, viewEquipmentTip,
          viewFamilyTip, viewNobleTip, viewUnionTip, viewVipTip, viewWealth, viewWealthTip);
    }
    // Reached only through a break, with id holding the first missing ID. getResourceName turns
    // that ID into its full package, type and entry name, and throws Resources.NotFoundException
    // if the ID is not a resource the root's Resources can resolve.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is what callers see for a layout that lacks a required view. The
    // message ends with the resource name from above, so the missing ID can be read directly from
    // the crash.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
