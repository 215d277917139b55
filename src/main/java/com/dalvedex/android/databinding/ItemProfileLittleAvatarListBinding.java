/*
 * Exposes the item_profile_little_avatar_list layout through typed fields; its FrameLayout root
 * holds an avatar image and a stroke view. Both inflate overloads hand the root to bind. bind
 * treats the root itself as flProfileLittleAvatarItem, looks up the other two children by id, and
 * fails on the first one absent.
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

public final class ItemProfileLittleAvatarListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * This is the same instance as rootView, taken by casting the root in bind.
   */
  @NonNull
  public final FrameLayout flProfileLittleAvatarItem;

  @NonNull
  public final LibxFrescoImageView ivProfileLittleAvatarItem;

  /**
   * Typed as a plain View, so any view type under view_stroke is accepted.
   */
  @NonNull
  public final View viewStroke;

  private ItemProfileLittleAvatarListBinding(@NonNull FrameLayout rootView,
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
  public static ItemProfileLittleAvatarListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProfileLittleAvatarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding afterwards returns the layout root rather than parent,
    // whatever attachToParent is.
    View root = inflater.inflate(R.layout.item_profile_little_avatar_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProfileLittleAvatarListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Throws ClassCastException when rootView is not a FrameLayout.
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

      return new ItemProfileLittleAvatarListBinding((FrameLayout) rootView,
          flProfileLittleAvatarItem, ivProfileLittleAvatarItem, viewStroke);
    }
    // This is reached only by a break. With the avatar image found but no view_stroke, id is
    // view_stroke and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
