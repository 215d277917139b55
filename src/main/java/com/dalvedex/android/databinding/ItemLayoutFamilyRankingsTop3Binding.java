/*
 * Binds the top-three layout of a family ranking, under a ConstraintLayout root. The layout holds
 * three image-loading views (level, top-first image and its frame), one plain image view for the
 * wing, name and number texts, and a background View. Control runs from inflate to bind to the
 * private constructor. bind checks the seven IDs in field order and builds the object only when
 * every one is found; otherwise the first absent ID ends the lookups and is named in a
 * NullPointerException. All fields are final and set once, so the object always points at one
 * inflated tree.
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

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemLayoutFamilyRankingsTop3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView ivFamilyLevel;

  /**
   * ivFamilyTopFirst and the frame view below are separate views, so each is loaded or cleared on
   * its own.
   */
  @NonNull
  public final LibxFrescoImageView ivFamilyTopFirst;

  @NonNull
  public final LibxFrescoImageView ivFamilyTopFirstFrame;

  /**
   * Unlike the other image fields, this one is a LibxImageView, so it lacks the image-loading view
   * type the three above share.
   */
  @NonNull
  public final LibxImageView ivFamilyTopWing;

  @NonNull
  public final LibxTextView tvFamilyTopFirstName;

  @NonNull
  public final LibxTextView tvFamilyTopNum;

  /**
   * Typed as a plain View, so only base View calls are available through this field.
   */
  @NonNull
  public final View viewFamilyTopBg;

  /**
   * Private, so every instance comes from bind after all seven lookups succeed.
   */
  private ItemLayoutFamilyRankingsTop3Binding(@NonNull ConstraintLayout rootView,
      @NonNull LibxFrescoImageView ivFamilyLevel, @NonNull LibxFrescoImageView ivFamilyTopFirst,
      @NonNull LibxFrescoImageView ivFamilyTopFirstFrame, @NonNull LibxImageView ivFamilyTopWing,
      @NonNull LibxTextView tvFamilyTopFirstName, @NonNull LibxTextView tvFamilyTopNum,
      @NonNull View viewFamilyTopBg) {
    this.rootView = rootView;
    this.ivFamilyLevel = ivFamilyLevel;
    this.ivFamilyTopFirst = ivFamilyTopFirst;
    this.ivFamilyTopFirstFrame = ivFamilyTopFirstFrame;
    this.ivFamilyTopWing = ivFamilyTopWing;
    this.tvFamilyTopFirstName = tvFamilyTopFirstName;
    this.tvFamilyTopNum = tvFamilyTopNum;
    this.viewFamilyTopBg = viewFamilyTopBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutFamilyRankingsTop3Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout params stay unset until a container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutFamilyRankingsTop3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false, so the returned view is this layout's root, which is what bind needs
    // to search.
    View root = inflater.inflate(R.layout.item_layout_family_rankings_top3, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and in that case parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutFamilyRankingsTop3Binding bind(@NonNull View rootView) {
    // Reassigned before each lookup, so after a break it still names the lookup that failed.
    int id;
    // Every null result breaks out of this labelled block. Only the return inside it avoids the
    // throw below.
    missingId: {
      id = R.id.iv_family_level;
      LibxFrescoImageView ivFamilyLevel = ViewBindings.findChildViewById(rootView, id);
      if (ivFamilyLevel == null) {
        break missingId;
      }

      id = R.id.iv_family_top_first;
      LibxFrescoImageView ivFamilyTopFirst = ViewBindings.findChildViewById(rootView, id);
      if (ivFamilyTopFirst == null) {
        break missingId;
      }

      id = R.id.iv_family_top_first_frame;
      LibxFrescoImageView ivFamilyTopFirstFrame = ViewBindings.findChildViewById(rootView, id);
      if (ivFamilyTopFirstFrame == null) {
        break missingId;
      }

      id = R.id.iv_family_top_wing;
      LibxImageView ivFamilyTopWing = ViewBindings.findChildViewById(rootView, id);
      if (ivFamilyTopWing == null) {
        break missingId;
      }

      id = R.id.tv_family_top_first_name;
      LibxTextView tvFamilyTopFirstName = ViewBindings.findChildViewById(rootView, id);
      if (tvFamilyTopFirstName == null) {
        break missingId;
      }

      id = R.id.tv_family_top_num;
      LibxTextView tvFamilyTopNum = ViewBindings.findChildViewById(rootView, id);
      if (tvFamilyTopNum == null) {
        break missingId;
      }

      // Checked last, so this ID is reported only if the six views before it were all found.
      id = R.id.view_family_top_bg;
      View viewFamilyTopBg = ViewBindings.findChildViewById(rootView, id);
      if (viewFamilyTopBg == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type throws ClassCastException here
      // instead of the NullPointerException below.
      return new ItemLayoutFamilyRankingsTop3Binding((ConstraintLayout) rootView, ivFamilyLevel,
          ivFamilyTopFirst, ivFamilyTopFirstFrame, ivFamilyTopWing, tvFamilyTopFirstName,
          tvFamilyTopNum, viewFamilyTopBg);
    }
    // For example, if iv_family_top_wing is absent, the lookups stop there, and the message ends
    // with that entry's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
