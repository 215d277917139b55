/*
 * Binds the activity_setting_notice layout to fourteen typed fields: four FrameLayout rows, three
 * MixSwitchCompat switches, five LibxTextView labels, one image and one marker view. inflate
 * builds the layout and hands the root to bind, which resolves every id in field order. bind
 * constructs the binding only when all ids are found. The root must be a LinearLayout, and a
 * missing child raises a NullPointerException naming the first absent id.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.featuring.LibxView;

import widget.ui.view.MixSwitchCompat;

public final class ActivitySettingNoticeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The four row containers. Each is non-null after construction, since bind constructs only when
   * every lookup has succeeded.
   */
  @NonNull
  public final FrameLayout flCupidSwitch;

  @NonNull
  public final FrameLayout flNoticeMatch;

  @NonNull
  public final FrameLayout flNoticeOnline;

  @NonNull
  public final FrameLayout flSettingMsgPrice;

  @NonNull
  public final LibxImageView idIvRulePage;

  @NonNull
  public final LibxView idRedTip;

  @NonNull
  public final LibxTextView idTvMsgPrice;

  /**
   * The binding stores references only, so reading or changing a switch's checked state goes
   * through the widget itself.
   */
  @NonNull
  public final MixSwitchCompat scCupid;

  @NonNull
  public final MixSwitchCompat scNoticeMatch;

  @NonNull
  public final MixSwitchCompat scNoticeOnline;

  /**
   * The four tip text views, resolved last in bind.
   */
  @NonNull
  public final LibxTextView tvCupidTips;

  @NonNull
  public final LibxTextView tvNoticeMatchTips;

  @NonNull
  public final LibxTextView tvNoticeMsgPriceTips;

  @NonNull
  public final LibxTextView tvNoticeOnlineTips;

  /**
   * Called only from bind once all fourteen children are found; it stores them without further
   * checks.
   */
  private ActivitySettingNoticeBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flCupidSwitch, @NonNull FrameLayout flNoticeMatch,
      @NonNull FrameLayout flNoticeOnline, @NonNull FrameLayout flSettingMsgPrice,
      @NonNull LibxImageView idIvRulePage, @NonNull LibxView idRedTip,
      @NonNull LibxTextView idTvMsgPrice, @NonNull MixSwitchCompat scCupid,
      @NonNull MixSwitchCompat scNoticeMatch, @NonNull MixSwitchCompat scNoticeOnline,
      @NonNull LibxTextView tvCupidTips, @NonNull LibxTextView tvNoticeMatchTips,
      @NonNull LibxTextView tvNoticeMsgPriceTips, @NonNull LibxTextView tvNoticeOnlineTips) {
    this.rootView = rootView;
    this.flCupidSwitch = flCupidSwitch;
    this.flNoticeMatch = flNoticeMatch;
    this.flNoticeOnline = flNoticeOnline;
    this.flSettingMsgPrice = flSettingMsgPrice;
    this.idIvRulePage = idIvRulePage;
    this.idRedTip = idRedTip;
    this.idTvMsgPrice = idTvMsgPrice;
    this.scCupid = scCupid;
    this.scNoticeMatch = scNoticeMatch;
    this.scNoticeOnline = scNoticeOnline;
    this.tvCupidTips = tvCupidTips;
    this.tvNoticeMatchTips = tvNoticeMatchTips;
    this.tvNoticeMsgPriceTips = tvNoticeMsgPriceTips;
    this.tvNoticeOnlineTips = tvNoticeOnlineTips;
  }

  /**
   * Root LinearLayout of the notice screen; all fields above are its descendants.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, shapes the root's layout params during inflation. Attaching is done
   * separately by addView, so bind always gets the layout root. attachToParent true with a null
   * parent fails at addView.
   */
  @NonNull
  public static ActivitySettingNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_setting_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingNoticeBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    // Each failed lookup breaks out of this block with id set to the failing value. Falling
    // through to the end is impossible because the block ends in a return.
    missingId: {
      id = R.id.fl_cupid_switch;
      FrameLayout flCupidSwitch = ViewBindings.findChildViewById(rootView, id);
      if (flCupidSwitch == null) {
        break missingId;
      }

      id = R.id.fl_notice_match;
      FrameLayout flNoticeMatch = ViewBindings.findChildViewById(rootView, id);
      if (flNoticeMatch == null) {
        break missingId;
      }

      id = R.id.fl_notice_online;
      FrameLayout flNoticeOnline = ViewBindings.findChildViewById(rootView, id);
      if (flNoticeOnline == null) {
        break missingId;
      }

      id = R.id.fl_setting_msg_price;
      FrameLayout flSettingMsgPrice = ViewBindings.findChildViewById(rootView, id);
      if (flSettingMsgPrice == null) {
        break missingId;
      }

      id = R.id.id_iv_rule_page;
      LibxImageView idIvRulePage = ViewBindings.findChildViewById(rootView, id);
      if (idIvRulePage == null) {
        break missingId;
      }

      // id_red_tip is also looked up in the main settings binding. Each lookup is scoped to its
      // own root, so the two do not collide.
      id = R.id.id_red_tip;
      LibxView idRedTip = ViewBindings.findChildViewById(rootView, id);
      if (idRedTip == null) {
        break missingId;
      }

      id = R.id.id_tv_msg_price;
      LibxTextView idTvMsgPrice = ViewBindings.findChildViewById(rootView, id);
      if (idTvMsgPrice == null) {
        break missingId;
      }

      id = R.id.sc_cupid;
      MixSwitchCompat scCupid = ViewBindings.findChildViewById(rootView, id);
      if (scCupid == null) {
        break missingId;
      }

      id = R.id.sc_notice_match;
      MixSwitchCompat scNoticeMatch = ViewBindings.findChildViewById(rootView, id);
      if (scNoticeMatch == null) {
        break missingId;
      }

      id = R.id.sc_notice_online;
      MixSwitchCompat scNoticeOnline = ViewBindings.findChildViewById(rootView, id);
      if (scNoticeOnline == null) {
        break missingId;
      }

      id = R.id.tv_cupid_tips;
      LibxTextView tvCupidTips = ViewBindings.findChildViewById(rootView, id);
      if (tvCupidTips == null) {
        break missingId;
      }

      id = R.id.tv_notice_match_tips;
      LibxTextView tvNoticeMatchTips = ViewBindings.findChildViewById(rootView, id);
      if (tvNoticeMatchTips == null) {
        break missingId;
      }

      id = R.id.tv_notice_msg_price_tips;
      LibxTextView tvNoticeMsgPriceTips = ViewBindings.findChildViewById(rootView, id);
      if (tvNoticeMsgPriceTips == null) {
        break missingId;
      }

      id = R.id.tv_notice_online_tips;
      LibxTextView tvNoticeOnlineTips = ViewBindings.findChildViewById(rootView, id);
      if (tvNoticeOnlineTips == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups pass, so a wrong root type surfaces as
      // ClassCastException rather than a missing-view error.
      return new ActivitySettingNoticeBinding((LinearLayout) rootView, flCupidSwitch,
          flNoticeMatch, flNoticeOnline, flSettingMsgPrice, idIvRulePage, idRedTip, idTvMsgPrice,
          scCupid, scNoticeMatch, scNoticeOnline, tvCupidTips, tvNoticeMatchTips,
          tvNoticeMsgPriceTips, tvNoticeOnlineTips);
    }
    // Converts the failing id to its resource name. For example, a missing sc_cupid yields a
    // message ending in id/sc_cupid.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
