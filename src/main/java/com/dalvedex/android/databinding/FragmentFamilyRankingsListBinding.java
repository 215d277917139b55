/*
 * Binds the family-rankings list layout, whose root is a FrameLayout, to typed references for its
 * required children, one of which is an included section held as its own binding. The inflate
 * overloads create the tree and delegate to bind, which resolves ids in order and throws naming
 * the first one not found.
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

public final class FragmentFamilyRankingsListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MarqueeScrollLayout idRankingRuleMsl;

  @NonNull
  public final LibxTextView idRankingRuleTv;

  @NonNull
  public final LibxSwipeRefreshLayout idRefreshLayout;

  /**
   * Holds the nested binding for the included section, not the raw view; callers reach that
   * section's children through it.
   */
  @NonNull
  public final LayoutFamilyRankingsMineBinding llRegionalRankMine;

  private FragmentFamilyRankingsListBinding(@NonNull FrameLayout rootView,
      @NonNull MarqueeScrollLayout idRankingRuleMsl, @NonNull LibxTextView idRankingRuleTv,
      @NonNull LibxSwipeRefreshLayout idRefreshLayout,
      @NonNull LayoutFamilyRankingsMineBinding llRegionalRankMine) {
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
  public static FragmentFamilyRankingsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFamilyRankingsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent only to get layout params; attaching, if requested, is done by
    // addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_family_rankings_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFamilyRankingsListBinding bind(@NonNull View rootView) {
    int id;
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

      id = com.biz.ludo.R.id.id_refresh_layout;
      LibxSwipeRefreshLayout idRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (idRefreshLayout == null) {
        break missingId;
      }

      id = R.id.ll_regional_rank_mine;
      // Looked up as a plain View because it is wrapped by the nested binding below rather than
      // stored directly.
      View llRegionalRankMine = ViewBindings.findChildViewById(rootView, id);
      if (llRegionalRankMine == null) {
        break missingId;
      }
      // Runs only after the included root was found, so the nested bind always receives a non-null
      // view.
      LayoutFamilyRankingsMineBinding binding_llRegionalRankMine = LayoutFamilyRankingsMineBinding.bind(llRegionalRankMine);

      return new FragmentFamilyRankingsListBinding((FrameLayout) rootView, idRankingRuleMsl,
          idRankingRuleTv, idRefreshLayout, binding_llRegionalRankMine);
    }
    // id still holds the lookup that failed, so getResourceName turns it into a full name of the
    // form package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
