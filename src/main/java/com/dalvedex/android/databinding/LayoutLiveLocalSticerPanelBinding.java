/*
 * Binds the local sticker panel, a relative layout holding a view pager and its page indicator.
 * inflate builds the tree and passes the root to bind. bind looks up both children in order and
 * throws a NullPointerException naming the first one that is absent; otherwise it casts the root
 * and builds the binding.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.viewpager.LibxViewPager;
import libx.android.design.viewpager.pageindicator.LibxPagerIndicator;

public final class LayoutLiveLocalSticerPanelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LibxPagerIndicator pagerIndicator;

  @NonNull
  public final LibxViewPager viewPager;

  private LayoutLiveLocalSticerPanelBinding(@NonNull RelativeLayout rootView,
      @NonNull LibxPagerIndicator pagerIndicator, @NonNull LibxViewPager viewPager) {
    this.rootView = rootView;
    this.pagerIndicator = pagerIndicator;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLiveLocalSticerPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLiveLocalSticerPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only, and attaching is done below. A true attachToParent with
    // a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_live_local_sticer_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLiveLocalSticerPanelBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // Looked up first, so if both children are absent the error names pagerIndicator.
      id = R.id.pagerIndicator;
      LibxPagerIndicator pagerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (pagerIndicator == null) {
        break missingId;
      }

      // This id constant comes from libx.auth.line.R rather than the app's R. The pager in the
      // layout must carry that same id for the lookup to succeed, and on failure the message
      // resolves the name through the view's resources.
      id = libx.auth.line.R.id.viewPager;
      LibxViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after both lookups pass, so missing children are
      // reported before a root of another type fails the cast.
      return new LayoutLiveLocalSticerPanelBinding((RelativeLayout) rootView, pagerIndicator,
          viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
