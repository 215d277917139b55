/*
 * Binds the personal feed list layout to typed fields for its ConstraintLayout root, which carries
 * its own id, a swipe-refresh container and a title text view. inflate builds the tree and hands
 * it to bind, which resolves the two child ids in order and throws with the name of the first one
 * absent.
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

public final class FragmentFeedPersonalListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not looked up: bind assigns the root itself here, so this field and getRoot return the same
   * instance.
   */
  @NonNull
  public final ConstraintLayout idMainFeedFragmentRoot;

  @NonNull
  public final LibxSwipeRefreshLayout idRefreshLayout;

  @NonNull
  public final LibxTextView tvNearbyTitle;

  private FragmentFeedPersonalListBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentFeedPersonalListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFeedPersonalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout and title id come from a fully qualified R class, while the imported R supplies
    // id_refresh_layout; inflating against parent without attaching lets addView below attach on
    // request.
    View root = inflater.inflate(com.fiya.android.R.layout.fragment_feed_personal_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFeedPersonalListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast fails with ClassCastException if the root is not a ConstraintLayout; id stays
      // unassigned until the first real lookup.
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

      return new FragmentFeedPersonalListBinding((ConstraintLayout) rootView,
          idMainFeedFragmentRoot, idRefreshLayout, tvNearbyTitle);
    }
    // For example, with the refresh layout present and the title absent, id holds tv_nearby_title
    // and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
