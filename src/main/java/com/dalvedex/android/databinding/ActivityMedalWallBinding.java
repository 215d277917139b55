/*
 * Maps the activity_medal_wall layout onto four typed child views and its FrameLayout root.
 * inflate builds the tree unattached, optionally adds it to the parent, and hands the root to
 * bind. bind finds the children by ID in a fixed order, one of them under a constant from
 * com.biz.ludo.R.id, and then calls the private constructor. The first ID not found ends bind with
 * a NullPointerException that names it.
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

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.toolbar.LibxToolbar;

/**
 * Constructed only by bind; every view field is final and holds a found, non-null view.
 */
public final class ActivityMedalWallBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LibxToolbar idFixedToolbar;

  @NonNull
  public final LibxSwipeRefreshLayout idRefreshLayout;

  @NonNull
  public final LibxImageView ivHeaderBg;

  @NonNull
  public final LibxImageView ivIntroduce;

  private ActivityMedalWallBinding(@NonNull FrameLayout rootView,
      @NonNull LibxToolbar idFixedToolbar,
      @NonNull LibxSwipeRefreshLayout idRefreshLayout,
      @NonNull LibxImageView ivHeaderBg, @NonNull LibxImageView ivIntroduce) {
    this.rootView = rootView;
    this.idFixedToolbar = idFixedToolbar;
    this.idRefreshLayout = idRefreshLayout;
    this.ivHeaderBg = ivHeaderBg;
    this.ivIntroduce = ivIntroduce;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMedalWallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMedalWallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root itself, which bind needs, while the parent can
    // still supply LayoutParams.
    View root = inflater.inflate(R.layout.activity_medal_wall, parent, false);
    // attachToParent true needs a non-null parent, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMedalWallBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its ID left in id.
    int id;
    // Order is id_fixed_toolbar, the refresh layout, iv_header_bg, iv_introduce, and only the
    // first missing one is reported.
    missingId: {
      id = R.id.id_fixed_toolbar;
      LibxToolbar idFixedToolbar = ViewBindings.findChildViewById(rootView, id);
      if (idFixedToolbar == null) {
        break missingId;
      }

      // The refresh layout's ID is read from com.biz.ludo.R.id, not R.id. It is
      // found only if that constant matches the id in this layout.
      id = com.biz.ludo.R.id.id_refresh_layout;
      LibxSwipeRefreshLayout idRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (idRefreshLayout == null) {
        break missingId;
      }

      id = R.id.iv_header_bg;
      LibxImageView ivHeaderBg = ViewBindings.findChildViewById(rootView, id);
      if (ivHeaderBg == null) {
        break missingId;
      }

      id = R.id.iv_introduce;
      LibxImageView ivIntroduce = ViewBindings.findChildViewById(rootView, id);
      if (ivIntroduce == null) {
        break missingId;
      }

      // Only here is the root cast, so a non-FrameLayout root throws ClassCastException only after
      // all four lookups pass.
      return new ActivityMedalWallBinding((FrameLayout) rootView, idFixedToolbar, idRefreshLayout,
          ivHeaderBg, ivIntroduce);
    }
    // For the refresh layout, the name printed is whatever resource the com.biz.ludo.R.id constant
    // resolves to. If id_fixed_toolbar is the missing one, the message ends with
    // id/id_fixed_toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
