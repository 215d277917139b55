/*
 * Holds typed references to the views of the fragment_main_me_new layout so callers can reach them
 * without repeated id lookups. A caller can use an inflate overload, which builds the layout and
 * hands its root to bind. A caller can also pass an already inflated root straight to bind. bind
 * looks up each required child by id in a fixed order and builds the holder only when every lookup
 * succeeds; otherwise it throws, naming the first id that was not found. The root must be a
 * FrameLayout and is exposed both through getRoot and through the idMainHomeFragmentMe field.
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

/**
 * Each reference is assigned once in the private constructor, and only bind calls that constructor
 * after checking every lookup for null, so no field of a built instance is null.
 */
public final class FragmentMainMeNewBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object that idMainHomeFragmentMe holds, because bind
   * passes the one rootView for both.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flInviteEntrance;

  @NonNull
  public final View flInviteEntranceLine;

  @NonNull
  public final LinearLayout idCertificationCentreFl;

  @NonNull
  public final View idCertificationCentreLine;

  @NonNull
  public final LinearLayout idCertificationCentreTipsLl;

  @NonNull
  public final LibxTextView idCertificationCentreTipsTv;

  @NonNull
  public final LinearLayout idInviteFriendFl;

  @NonNull
  public final View idInviteFriendLine;

  @NonNull
  public final LinearLayout idInviteFriendTipsLl;

  @NonNull
  public final LibxTextView idInviteFriendTipsTv;

  @NonNull
  public final LibxTextView idLudoName;

  /**
   * Not found by id: bind casts the root itself into this slot, so it is identical to getRoot()
   * and depends on the layout root being a FrameLayout.
   */
  @NonNull
  public final FrameLayout idMainHomeFragmentMe;

  /**
   * Points at the stub, not at what it inflates; after the stub is inflated it is replaced in the
   * hierarchy, so callers must keep the view returned by its inflate() to reach the new content.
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
  public final View linearCharmLevelLine;

  @NonNull
  public final LinearLayout linearLudoGame;

  @NonNull
  public final View linearLudoGameLine;

  @NonNull
  public final LinearLayout linearWealthLevel;

  @NonNull
  public final View linearWealthLevelLine;

  @NonNull
  public final LinearLayout llInviteEntranceNum;

  @NonNull
  public final LinearLayout llMeEquipment;

  @NonNull
  public final View llMeEquipmentLine;

  @NonNull
  public final LinearLayout llMeUnion;

  @NonNull
  public final View llMeUnionLine;

  @NonNull
  public final LibxTextView tvInviteEntranceNum;

  @NonNull
  public final LibxTextView tvInviteNewTitle;

  @NonNull
  public final LibxView viewCharmTip;

  @NonNull
  public final LibxView viewEquipmentTip;

  @NonNull
  public final LibxView viewUnionTip;

  @NonNull
  public final WealthView viewWealth;

  @NonNull
  public final LibxView viewWealthTip;

  /**
   * Arguments are positional and many neighbouring slots share a type, such as View or
   * LinearLayout, so swapping two in the call from bind still compiles but binds the wrong view;
   * the order here and there must stay matched.
   */
  private FragmentMainMeNewBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flInviteEntrance, @NonNull View flInviteEntranceLine,
      @NonNull LinearLayout idCertificationCentreFl, @NonNull View idCertificationCentreLine,
      @NonNull LinearLayout idCertificationCentreTipsLl,
      @NonNull LibxTextView idCertificationCentreTipsTv, @NonNull LinearLayout idInviteFriendFl,
      @NonNull View idInviteFriendLine, @NonNull LinearLayout idInviteFriendTipsLl,
      @NonNull LibxTextView idInviteFriendTipsTv, @NonNull LibxTextView idLudoName,
      @NonNull FrameLayout idMainHomeFragmentMe, @NonNull ViewStub idMeBannersVs,
      @NonNull FrameLayout idMeSettingsFl, @NonNull LibxView idMeSettingsTip,
      @NonNull FrameLayout idMeUserinfoFl, @NonNull LibxFrescoImageView idUserAvatarIv,
      @NonNull LibxTextView idUserIntroTv, @NonNull ColorfulTextview idUserNameTv,
      @NonNull LibxImageView imageCharmLevel, @NonNull LibxFrescoImageView imageNoble,
      @NonNull ImageView ivMeVip, @NonNull LibxFrescoImageView ivSvip,
      @NonNull LinearLayout linearCharmLevel, @NonNull View linearCharmLevelLine,
      @NonNull LinearLayout linearLudoGame, @NonNull View linearLudoGameLine,
      @NonNull LinearLayout linearWealthLevel, @NonNull View linearWealthLevelLine,
      @NonNull LinearLayout llInviteEntranceNum, @NonNull LinearLayout llMeEquipment,
      @NonNull View llMeEquipmentLine, @NonNull LinearLayout llMeUnion,
      @NonNull View llMeUnionLine, @NonNull LibxTextView tvInviteEntranceNum,
      @NonNull LibxTextView tvInviteNewTitle, @NonNull LibxView viewCharmTip,
      @NonNull LibxView viewEquipmentTip, @NonNull LibxView viewUnionTip,
      @NonNull WealthView viewWealth, @NonNull LibxView viewWealthTip) {
    this.rootView = rootView;
    this.flInviteEntrance = flInviteEntrance;
    this.flInviteEntranceLine = flInviteEntranceLine;
    this.idCertificationCentreFl = idCertificationCentreFl;
    this.idCertificationCentreLine = idCertificationCentreLine;
    this.idCertificationCentreTipsLl = idCertificationCentreTipsLl;
    this.idCertificationCentreTipsTv = idCertificationCentreTipsTv;
    this.idInviteFriendFl = idInviteFriendFl;
    this.idInviteFriendLine = idInviteFriendLine;
    this.idInviteFriendTipsLl = idInviteFriendTipsLl;
    this.idInviteFriendTipsTv = idInviteFriendTipsTv;
    this.idLudoName = idLudoName;
    this.idMainHomeFragmentMe = idMainHomeFragmentMe;
    this.idMeBannersVs = idMeBannersVs;
    this.idMeSettingsFl = idMeSettingsFl;
    this.idMeSettingsTip = idMeSettingsTip;
    this.idMeUserinfoFl = idMeUserinfoFl;
    this.idUserAvatarIv = idUserAvatarIv;
    this.idUserIntroTv = idUserIntroTv;
    this.idUserNameTv = idUserNameTv;
    this.imageCharmLevel = imageCharmLevel;
    this.imageNoble = imageNoble;
    this.ivMeVip = ivMeVip;
    this.ivSvip = ivSvip;
    this.linearCharmLevel = linearCharmLevel;
    this.linearCharmLevelLine = linearCharmLevelLine;
    this.linearLudoGame = linearLudoGame;
    this.linearLudoGameLine = linearLudoGameLine;
    this.linearWealthLevel = linearWealthLevel;
    this.linearWealthLevelLine = linearWealthLevelLine;
    this.llInviteEntranceNum = llInviteEntranceNum;
    this.llMeEquipment = llMeEquipment;
    this.llMeEquipmentLine = llMeEquipmentLine;
    this.llMeUnion = llMeUnion;
    this.llMeUnionLine = llMeUnionLine;
    this.tvInviteEntranceNum = tvInviteEntranceNum;
    this.tvInviteNewTitle = tvInviteNewTitle;
    this.viewCharmTip = viewCharmTip;
    this.viewEquipmentTip = viewEquipmentTip;
    this.viewUnionTip = viewUnionTip;
    this.viewWealth = viewWealth;
    this.viewWealthTip = viewWealthTip;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the inflater cannot build layout params for the root, so its layout_ attributes
   * are not applied and the root is left unattached for the caller to place.
   */
  @NonNull
  public static FragmentMainMeNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; passing true with a null parent makes
   * parent.addView throw NullPointerException.
   */
  @NonNull
  public static FragmentMainMeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params suited to that parent, while false
    // keeps the root detached, so the returned view is the layout's own root rather than the
    // parent and bind searches the right tree.
    View root = inflater.inflate(R.layout.fragment_main_me_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so if a required view is missing the exception is
    // thrown while the root is already attached to parent.
    return bind(root);
  }

  /**
   * Works on a root from any source, such as one a fragment inflated itself; it throws
   * ClassCastException if the root or a found view has the wrong class, and NullPointerException
   * naming the first id in lookup order with no match.
   */
  @NonNull
  public static FragmentMainMeNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Any failed check breaks to the code after this block, and the block is left normally only
    // through its return. Example: if fl_invite_entrance is present but fl_invite_entrance_line is
    // not, id holds the second id when the break lands, so the message names that one.
    missingId: {
      id = R.id.fl_invite_entrance;
      // findChildViewById searches below rootView; the result type is inferred from the variable,
      // so a view of another class under this id fails with ClassCastException rather than the
      // missing-view message.
      FrameLayout flInviteEntrance = ViewBindings.findChildViewById(rootView, id);
      if (flInviteEntrance == null) {
        break missingId;
      }

      id = R.id.fl_invite_entrance_line;
      View flInviteEntranceLine = ViewBindings.findChildViewById(rootView, id);
      if (flInviteEntranceLine == null) {
        break missingId;
      }

      id = R.id.id_certification_centre_fl;
      LinearLayout idCertificationCentreFl = ViewBindings.findChildViewById(rootView, id);
      if (idCertificationCentreFl == null) {
        break missingId;
      }

      id = R.id.id_certification_centre_line;
      View idCertificationCentreLine = ViewBindings.findChildViewById(rootView, id);
      if (idCertificationCentreLine == null) {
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

      id = R.id.id_invite_friend_fl;
      LinearLayout idInviteFriendFl = ViewBindings.findChildViewById(rootView, id);
      if (idInviteFriendFl == null) {
        break missingId;
      }

      id = R.id.id_invite_friend_line;
      View idInviteFriendLine = ViewBindings.findChildViewById(rootView, id);
      if (idInviteFriendLine == null) {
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

      // No lookup here and id is not updated; the cast throws ClassCastException for a root that
      // is not a FrameLayout. It runs after the first eleven lookups, so a root missing one of
      // those ids reports that id instead.
      FrameLayout idMainHomeFragmentMe = (FrameLayout) rootView;

      id = R.id.id_me_banners_vs;
      // A stub that was already inflated has left the hierarchy, so binding a root whose stub was
      // inflated earlier fails at this check.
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

      id = R.id.linear_charm_level_line;
      View linearCharmLevelLine = ViewBindings.findChildViewById(rootView, id);
      if (linearCharmLevelLine == null) {
        break missingId;
      }

      id = R.id.linear_ludo_game;
      LinearLayout linearLudoGame = ViewBindings.findChildViewById(rootView, id);
      if (linearLudoGame == null) {
        break missingId;
      }

      id = R.id.linear_ludo_game_line;
      View linearLudoGameLine = ViewBindings.findChildViewById(rootView, id);
      if (linearLudoGameLine == null) {
        break missingId;
      }

      id = R.id.linear_wealth_level;
      LinearLayout linearWealthLevel = ViewBindings.findChildViewById(rootView, id);
      if (linearWealthLevel == null) {
        break missingId;
      }

      id = R.id.linear_wealth_level_line;
      View linearWealthLevelLine = ViewBindings.findChildViewById(rootView, id);
      if (linearWealthLevelLine == null) {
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

      id = R.id.ll_me_equipment_line;
      View llMeEquipmentLine = ViewBindings.findChildViewById(rootView, id);
      if (llMeEquipmentLine == null) {
        break missingId;
      }

      id = R.id.ll_me_union;
      LinearLayout llMeUnion = ViewBindings.findChildViewById(rootView, id);
      if (llMeUnion == null) {
        break missingId;
      }

      id = R.id.ll_me_union_line;
      View llMeUnionLine = ViewBindings.findChildViewById(rootView, id);
      if (llMeUnionLine == null) {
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

      // The root is cast again for the rootView slot, so the same object fills both rootView and
      // idMainHomeFragmentMe; the order of arguments must match the constructor's parameters.
      return new FragmentMainMeNewBinding((FrameLayout) rootView, flInviteEntrance,
          flInviteEntranceLine, idCertificationCentreFl, idCertificationCentreLine,
          idCertificationCentreTipsLl, idCertificationCentreTipsTv, idInviteFriendFl,
          idInviteFriendLine, idInviteFriendTipsLl, idInviteFriendTipsTv, idLudoName,
          idMainHomeFragmentMe, idMeBannersVs, idMeSettingsFl, idMeSettingsTip, idMeUserinfoFl,
          idUserAvatarIv, idUserIntroTv, idUserNameTv, imageCharmLevel, imageNoble, ivMeVip, ivSvip,
          linearCharmLevel, linearCharmLevelLine, linearLudoGame, linearLudoGameLine,
          linearWealthLevel, linearWealthLevelLine, llInviteEntranceNum, llMeEquipment,
          llMeEquipmentLine, llMeUnion, llMeUnionLine, tvInviteEntranceNum, tvInviteNewTitle,
          viewCharmTip, viewEquipmentTip, viewUnionTip, viewWealth, viewWealthTip);
    }
    // id still holds the value assigned just before the failing check, and getResourceName turns
    // it into the full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as NullPointerException, so a caller that wants to recover from a
    // layout without one of these ids has to catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
