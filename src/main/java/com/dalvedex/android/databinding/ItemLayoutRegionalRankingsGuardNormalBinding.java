/*
 * Gives typed access to the views of one inflated ranking item whose root is a ConstraintLayout. A
 * caller either calls inflate, which builds the view tree from the layout resource and hands it to
 * bind, or calls bind directly on a tree inflated elsewhere. bind looks up fourteen child views by
 * id and calls the private constructor only when every one is found, so a returned instance never
 * has an absent field. The instance holds no state beyond these view references.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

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

public final class ItemLayoutRegionalRankingsGuardNormalBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot; typed as ConstraintLayout because bind casts the
   * root to that class before storing it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flGuardRankNum;

  @NonNull
  public final RoundedClipFrameLayout flGuardTopFirst;

  @NonNull
  public final RoundedClipFrameLayout flGuardTopSecond;

  @NonNull
  public final LibxTextView idRankingIndexTv;

  @NonNull
  public final LibxFrescoImageView ivGuardTopFirst;

  @NonNull
  public final LibxImageView ivGuardTopNum;

  @NonNull
  public final LibxFrescoImageView ivGuardTopSecond;

  @NonNull
  public final View lineGuard;

  @NonNull
  public final Space space;

  @NonNull
  public final ColorfulTextview tvGuardTopFirstName;

  @NonNull
  public final LibxTextView tvGuardTopNum;

  @NonNull
  public final ColorfulTextview tvGuardTopSecondName;

  @NonNull
  public final View viewGuardBorderBgFirst;

  @NonNull
  public final View viewGuardBorderBgSecond;

  /**
   * Private, so instances come only from bind after all lookups succeed; it assigns the references
   * and does no checking of its own.
   */
  private ItemLayoutRegionalRankingsGuardNormalBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flGuardRankNum, @NonNull RoundedClipFrameLayout flGuardTopFirst,
      @NonNull RoundedClipFrameLayout flGuardTopSecond, @NonNull LibxTextView idRankingIndexTv,
      @NonNull LibxFrescoImageView ivGuardTopFirst, @NonNull LibxImageView ivGuardTopNum,
      @NonNull LibxFrescoImageView ivGuardTopSecond, @NonNull View lineGuard, @NonNull Space space,
      @NonNull ColorfulTextview tvGuardTopFirstName, @NonNull LibxTextView tvGuardTopNum,
      @NonNull ColorfulTextview tvGuardTopSecondName, @NonNull View viewGuardBorderBgFirst,
      @NonNull View viewGuardBorderBgSecond) {
    this.rootView = rootView;
    this.flGuardRankNum = flGuardRankNum;
    this.flGuardTopFirst = flGuardTopFirst;
    this.flGuardTopSecond = flGuardTopSecond;
    this.idRankingIndexTv = idRankingIndexTv;
    this.ivGuardTopFirst = ivGuardTopFirst;
    this.ivGuardTopNum = ivGuardTopNum;
    this.ivGuardTopSecond = ivGuardTopSecond;
    this.lineGuard = lineGuard;
    this.space = space;
    this.tvGuardTopFirstName = tvGuardTopFirstName;
    this.tvGuardTopNum = tvGuardTopNum;
    this.tvGuardTopSecondName = tvGuardTopSecondName;
    this.viewGuardBorderBgFirst = viewGuardBorderBgFirst;
    this.viewGuardBorderBgSecond = viewGuardBorderBgSecond;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout parameters from a parent, and the caller must add
   * getRoot() to a hierarchy itself.
   */
  @NonNull
  public static ItemLayoutRegionalRankingsGuardNormalBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutRegionalRankingsGuardNormalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while forcing attachToRoot to false lets the inflater build the root's
    // layout parameters from the parent's type without adding it yet, and the returned view is the
    // root rather than the parent.
    View root = inflater.inflate(R.layout.item_layout_regional_rankings_guard_normal, parent, false);
    // The parent is dereferenced here, so a non-null parent is needed whenever attachToParent is
    // true; with false, parent may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Does not inflate anything; it works on any view whose subtree holds all the required ids.
   */
  @NonNull
  public static ItemLayoutRegionalRankingsGuardNormalBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out with its id.
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to the failing
    // resource, while the success path returns from inside it, so the code after the block runs
    // only on failure.
    missingId: {
      // The order here decides which id is reported: if both line_guard and space are absent, id
      // holds line_guard when the block is left, because it is checked first.
      id = R.id.fl_guard_rank_num;
      FrameLayout flGuardRankNum = ViewBindings.findChildViewById(rootView, id);
      if (flGuardRankNum == null) {
        break missingId;
      }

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

      id = R.id.id_ranking_index_tv;
      LibxTextView idRankingIndexTv = ViewBindings.findChildViewById(rootView, id);
      if (idRankingIndexTv == null) {
        break missingId;
      }

      id = R.id.iv_guard_top_first;
      LibxFrescoImageView ivGuardTopFirst = ViewBindings.findChildViewById(rootView, id);
      if (ivGuardTopFirst == null) {
        break missingId;
      }

      id = R.id.iv_guard_top_num;
      LibxImageView ivGuardTopNum = ViewBindings.findChildViewById(rootView, id);
      if (ivGuardTopNum == null) {
        break missingId;
      }

      id = R.id.iv_guard_top_second;
      LibxFrescoImageView ivGuardTopSecond = ViewBindings.findChildViewById(rootView, id);
      if (ivGuardTopSecond == null) {
        break missingId;
      }

      id = R.id.line_guard;
      View lineGuard = ViewBindings.findChildViewById(rootView, id);
      if (lineGuard == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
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

      id = R.id.view_guard_border_bg_first;
      View viewGuardBorderBgFirst = ViewBindings.findChildViewById(rootView, id);
      if (viewGuardBorderBgFirst == null) {
        break missingId;
      }

      id = R.id.view_guard_border_bg_second;
      View viewGuardBorderBgSecond = ViewBindings.findChildViewById(rootView, id);
      if (viewGuardBorderBgSecond == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, even when all
      // fourteen children were found.
      return new ItemLayoutRegionalRankingsGuardNormalBinding((ConstraintLayout) rootView,
          flGuardRankNum, flGuardTopFirst, flGuardTopSecond, idRankingIndexTv, ivGuardTopFirst,
          ivGuardTopNum, ivGuardTopSecond, lineGuard, space, tvGuardTopFirstName, tvGuardTopNum,
          tvGuardTopSecondName, viewGuardBorderBgFirst, viewGuardBorderBgSecond);
    }
    // getResourceName turns the numeric id into its full name in package:type/entry form, so an
    // absent rank frame gives a name ending in id/fl_guard_rank_num.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is signalled by this exception rather than by a null return, so callers never
    // receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
