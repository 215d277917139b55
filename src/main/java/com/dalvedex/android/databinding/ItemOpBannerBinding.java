/*
 * Wraps the root of the item_op_banner layout and five of its child views in final fields, among
 * them a LoopViewPager and a LibxPagerIndicator. Callers either inflate the layout through one of
 * the inflate methods, which delegate to bind, or call bind on a view they already hold. bind
 * resolves the five ids one after another and gives up at the first missing view, throwing a
 * NullPointerException that names it. The root is cast to ConstraintLayout, so the layout must
 * start with one.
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

import com.fiya.android.R;

import libx.android.design.core.clipping.RoundedClipFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.viewpager.LoopViewPager;
import libx.android.design.viewpager.pageindicator.LibxPagerIndicator;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemOpBannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LoopViewPager idUsersBannerVp;

  @NonNull
  public final LibxImageView imageClose;

  @NonNull
  public final LibxPagerIndicator indicator;

  @NonNull
  public final LibxFrescoImageView limitImageView;

  @NonNull
  public final RoundedClipFrameLayout roundedFrameLayout;

  private ItemOpBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull LoopViewPager idUsersBannerVp, @NonNull LibxImageView imageClose,
      @NonNull LibxPagerIndicator indicator, @NonNull LibxFrescoImageView limitImageView,
      @NonNull RoundedClipFrameLayout roundedFrameLayout) {
    this.rootView = rootView;
    this.idUsersBannerVp = idUsersBannerVp;
    this.imageClose = imageClose;
    this.indicator = indicator;
    this.limitImageView = limitImageView;
    this.roundedFrameLayout = roundedFrameLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOpBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent and no attachment, so the root's layout_
    // attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOpBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_op_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOpBannerBinding bind(@NonNull View rootView) {
    int id;
    // Every failed check breaks to the throw below with id still set to the view that was sought,
    // so only the first missing view is reported even when several are absent.
    missingId: {
      id = R.id.id_users_banner_vp;
      // findChildViewById searches beneath rootView, not rootView itself, and returns null when no
      // view has this id.
      LoopViewPager idUsersBannerVp = ViewBindings.findChildViewById(rootView, id);
      if (idUsersBannerVp == null) {
        break missingId;
      }

      id = R.id.image_close;
      LibxImageView imageClose = ViewBindings.findChildViewById(rootView, id);
      if (imageClose == null) {
        break missingId;
      }

      id = R.id.indicator;
      LibxPagerIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.limit_image_view;
      LibxFrescoImageView limitImageView = ViewBindings.findChildViewById(rootView, id);
      if (limitImageView == null) {
        break missingId;
      }

      id = R.id.rounded_frameLayout;
      RoundedClipFrameLayout roundedFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (roundedFrameLayout == null) {
        break missingId;
      }

      return new ItemOpBannerBinding((ConstraintLayout) rootView, idUsersBannerVp, imageClose,
          indicator, limitImageView, roundedFrameLayout);
    }
    // The message carries the resource name rather than the number, for example the entry for
    // rounded_frameLayout when that is the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
