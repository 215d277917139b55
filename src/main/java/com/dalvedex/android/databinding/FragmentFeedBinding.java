/*
 * Binds the main feed screen layout to typed fields. Its ConstraintLayout root holds a
 * TitleActionView, two ConstraintLayout tab containers, a tab layout, a view pager and a LibxView.
 * inflate creates the tree and passes it to bind, which checks each child id in declaration order
 * and throws on the first one absent. The root is the exception: it carries its own id and is
 * taken from rootView directly.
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

import base.widget.main.widget.TitleActionView;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxView;
import libx.android.design.viewpager.LibxViewPager;
import libx.android.design.viewpager.tablayout.LibxTabLayout;

public final class FragmentFeedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TitleActionView flCreateFeedNearby;

  @NonNull
  public final ConstraintLayout idFeedTabFollowing;

  @NonNull
  public final ConstraintLayout idFeedTabRecommend;

  /**
   * Refers to the same object as rootView; bind takes it from the root instead of searching for
   * it.
   */
  @NonNull
  public final ConstraintLayout idMainFeedFragmentRoot;

  @NonNull
  public final LibxTabLayout idTabLayout;

  @NonNull
  public final LibxViewPager idViewPager;

  @NonNull
  public final LibxView redView;

  private FragmentFeedBinding(@NonNull ConstraintLayout rootView,
      @NonNull TitleActionView flCreateFeedNearby, @NonNull ConstraintLayout idFeedTabFollowing,
      @NonNull ConstraintLayout idFeedTabRecommend, @NonNull ConstraintLayout idMainFeedFragmentRoot,
      @NonNull LibxTabLayout idTabLayout, @NonNull LibxViewPager idViewPager,
      @NonNull LibxView redView) {
    this.rootView = rootView;
    this.flCreateFeedNearby = flCreateFeedNearby;
    this.idFeedTabFollowing = idFeedTabFollowing;
    this.idFeedTabRecommend = idFeedTabRecommend;
    this.idMainFeedFragmentRoot = idMainFeedFragmentRoot;
    this.idTabLayout = idTabLayout;
    this.idViewPager = idViewPager;
    this.redView = redView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent without attaching, so layout params come from parent; addView then
    // attaches on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_feed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFeedBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks here with id naming the missing child; for example, if id_view_pager
    // is absent the message reports that id, and redView is never searched.
    missingId: {
      id = R.id.fl_create_feed_nearby;
      TitleActionView flCreateFeedNearby = ViewBindings.findChildViewById(rootView, id);
      if (flCreateFeedNearby == null) {
        break missingId;
      }

      // This id is taken from a different R class than its neighbours; the lookup and failure
      // handling are otherwise the same.
      id = com.biz.ludo.R.id.id_feed_tab_following;
      ConstraintLayout idFeedTabFollowing = ViewBindings.findChildViewById(rootView, id);
      if (idFeedTabFollowing == null) {
        break missingId;
      }

      id = R.id.id_feed_tab_recommend;
      ConstraintLayout idFeedTabRecommend = ViewBindings.findChildViewById(rootView, id);
      if (idFeedTabRecommend == null) {
        break missingId;
      }

      // No lookup or null check: the root itself carries this id, and the cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout idMainFeedFragmentRoot = (ConstraintLayout) rootView;

      id = R.id.id_tab_layout;
      LibxTabLayout idTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (idTabLayout == null) {
        break missingId;
      }

      id = R.id.id_view_pager;
      LibxViewPager idViewPager = ViewBindings.findChildViewById(rootView, id);
      if (idViewPager == null) {
        break missingId;
      }

      id = R.id.redView;
      LibxView redView = ViewBindings.findChildViewById(rootView, id);
      if (redView == null) {
        break missingId;
      }

      return new FragmentFeedBinding((ConstraintLayout) rootView, flCreateFeedNearby,
          idFeedTabFollowing, idFeedTabRecommend, idMainFeedFragmentRoot, idTabLayout, idViewPager,
          redView);
    }
    // Reached only through a break, so id is always the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
