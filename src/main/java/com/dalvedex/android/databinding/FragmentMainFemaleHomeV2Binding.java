/*
 * Binds the fragment_main_female_home_v2 layout, a FrameLayout root, to thirteen typed child
 * fields and the root itself. It shares the earnings, tab layout, view pager and
 * NewUserActivityView fields with the non-V2 binding. It adds three MainTabItemView tabs, and its
 * rank action view has its own id_tb_action_show_rank_v2. Callers obtain instances through inflate
 * or bind. inflate produces the tree and delegates to bind, which checks every id before the
 * private constructor stores the references. A missing id stops binding with a
 * NullPointerException, so no partly filled binding is ever returned.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import base.widget.main.widget.TitleActionView;

import com.biz.newusertask.widget.NewUserActivityView;
import com.fiya.android.R;
import com.dalvedex.main.widget.MainTabItemView;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.featuring.LibxView;
import libx.android.design.core.shadowable.ShadowedFrameLayout;
import libx.android.design.viewpager.LibxViewPager;
import libx.android.design.viewpager.tablayout.LibxTabLayout;

public final class FragmentMainFemaleHomeV2Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout clEarn;

  /**
   * The three MainTabItemView fields are looked up separately. The absence of any one of them
   * makes bind throw, even if the others are present.
   */
  @NonNull
  public final MainTabItemView idHomeTabNew;

  @NonNull
  public final MainTabItemView idHomeTabOnline;

  @NonNull
  public final MainTabItemView idHomeTabRecommend;

  /**
   * Refers to the root view, not a child. It is identical to the object getRoot returns.
   */
  @NonNull
  public final FrameLayout idMainHomeFragmentRoot;

  @NonNull
  public final LibxTabLayout idTabLayout;

  @NonNull
  public final TitleActionView idTbActionShowRankV2;

  @NonNull
  public final LibxImageView idTodayEarningsIv;

  @NonNull
  public final LibxTextView idTodayEarningsNumTv;

  @NonNull
  public final LibxView idTodayEarningsTips;

  @NonNull
  public final LibxViewPager idViewPager;

  @NonNull
  public final LinearLayout linearEarningsBg;

  @NonNull
  public final NewUserActivityView newUserActivity;

  @NonNull
  public final ShadowedFrameLayout todayEarningsBg;

  private FragmentMainFemaleHomeV2Binding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout clEarn, @NonNull MainTabItemView idHomeTabNew,
      @NonNull MainTabItemView idHomeTabOnline, @NonNull MainTabItemView idHomeTabRecommend,
      @NonNull FrameLayout idMainHomeFragmentRoot, @NonNull LibxTabLayout idTabLayout,
      @NonNull TitleActionView idTbActionShowRankV2, @NonNull LibxImageView idTodayEarningsIv,
      @NonNull LibxTextView idTodayEarningsNumTv, @NonNull LibxView idTodayEarningsTips,
      @NonNull LibxViewPager idViewPager, @NonNull LinearLayout linearEarningsBg,
      @NonNull NewUserActivityView newUserActivity, @NonNull ShadowedFrameLayout todayEarningsBg) {
    this.rootView = rootView;
    this.clEarn = clEarn;
    this.idHomeTabNew = idHomeTabNew;
    this.idHomeTabOnline = idHomeTabOnline;
    this.idHomeTabRecommend = idHomeTabRecommend;
    this.idMainHomeFragmentRoot = idMainHomeFragmentRoot;
    this.idTabLayout = idTabLayout;
    this.idTbActionShowRankV2 = idTbActionShowRankV2;
    this.idTodayEarningsIv = idTodayEarningsIv;
    this.idTodayEarningsNumTv = idTodayEarningsNumTv;
    this.idTodayEarningsTips = idTodayEarningsTips;
    this.idViewPager = idViewPager;
    this.linearEarningsBg = linearEarningsBg;
    this.newUserActivity = newUserActivity;
    this.todayEarningsBg = todayEarningsBg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainFemaleHomeV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument overload with no parent. The root is therefore neither attached nor
    // given parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainFemaleHomeV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater. The parent is used only for layout
    // parameters, and attaching is left to the check below, which needs a non-null parent when the
    // flag is true.
    View root = inflater.inflate(R.layout.fragment_main_female_home_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainFemaleHomeV2Binding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each search, so on break it identifies the view that was not found.
    // For example, with id_home_tab_new and id_home_tab_online present but id_home_tab_recommend
    // absent, the third tab lookup breaks and the error names id_home_tab_recommend.
    missingId: {
      id = R.id.cl_earn;
      ConstraintLayout clEarn = ViewBindings.findChildViewById(rootView, id);
      if (clEarn == null) {
        break missingId;
      }

      id = R.id.id_home_tab_new;
      // The generic lookup casts to the declared type at this assignment. A view carrying this id
      // that is not a MainTabItemView throws ClassCastException instead of being reported as
      // missing.
      MainTabItemView idHomeTabNew = ViewBindings.findChildViewById(rootView, id);
      if (idHomeTabNew == null) {
        break missingId;
      }

      id = R.id.id_home_tab_online;
      MainTabItemView idHomeTabOnline = ViewBindings.findChildViewById(rootView, id);
      if (idHomeTabOnline == null) {
        break missingId;
      }

      id = R.id.id_home_tab_recommend;
      MainTabItemView idHomeTabRecommend = ViewBindings.findChildViewById(rootView, id);
      if (idHomeTabRecommend == null) {
        break missingId;
      }

      // Taken by cast because the child lookup never matches the root. A non-FrameLayout root
      // throws ClassCastException here, before the remaining ids are checked.
      FrameLayout idMainHomeFragmentRoot = (FrameLayout) rootView;

      id = R.id.id_tab_layout;
      LibxTabLayout idTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (idTabLayout == null) {
        break missingId;
      }

      // Uses the _v2 id, so a layout that only defines id_tb_action_show_rank fails binding at
      // this step.
      id = R.id.id_tb_action_show_rank_v2;
      TitleActionView idTbActionShowRankV2 = ViewBindings.findChildViewById(rootView, id);
      if (idTbActionShowRankV2 == null) {
        break missingId;
      }

      id = R.id.id_today_earnings_iv;
      LibxImageView idTodayEarningsIv = ViewBindings.findChildViewById(rootView, id);
      if (idTodayEarningsIv == null) {
        break missingId;
      }

      id = R.id.id_today_earnings_num_tv;
      LibxTextView idTodayEarningsNumTv = ViewBindings.findChildViewById(rootView, id);
      if (idTodayEarningsNumTv == null) {
        break missingId;
      }

      id = R.id.id_today_earnings_tips;
      LibxView idTodayEarningsTips = ViewBindings.findChildViewById(rootView, id);
      if (idTodayEarningsTips == null) {
        break missingId;
      }

      id = R.id.id_view_pager;
      LibxViewPager idViewPager = ViewBindings.findChildViewById(rootView, id);
      if (idViewPager == null) {
        break missingId;
      }

      id = R.id.linear_earnings_bg;
      LinearLayout linearEarningsBg = ViewBindings.findChildViewById(rootView, id);
      if (linearEarningsBg == null) {
        break missingId;
      }

      id = R.id.newUserActivity;
      NewUserActivityView newUserActivity = ViewBindings.findChildViewById(rootView, id);
      if (newUserActivity == null) {
        break missingId;
      }

      id = R.id.today_earnings_bg;
      ShadowedFrameLayout todayEarningsBg = ViewBindings.findChildViewById(rootView, id);
      if (todayEarningsBg == null) {
        break missingId;
      }

      // Only reachable after all thirteen lookups succeed. The root is passed both as rootView and
      // as idMainHomeFragmentRoot.
      return new FragmentMainFemaleHomeV2Binding((FrameLayout) rootView, clEarn, idHomeTabNew,
          idHomeTabOnline, idHomeTabRecommend, idMainHomeFragmentRoot, idTabLayout,
          idTbActionShowRankV2, idTodayEarningsIv, idTodayEarningsNumTv, idTodayEarningsTips,
          idViewPager, linearEarningsBg, newUserActivity, todayEarningsBg);
    }
    // The numeric id is translated to its resource name so the exception message identifies the
    // view in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
