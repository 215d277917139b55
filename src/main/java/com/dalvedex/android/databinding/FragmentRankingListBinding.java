/*
 * Turns the inflated ranking list layout into typed references. inflate builds the tree and passes
 * its root to bind. bind finds three required descendants: two included sub-layouts, wrapped in
 * their own bindings, and a swipe-refresh container. These go to the private constructor with the
 * root cast to FrameLayout. A shared id variable inside a labeled block makes a failed lookup
 * report the first id not found.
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

public final class FragmentRankingListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Built from the found included view by that layout's own bind, so its inner views are reached
   * through this binding.
   */
  @NonNull
  public final LayoutBottomRankingViewBinding idLayoutBottomRankingView;

  @NonNull
  public final LayoutRoomRankEmptyBinding idLayoutRoomRankEmpty;

  @NonNull
  public final LibxSwipeRefreshLayout idRefreshLayout;

  private FragmentRankingListBinding(@NonNull FrameLayout rootView,
      @NonNull LayoutBottomRankingViewBinding idLayoutBottomRankingView,
      @NonNull LayoutRoomRankEmptyBinding idLayoutRoomRankEmpty,
      @NonNull LibxSwipeRefreshLayout idRefreshLayout) {
    this.rootView = rootView;
    this.idLayoutBottomRankingView = idLayoutBottomRankingView;
    this.idLayoutRoomRankEmpty = idLayoutRoomRankEmpty;
    this.idRefreshLayout = idRefreshLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRankingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached so a given parent can still supply layout params, then attaches only on
   * request. parent must be non-null when attachToParent is true.
   */
  @NonNull
  public static FragmentRankingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_ranking_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The first null lookup breaks out of the block. Example: if both included layouts are found but
   * the refresh layout is not, id holds the refresh layout's id when the exception code runs.
   */
  @NonNull
  public static FragmentRankingListBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.id_layout_bottom_ranking_view;
      View idLayoutBottomRankingView = ViewBindings.findChildViewById(rootView, id);
      if (idLayoutBottomRankingView == null) {
        break missingId;
      }
      LayoutBottomRankingViewBinding binding_idLayoutBottomRankingView = LayoutBottomRankingViewBinding.bind(idLayoutBottomRankingView);

      id = R.id.id_layout_room_rank_empty;
      View idLayoutRoomRankEmpty = ViewBindings.findChildViewById(rootView, id);
      if (idLayoutRoomRankEmpty == null) {
        break missingId;
      }
      LayoutRoomRankEmptyBinding binding_idLayoutRoomRankEmpty = LayoutRoomRankEmptyBinding.bind(idLayoutRoomRankEmpty);

      // This id is qualified with a different package than the other two. The layout must contain
      // a view carrying exactly this id, or the lookup returns null.
      id = com.biz.ludo.R.id.id_refresh_layout;
      LibxSwipeRefreshLayout idRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (idRefreshLayout == null) {
        break missingId;
      }

      // The root is cast rather than looked up, because the lookups search only its descendants. A
      // root that is not a FrameLayout throws ClassCastException here.
      return new FragmentRankingListBinding((FrameLayout) rootView, binding_idLayoutBottomRankingView,
          binding_idLayoutRoomRankEmpty, idRefreshLayout);
    }
    // Converts the failed id to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
