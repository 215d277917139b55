/*
 * Binds the fragment_main_female_home layout, whose root is a FrameLayout, to eleven typed child
 * fields plus the root. These include a tab layout, a view pager, several earnings views and a
 * NewUserActivityView. Both inflate overloads end in bind. bind searches the tree for every
 * required id in field order and builds the binding only when all are present. Otherwise it throws
 * a NullPointerException naming the first absent id. The instance holds final references only, so
 * it must be discarded along with the view tree it was bound to.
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

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.featuring.LibxView;
import libx.android.design.core.shadowable.ShadowedFrameLayout;
import libx.android.design.viewpager.LibxViewPager;
import libx.android.design.viewpager.tablayout.LibxTabLayout;

public final class FragmentMainFemaleHomeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout clEarn;

  @NonNull
  public final LibxTextView idHomeTabOnline;

  /**
   * Same object as rootView. bind takes it from the root by cast rather than looking it up by id.
   */
  @NonNull
  public final FrameLayout idMainHomeFragmentRoot;

  @NonNull
  public final LibxTabLayout idTabLayout;

  @NonNull
  public final TitleActionView idTbActionShowRank;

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

  private FragmentMainFemaleHomeBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout clEarn, @NonNull LibxTextView idHomeTabOnline,
      @NonNull FrameLayout idMainHomeFragmentRoot, @NonNull LibxTabLayout idTabLayout,
      @NonNull TitleActionView idTbActionShowRank, @NonNull LibxImageView idTodayEarningsIv,
      @NonNull LibxTextView idTodayEarningsNumTv, @NonNull LibxView idTodayEarningsTips,
      @NonNull LibxViewPager idViewPager, @NonNull LinearLayout linearEarningsBg,
      @NonNull NewUserActivityView newUserActivity, @NonNull ShadowedFrameLayout todayEarningsBg) {
    this.rootView = rootView;
    this.clEarn = clEarn;
    this.idHomeTabOnline = idHomeTabOnline;
    this.idMainHomeFragmentRoot = idMainHomeFragmentRoot;
    this.idTabLayout = idTabLayout;
    this.idTbActionShowRank = idTbActionShowRank;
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
  public static FragmentMainFemaleHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no container, so the root is inflated without parent layout parameters and
    // stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainFemaleHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachment off and adding the view by hand keeps the returned root equal to
    // the layout's own root, not the parent. A true attachToParent with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.fragment_main_female_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainFemaleHomeBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is exited at the first lookup that returns null. Whatever id was set last
    // is the one reported. So if cl_earn and id_home_tab_online are both missing, only cl_earn
    // appears in the message.
    missingId: {
      id = R.id.cl_earn;
      // findChildViewById infers its return type from this assignment. A view that has this id but
      // a different class throws ClassCastException here rather than taking the null branch.
      ConstraintLayout clEarn = ViewBindings.findChildViewById(rootView, id);
      if (clEarn == null) {
        break missingId;
      }

      id = R.id.id_home_tab_online;
      LibxTextView idHomeTabOnline = ViewBindings.findChildViewById(rootView, id);
      if (idHomeTabOnline == null) {
        break missingId;
      }

      // The root cannot be found by findChildViewById, which looks only at descendants. A root
      // that is not a FrameLayout throws ClassCastException at this cast.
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

      // Reached only when all eleven lookups returned non-null. The root is passed twice, once as
      // rootView and once as idMainHomeFragmentRoot.
      return new FragmentMainFemaleHomeBinding((FrameLayout) rootView, clEarn, idHomeTabOnline,
          idMainHomeFragmentRoot, idTabLayout, idTbActionShowRank, idTodayEarningsIv,
          idTodayEarningsNumTv, idTodayEarningsTips, idViewPager, linearEarningsBg, newUserActivity,
          todayEarningsBg);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // a readable resource name instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
