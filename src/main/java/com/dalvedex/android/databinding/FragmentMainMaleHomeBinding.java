/*
 * Binds the fragment_main_male_home layout, with a FrameLayout root, to eight typed child fields
 * and the root. The children include earn-coins views, a nearby tab text, a tab layout, a rank
 * action view and a view pager. Inflation and binding form one path: inflate creates the tree and
 * bind resolves every id in field order. The constructor runs only after all ids resolve, and any
 * failure throws a NullPointerException that names the first missing id.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import base.widget.main.widget.TitleActionView;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.featuring.LibxView;
import libx.android.design.viewpager.LibxViewPager;
import libx.android.design.viewpager.tablayout.LibxTabLayout;

public final class FragmentMainMaleHomeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LibxImageView idEarnCoinsIv;

  @NonNull
  public final LibxView idEarnCoinsTips;

  /**
   * A child FrameLayout found by id. It is a different object from idMainHomeFragmentRoot, which
   * is the root.
   */
  @NonNull
  public final FrameLayout idEarningCoinsFl;

  @NonNull
  public final LibxTextView idHomeTabNearby;

  @NonNull
  public final FrameLayout idMainHomeFragmentRoot;

  @NonNull
  public final LibxTabLayout idTabLayout;

  @NonNull
  public final TitleActionView idTbActionShowRank;

  /**
   * Declared as a plain LibxView. The view with id_today_earnings_ll must be a LibxView or a
   * subclass for the cast in bind to pass.
   */
  @NonNull
  public final LibxView idTodayEarningsLl;

  @NonNull
  public final LibxViewPager idViewPager;

  private FragmentMainMaleHomeBinding(@NonNull FrameLayout rootView,
      @NonNull LibxImageView idEarnCoinsIv, @NonNull LibxView idEarnCoinsTips,
      @NonNull FrameLayout idEarningCoinsFl, @NonNull LibxTextView idHomeTabNearby,
      @NonNull FrameLayout idMainHomeFragmentRoot, @NonNull LibxTabLayout idTabLayout,
      @NonNull TitleActionView idTbActionShowRank, @NonNull LibxView idTodayEarningsLl,
      @NonNull LibxViewPager idViewPager) {
    this.rootView = rootView;
    this.idEarnCoinsIv = idEarnCoinsIv;
    this.idEarnCoinsTips = idEarnCoinsTips;
    this.idEarningCoinsFl = idEarningCoinsFl;
    this.idHomeTabNearby = idHomeTabNearby;
    this.idMainHomeFragmentRoot = idMainHomeFragmentRoot;
    this.idTabLayout = idTabLayout;
    this.idTbActionShowRank = idTbActionShowRank;
    this.idTodayEarningsLl = idTodayEarningsLl;
    this.idViewPager = idViewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainMaleHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root receives no container layout parameters and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainMaleHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly. The optional addView below attaches instead, and it
    // dereferences parent, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_main_male_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainMaleHomeBinding bind(@NonNull View rootView) {
    int id;
    // Because id is assigned before every lookup, breaking out leaves it holding the failing id.
    // If only id_view_pager is absent, the seven earlier lookups pass, the eighth breaks, and the
    // message names id_view_pager.
    missingId: {
      id = R.id.id_earn_coins_iv;
      LibxImageView idEarnCoinsIv = ViewBindings.findChildViewById(rootView, id);
      if (idEarnCoinsIv == null) {
        break missingId;
      }

      id = R.id.id_earn_coins_tips;
      LibxView idEarnCoinsTips = ViewBindings.findChildViewById(rootView, id);
      if (idEarnCoinsTips == null) {
        break missingId;
      }

      id = R.id.id_earning_coins_fl;
      FrameLayout idEarningCoinsFl = ViewBindings.findChildViewById(rootView, id);
      if (idEarningCoinsFl == null) {
        break missingId;
      }

      id = R.id.id_home_tab_nearby;
      LibxTextView idHomeTabNearby = ViewBindings.findChildViewById(rootView, id);
      if (idHomeTabNearby == null) {
        break missingId;
      }

      // The root is never searched for, since the child lookup ignores the root's own id. A root
      // that is not a FrameLayout fails this cast with ClassCastException.
      FrameLayout idMainHomeFragmentRoot = (FrameLayout) rootView;

      id = R.id.id_tab_layout;
      LibxTabLayout idTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (idTabLayout == null) {
        break missingId;
      }

      id = R.id.id_tb_action_show_rank;
      TitleActionView idTbActionShowRank = ViewBindings.findChildViewById(rootView, id);
      if (idTbActionShowRank == null) {
        break missingId;
      }

      id = R.id.id_today_earnings_ll;
      LibxView idTodayEarningsLl = ViewBindings.findChildViewById(rootView, id);
      if (idTodayEarningsLl == null) {
        break missingId;
      }

      id = R.id.id_view_pager;
      LibxViewPager idViewPager = ViewBindings.findChildViewById(rootView, id);
      if (idViewPager == null) {
        break missingId;
      }

      // Reached only after all eight lookups return non-null views. The root fills both rootView
      // and idMainHomeFragmentRoot.
      return new FragmentMainMaleHomeBinding((FrameLayout) rootView, idEarnCoinsIv, idEarnCoinsTips,
          idEarningCoinsFl, idHomeTabNearby, idMainHomeFragmentRoot, idTabLayout,
          idTbActionShowRank, idTodayEarningsLl, idViewPager);
    }
    // Converts the integer id into its package:type/entry resource name so the thrown message
    // reads as a resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
