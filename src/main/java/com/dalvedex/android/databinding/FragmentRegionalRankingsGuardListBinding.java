/*
 * Binds the guard-list rankings layout, rooted at a FrameLayout. It holds a marquee rule strip, a
 * rule text view, a swipe-refresh layout and an included section that is wrapped in
 * LayoutRegionalRankingsMineGuardBinding. bind looks up the four children in a fixed order and
 * stops at the first one that is missing. The two inflate overloads inflate the layout and then
 * hand its root to bind.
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

public final class FragmentRegionalRankingsGuardListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MarqueeScrollLayout idRankingRuleMsl;

  @NonNull
  public final LibxTextView idRankingRuleTv;

  @NonNull
  public final LibxSwipeRefreshLayout idRefreshLayout;

  /**
   * Holds the binding for the included section, not its raw view, so that section's own children
   * are reached through this object.
   */
  @NonNull
  public final LayoutRegionalRankingsMineGuardBinding llRegionalRankMineGuard;

  private FragmentRegionalRankingsGuardListBinding(@NonNull FrameLayout rootView,
      @NonNull MarqueeScrollLayout idRankingRuleMsl, @NonNull LibxTextView idRankingRuleTv,
      @NonNull LibxSwipeRefreshLayout idRefreshLayout,
      @NonNull LayoutRegionalRankingsMineGuardBinding llRegionalRankMineGuard) {
    this.rootView = rootView;
    this.idRankingRuleMsl = idRankingRuleMsl;
    this.idRankingRuleTv = idRankingRuleTv;
    this.idRefreshLayout = idRefreshLayout;
    this.llRegionalRankMineGuard = llRegionalRankMineGuard;
  }


  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }


  @NonNull
  public static FragmentRegionalRankingsGuardListBinding bind(@NonNull View rootView) {

    int id;
    // Each lookup stores its id before searching. A break jumps past the return to the throw,
    // which then names that stored id.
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

      // This id is read from com.biz.ludo.R, not from the imported R, so it must exist in that
      // resource class.
      id = com.biz.ludo.R.id.id_refresh_layout;
      LibxSwipeRefreshLayout idRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (idRefreshLayout == null) {
        break missingId;
      }

      id = R.id.ll_regional_rank_mine_guard;
      View llRegionalRankMineGuard = ViewBindings.findChildViewById(rootView, id);
      if (llRegionalRankMineGuard == null) {
        break missingId;
      }
      // The included view is passed to the nested binding's bind, and any exception that call
      // throws propagates out of this method.
      LayoutRegionalRankingsMineGuardBinding binding_llRegionalRankMineGuard = LayoutRegionalRankingsMineGuardBinding.bind(llRegionalRankMineGuard);

      return new FragmentRegionalRankingsGuardListBinding((FrameLayout) rootView, idRankingRuleMsl,
          idRankingRuleTv, idRefreshLayout, binding_llRegionalRankMineGuard);
    }
    // getResourceName returns the package:type/entry form, so if the rule text is missing the
    // message ends in "id/id_ranking_rule_tv" after the package name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }


  @NonNull
  public static FragmentRegionalRankingsGuardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }


  @NonNull
  public static FragmentRegionalRankingsGuardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent set to true needs a non-null parent, because addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.fragment_regional_rankings_guard_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

}
