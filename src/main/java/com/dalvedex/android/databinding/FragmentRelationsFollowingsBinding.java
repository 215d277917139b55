/*
 * Binds the followings layout, whose root is the LibxSwipeRefreshLayout itself, so bind searches
 * no children and has no missing-id case. The inflate overloads inflate that layout and pass the
 * root straight to bind.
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

public final class FragmentRelationsFollowingsBinding implements ViewBinding {
  @NonNull
  private final LibxSwipeRefreshLayout rootView;

  /**
   * Holds the very same view as rootView, kept under its own name for callers.
   */
  @NonNull
  public final LibxSwipeRefreshLayout idRefreshLayout;

  private FragmentRelationsFollowingsBinding(@NonNull LibxSwipeRefreshLayout rootView,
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
  public static FragmentRelationsFollowingsBinding bind(@NonNull View rootView) {
    // A cast of null would pass, leaving both fields null. This guard throws first, naming
    // "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // ClassCastException is thrown here if the root is not a LibxSwipeRefreshLayout.
    LibxSwipeRefreshLayout idRefreshLayout = (LibxSwipeRefreshLayout) rootView;

    return new FragmentRelationsFollowingsBinding((LibxSwipeRefreshLayout) rootView, idRefreshLayout);
  }


  @NonNull
  public static FragmentRelationsFollowingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }


  @NonNull
  public static FragmentRelationsFollowingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_relations_followings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

}
