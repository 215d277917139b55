/*
 * Binds a layout whose root view is itself the LibxSwipeRefreshLayout, so bind does no child
 * lookup and cannot report a missing id. Both inflate overloads inflate the followers layout and
 * hand its root to bind.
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

public final class FragmentRelationsFollowersBinding implements ViewBinding {
  @NonNull
  private final LibxSwipeRefreshLayout rootView;

  /**
   * Refers to the same object as rootView and is kept as a named field for callers.
   */
  @NonNull
  public final LibxSwipeRefreshLayout idRefreshLayout;

  private FragmentRelationsFollowersBinding(@NonNull LibxSwipeRefreshLayout rootView,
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
  public static FragmentRelationsFollowersBinding bind(@NonNull View rootView) {
    // Casting null succeeds, so without this check a binding with null fields could be built. This
    // check makes it throw with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of another type throws ClassCastException at this cast.
    LibxSwipeRefreshLayout idRefreshLayout = (LibxSwipeRefreshLayout) rootView;

    return new FragmentRelationsFollowersBinding((LibxSwipeRefreshLayout) rootView, idRefreshLayout);
  }


  @NonNull
  public static FragmentRelationsFollowersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }


  @NonNull
  public static FragmentRelationsFollowersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_relations_followers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

}
