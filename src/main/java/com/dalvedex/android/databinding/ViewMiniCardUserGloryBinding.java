/*
 * Binds a ConstraintLayout root that carries a glory icon, name and count, plus three included
 * sub-layouts that are each wrapped in their own IncludeMiniCardUserGloryItemBinding. bind looks
 * the views up in a fixed order and stops at the first one that is absent. The inflate overloads
 * inflate the layout, optionally add it to a parent, and then delegate to bind. The three item
 * fields share one binding type and are told apart only by the ids of their include roots.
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

import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ViewMiniCardUserGloryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxTextView gloryCount;

  @NonNull
  public final LibxFrescoImageView gloryIcon;

  @NonNull
  public final LibxTextView gloryName;

  @NonNull
  public final IncludeMiniCardUserGloryItemBinding leftItem;

  @NonNull
  public final IncludeMiniCardUserGloryItemBinding midItem;

  @NonNull
  public final IncludeMiniCardUserGloryItemBinding rightItem;

  private ViewMiniCardUserGloryBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxTextView gloryCount, @NonNull LibxFrescoImageView gloryIcon,
      @NonNull LibxTextView gloryName, @NonNull IncludeMiniCardUserGloryItemBinding leftItem,
      @NonNull IncludeMiniCardUserGloryItemBinding midItem,
      @NonNull IncludeMiniCardUserGloryItemBinding rightItem) {
    this.rootView = rootView;
    this.gloryCount = gloryCount;
    this.gloryIcon = gloryIcon;
    this.gloryName = gloryName;
    this.leftItem = leftItem;
    this.midItem = midItem;
    this.rightItem = rightItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMiniCardUserGloryBinding bind(@NonNull View rootView) {
    // Set before each lookup so that a break leaves it holding the id that failed. If gloryIcon is
    // missing, for example, the message names gloryIcon and the later ids are never checked.
    int id;
    missingId: {
      id = R.id.gloryCount;
      LibxTextView gloryCount = ViewBindings.findChildViewById(rootView, id);
      if (gloryCount == null) {
        break missingId;
      }

      id = R.id.gloryIcon;
      LibxFrescoImageView gloryIcon = ViewBindings.findChildViewById(rootView, id);
      if (gloryIcon == null) {
        break missingId;
      }

      id = R.id.gloryName;
      LibxTextView gloryName = ViewBindings.findChildViewById(rootView, id);
      if (gloryName == null) {
        break missingId;
      }

      id = R.id.leftItem;
      // The include is first found as a plain View. Only after the null check is it passed to the
      // nested binding, which resolves the item's own children under that view.
      View leftItem = ViewBindings.findChildViewById(rootView, id);
      if (leftItem == null) {
        break missingId;
      }
      IncludeMiniCardUserGloryItemBinding binding_leftItem = IncludeMiniCardUserGloryItemBinding.bind(leftItem);

      id = R.id.midItem;
      View midItem = ViewBindings.findChildViewById(rootView, id);
      if (midItem == null) {
        break missingId;
      }
      IncludeMiniCardUserGloryItemBinding binding_midItem = IncludeMiniCardUserGloryItemBinding.bind(midItem);

      id = R.id.rightItem;
      View rightItem = ViewBindings.findChildViewById(rootView, id);
      if (rightItem == null) {
        break missingId;
      }
      // Any exception thrown by a nested bind propagates out of this method before the outer
      // binding exists. A faulty right item therefore prevents the whole card from being bound.
      IncludeMiniCardUserGloryItemBinding binding_rightItem = IncludeMiniCardUserGloryItemBinding.bind(rightItem);

      // The cast requires the root to be a ConstraintLayout, and a different root type throws
      // ClassCastException.
      return new ViewMiniCardUserGloryBinding((ConstraintLayout) rootView, gloryCount, gloryIcon,
          gloryName, binding_leftItem, binding_midItem, binding_rightItem);
    }
    // Produces a "package:id/name" string for the last id assigned, such as one ending in
    // "id/midItem" when the middle include is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewMiniCardUserGloryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMiniCardUserGloryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the parent only supplies layout params. The view is
    // attached to the parent below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.view_mini_card_user_glory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
