/*
 * Binds the item_profile_middle_avatar_list layout, a FrameLayout root holding an avatar image and
 * a stroke view. It looks up the same two ids as ItemProfileLittleAvatarListBinding,
 * iv_profile_little_avatar_item and view_stroke, and exposes the same field names. Code using
 * those fields works with either class; only the inflated layout resource differs. bind returns a
 * complete binding or throws.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemProfileMiddleAvatarListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * This is the root FrameLayout itself, cast in bind rather than looked up.
   */
  @NonNull
  public final FrameLayout flProfileLittleAvatarItem;

  @NonNull
  public final LibxFrescoImageView ivProfileLittleAvatarItem;

  @NonNull
  public final View viewStroke;

  private ItemProfileMiddleAvatarListBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flProfileLittleAvatarItem,
      @NonNull LibxFrescoImageView ivProfileLittleAvatarItem, @NonNull View viewStroke) {
    this.rootView = rootView;
    this.flProfileLittleAvatarItem = flProfileLittleAvatarItem;
    this.ivProfileLittleAvatarItem = ivProfileLittleAvatarItem;
    this.viewStroke = viewStroke;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProfileMiddleAvatarListBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent no LayoutParams are built for the root, so the container that adds it
    // supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProfileMiddleAvatarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_profile_middle_avatar_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProfileMiddleAvatarListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Throws ClassCastException before any lookup if rootView is not a FrameLayout.
      FrameLayout flProfileLittleAvatarItem = (FrameLayout) rootView;

      id = R.id.iv_profile_little_avatar_item;
      LibxFrescoImageView ivProfileLittleAvatarItem = ViewBindings.findChildViewById(rootView, id);
      if (ivProfileLittleAvatarItem == null) {
        break missingId;
      }

      id = R.id.view_stroke;
      View viewStroke = ViewBindings.findChildViewById(rootView, id);
      if (viewStroke == null) {
        break missingId;
      }

      return new ItemProfileMiddleAvatarListBinding((FrameLayout) rootView,
          flProfileLittleAvatarItem, ivProfileLittleAvatarItem, viewStroke);
    }
    // If iv_profile_little_avatar_item is absent, the first check breaks with id still set to it,
    // and view_stroke is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
