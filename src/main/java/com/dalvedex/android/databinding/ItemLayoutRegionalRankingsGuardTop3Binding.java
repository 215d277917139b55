/*
 * Binds the top-three guard ranking item, whose root is a ConstraintLayout, to fourteen typed
 * child references. inflate creates the tree from its own layout resource and then calls bind;
 * bind may also be called on an existing tree. bind checks each child in a fixed order, including
 * all three Space children, and builds the instance only if none is missing, otherwise it throws
 * with the name of the first absent id. The object holds only these references and the root.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.user.profile.widget.ColorfulTextview;
import com.fiya.android.R;

import libx.android.design.core.clipping.RoundedClipFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemLayoutRegionalRankingsGuardTop3Binding implements ViewBinding {
  /**
   * Hidden behind getRoot and typed as ConstraintLayout, matching the cast performed in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedClipFrameLayout flGuardTopFirst;

  @NonNull
  public final RoundedClipFrameLayout flGuardTopSecond;

  @NonNull
  public final LibxFrescoImageView ivGuardTopFirst;

  @NonNull
  public final LibxFrescoImageView ivGuardTopFirstFrame;

  @NonNull
  public final LibxImageView ivGuardTopHeart;

  @NonNull
  public final LibxFrescoImageView ivGuardTopSecond;

  @NonNull
  public final LibxFrescoImageView ivGuardTopSecondFrame;

  @NonNull
  public final Space space;

  @NonNull
  public final Space space2;

  @NonNull
  public final Space space3;

  @NonNull
  public final ColorfulTextview tvGuardTopFirstName;

  @NonNull
  public final LibxTextView tvGuardTopNum;

  @NonNull
  public final ColorfulTextview tvGuardTopSecondName;

  @NonNull
  public final View viewGuardTopBg;

  /**
   * Reached only from bind once every child has been found; it copies each reference into its
   * final field without validation.
   */
  private ItemLayoutRegionalRankingsGuardTop3Binding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedClipFrameLayout flGuardTopFirst,
      @NonNull RoundedClipFrameLayout flGuardTopSecond,
      @NonNull LibxFrescoImageView ivGuardTopFirst,
      @NonNull LibxFrescoImageView ivGuardTopFirstFrame, @NonNull LibxImageView ivGuardTopHeart,
      @NonNull LibxFrescoImageView ivGuardTopSecond,
      @NonNull LibxFrescoImageView ivGuardTopSecondFrame, @NonNull Space space,
      @NonNull Space space2, @NonNull Space space3, @NonNull ColorfulTextview tvGuardTopFirstName,
      @NonNull LibxTextView tvGuardTopNum, @NonNull ColorfulTextview tvGuardTopSecondName,
      @NonNull View viewGuardTopBg) {
    this.rootView = rootView;
    this.flGuardTopFirst = flGuardTopFirst;
    this.flGuardTopSecond = flGuardTopSecond;
    this.ivGuardTopFirst = ivGuardTopFirst;
    this.ivGuardTopFirstFrame = ivGuardTopFirstFrame;
    this.ivGuardTopHeart = ivGuardTopHeart;
    this.ivGuardTopSecond = ivGuardTopSecond;
    this.ivGuardTopSecondFrame = ivGuardTopSecondFrame;
    this.space = space;
    this.space2 = space2;
    this.space3 = space3;
    this.tvGuardTopFirstName = tvGuardTopFirstName;
    this.tvGuardTopNum = tvGuardTopNum;
    this.tvGuardTopSecondName = tvGuardTopSecondName;
    this.viewGuardTopBg = viewGuardTopBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Leaves the root detached and without parent layout parameters; the caller attaches getRoot()
   * wherever it is needed.
   */
  @NonNull
  public static ItemLayoutRegionalRankingsGuardTop3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutRegionalRankingsGuardTop3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the item root and still derives layout
    // parameters from parent when one is given; attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.item_layout_regional_rankings_guard_top3, parent, false);
    // parent is used directly here, so it must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Only looks views up; the passed view must be the root of this layout, since it is later cast
   * to ConstraintLayout.
   */
  @NonNull
  public static ItemLayoutRegionalRankingsGuardTop3Binding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out with its id.
    int id;
    // Breaking out of this block skips the constructor call and leaves id naming the first child
    // that was not found; reaching the return inside means every lookup succeeded.
    missingId: {
      id = R.id.fl_guard_top_first;
      RoundedClipFrameLayout flGuardTopFirst = ViewBindings.findChildViewById(rootView, id);
      if (flGuardTopFirst == null) {
        break missingId;
      }

      id = R.id.fl_guard_top_second;
      RoundedClipFrameLayout flGuardTopSecond = ViewBindings.findChildViewById(rootView, id);
      if (flGuardTopSecond == null) {
        break missingId;
      }

      id = R.id.iv_guard_top_first;
      LibxFrescoImageView ivGuardTopFirst = ViewBindings.findChildViewById(rootView, id);
      if (ivGuardTopFirst == null) {
        break missingId;
      }

      id = R.id.iv_guard_top_first_frame;
      LibxFrescoImageView ivGuardTopFirstFrame = ViewBindings.findChildViewById(rootView, id);
      if (ivGuardTopFirstFrame == null) {
        break missingId;
      }

      id = R.id.iv_guard_top_heart;
      LibxImageView ivGuardTopHeart = ViewBindings.findChildViewById(rootView, id);
      if (ivGuardTopHeart == null) {
        break missingId;
      }

      id = R.id.iv_guard_top_second;
      LibxFrescoImageView ivGuardTopSecond = ViewBindings.findChildViewById(rootView, id);
      if (ivGuardTopSecond == null) {
        break missingId;
      }

      id = R.id.iv_guard_top_second_frame;
      LibxFrescoImageView ivGuardTopSecondFrame = ViewBindings.findChildViewById(rootView, id);
      if (ivGuardTopSecondFrame == null) {
        break missingId;
      }

      // space, space2 and space3 are all required, so a layout variant lacking any one of them
      // fails here even though they hold no content.
      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.space2;
      Space space2 = ViewBindings.findChildViewById(rootView, id);
      if (space2 == null) {
        break missingId;
      }

      id = R.id.space3;
      Space space3 = ViewBindings.findChildViewById(rootView, id);
      if (space3 == null) {
        break missingId;
      }

      id = R.id.tv_guard_top_first_name;
      ColorfulTextview tvGuardTopFirstName = ViewBindings.findChildViewById(rootView, id);
      if (tvGuardTopFirstName == null) {
        break missingId;
      }

      id = R.id.tv_guard_top_num;
      LibxTextView tvGuardTopNum = ViewBindings.findChildViewById(rootView, id);
      if (tvGuardTopNum == null) {
        break missingId;
      }

      id = R.id.tv_guard_top_second_name;
      ColorfulTextview tvGuardTopSecondName = ViewBindings.findChildViewById(rootView, id);
      if (tvGuardTopSecondName == null) {
        break missingId;
      }

      id = R.id.view_guard_top_bg;
      View viewGuardTopBg = ViewBindings.findChildViewById(rootView, id);
      if (viewGuardTopBg == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is some other layout class, independent of the
      // child lookups.
      return new ItemLayoutRegionalRankingsGuardTop3Binding((ConstraintLayout) rootView,
          flGuardTopFirst, flGuardTopSecond, ivGuardTopFirst, ivGuardTopFirstFrame, ivGuardTopHeart,
          ivGuardTopSecond, ivGuardTopSecondFrame, space, space2, space3, tvGuardTopFirstName,
          tvGuardTopNum, tvGuardTopSecondName, viewGuardTopBg);
    }
    // Converts the failing numeric id into a readable resource name; for example, an absent heart
    // image yields a name ending in id/iv_guard_top_heart.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind never returns a binding with a missing field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
