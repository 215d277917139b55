/*
 * Binds the title glory detail screen, whose root is a LibxFrameLayout containing an intro icon, a
 * swipe-refresh container and a top background image. inflate builds the tree and calls bind,
 * which finds the three children by ID in order. bind builds the binding only if all three exist;
 * otherwise it throws a NullPointerException naming the first missing one.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import base.widget.swiperefresh.LibxSwipeRefreshLayout;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;

public final class ActivityUserTitleGloryDetailBinding implements ViewBinding {
  @NonNull
  private final LibxFrameLayout rootView;

  @NonNull
  public final LibxImageView introduceIcon;

  @NonNull
  public final LibxSwipeRefreshLayout refreshLayout;

  @NonNull
  public final LibxImageView topBg;

  /**
   * Private, so an instance exists only after bind has found all three children.
   */
  private ActivityUserTitleGloryDetailBinding(@NonNull LibxFrameLayout rootView,
      @NonNull LibxImageView introduceIcon, @NonNull LibxSwipeRefreshLayout refreshLayout,
      @NonNull LibxImageView topBg) {
    this.rootView = rootView;
    this.introduceIcon = introduceIcon;
    this.refreshLayout = refreshLayout;
    this.topBg = topBg;
  }

  @Override
  @NonNull
  public LibxFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserTitleGloryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserTitleGloryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout's root, not the parent, reaches bind; when
    // attachToParent is true the root is then added to parent, which must be non-null.
    View root = inflater.inflate(R.layout.activity_user_title_glory_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserTitleGloryDetailBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.introduceIcon;
      LibxImageView introduceIcon = ViewBindings.findChildViewById(rootView, id);
      if (introduceIcon == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      LibxSwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.topBg;
      LibxImageView topBg = ViewBindings.findChildViewById(rootView, id);
      if (topBg == null) {
        break missingId;
      }

      // The root must be a LibxFrameLayout, or this cast throws ClassCastException.
      return new ActivityUserTitleGloryDetailBinding((LibxFrameLayout) rootView, introduceIcon,
          refreshLayout, topBg);
    }
    // If only topBg is missing, id still equals R.id.topBg from the last assignment, so the
    // message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
