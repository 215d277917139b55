/*
 * Binds the v2_activity_feed_topic layout: a FrameLayout root containing an app bar, a nested
 * topic header, a toolbar, topic-create controls, a divider and a view pager. Both inflate
 * overloads end in bind, which resolves twelve children in a fixed order and stops at the first
 * absent one. The header is an included layout. Its root view is found here and handed to
 * V2FeedTopicHeadViewBinding.bind, which resolves the header's own children, so callers reach them
 * through feedHeadView and not as fields of this class.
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

import com.fiya.android.R;
import com.google.android.material.appbar.AppBarLayout;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.toolbar.LibxToolbar;
import libx.android.design.viewpager.LibxViewPager;

public final class V2ActivityFeedTopicBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Holds a binding, not a view: the included header's root is feedHeadView.getRoot() and its
   * children are that binding's fields.
   */
  @NonNull
  public final V2FeedTopicHeadViewBinding feedHeadView;

  @NonNull
  public final LibxFrameLayout fragmentMask;

  @NonNull
  public final LibxToolbar idFixedToolbar;

  @NonNull
  public final LibxFrameLayout idFlTopicCreate;

  @NonNull
  public final FrameLayout idTitleContainerFl;

  @NonNull
  public final LibxConstraintLayout idTopicCreate;

  @NonNull
  public final FrameLayout idTopicHeaderView;

  @NonNull
  public final LibxImageView ivCreateTopic;

  @NonNull
  public final LibxTextView tvCreateTopic;

  /**
   * Declared as plain View, so only View methods are available without a cast; bind never checks
   * its concrete class.
   */
  @NonNull
  public final View viewDivide;

  @NonNull
  public final LibxViewPager viewPager;

  private V2ActivityFeedTopicBinding(@NonNull FrameLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull V2FeedTopicHeadViewBinding feedHeadView,
      @NonNull LibxFrameLayout fragmentMask, @NonNull LibxToolbar idFixedToolbar,
      @NonNull LibxFrameLayout idFlTopicCreate, @NonNull FrameLayout idTitleContainerFl,
      @NonNull LibxConstraintLayout idTopicCreate, @NonNull FrameLayout idTopicHeaderView,
      @NonNull LibxImageView ivCreateTopic, @NonNull LibxTextView tvCreateTopic,
      @NonNull View viewDivide, @NonNull LibxViewPager viewPager) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.feedHeadView = feedHeadView;
    this.fragmentMask = fragmentMask;
    this.idFixedToolbar = idFixedToolbar;
    this.idFlTopicCreate = idFlTopicCreate;
    this.idTitleContainerFl = idTitleContainerFl;
    this.idTopicCreate = idTopicCreate;
    this.idTopicHeaderView = idTopicHeaderView;
    this.ivCreateTopic = ivCreateTopic;
    this.tvCreateTopic = tvCreateTopic;
    this.viewDivide = viewDivide;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static V2ActivityFeedTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static V2ActivityFeedTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching and makes it return the inflated root; parent is
    // used only for layout params until the explicit addView below.
    View root = inflater.inflate(R.layout.v2_activity_feed_topic, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null. The single-argument overload passes
      // null together with false, so it never reaches this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static V2ActivityFeedTopicBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.feed_head_view;
      // Fetched as plain View because it is the root of the included header; its typed children
      // come from the nested bind on the next step.
      View feedHeadView = ViewBindings.findChildViewById(rootView, id);
      if (feedHeadView == null) {
        break missingId;
      }
      // If the header lacks one of its own children, the nested bind throws naming that child's
      // id. The exception then skips this label, so the message names a header view, not
      // feed_head_view. The nested bind also casts the header root to ConstraintLayout.
      V2FeedTopicHeadViewBinding binding_feedHeadView = V2FeedTopicHeadViewBinding.bind(feedHeadView);

      id = R.id.fragment_mask;
      LibxFrameLayout fragmentMask = (LibxFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (fragmentMask == null) {
        break missingId;
      }

      id = R.id.id_fixed_toolbar;
      LibxToolbar idFixedToolbar = (LibxToolbar) ViewBindings.findChildViewById(rootView, id);
      if (idFixedToolbar == null) {
        break missingId;
      }

      id = R.id.id_fl_topic_create;
      LibxFrameLayout idFlTopicCreate = (LibxFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (idFlTopicCreate == null) {
        break missingId;
      }

      id = R.id.id_title_container_fl;
      FrameLayout idTitleContainerFl = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (idTitleContainerFl == null) {
        break missingId;
      }

      id = R.id.id_topic_create;
      LibxConstraintLayout idTopicCreate = (LibxConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (idTopicCreate == null) {
        break missingId;
      }

      id = R.id.id_topic_header_view;
      FrameLayout idTopicHeaderView = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (idTopicHeaderView == null) {
        break missingId;
      }

      id = R.id.iv_create_topic;
      LibxImageView ivCreateTopic = (LibxImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCreateTopic == null) {
        break missingId;
      }

      id = R.id.tv_create_topic;
      LibxTextView tvCreateTopic = (LibxTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCreateTopic == null) {
        break missingId;
      }

      id = R.id.view_divide;
      View viewDivide = ViewBindings.findChildViewById(rootView, id);
      if (viewDivide == null) {
        break missingId;
      }

      id = R.id.view_pager;
      LibxViewPager viewPager = (LibxViewPager) ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view; the root cast requires a FrameLayout.
      return new V2ActivityFeedTopicBinding((FrameLayout) rootView, appBarLayout,
          binding_feedHeadView, fragmentMask, idFixedToolbar, idFlTopicCreate, idTitleContainerFl,
          idTopicCreate, idTopicHeaderView, ivCreateTopic, tvCreateTopic, viewDivide, viewPager);
    }
    // id still holds the lookup that failed. For example, if app_bar_layout and the header resolve
    // but fragment_mask does not, id is R.id.fragment_mask, and getResourceName gives its full
    // package:id/fragment_mask name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
