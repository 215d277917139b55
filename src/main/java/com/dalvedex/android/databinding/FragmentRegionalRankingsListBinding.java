/*
 * Binds the regional rankings list layout, rooted at a FrameLayout. It holds a marquee rule strip,
 * a rule text view, a swipe-refresh layout and an included "mine" section wrapped in
 * LayoutRegionalRankingsMineBinding. bind resolves the children in a fixed order, and the first
 * one not found ends the search with an exception. Both inflate overloads create the view tree and
 * then call bind.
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

import base.widget.swiperefresh.LibxSwipeRefreshLayout;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxTextView;

import widget.nice.common.MarqueeScrollLayout;

public final class FragmentRegionalRankingsListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MarqueeScrollLayout idRankingRuleMsl;

  @NonNull
  public final LibxTextView idRankingRuleTv;

  @NonNull
  public final LibxSwipeRefreshLayout idRefreshLayout;

  /**
   * This is the nested binding for the included row, so its inner views are reached through it and
   * not looked up here.
   */
  @NonNull
  public final LayoutRegionalRankingsMineBinding llRegionalRankMine;

  private FragmentRegionalRankingsListBinding(@NonNull FrameLayout rootView,
      @NonNull MarqueeScrollLayout idRankingRuleMsl, @NonNull LibxTextView idRankingRuleTv,
      @NonNull LibxSwipeRefreshLayout idRefreshLayout,
      @NonNull LayoutRegionalRankingsMineBinding llRegionalRankMine) {
    this.rootView = rootView;
    this.idRankingRuleMsl = idRankingRuleMsl;
    this.idRankingRuleTv = idRankingRuleTv;
    this.idRefreshLayout = idRefreshLayout;
    this.llRegionalRankMine = llRegionalRankMine;
  }


  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }


  @NonNull
  public static FragmentRegionalRankingsListBinding bind(@NonNull View rootView) {

    int id;
    // id is overwritten before each lookup. Breaking out of the labelled block leaves it holding
    // the id that failed, and the throw uses that id.
    missingId: {
      id = R.id.id_ranking_rule_msl;
      MarqueeScrollLayout idRankingRuleMsl = ViewBindings.findChildViewById(rootView, id);
      if (idRankingRuleMsl == null) {
        break missingId;
      }

      id = R.id.id_ranking_rule_tv;
      LibxTextView idRankingRuleTv = ViewBindings.findChildViewById(rootView, id);
      if (idRankingRuleTv == null) {
        break missingId;
      }

      // Unlike the other ids, this one is read from com.biz.ludo.R, so that resource class must
      // define it.
      id = com.biz.ludo.R.id.id_refresh_layout;
      LibxSwipeRefreshLayout idRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (idRefreshLayout == null) {
        break missingId;
      }

      id = R.id.ll_regional_rank_mine;
      View llRegionalRankMine = ViewBindings.findChildViewById(rootView, id);
      if (llRegionalRankMine == null) {
        break missingId;
      }
      // Wrapping the found view in its own binding can itself throw. That error leaves this method
      // before any binding is built.
      LayoutRegionalRankingsMineBinding binding_llRegionalRankMine = LayoutRegionalRankingsMineBinding.bind(llRegionalRankMine);

      // Casting the root to FrameLayout throws ClassCastException if the layout's root is some
      // other type.
      return new FragmentRegionalRankingsListBinding((FrameLayout) rootView, idRankingRuleMsl,
          idRankingRuleTv, idRefreshLayout, binding_llRegionalRankMine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }


  @NonNull
  public static FragmentRegionalRankingsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }


  @NonNull
  public static FragmentRegionalRankingsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the view stays detached but still gets parent-based layout params.
    // With true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_regional_rankings_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

}
