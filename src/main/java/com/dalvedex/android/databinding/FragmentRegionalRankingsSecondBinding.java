/*
 * Binds the second regional rankings layout, rooted at a LibxLinearLayout. It holds a slider
 * frame, three MultipleTextView selectors named daily, weekly and monthly, a tab layout and a view
 * pager. bind checks the six children one by one and throws, naming the first one that is not
 * found. Both inflate overloads finish by calling bind, so the same checks apply however the
 * binding is built.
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

import com.biz.ludo.R;

import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.multiple.MultipleTextView;
import libx.android.design.viewpager.LibxViewPager;
import libx.android.design.viewpager.tablayout.LibxTabLayout;

public final class FragmentRegionalRankingsSecondBinding implements ViewBinding {
  @NonNull
  private final LibxLinearLayout rootView;

  @NonNull
  public final FrameLayout idRankingBoardSlider;

  @NonNull
  public final MultipleTextView idRegionalRankingsDaily;

  @NonNull
  public final MultipleTextView idRegionalRankingsMonthly;

  @NonNull
  public final LibxTabLayout idRegionalRankingsTablayout;

  @NonNull
  public final MultipleTextView idRegionalRankingsWeekly;

  @NonNull
  public final LibxViewPager idViewPager;

  private FragmentRegionalRankingsSecondBinding(@NonNull LibxLinearLayout rootView,
      @NonNull FrameLayout idRankingBoardSlider, @NonNull MultipleTextView idRegionalRankingsDaily,
      @NonNull MultipleTextView idRegionalRankingsMonthly,
      @NonNull LibxTabLayout idRegionalRankingsTablayout,
      @NonNull MultipleTextView idRegionalRankingsWeekly, @NonNull LibxViewPager idViewPager) {
    this.rootView = rootView;
    this.idRankingBoardSlider = idRankingBoardSlider;
    this.idRegionalRankingsDaily = idRegionalRankingsDaily;
    this.idRegionalRankingsMonthly = idRegionalRankingsMonthly;
    this.idRegionalRankingsTablayout = idRegionalRankingsTablayout;
    this.idRegionalRankingsWeekly = idRegionalRankingsWeekly;
    this.idViewPager = idViewPager;
  }


  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }


  @NonNull
  public static FragmentRegionalRankingsSecondBinding bind(@NonNull View rootView) {

    int id;
    // id tracks the lookup in progress. For example, if the slider is found but daily is not, id
    // still holds the daily id when the block is left, and the message names that id.
    missingId: {
      // Only this id resolves through the imported com.biz.ludo.R. The other five ids and the
      // layout use com.fiya.android.R, so each must be defined in the class it is read from.
      id = R.id.id_ranking_board_slider;
      FrameLayout idRankingBoardSlider = ViewBindings.findChildViewById(rootView, id);
      if (idRankingBoardSlider == null) {
        break missingId;
      }

      id = com.fiya.android.R.id.id_regional_rankings_daily;
      MultipleTextView idRegionalRankingsDaily = ViewBindings.findChildViewById(rootView, id);
      if (idRegionalRankingsDaily == null) {
        break missingId;
      }

      id = com.fiya.android.R.id.id_regional_rankings_monthly;
      MultipleTextView idRegionalRankingsMonthly = ViewBindings.findChildViewById(rootView, id);
      if (idRegionalRankingsMonthly == null) {
        break missingId;
      }

      id = com.fiya.android.R.id.id_regional_rankings_tablayout;
      LibxTabLayout idRegionalRankingsTablayout = ViewBindings.findChildViewById(rootView, id);
      if (idRegionalRankingsTablayout == null) {
        break missingId;
      }

      id = com.fiya.android.R.id.id_regional_rankings_weekly;
      MultipleTextView idRegionalRankingsWeekly = ViewBindings.findChildViewById(rootView, id);
      if (idRegionalRankingsWeekly == null) {
        break missingId;
      }

      id = com.fiya.android.R.id.id_view_pager;
      LibxViewPager idViewPager = ViewBindings.findChildViewById(rootView, id);
      if (idViewPager == null) {
        break missingId;
      }

      // The views are passed in constructor parameter order, which differs from lookup order.
      // Swapping two of the MultipleTextView arguments would still compile.
      return new FragmentRegionalRankingsSecondBinding((LibxLinearLayout) rootView,
          idRankingBoardSlider, idRegionalRankingsDaily, idRegionalRankingsMonthly,
          idRegionalRankingsTablayout, idRegionalRankingsWeekly, idViewPager);
    }
    // The resource name is looked up only on this failure path, turning the numeric id into a
    // readable package:type/entry string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }


  @NonNull
  public static FragmentRegionalRankingsSecondBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without parent layout params.
    return inflate(inflater, null, false);
  }


  @NonNull
  public static FragmentRegionalRankingsSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id is fully qualified because the imported R here is com.biz.ludo.R. Passing
    // false keeps the inflater from attaching the view, and addView below attaches it only on
    // request.
    View root = inflater.inflate(com.fiya.android.R.layout.fragment_regional_rankings_second, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

}
