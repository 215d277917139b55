/*
 * Binds the recommended feed list layout, whose root is the LibxSwipeRefreshLayout itself, so bind
 * needs only a null check and a cast.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import base.widget.swiperefresh.LibxSwipeRefreshLayout;

import com.fiya.android.R;

public final class FragmentFeedRecommendListBinding implements ViewBinding {
  @NonNull
  private final LibxSwipeRefreshLayout rootView;

  /**
   * Points at the root; no separate child with this id is searched for.
   */
  @NonNull
  public final LibxSwipeRefreshLayout idRefreshLayout;

  private FragmentFeedRecommendListBinding(@NonNull LibxSwipeRefreshLayout rootView,
      @NonNull LibxSwipeRefreshLayout idRefreshLayout) {
    this.rootView = rootView;
    this.idRefreshLayout = idRefreshLayout;
  }

  @Override
  @NonNull
  public LibxSwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFeedRecommendListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFeedRecommendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation borrows parent's layout params but never attaches; attaching, when requested, is
    // the explicit addView and requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_feed_recommend_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFeedRecommendListBinding bind(@NonNull View rootView) {
    // Without this check a null root would cast cleanly and the binding would hold nulls despite
    // the NonNull fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LibxSwipeRefreshLayout idRefreshLayout = (LibxSwipeRefreshLayout) rootView;

    return new FragmentFeedRecommendListBinding((LibxSwipeRefreshLayout) rootView, idRefreshLayout);
  }
}
