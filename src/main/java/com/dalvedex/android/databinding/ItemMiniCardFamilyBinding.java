/*
 * Binds the views of a row layout by id. inflate builds the view tree from its layout resource,
 * attaches it to a parent if asked, and passes the root to bind. bind looks up ten required
 * children and wraps them, with the root, in one holder whose fields are all final. Every lookup
 * must succeed before the constructor runs. The first id that is not found stops binding with a
 * NullPointerException that names that id's resource.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Holds only final references, so an instance reflects the tree as it was at bind time; views
 * added or replaced later are not seen through it.
 */
public final class ItemMiniCardFamilyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxImageView bg;

  @NonNull
  public final LibxFrescoImageView familyGrade;

  @NonNull
  public final Space idSpace;

  @NonNull
  public final LibxFrescoImageView image;

  @NonNull
  public final LibxImageView imageArrowIc;

  @NonNull
  public final LibxTextView label;

  @NonNull
  public final LinearLayout linearImage;

  @NonNull
  public final LinearLayout linearLightUp;

  @NonNull
  public final LibxTextView memberInfo;

  @NonNull
  public final LibxTextView title;

  private ItemMiniCardFamilyBinding(@NonNull ConstraintLayout rootView, @NonNull LibxImageView bg,
      @NonNull LibxFrescoImageView familyGrade, @NonNull Space idSpace,
      @NonNull LibxFrescoImageView image, @NonNull LibxImageView imageArrowIc,
      @NonNull LibxTextView label, @NonNull LinearLayout linearImage,
      @NonNull LinearLayout linearLightUp, @NonNull LibxTextView memberInfo,
      @NonNull LibxTextView title) {
    this.rootView = rootView;
    this.bg = bg;
    this.familyGrade = familyGrade;
    this.idSpace = idSpace;
    this.image = image;
    this.imageArrowIc = imageArrowIc;
    this.label = label;
    this.linearImage = linearImage;
    this.linearLightUp = linearLightUp;
    this.memberInfo = memberInfo;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMiniCardFamilyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container until a caller
    // adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMiniCardFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here: with true, LayoutInflater would return the parent instead of the
    // layout's own root, and bind would then search the wrong view. Passing parent still lets the
    // root take its layout params from it.
    View root = inflater.inflate(R.layout.item_mini_card_family, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMiniCardFamilyBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it still names the view that was not found.
    int id;
    missingId: {
      id = R.id.bg;
      // Searches below rootView for the id and yields null when no such view exists. The checks
      // run in field order, so if both bg and label are missing, the error names bg.
      LibxImageView bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.familyGrade;
      LibxFrescoImageView familyGrade = ViewBindings.findChildViewById(rootView, id);
      if (familyGrade == null) {
        break missingId;
      }

      id = R.id.id_space;
      Space idSpace = ViewBindings.findChildViewById(rootView, id);
      if (idSpace == null) {
        break missingId;
      }

      // This id is read from a different R class than the other lookups, and the search matches
      // whatever integer that class holds; title below does the same.
      id = cn.udesk.R.id.image;
      LibxFrescoImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.image_arrow_ic;
      LibxImageView imageArrowIc = ViewBindings.findChildViewById(rootView, id);
      if (imageArrowIc == null) {
        break missingId;
      }

      id = R.id.label;
      LibxTextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.linearImage;
      LinearLayout linearImage = ViewBindings.findChildViewById(rootView, id);
      if (linearImage == null) {
        break missingId;
      }

      id = R.id.linear_light_up;
      LinearLayout linearLightUp = ViewBindings.findChildViewById(rootView, id);
      if (linearLightUp == null) {
        break missingId;
      }

      id = R.id.memberInfo;
      LibxTextView memberInfo = ViewBindings.findChildViewById(rootView, id);
      if (memberInfo == null) {
        break missingId;
      }

      id = cn.udesk.R.id.title;
      LibxTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast runs only after every child is found, so a root that is not a ConstraintLayout
      // throws ClassCastException here rather than the missing-id error.
      return new ItemMiniCardFamilyBinding((ConstraintLayout) rootView, bg, familyGrade, idSpace,
          image, imageArrowIc, label, linearImage, linearLightUp, memberInfo, title);
    }
    // getResourceName returns the full package:type/entry name, so a missing bg is reported with a
    // name ending in id/bg rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
