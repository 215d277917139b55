/*
 * Binds the noble screen layout, whose root is a FrameLayout, to typed references for its toolbar,
 * tab layout, view pager, a rule image and a top background image. Both inflate overloads inflate
 * the layout without attaching it during inflation and then call bind. bind performs five id
 * lookups in order and constructs the object only when all of them find a view. The first missing
 * view ends binding with a NullPointerException naming its id.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.toolbar.LibxToolbar;
import libx.android.design.viewpager.LibxViewPager;
import libx.android.design.viewpager.tablayout.LibxTabLayout;

public final class ActivityNobleBinding implements ViewBinding {
  /**
   * Returned by getRoot. Unlike some sibling layouts, no public field aliases the root.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LibxToolbar idFixedToolbar;

  @NonNull
  public final LibxTabLayout idTabLayout;

  @NonNull
  public final LibxViewPager idViewPager;

  @NonNull
  public final LibxImageView ivNobleRule;

  @NonNull
  public final ImageView ivNobleTopBg;

  private ActivityNobleBinding(@NonNull FrameLayout rootView,
      @NonNull LibxToolbar idFixedToolbar, @NonNull LibxTabLayout idTabLayout,
      @NonNull LibxViewPager idViewPager, @NonNull LibxImageView ivNobleRule,
      @NonNull ImageView ivNobleTopBg) {
    this.rootView = rootView;
    this.idFixedToolbar = idFixedToolbar;
    this.idTabLayout = idTabLayout;
    this.idViewPager = idViewPager;
    this.ivNobleRule = ivNobleRule;
    this.ivNobleTopBg = ivNobleTopBg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNobleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNobleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is deliberately dropped here; a non-null parent only supplies layout
    // parameters for the root.
    View root = inflater.inflate(R.layout.activity_noble, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup first stores its id and then breaks out on null, so the id left behind is the
   * first one missing. A view found under an expected id but of another class throws
   * ClassCastException at its assignment instead.
   */
  @NonNull
  public static ActivityNobleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.id_fixed_toolbar;
      LibxToolbar idFixedToolbar = ViewBindings.findChildViewById(rootView, id);
      if (idFixedToolbar == null) {
        break missingId;
      }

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

      id = R.id.iv_noble_rule;
      LibxImageView ivNobleRule = ViewBindings.findChildViewById(rootView, id);
      if (ivNobleRule == null) {
        break missingId;
      }

      id = R.id.iv_noble_top_bg;
      ImageView ivNobleTopBg = ViewBindings.findChildViewById(rootView, id);
      if (ivNobleTopBg == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only here, after all lookups. A root of another type
      // therefore fails with ClassCastException only after every child was found.
      return new ActivityNobleBinding((FrameLayout) rootView, idFixedToolbar, idTabLayout,
          idViewPager, ivNobleRule, ivNobleTopBg);
    }
    // Builds the readable resource name for the id whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
