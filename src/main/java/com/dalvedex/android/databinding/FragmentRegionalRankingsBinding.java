/*
 * Wraps the rankings layout, whose root is a LibxLinearLayout, and exposes its tab layout and view
 * pager as typed fields. Callers either use one of the inflate overloads, which end in bind, or
 * call bind on a view that already exists. bind fails fast with an exception naming the id when a
 * required child is absent.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.viewpager.LibxViewPager;
import libx.android.design.viewpager.tablayout.LibxTabLayout;

public final class FragmentRegionalRankingsBinding implements ViewBinding {
  @NonNull
  private final LibxLinearLayout rootView;

  @NonNull
  public final LibxTabLayout idRegionalRankingsTablayout;

  @NonNull
  public final LibxViewPager idViewPager;

  private FragmentRegionalRankingsBinding(@NonNull LibxLinearLayout rootView,
      @NonNull LibxTabLayout idRegionalRankingsTablayout, @NonNull LibxViewPager idViewPager) {
    this.rootView = rootView;
    this.idRegionalRankingsTablayout = idRegionalRankingsTablayout;
    this.idViewPager = idViewPager;
  }


  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }


  @NonNull
  public static FragmentRegionalRankingsBinding bind(@NonNull View rootView) {

    // Holds the id being looked up right now, so that after a break the throw below can name the
    // first child that was not found.
    int id;
    missingId: {
      id = R.id.id_regional_rankings_tablayout;
      LibxTabLayout idRegionalRankingsTablayout = ViewBindings.findChildViewById(rootView, id);
      if (idRegionalRankingsTablayout == null) {
        break missingId;
      }

      id = R.id.id_view_pager;
      LibxViewPager idViewPager = ViewBindings.findChildViewById(rootView, id);
      if (idViewPager == null) {
        break missingId;
      }

      // The root is cast without a check, so a root of any other view type throws
      // ClassCastException here.
      return new FragmentRegionalRankingsBinding((LibxLinearLayout) rootView,
          idRegionalRankingsTablayout, idViewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }


  @NonNull
  public static FragmentRegionalRankingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and is left detached.
    return inflate(inflater, null, false);
  }


  @NonNull
  public static FragmentRegionalRankingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater use parent only for layout params. Attaching is done by
    // addView below, so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_regional_rankings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

}
