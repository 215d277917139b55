/*
 * Gives typed access to every view in the v2_fragment_main_me_female layout through final fields,
 * so callers skip repeated id lookups. Instances come only from bind, and both inflate overloads
 * end there after building the view tree from the layout resource. bind returns a binding only
 * when all 38 child lookups succeed; otherwise it throws, naming the first id it could not find.
 * The root view is exposed twice, as getRoot() and as idMainHomeFragmentMe, so both refer to the
 * same FrameLayout.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.user.profile.widget.ColorfulTextview;
import com.fiya.android.R;
import com.dalvedex.main.me.view.WealthView;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.featuring.LibxView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class V2FragmentMainMeFemaleBinding implements ViewBinding {
  /**
   * The inflated layout's top-level view, returned by getRoot(); bind stores the same object in
   * idMainHomeFragmentMe.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flInviteEntrance;

  @NonNull
  public final LinearLayout idCertificationCentreFl;

  @NonNull
  public final LibxView idCertificationCentreRedTip;

  @NonNull
  public final LinearLayout idCertificationCentreTipsLl;

  @NonNull
  public final LibxTextView idCertificationCentreTipsTv;

  @NonNull
  public final LibxTextView idChatGrowingTitle;

  @NonNull
  public final LinearLayout idInviteFriendFl;

  @NonNull
  public final LinearLayout idInviteFriendTipsLl;

  @NonNull
  public final LibxTextView idInviteFriendTipsTv;

  @NonNull
  public final LibxTextView idLudoName;

  /**
   * Not looked up by id: bind casts the root itself into this field, so it is the same object as
   * rootView.
   */
  @NonNull
  public final FrameLayout idMainHomeFragmentMe;

  /**
   * Holds the stub found at bind time; the binding keeps this reference whatever later happens to
   * the stub in the view tree.
   */
  @NonNull
  public final ViewStub idMeBannersVs;

  @NonNull
  public final FrameLayout idMeSettingsFl;

  @NonNull
  public final LibxView idMeSettingsTip;

  @NonNull
  public final FrameLayout idMeUserinfoFl;

  @NonNull
  public final NestedScrollView idNsv;

  @NonNull
  public final LibxTextView idTvMeGrowing;

  @NonNull
  public final LibxFrescoImageView idUserAvatarIv;

  @NonNull
  public final LibxTextView idUserIntroTv;

  @NonNull
  public final ColorfulTextview idUserNameTv;

  @NonNull
  public final LibxImageView imageCharmLevel;

  @NonNull
  public final LibxFrescoImageView imageNoble;

  @NonNull
  public final ImageView ivMeVip;

  @NonNull
  public final LibxFrescoImageView ivSvip;

  @NonNull
  public final LinearLayout linearCharmLevel;

  @NonNull
  public final LinearLayout linearLudoGame;

  @NonNull
  public final LinearLayout linearWealthLevel;

  @NonNull
  public final LinearLayout llInviteEntranceNum;

  @NonNull
  public final LinearLayout llMeEquipment;

  @NonNull
  public final LinearLayout llMeGrowing;

  @NonNull
  public final LinearLayout llMeUnion;

  @NonNull
  public final LibxTextView tvInviteEntranceNum;

  @NonNull
  public final LibxTextView tvInviteNewTitle;

  @NonNull
  public final LibxView viewCharmTip;

  @NonNull
  public final LibxView viewEquipmentTip;

  @NonNull
  public final LibxView viewGrowingTip;

  @NonNull
  public final LibxView viewUnionTip;

  /**
   * Typed as the app's own WealthView, so bind fails if the view with this id is some other class.
   */
  @NonNull
  public final WealthView viewWealth;

  @NonNull
  public final LibxView viewWealthTip;

  /**
   * Private, so bind is the only place that builds an instance; it stores each reference as given
   * and does no checks of its own, relying on bind to have found every view.
   */
  private V2FragmentMainMeFemaleBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flInviteEntrance, @NonNull LinearLayout idCertificationCentreFl,
      @NonNull LibxView idCertificationCentreRedTip,
      @NonNull LinearLayout idCertificationCentreTipsLl,
      @NonNull LibxTextView idCertificationCentreTipsTv,
      @NonNull LibxTextView idChatGrowingTitle, @NonNull LinearLayout idInviteFriendFl,
      @NonNull LinearLayout idInviteFriendTipsLl, @NonNull LibxTextView idInviteFriendTipsTv,
      @NonNull LibxTextView idLudoName, @NonNull FrameLayout idMainHomeFragmentMe,
      @NonNull ViewStub idMeBannersVs, @NonNull FrameLayout idMeSettingsFl,
      @NonNull LibxView idMeSettingsTip, @NonNull FrameLayout idMeUserinfoFl,
      @NonNull NestedScrollView idNsv, @NonNull LibxTextView idTvMeGrowing,
      @NonNull LibxFrescoImageView idUserAvatarIv, @NonNull LibxTextView idUserIntroTv,
      @NonNull ColorfulTextview idUserNameTv, @NonNull LibxImageView imageCharmLevel,
      @NonNull LibxFrescoImageView imageNoble, @NonNull ImageView ivMeVip,
      @NonNull LibxFrescoImageView ivSvip, @NonNull LinearLayout linearCharmLevel,
      @NonNull LinearLayout linearLudoGame, @NonNull LinearLayout linearWealthLevel,
      @NonNull LinearLayout llInviteEntranceNum, @NonNull LinearLayout llMeEquipment,
      @NonNull LinearLayout llMeGrowing, @NonNull LinearLayout llMeUnion,
      @NonNull LibxTextView tvInviteEntranceNum, @NonNull LibxTextView tvInviteNewTitle,
      @NonNull LibxView viewCharmTip, @NonNull LibxView viewEquipmentTip,
      @NonNull LibxView viewGrowingTip, @NonNull LibxView viewUnionTip,
      @NonNull WealthView viewWealth, @NonNull LibxView viewWealthTip) {
    this.rootView = rootView;
    this.flInviteEntrance = flInviteEntrance;
    this.idCertificationCentreFl = idCertificationCentreFl;
    this.idCertificationCentreRedTip = idCertificationCentreRedTip;
    this.idCertificationCentreTipsLl = idCertificationCentreTipsLl;
    this.idCertificationCentreTipsTv = idCertificationCentreTipsTv;
    this.idChatGrowingTitle = idChatGrowingTitle;
    this.idInviteFriendFl = idInviteFriendFl;
    this.idInviteFriendTipsLl = idInviteFriendTipsLl;
    this.idInviteFriendTipsTv = idInviteFriendTipsTv;
    this.idLudoName = idLudoName;
    this.idMainHomeFragmentMe = idMainHomeFragmentMe;
    this.idMeBannersVs = idMeBannersVs;
    this.idMeSettingsFl = idMeSettingsFl;
    this.idMeSettingsTip = idMeSettingsTip;
    this.idMeUserinfoFl = idMeUserinfoFl;
    this.idNsv = idNsv;
    this.idTvMeGrowing = idTvMeGrowing;
    this.idUserAvatarIv = idUserAvatarIv;
    this.idUserIntroTv = idUserIntroTv;
    this.idUserNameTv = idUserNameTv;
    this.imageCharmLevel = imageCharmLevel;
    this.imageNoble = imageNoble;
    this.ivMeVip = ivMeVip;
    this.ivSvip = ivSvip;
    this.linearCharmLevel = linearCharmLevel;
    this.linearLudoGame = linearLudoGame;
    this.linearWealthLevel = linearWealthLevel;
    this.llInviteEntranceNum = llInviteEntranceNum;
    this.llMeEquipment = llMeEquipment;
    this.llMeGrowing = llMeGrowing;
    this.llMeUnion = llMeUnion;
    this.tvInviteEntranceNum = tvInviteEntranceNum;
    this.tvInviteNewTitle = tvInviteNewTitle;
    this.viewCharmTip = viewCharmTip;
    this.viewEquipmentTip = viewEquipmentTip;
    this.viewGrowingTip = viewGrowingTip;
    this.viewUnionTip = viewUnionTip;
    this.viewWealth = viewWealth;
    this.viewWealthTip = viewWealthTip;
  }

  /**
   * Returns the FrameLayout passed in as rootView, the same object held in idMainHomeFragmentMe.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attach. With no parent, the root's layout parameters from the XML
   * are not turned into real LayoutParams, so the caller must supply them when adding the root
   * anywhere.
   */
  @NonNull
  public static V2FragmentMainMeFemaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static V2FragmentMainMeFemaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here and attaches by hand below, so the returned root is the inflated
    // layout itself rather than the parent that LayoutInflater returns when it attaches. Passing
    // the parent still lets the root's layout parameters be built for that parent type.
    View root = inflater.inflate(R.layout.v2_fragment_main_me_female, parent, false);
    // attachToParent true with a null parent fails with a NullPointerException at addView, because
    // parent is @Nullable and is not checked.
    if (attachToParent) {
      parent.addView(root);
    }
    // The attach happens before bind, so if a required view is missing the root has already been
    // added to the parent when bind throws.
    return bind(root);
  }

  /**
   * Checks the required views in a fixed order, the same order as the fields, and stops at the
   * first one that is absent. Only that first missing id is reported; later missing views go
   * unmentioned until the earlier one is fixed.
   */
  @NonNull
  public static V2FragmentMainMeFemaleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Every lookup writes its id into id before searching, so after a break id holds exactly the
    // resource that was not found. Falling out of this block without returning happens only
    // through such a break.
    missingId: {
      id = R.id.fl_invite_entrance;
      // ViewBindings.findChildViewById searches the root's descendants and returns null on no
      // match. The cast to the declared type is unchecked, so a view with the right id but the
      // wrong class fails with ClassCastException rather than the missing-view error.
      FrameLayout flInviteEntrance = ViewBindings.findChildViewById(rootView, id);
      if (flInviteEntrance == null) {
        break missingId;
      }

      id = R.id.id_certification_centre_fl;
      LinearLayout idCertificationCentreFl = ViewBindings.findChildViewById(rootView, id);
      if (idCertificationCentreFl == null) {
        break missingId;
      }

      id = R.id.id_certification_centre_red_tip;
      LibxView idCertificationCentreRedTip = ViewBindings.findChildViewById(rootView, id);
      if (idCertificationCentreRedTip == null) {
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

      id = R.id.id_chat_growing_title;
      LibxTextView idChatGrowingTitle = ViewBindings.findChildViewById(rootView, id);
      if (idChatGrowingTitle == null) {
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

      id = R.id.id_ludo_name;
      LibxTextView idLudoName = ViewBindings.findChildViewById(rootView, id);
      if (idLudoName == null) {
        break missingId;
      }

      // The root is cast here, after the first ten lookups, so a root that is not a FrameLayout
      // throws ClassCastException only once those ten views have been found.
      FrameLayout idMainHomeFragmentMe = (FrameLayout) rootView;

      id = R.id.id_me_banners_vs;
      ViewStub idMeBannersVs = ViewBindings.findChildViewById(rootView, id);
      if (idMeBannersVs == null) {
        break missingId;
      }

      id = R.id.id_me_settings_fl;
      FrameLayout idMeSettingsFl = ViewBindings.findChildViewById(rootView, id);
      if (idMeSettingsFl == null) {
        break missingId;
      }

      id = R.id.id_me_settings_tip;
      LibxView idMeSettingsTip = ViewBindings.findChildViewById(rootView, id);
      if (idMeSettingsTip == null) {
        break missingId;
      }

      id = R.id.id_me_userinfo_fl;
      FrameLayout idMeUserinfoFl = ViewBindings.findChildViewById(rootView, id);
      if (idMeUserinfoFl == null) {
        break missingId;
      }

      id = R.id.id_nsv;
      NestedScrollView idNsv = ViewBindings.findChildViewById(rootView, id);
      if (idNsv == null) {
        break missingId;
      }

      id = R.id.id_tv_me_growing;
      LibxTextView idTvMeGrowing = ViewBindings.findChildViewById(rootView, id);
      if (idTvMeGrowing == null) {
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

      id = R.id.ll_me_equipment;
      LinearLayout llMeEquipment = ViewBindings.findChildViewById(rootView, id);
      if (llMeEquipment == null) {
        break missingId;
      }

      id = R.id.ll_me_growing;
      LinearLayout llMeGrowing = ViewBindings.findChildViewById(rootView, id);
      if (llMeGrowing == null) {
        break missingId;
      }

      id = R.id.ll_me_union;
      LinearLayout llMeUnion = ViewBindings.findChildViewById(rootView, id);
      if (llMeUnion == null) {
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

      id = R.id.view_growing_tip;
      LibxView viewGrowingTip = ViewBindings.findChildViewById(rootView, id);
      if (viewGrowingTip == null) {
        break missingId;
      }

      id = R.id.view_union_tip;
      LibxView viewUnionTip = ViewBindings.findChildViewById(rootView, id);
      if (viewUnionTip == null) {
        break missingId;
      }

      id = R.id.view_wealth;
      WealthView viewWealth = ViewBindings.findChildViewById(rootView, id);
      if (viewWealth == null) {
        break missingId;
      }

      id = R.id.view_wealth_tip;
      LibxView viewWealthTip = ViewBindings.findChildViewById(rootView, id);
      if (viewWealthTip == null) {
        break missingId;
      }

      // Reached only when all 38 lookups found a view, so every @NonNull field of the new binding
      // is really non-null.
      return new V2FragmentMainMeFemaleBinding((FrameLayout) rootView, flInviteEntrance,
          idCertificationCentreFl, idCertificationCentreRedTip, idCertificationCentreTipsLl,
          idCertificationCentreTipsTv, idChatGrowingTitle, idInviteFriendFl, idInviteFriendTipsLl,
          idInviteFriendTipsTv, idLudoName, idMainHomeFragmentMe, idMeBannersVs, idMeSettingsFl,
          idMeSettingsTip, idMeUserinfoFl, idNsv, idTvMeGrowing, idUserAvatarIv, idUserIntroTv,
          idUserNameTv, imageCharmLevel, imageNoble, ivMeVip, ivSvip, linearCharmLevel,
          linearLudoGame, linearWealthLevel, llInviteEntranceNum, llMeEquipment, llMeGrowing,
          llMeUnion, tvInviteEntranceNum, tvInviteNewTitle, viewCharmTip, viewEquipmentTip,
          viewGrowingTip, viewUnionTip, viewWealth, viewWealthTip);
    }
    // Turns the numeric id into its full resource name. Example: if id_ludo_name is absent, the
    // nine lookups before it succeed, the tenth breaks with id = R.id.id_ludo_name, and the
    // message becomes "Missing required view with ID: <package>:id/id_ludo_name".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
