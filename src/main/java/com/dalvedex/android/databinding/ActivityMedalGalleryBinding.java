/*
 * Maps the activity_medal_gallery layout onto three typed child views plus its LibxFrameLayout
 * root. inflate builds the tree without attaching, optionally adds it to the parent, and passes
 * the root to bind. bind looks up each child in order, then calls the private constructor, and the
 * first missing ID aborts with a NullPointerException naming it.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;

/**
 * Created only through bind; the three child fields are final and never null.
 */
public final class ActivityMedalGalleryBinding implements ViewBinding {
  @NonNull
  private final LibxFrameLayout rootView;

  @NonNull
  public final LibxImageView ivHeaderBg;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ViewPager2 viewPager;

  private ActivityMedalGalleryBinding(@NonNull LibxFrameLayout rootView,
      @NonNull LibxImageView ivHeaderBg, @NonNull RecyclerView recyclerView,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.ivHeaderBg = ivHeaderBg;
    this.recyclerView = recyclerView;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LibxFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMedalGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMedalGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root rather than the parent; with attachToParent true
    // a non-null parent is required for addView.
    View root = inflater.inflate(R.layout.activity_medal_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMedalGalleryBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its ID left in id.
    int id;
    // The order is iv_header_bg, recycler_view, then view_pager. With both recycler_view and
    // view_pager absent, only recycler_view is named.
    missingId: {
      id = R.id.iv_header_bg;
      LibxImageView ivHeaderBg = ViewBindings.findChildViewById(rootView, id);
      if (ivHeaderBg == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root is cast only here, after all three lookups, so a root that is not a
      // LibxFrameLayout throws ClassCastException only when every child was found.
      return new ActivityMedalGalleryBinding((LibxFrameLayout) rootView, ivHeaderBg, recyclerView,
          viewPager);
    }
    // id is the last ID assigned before the break, which is the missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
