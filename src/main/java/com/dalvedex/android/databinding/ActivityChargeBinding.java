/*
 * Binds the activity_charge layout: twenty typed child views under a LibxFrameLayout root. They
 * include a list, a status layout, a banner pager with its indicator, balance and coin views, and
 * a block of svip rebate countdown text views. The inflate overloads inflate the layout and pass
 * the root to bind. bind looks up every child in a fixed order, and the first null result ends the
 * lookups. A NullPointerException naming that id is thrown, so a caller gets either a fully bound
 * object or none.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import base.widget.main.widget.TitleActionView;

import com.fiya.android.R;

import libx.android.design.core.clipping.RoundedClipFrameLayout;
import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.multiple.MultiStatusLayout;
import libx.android.design.recyclerview.LibxFixturesRecyclerView;
import libx.android.design.viewpager.LoopViewPager;
import libx.android.design.viewpager.pageindicator.LibxPagerIndicator;

public final class ActivityChargeBinding implements ViewBinding {
  /**
   * The root is a LibxFrameLayout, and getRoot returns it as that type, narrowed from the View
   * that ViewBinding declares.
   */
  @NonNull
  private final LibxFrameLayout rootView;

  @NonNull
  public final ConstraintLayout clSvipRebate;

  @NonNull
  public final LibxPagerIndicator idBannerIndicator;

  @NonNull
  public final LibxTextView idCoinNumTv;

  @NonNull
  public final TextView idLoginTermsTv;

  @NonNull
  public final MultiStatusLayout idMultiStatusLayout;

  @NonNull
  public final LibxFixturesRecyclerView idRecyclerView;

  @NonNull
  public final TitleActionView idTbActionBills;

  @NonNull
  public final LoopViewPager idUsersBannerVp;

  @NonNull
  public final LibxImageView ivBalance;

  @NonNull
  public final LinearLayout linearCoins;

  @NonNull
  public final LibxLinearLayout llBalance;

  @NonNull
  public final LinearLayout llCountDown;

  @NonNull
  public final RoundedClipFrameLayout roundFrameVp;

  @NonNull
  public final LibxTextView textBalance;

  /**
   * The day, day-text, hour, minute and second text views are bound one by one, so each needs its
   * own id in the layout or bind fails on it.
   */
  @NonNull
  public final TextView tvSvipRebateDay;

  @NonNull
  public final TextView tvSvipRebateDayText;

  @NonNull
  public final TextView tvSvipRebateHour;

  @NonNull
  public final TextView tvSvipRebateMinute;

  @NonNull
  public final TextView tvSvipRebateSecond;

  @NonNull
  public final TextView tvSvipRebateTip;

  /**
   * Parameters are positional, and many share the type TextView, so the argument order in bind's
   * return must match this list. Swapping two TextView arguments still compiles but puts views in
   * the wrong fields.
   */
  private ActivityChargeBinding(@NonNull LibxFrameLayout rootView,
      @NonNull ConstraintLayout clSvipRebate, @NonNull LibxPagerIndicator idBannerIndicator,
      @NonNull LibxTextView idCoinNumTv, @NonNull TextView idLoginTermsTv,
      @NonNull MultiStatusLayout idMultiStatusLayout,
      @NonNull LibxFixturesRecyclerView idRecyclerView, @NonNull TitleActionView idTbActionBills,
      @NonNull LoopViewPager idUsersBannerVp, @NonNull LibxImageView ivBalance,
      @NonNull LinearLayout linearCoins, @NonNull LibxLinearLayout llBalance,
      @NonNull LinearLayout llCountDown, @NonNull RoundedClipFrameLayout roundFrameVp,
      @NonNull LibxTextView textBalance, @NonNull TextView tvSvipRebateDay,
      @NonNull TextView tvSvipRebateDayText, @NonNull TextView tvSvipRebateHour,
      @NonNull TextView tvSvipRebateMinute, @NonNull TextView tvSvipRebateSecond,
      @NonNull TextView tvSvipRebateTip) {
    this.rootView = rootView;
    this.clSvipRebate = clSvipRebate;
    this.idBannerIndicator = idBannerIndicator;
    this.idCoinNumTv = idCoinNumTv;
    this.idLoginTermsTv = idLoginTermsTv;
    this.idMultiStatusLayout = idMultiStatusLayout;
    this.idRecyclerView = idRecyclerView;
    this.idTbActionBills = idTbActionBills;
    this.idUsersBannerVp = idUsersBannerVp;
    this.ivBalance = ivBalance;
    this.linearCoins = linearCoins;
    this.llBalance = llBalance;
    this.llCountDown = llCountDown;
    this.roundFrameVp = roundFrameVp;
    this.textBalance = textBalance;
    this.tvSvipRebateDay = tvSvipRebateDay;
    this.tvSvipRebateDayText = tvSvipRebateDayText;
    this.tvSvipRebateHour = tvSvipRebateHour;
    this.tvSvipRebateMinute = tvSvipRebateMinute;
    this.tvSvipRebateSecond = tvSvipRebateSecond;
    this.tvSvipRebateTip = tvSvipRebateTip;
  }

  @Override
  @NonNull
  public LibxFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChargeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater. addView below attaches the root, so true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_charge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChargeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Twenty lookups follow in a fixed order, each assigning id first so that a break leaves the
    // failing id behind for the message.
    missingId: {
      id = R.id.cl_svip_rebate;
      // findChildViewById is generic, so the declared type acts as the cast. A view with this id
      // that is not a ConstraintLayout throws ClassCastException here rather than the missing-view
      // exception.
      ConstraintLayout clSvipRebate = ViewBindings.findChildViewById(rootView, id);
      if (clSvipRebate == null) {
        break missingId;
      }

      id = R.id.id_banner_indicator;
      LibxPagerIndicator idBannerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (idBannerIndicator == null) {
        break missingId;
      }

      id = R.id.id_coin_num_tv;
      LibxTextView idCoinNumTv = ViewBindings.findChildViewById(rootView, id);
      if (idCoinNumTv == null) {
        break missingId;
      }

      id = R.id.id_login_terms_tv;
      // Declared as a plain TextView, so any TextView subclass with this id is accepted.
      TextView idLoginTermsTv = ViewBindings.findChildViewById(rootView, id);
      if (idLoginTermsTv == null) {
        break missingId;
      }

      id = R.id.id_multi_status_layout;
      MultiStatusLayout idMultiStatusLayout = ViewBindings.findChildViewById(rootView, id);
      if (idMultiStatusLayout == null) {
        break missingId;
      }

      // This id is read from ResourceIds, not R.id. findChildViewById compares only the int
      // value, so the layout's recycler view must carry exactly this id or binding fails here.
      id = R.id.id_recycler_view;
      LibxFixturesRecyclerView idRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (idRecyclerView == null) {
        break missingId;
      }

      id = R.id.id_tb_action_bills;
      TitleActionView idTbActionBills = ViewBindings.findChildViewById(rootView, id);
      if (idTbActionBills == null) {
        break missingId;
      }

      id = R.id.id_users_banner_vp;
      // Typed as LoopViewPager. The banner indicator above is looked up separately, and both must
      // be present.
      LoopViewPager idUsersBannerVp = ViewBindings.findChildViewById(rootView, id);
      if (idUsersBannerVp == null) {
        break missingId;
      }

      id = R.id.iv_balance;
      LibxImageView ivBalance = ViewBindings.findChildViewById(rootView, id);
      if (ivBalance == null) {
        break missingId;
      }

      id = R.id.linear_coins;
      LinearLayout linearCoins = ViewBindings.findChildViewById(rootView, id);
      if (linearCoins == null) {
        break missingId;
      }

      id = R.id.ll_balance;
      LibxLinearLayout llBalance = ViewBindings.findChildViewById(rootView, id);
      if (llBalance == null) {
        break missingId;
      }

      id = R.id.ll_count_down;
      LinearLayout llCountDown = ViewBindings.findChildViewById(rootView, id);
      if (llCountDown == null) {
        break missingId;
      }

      id = R.id.round_frame_vp;
      // The RoundedClipFrameLayout is bound as its own field, apart from the pager it is named
      // after.
      RoundedClipFrameLayout roundFrameVp = ViewBindings.findChildViewById(rootView, id);
      if (roundFrameVp == null) {
        break missingId;
      }

      id = R.id.text_balance;
      LibxTextView textBalance = ViewBindings.findChildViewById(rootView, id);
      if (textBalance == null) {
        break missingId;
      }

      id = R.id.tv_svip_rebate_day;
      TextView tvSvipRebateDay = ViewBindings.findChildViewById(rootView, id);
      if (tvSvipRebateDay == null) {
        break missingId;
      }

      // tv_svip_rebate_day is checked before tv_svip_rebate_day_text. If both are missing, only
      // R.id.tv_svip_rebate_day is reported, because the first break ends the block.
      id = R.id.tv_svip_rebate_day_text;
      TextView tvSvipRebateDayText = ViewBindings.findChildViewById(rootView, id);
      if (tvSvipRebateDayText == null) {
        break missingId;
      }

      id = R.id.tv_svip_rebate_hour;
      TextView tvSvipRebateHour = ViewBindings.findChildViewById(rootView, id);
      if (tvSvipRebateHour == null) {
        break missingId;
      }

      id = R.id.tv_svip_rebate_minute;
      TextView tvSvipRebateMinute = ViewBindings.findChildViewById(rootView, id);
      if (tvSvipRebateMinute == null) {
        break missingId;
      }

      id = R.id.tv_svip_rebate_second;
      TextView tvSvipRebateSecond = ViewBindings.findChildViewById(rootView, id);
      if (tvSvipRebateSecond == null) {
        break missingId;
      }

      // This is the last lookup. Passing this check is the only way to reach the return below.
      id = R.id.tv_svip_rebate_tip;
      TextView tvSvipRebateTip = ViewBindings.findChildViewById(rootView, id);
      if (tvSvipRebateTip == null) {
        break missingId;
      }

      // The root cast requires a LibxFrameLayout at the top of the layout. The arguments follow
      // the constructor's order, not the lookup order, and the two happen to match here.
      return new ActivityChargeBinding((LibxFrameLayout) rootView, clSvipRebate, idBannerIndicator,
          idCoinNumTv, idLoginTermsTv, idMultiStatusLayout, idRecyclerView, idTbActionBills,
          idUsersBannerVp, ivBalance, linearCoins, llBalance, llCountDown, roundFrameVp,
          textBalance, tvSvipRebateDay, tvSvipRebateDayText, tvSvipRebateHour, tvSvipRebateMinute,
          tvSvipRebateSecond, tvSvipRebateTip);
    }
    // Resources.getResourceName gives the full package:type/entry name, which identifies the
    // missing view more clearly than its int.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
