/*
 * Binds the feed follow-list layout to typed fields for its ConstraintLayout root, which carries
 * its own id, a swipe-refresh container and a title text view. inflate builds the tree and
 * delegates to bind, which throws naming the first required child it cannot find.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import base.widget.swiperefresh.LibxSwipeRefreshLayout;

import com.biz.ludo.R;

import libx.android.design.core.featuring.LibxTextView;

public final class FragmentFeedFollowListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same instance as rootView, exposed under the root's own id.
   */
  @NonNull
  public final ConstraintLayout idMainFeedFragmentRoot;

  @NonNull
  public final LibxSwipeRefreshLayout idRefreshLayout;

  @NonNull
  public final LibxTextView tvNearbyTitle;

  private FragmentFeedFollowListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout idMainFeedFragmentRoot,
      @NonNull LibxSwipeRefreshLayout idRefreshLayout, @NonNull LibxTextView tvNearbyTitle) {
    this.rootView = rootView;
    this.idMainFeedFragmentRoot = idMainFeedFragmentRoot;
    this.idRefreshLayout = idRefreshLayout;
    this.tvNearbyTitle = tvNearbyTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFeedFollowListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFeedFollowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout and tv_nearby_title come from a fully qualified R class, while the file's
    // imported R supplies id_refresh_layout; each name must match the class that defines it.
    View root = inflater.inflate(com.fiya.android.R.layout.fragment_feed_follow_list, parent, false);
    // Attaching is done here rather than by the inflater, so a true attachToParent with a null
    // parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFeedFollowListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Taken from the root without a lookup, so it can never be the reported missing id; id is
      // first assigned below.
      ConstraintLayout idMainFeedFragmentRoot = (ConstraintLayout) rootView;

      id = R.id.id_refresh_layout;
      LibxSwipeRefreshLayout idRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (idRefreshLayout == null) {
        break missingId;
      }

      id = com.fiya.android.R.id.tv_nearby_title;
      LibxTextView tvNearbyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNearbyTitle == null) {
        break missingId;
      }

      return new FragmentFeedFollowListBinding((ConstraintLayout) rootView,
          idMainFeedFragmentRoot, idRefreshLayout, tvNearbyTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
