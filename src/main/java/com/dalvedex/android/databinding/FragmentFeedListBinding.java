/*
 * Binds a layout whose only named view is its LibxSwipeRefreshLayout root, so bind performs no
 * child lookups and only checks and casts the root it is given.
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

public final class FragmentFeedListBinding implements ViewBinding {
  @NonNull
  private final LibxSwipeRefreshLayout rootView;

  /**
   * The same instance as rootView; both fields point at the root.
   */
  @NonNull
  public final LibxSwipeRefreshLayout idRefreshLayout;

  private FragmentFeedListBinding(@NonNull LibxSwipeRefreshLayout rootView,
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
  public static FragmentFeedListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFeedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent for layout params only; addView attaches on request and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_feed_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFeedListBinding bind(@NonNull View rootView) {
    // Casting null would succeed silently, so this check is what rejects a null root; a root of
    // the wrong type still fails at the cast with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LibxSwipeRefreshLayout idRefreshLayout = (LibxSwipeRefreshLayout) rootView;

    return new FragmentFeedListBinding((LibxSwipeRefreshLayout) rootView, idRefreshLayout);
  }
}
