/*
 * Builds typed references to the views of the fragment_main_me_female layout. The two static
 * inflate methods create the view tree from that layout and pass its root to bind. bind finds 52
 * descendants by resource id and hands them, together with the root, to the private constructor.
 * Because bind is the only path to the constructor and stops at the first lookup that returns
 * null, every field of a finished binding refers to a view that existed when bind ran. A caller
 * either inflates fresh views or calls bind on a tree it already holds, then reads the public
 * final fields and getRoot.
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

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.featuring.LibxView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

import widget.ui.view.TipsCountView;

/**
 * Holds one final reference per looked-up view and never reassigns them, so the fields describe
 * the tree as it was at bind time; a view swapped in later, for example by inflating a ViewStub,
 * is not reflected here.
 */
public final class FragmentMainMeFemaleBinding implements ViewBinding {
  /**
   * Backing field for getRoot; bind stores the same object here and in idMainHomeFragmentMe.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flInviteEntrance;

  @NonNull
  public final LinearLayout idCertificationCentreFl;

  @NonNull
  public final LinearLayout idCertificationCentreTipsLl;

  @NonNull
  public final LibxTextView idCertificationCentreTipsTv;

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
  public final LinearLayout idInviteFriendFl;

  @NonNull
  public final LinearLayout idInviteFriendTipsLl;

  @NonNull
  public final LibxTextView idInviteFriendTipsTv;

  /**
   * Not looked up by id: bind casts the root itself into this field, so it is always the same
   * FrameLayout that getRoot returns.
   */
  @NonNull
  public final FrameLayout idMainHomeFragmentMe;

  /**
   * Still points at the stub after ViewStub.inflate() runs, since inflating removes the stub from
   * its parent and puts the inflated layout in its place; code that needs the inflated content
   * must keep the view returned by inflate.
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
  public final LibxImageView imageCharmLevel;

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
  public final LinearLayout linearCharmLevel;

  @NonNull
  public final LinearLayout linearLudoGame;

  @NonNull
  public final LinearLayout linearRechargeTip;

  @NonNull
  public final LinearLayout llEarnTask;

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
  public final LibxTextView tvEarnTask;

  @NonNull
  public final LibxTextView tvInviteEntranceNum;

  @NonNull
  public final LibxTextView tvInviteNewTitle;

  @NonNull
  public final TipsCountView tvVisitorCount;

  @NonNull
  public final LibxView viewCharmTip;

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

  /**
   * Private so that only bind can create a binding, which means each argument has already passed
   * its null check; the body does nothing beyond copying each argument into the field of the same
   * name.
   */
  private FragmentMainMeFemaleBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flInviteEntrance, @NonNull LinearLayout idCertificationCentreFl,
      @NonNull LinearLayout idCertificationCentreTipsLl,
      @NonNull LibxTextView idCertificationCentreTipsTv,
      @NonNull LinearLayout idCharmLevelCentreTipsLl, @NonNull LinearLayout idCoinBalanceLl,
      @NonNull LibxTextView idCoinBalanceTv, @NonNull LinearLayout idDiamondNumLl,
      @NonNull LibxTextView idDiamondNumTv, @NonNull LinearLayout idInviteFriendFl,
      @NonNull LinearLayout idInviteFriendTipsLl, @NonNull LibxTextView idInviteFriendTipsTv,
      @NonNull FrameLayout idMainHomeFragmentMe, @NonNull ViewStub idMeBannersVs,
      @NonNull FrameLayout idMeRechargeFl, @NonNull FrameLayout idMeSettingsFl,
      @NonNull FrameLayout idMeUserinfoFl, @NonNull FrameLayout idMyEarningsFl,
      @NonNull LinearLayout idMyearningsTipsLl, @NonNull LibxTextView idMyearningsTipsTv,
      @NonNull LibxTextView idRechargeTipContent, @NonNull LibxFrescoImageView idUserAvatarIv,
      @NonNull LibxTextView idUserIntroTv, @NonNull ColorfulTextview idUserNameTv,
      @NonNull LinearLayout idVipCentreFl, @NonNull LinearLayout idVipCentreTipsLl,
      @NonNull LibxImageView imageCharmLevel, @NonNull LibxFrescoImageView imageNoble,
      @NonNull LibxImageView imageVip, @NonNull LibxFrescoImageView ivMeContentVisitor,
      @NonNull ImageView ivMeVip, @NonNull LibxFrescoImageView ivSvip,
      @NonNull LinearLayout linearCharmLevel, @NonNull LinearLayout linearLudoGame,
      @NonNull LinearLayout linearRechargeTip, @NonNull LinearLayout llEarnTask,
      @NonNull LinearLayout llInviteEntranceNum, @NonNull FrameLayout llMeContentVisitor,
      @NonNull LinearLayout llMeEquipment, @NonNull LinearLayout llMeFamily,
      @NonNull LinearLayout llMeNoble, @NonNull LinearLayout llMeUnion,
      @NonNull LinearLayout llMeVisitor, @NonNull LibxTextView tvEarnTask,
      @NonNull LibxTextView tvInviteEntranceNum, @NonNull LibxTextView tvInviteNewTitle,
      @NonNull TipsCountView tvVisitorCount, @NonNull LibxView viewCharmTip,
      @NonNull LibxView viewEquipmentTip, @NonNull LibxView viewFamilyTip,
      @NonNull LibxView viewNobleTip, @NonNull LibxView viewUnionTip, @NonNull LibxView viewVipTip) {
    this.rootView = rootView;
    this.flInviteEntrance = flInviteEntrance;
    this.idCertificationCentreFl = idCertificationCentreFl;
    this.idCertificationCentreTipsLl = idCertificationCentreTipsLl;
    this.idCertificationCentreTipsTv = idCertificationCentreTipsTv;
    this.idCharmLevelCentreTipsLl = idCharmLevelCentreTipsLl;
    this.idCoinBalanceLl = idCoinBalanceLl;
    this.idCoinBalanceTv = idCoinBalanceTv;
    this.idDiamondNumLl = idDiamondNumLl;
    this.idDiamondNumTv = idDiamondNumTv;
    this.idInviteFriendFl = idInviteFriendFl;
    this.idInviteFriendTipsLl = idInviteFriendTipsLl;
    this.idInviteFriendTipsTv = idInviteFriendTipsTv;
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
    this.imageCharmLevel = imageCharmLevel;
    this.imageNoble = imageNoble;
    this.imageVip = imageVip;
    this.ivMeContentVisitor = ivMeContentVisitor;
    this.ivMeVip = ivMeVip;
    this.ivSvip = ivSvip;
    this.linearCharmLevel = linearCharmLevel;
    this.linearLudoGame = linearLudoGame;
    this.linearRechargeTip = linearRechargeTip;
    this.llEarnTask = llEarnTask;
    this.llInviteEntranceNum = llInviteEntranceNum;
    this.llMeContentVisitor = llMeContentVisitor;
    this.llMeEquipment = llMeEquipment;
    this.llMeFamily = llMeFamily;
    this.llMeNoble = llMeNoble;
    this.llMeUnion = llMeUnion;
    this.llMeVisitor = llMeVisitor;
    this.tvEarnTask = tvEarnTask;
    this.tvInviteEntranceNum = tvInviteEntranceNum;
    this.tvInviteNewTitle = tvInviteNewTitle;
    this.tvVisitorCount = tvVisitorCount;
    this.viewCharmTip = viewCharmTip;
    this.viewEquipmentTip = viewEquipmentTip;
    this.viewFamilyTip = viewFamilyTip;
    this.viewNobleTip = viewNobleTip;
    this.viewUnionTip = viewUnionTip;
    this.viewVipTip = viewVipTip;
  }

  /**
   * Satisfies ViewBinding with a FrameLayout return type, so callers can use the root as a
   * FrameLayout without a cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the result is not attached to any view group. Because
   * LayoutInflater gets no parent, layout_ attributes on the layout's root element are not turned
   * into LayoutParams, and whoever adds the root later must supply them.
   */
  @NonNull
  public static FragmentMainMeFemaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, since the code then calls
   * parent.addView on it; with a null parent and false, the call behaves like the one-argument
   * overload.
   */
  @NonNull
  public static FragmentMainMeFemaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachment, even when the caller asked for it, because with true
    // LayoutInflater.inflate returns the parent rather than the layout root, and bind needs the
    // layout root. Passing parent still lets the root's layout_ attributes be resolved into
    // LayoutParams of the parent's type.
    View root = inflater.inflate(R.layout.fragment_main_me_female, parent, false);
    if (attachToParent) {
      // Adding the root here gives the same end result as inflating with attachment, while root
      // stays the view that bind expects.
      parent.addView(root);
    }
    // If any required view is missing, bind throws here, after the root may already have been
    // added to parent in the step above.
    return bind(root);
  }

  /**
   * Expects a FrameLayout root of a tree inflated from fragment_main_me_female, or one with the
   * same ids and view classes. Each call constructs a new binding; nothing is stored on the view.
   */
  @NonNull
  public static FragmentMainMeFemaleBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the id of the first missing one is reported.
    int id;
    // The labeled block lets each failed lookup jump straight past the return with break. Only the
    // return inside the block leaves bind normally, so reaching the code after the block always
    // means a lookup failed.
    missingId: {
      // Setting id before each lookup is what makes the error name the right view: when a break
      // happens, id still holds the id of the lookup that just failed. For example, if
      // id_coin_balance_tv is absent, the first six lookups pass, id is set to
      // R.id.id_coin_balance_tv, the seventh returns null, and that id reaches getResourceName.
      id = R.id.fl_invite_entrance;
      // ViewBindings.findChildViewById searches the children of rootView and their subtrees, not
      // rootView itself, and returns null if rootView is not a ViewGroup. The result type is
      // inferred from the variable, so a view with this id but an incompatible class causes a
      // ClassCastException at this assignment rather than a null.
      FrameLayout flInviteEntrance = ViewBindings.findChildViewById(rootView, id);
      if (flInviteEntrance == null) {
        break missingId;
      }

      id = R.id.id_certification_centre_fl;
      LinearLayout idCertificationCentreFl = ViewBindings.findChildViewById(rootView, id);
      if (idCertificationCentreFl == null) {
        break missingId;
      }

      id = R.id.id_certification_centre_tips_ll;
      LinearLayout idCertificationCentreTipsLl = ViewBindings.findChildViewById(rootView, id);
      if (idCertificationCentreTipsLl == null) {
        break missingId;
      }

      id = R.id.id_certification_centre_tips_tv;
      LibxTextView idCertificationCentreTipsTv = ViewBindings.findChildViewById(rootView, id);
      if (idCertificationCentreTipsTv == null) {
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

      id = R.id.id_invite_friend_fl;
      LinearLayout idInviteFriendFl = ViewBindings.findChildViewById(rootView, id);
      if (idInviteFriendFl == null) {
        break missingId;
      }

      id = R.id.id_invite_friend_tips_ll;
      LinearLayout idInviteFriendTipsLl = ViewBindings.findChildViewById(rootView, id);
      if (idInviteFriendTipsLl == null) {
        break missingId;
      }

      id = R.id.id_invite_friend_tips_tv;
      LibxTextView idInviteFriendTipsTv = ViewBindings.findChildViewById(rootView, id);
      if (idInviteFriendTipsTv == null) {
        break missingId;
      }

      // The root cannot be found by findChildViewById, which only searches below it, so it is cast
      // directly. If the layout root is some other ViewGroup, the twelve lookups above can succeed
      // and this cast then throws ClassCastException instead of the NullPointerException at the
      // end.
      FrameLayout idMainHomeFragmentMe = (FrameLayout) rootView;

      // Needs the stub to still be in the tree; ViewStub.inflate() removes it, so bind has to run
      // on a tree whose stub has not been inflated yet.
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
      // Typed as ColorfulTextview rather than LibxTextView, so the layout's id_user_name_tv view
      // must be that class or a subclass, or the assignment throws ClassCastException.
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

      id = R.id.image_charm_level;
      LibxImageView imageCharmLevel = ViewBindings.findChildViewById(rootView, id);
      if (imageCharmLevel == null) {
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

      // Declared as a plain ImageView, so any ImageView subclass in the layout satisfies this
      // lookup.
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

      id = R.id.linear_charm_level;
      LinearLayout linearCharmLevel = ViewBindings.findChildViewById(rootView, id);
      if (linearCharmLevel == null) {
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

      id = R.id.ll_earn_task;
      LinearLayout llEarnTask = ViewBindings.findChildViewById(rootView, id);
      if (llEarnTask == null) {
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

      id = R.id.tv_earn_task;
      LibxTextView tvEarnTask = ViewBindings.findChildViewById(rootView, id);
      if (tvEarnTask == null) {
        break missingId;
      }

      id = R.id.tv_invite_entrance_num;
      LibxTextView tvInviteEntranceNum = ViewBindings.findChildViewById(rootView, id);
      if (tvInviteEntranceNum == null) {
        break missingId;
      }

      id = R.id.tv_invite_new_title;
      LibxTextView tvInviteNewTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvInviteNewTitle == null) {
        break missingId;
      }

      id = R.id.tv_visitor_count;
      TipsCountView tvVisitorCount = ViewBindings.findChildViewById(rootView, id);
      if (tvVisitorCount == null) {
        break missingId;
      }

      id = R.id.view_charm_tip;
      LibxView viewCharmTip = ViewBindings.findChildViewById(rootView, id);
      if (viewCharmTip == null) {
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

      // Last lookup; once it passes, every required view is known to be non-null, and the
      // construction below cannot fail on a missing view.
      id = R.id.view_vip_tip;
      LibxView viewVipTip = ViewBindings.findChildViewById(rootView, id);
      if (viewVipTip == null) {
        break missingId;
      }

      // Passes the root twice, once cast again as rootView and once as idMainHomeFragmentMe, so
      // getRoot and that field return the same object. The argument order must match the
      // constructor's parameter list exactly: many neighbouring parameters share a type, so a swap
      // would compile but put views into the wrong fields.
      return new FragmentMainMeFemaleBinding((FrameLayout) rootView, flInviteEntrance,
          idCertificationCentreFl, idCertificationCentreTipsLl, idCertificationCentreTipsTv,
          idCharmLevelCentreTipsLl, idCoinBalanceLl, idCoinBalanceTv, idDiamondNumLl, idDiamondNumTv,
          idInviteFriendFl, idInviteFriendTipsLl, idInviteFriendTipsTv, idMainHomeFragmentMe,
          idMeBannersVs, idMeRechargeFl, idMeSettingsFl, idMeUserinfoFl, idMyEarningsFl,
          idMyearningsTipsLl, idMyearningsTipsTv, idRechargeTipContent, idUserAvatarIv, idUserIntroTv,
          idUserNameTv, idVipCentreFl, idVipCentreTipsLl, imageCharmLevel, imageNoble, imageVip,
          ivMeContentVisitor, ivMeVip, ivSvip, linearCharmLevel, linearLudoGame, linearRechargeTip,
          llEarnTask, llInviteEntranceNum, llMeContentVisitor, llMeEquipment, llMeFamily, llMeNoble,
          llMeUnion, llMeVisitor, tvEarnTask, tvInviteEntranceNum, tvInviteNewTitle, tvVisitorCount,
          viewCharmTip, viewEquipmentTip, viewFamilyTip, viewNobleTip, viewUnionTip, viewVipTip);
    }
    // Reached only through a break, so id holds the id whose lookup failed. getResourceName turns
    // it into a name of the form package:type/entry, which is easier to read in a crash log than
    // the raw integer. It throws Resources.NotFoundException if the id has no entry in these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports a missing view as an unchecked exception at bind time, so no caller can receive a
    // binding with a null field; the message is the fixed prefix followed by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
