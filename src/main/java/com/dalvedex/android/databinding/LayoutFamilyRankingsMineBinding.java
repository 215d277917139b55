/*
 * Holds typed references to the views of the layout_family_rankings_mine layout, a FrameLayout
 * tree with level, avatar and score images plus name, number and score texts. Both inflate
 * overloads inflate the layout and hand the resulting root to bind, which looks up each required
 * child by id and builds the binding in one step, so each public field is set once and is non-null
 * afterwards. A missing child stops bind with a NullPointerException naming its id. The root
 * itself doubles as llFamilyRankMine rather than being looked up.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutFamilyRankingsMineBinding implements ViewBinding {
  /**
   * Root of the inflated tree; the same object is also exposed as llFamilyRankMine.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LibxFrescoImageView ivFamilyLevel;

  @NonNull
  public final LibxFrescoImageView ivFamilyRankMyAvatar;

  @NonNull
  public final LibxImageView ivFamilyRankMyScore;

  @NonNull
  public final FrameLayout llFamilyRankMine;

  @NonNull
  public final LinearLayout llFamilyRankMyScore;

  @NonNull
  public final LibxTextView tvFamilyRankMyName;

  @NonNull
  public final LibxTextView tvFamilyRankMyNum;

  @NonNull
  public final LibxTextView tvFamilyRankMyScore;

  /**
   * Private so that instances come only from bind, which checks that each argument was found in
   * the tree before calling this.
   */
  private LayoutFamilyRankingsMineBinding(@NonNull FrameLayout rootView,
      @NonNull LibxFrescoImageView ivFamilyLevel,
      @NonNull LibxFrescoImageView ivFamilyRankMyAvatar, @NonNull LibxImageView ivFamilyRankMyScore,
      @NonNull FrameLayout llFamilyRankMine, @NonNull LinearLayout llFamilyRankMyScore,
      @NonNull LibxTextView tvFamilyRankMyName, @NonNull LibxTextView tvFamilyRankMyNum,
      @NonNull LibxTextView tvFamilyRankMyScore) {
    this.rootView = rootView;
    this.ivFamilyLevel = ivFamilyLevel;
    this.ivFamilyRankMyAvatar = ivFamilyRankMyAvatar;
    this.ivFamilyRankMyScore = ivFamilyRankMyScore;
    this.llFamilyRankMine = llFamilyRankMine;
    this.llFamilyRankMyScore = llFamilyRankMyScore;
    this.tvFamilyRankMyName = tvFamilyRankMyName;
    this.tvFamilyRankMyNum = tvFamilyRankMyNum;
    this.tvFamilyRankMyScore = tvFamilyRankMyScore;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFamilyRankingsMineBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFamilyRankingsMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params for the root;
    // attaching is always done by hand below, so attachToParent set to true needs a non-null
    // parent for addView.
    View root = inflater.inflate(R.layout.layout_family_rankings_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFamilyRankingsMineBinding bind(@NonNull View rootView) {
    // Holds the id of the most recent lookup, so when a lookup fails the error below names exactly
    // that id.
    int id;
    // Each failed lookup breaks out of this labeled block; only a complete set of views reaches
    // the return inside it.
    missingId: {
      id = R.id.iv_family_level;
      LibxFrescoImageView ivFamilyLevel = ViewBindings.findChildViewById(rootView, id);
      if (ivFamilyLevel == null) {
        break missingId;
      }

      id = R.id.iv_family_rank_my_avatar;
      LibxFrescoImageView ivFamilyRankMyAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivFamilyRankMyAvatar == null) {
        break missingId;
      }

      id = R.id.iv_family_rank_my_score;
      LibxImageView ivFamilyRankMyScore = ViewBindings.findChildViewById(rootView, id);
      if (ivFamilyRankMyScore == null) {
        break missingId;
      }

      // The root is this view, so it is cast rather than searched for and id is not updated here;
      // a root of another type throws ClassCastException instead of the missing-id error.
      FrameLayout llFamilyRankMine = (FrameLayout) rootView;

      id = R.id.ll_family_rank_my_score;
      LinearLayout llFamilyRankMyScore = ViewBindings.findChildViewById(rootView, id);
      if (llFamilyRankMyScore == null) {
        break missingId;
      }

      id = R.id.tv_family_rank_my_name;
      LibxTextView tvFamilyRankMyName = ViewBindings.findChildViewById(rootView, id);
      if (tvFamilyRankMyName == null) {
        break missingId;
      }

      id = R.id.tv_family_rank_my_num;
      LibxTextView tvFamilyRankMyNum = ViewBindings.findChildViewById(rootView, id);
      if (tvFamilyRankMyNum == null) {
        break missingId;
      }

      id = R.id.tv_family_rank_my_score;
      LibxTextView tvFamilyRankMyScore = ViewBindings.findChildViewById(rootView, id);
      if (tvFamilyRankMyScore == null) {
        break missingId;
      }

      return new LayoutFamilyRankingsMineBinding((FrameLayout) rootView, ivFamilyLevel,
          ivFamilyRankMyAvatar, ivFamilyRankMyScore, llFamilyRankMine, llFamilyRankMyScore,
          tvFamilyRankMyName, tvFamilyRankMyNum, tvFamilyRankMyScore);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/name form, so a missing name text gives a message ending in
    // id/tv_family_rank_my_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
