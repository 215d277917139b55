/*
 * Holds typed references to the views of the beauty panel layout, so callers reach each view
 * without their own lookups. The one-argument inflate delegates to the three-argument one, which
 * inflates the layout and passes its root to bind. bind can also be called directly on a tree
 * inflated elsewhere. It looks up every required child in a fixed order, throws a
 * NullPointerException naming the first one that is absent, and otherwise passes them all to the
 * private constructor. All fields are final and set once, so a binding always refers to one
 * inflated tree.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import base.widget.BorderTransView;

import com.fiya.android.R;
import com.dalvedex.chat.video.beauty.ui.view.SeekBarView;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.viewpager.tablayout.LibxTabLayout;

public final class LayoutLiveBeautyStBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, returned by getRoot. bind casts the view it receives to
   * ConstraintLayout, so a root of another type fails with a ClassCastException instead of a
   * missing-view error.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final Group groupStyle;

  @NonNull
  public final LibxImageView idBack;

  /**
   * The same object as rootView. bind fills it by casting the root rather than by an id lookup, so
   * it can never cause the missing-view error.
   */
  @NonNull
  public final ConstraintLayout idRoot;

  @NonNull
  public final LibxTextView idTabFollowing;

  @NonNull
  public final LibxTextView idTabFriends;

  @NonNull
  public final LibxTextView idTabFriends2;

  @NonNull
  public final BorderTransView idTabLayoutContainer;

  @NonNull
  public final LibxImageView ivReset;

  @NonNull
  public final SeekBarView seekbarBeauty;

  @NonNull
  public final SeekBarView seekbarFilter;

  @NonNull
  public final SeekBarView seekbarMakeupPart;

  @NonNull
  public final SeekBarView seekbarStyleFilter;

  @NonNull
  public final SeekBarView seekbarStyleMakeup;

  @NonNull
  public final LibxTextView tabMakeups;

  @NonNull
  public final LibxTabLayout tlBeauty;

  @NonNull
  public final LibxTextView tvReset;

  @NonNull
  public final LibxTextView tvStyleFilter;

  @NonNull
  public final LibxTextView tvStyleMakeup;

  @NonNull
  public final ViewPager2 vpBeauty;

  /**
   * Private, so instances come only from bind after every lookup has returned non-null. bind must
   * pass the arguments in exactly this order, because several neighbouring parameters share a type
   * and a swap would still compile.
   */
  private LayoutLiveBeautyStBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContent, @NonNull Group groupStyle, @NonNull LibxImageView idBack,
      @NonNull ConstraintLayout idRoot, @NonNull LibxTextView idTabFollowing,
      @NonNull LibxTextView idTabFriends, @NonNull LibxTextView idTabFriends2,
      @NonNull BorderTransView idTabLayoutContainer, @NonNull LibxImageView ivReset,
      @NonNull SeekBarView seekbarBeauty, @NonNull SeekBarView seekbarFilter,
      @NonNull SeekBarView seekbarMakeupPart, @NonNull SeekBarView seekbarStyleFilter,
      @NonNull SeekBarView seekbarStyleMakeup, @NonNull LibxTextView tabMakeups,
      @NonNull LibxTabLayout tlBeauty, @NonNull LibxTextView tvReset,
      @NonNull LibxTextView tvStyleFilter, @NonNull LibxTextView tvStyleMakeup,
      @NonNull ViewPager2 vpBeauty) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.groupStyle = groupStyle;
    this.idBack = idBack;
    this.idRoot = idRoot;
    this.idTabFollowing = idTabFollowing;
    this.idTabFriends = idTabFriends;
    this.idTabFriends2 = idTabFriends2;
    this.idTabLayoutContainer = idTabLayoutContainer;
    this.ivReset = ivReset;
    this.seekbarBeauty = seekbarBeauty;
    this.seekbarFilter = seekbarFilter;
    this.seekbarMakeupPart = seekbarMakeupPart;
    this.seekbarStyleFilter = seekbarStyleFilter;
    this.seekbarStyleMakeup = seekbarStyleMakeup;
    this.tabMakeups = tabMakeups;
    this.tlBeauty = tlBeauty;
    this.tvReset = tvReset;
    this.tvStyleFilter = tvStyleFilter;
    this.tvStyleMakeup = tvStyleMakeup;
    this.vpBeauty = vpBeauty;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, so callers need no cast to use
   * layout-specific methods.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays detached
   * until the caller adds it somewhere.
   */
  @NonNull
  public static LayoutLiveBeautyStBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLiveBeautyStBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from parent while leaving
    // the attach step to the check below.
    View root = inflater.inflate(R.layout.layout_live_beauty_st, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly. A null parent here ends in a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves every child by id beneath rootView. Both inflate overloads end here, and any caller
   * holding a tree of this layout can use it directly.
   */
  @NonNull
  public static LayoutLiveBeautyStBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Each failed lookup breaks out of this labelled block to the throw below, and reaching the
    // return means every lookup succeeded. If several views are missing, only the first in this
    // order is reported. For example, with both cl_content and vp_beauty absent, the message names
    // cl_content.
    missingId: {
      id = R.id.cl_content;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.group_style;
      Group groupStyle = ViewBindings.findChildViewById(rootView, id);
      if (groupStyle == null) {
        break missingId;
      }

      id = R.id.id_back;
      LibxImageView idBack = ViewBindings.findChildViewById(rootView, id);
      if (idBack == null) {
        break missingId;
      }

      // The root itself becomes idRoot with no lookup. This cast comes after the first three
      // lookups, so a missing cl_content, group_style or id_back is reported before a root of the
      // wrong type fails the cast.
      ConstraintLayout idRoot = (ConstraintLayout) rootView;

      id = R.id.id_tab_following;
      LibxTextView idTabFollowing = ViewBindings.findChildViewById(rootView, id);
      if (idTabFollowing == null) {
        break missingId;
      }

      id = R.id.id_tab_friends;
      LibxTextView idTabFriends = ViewBindings.findChildViewById(rootView, id);
      if (idTabFriends == null) {
        break missingId;
      }

      id = R.id.id_tab_friends2;
      LibxTextView idTabFriends2 = ViewBindings.findChildViewById(rootView, id);
      if (idTabFriends2 == null) {
        break missingId;
      }

      id = R.id.id_tab_layout_container;
      BorderTransView idTabLayoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (idTabLayoutContainer == null) {
        break missingId;
      }

      id = R.id.iv_reset;
      LibxImageView ivReset = ViewBindings.findChildViewById(rootView, id);
      if (ivReset == null) {
        break missingId;
      }

      id = R.id.seekbar_beauty;
      SeekBarView seekbarBeauty = ViewBindings.findChildViewById(rootView, id);
      if (seekbarBeauty == null) {
        break missingId;
      }

      id = R.id.seekbar_filter;
      SeekBarView seekbarFilter = ViewBindings.findChildViewById(rootView, id);
      if (seekbarFilter == null) {
        break missingId;
      }

      id = R.id.seekbar_makeup_part;
      SeekBarView seekbarMakeupPart = ViewBindings.findChildViewById(rootView, id);
      if (seekbarMakeupPart == null) {
        break missingId;
      }

      id = R.id.seekbar_style_filter;
      SeekBarView seekbarStyleFilter = ViewBindings.findChildViewById(rootView, id);
      if (seekbarStyleFilter == null) {
        break missingId;
      }

      id = R.id.seekbar_style_makeup;
      SeekBarView seekbarStyleMakeup = ViewBindings.findChildViewById(rootView, id);
      if (seekbarStyleMakeup == null) {
        break missingId;
      }

      id = R.id.tab_makeups;
      LibxTextView tabMakeups = ViewBindings.findChildViewById(rootView, id);
      if (tabMakeups == null) {
        break missingId;
      }

      id = R.id.tl_beauty;
      LibxTabLayout tlBeauty = ViewBindings.findChildViewById(rootView, id);
      if (tlBeauty == null) {
        break missingId;
      }

      id = R.id.tv_reset;
      LibxTextView tvReset = ViewBindings.findChildViewById(rootView, id);
      if (tvReset == null) {
        break missingId;
      }

      id = R.id.tv_style_filter;
      LibxTextView tvStyleFilter = ViewBindings.findChildViewById(rootView, id);
      if (tvStyleFilter == null) {
        break missingId;
      }

      id = R.id.tv_style_makeup;
      LibxTextView tvStyleMakeup = ViewBindings.findChildViewById(rootView, id);
      if (tvStyleMakeup == null) {
        break missingId;
      }

      id = R.id.vp_beauty;
      ViewPager2 vpBeauty = ViewBindings.findChildViewById(rootView, id);
      if (vpBeauty == null) {
        break missingId;
      }

      // This cast of rootView repeats the one made for idRoot, so the rootView and idRoot fields
      // end up holding the same view.
      return new LayoutLiveBeautyStBinding((ConstraintLayout) rootView, clContent, groupStyle,
          idBack, idRoot, idTabFollowing, idTabFriends, idTabFriends2, idTabLayoutContainer,
          ivReset, seekbarBeauty, seekbarFilter, seekbarMakeupPart, seekbarStyleFilter,
          seekbarStyleMakeup, tabMakeups, tlBeauty, tvReset, tvStyleFilter, tvStyleMakeup,
          vpBeauty);
    }
    // getResourceName turns the int id into its package:type/entry name for the message. It throws
    // Resources.NotFoundException instead if the id is unknown to the view's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
