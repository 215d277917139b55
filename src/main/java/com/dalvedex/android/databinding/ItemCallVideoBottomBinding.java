/*
 * Binds the item_call_video_bottom layout: a ConstraintLayout root with three required
 * LibxImageView children. inflate creates the views and passes the root to bind. bind finds the
 * children in order and returns a binding only when all three exist. Otherwise it throws a
 * NullPointerException naming the first missing id.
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

public final class ItemCallVideoBottomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxImageView imageNoCamera;

  @NonNull
  public final LibxImageView imageRefuse;

  @NonNull
  public final LibxImageView imageSwitchBeauty;

  private ItemCallVideoBottomBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxImageView imageNoCamera, @NonNull LibxImageView imageRefuse,
      @NonNull LibxImageView imageSwitchBeauty) {
    this.rootView = rootView;
    this.imageNoCamera = imageNoCamera;
    this.imageRefuse = imageRefuse;
    this.imageSwitchBeauty = imageSwitchBeauty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCallVideoBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCallVideoBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind receives the layout root and not the parent.
    View root = inflater.inflate(R.layout.item_call_video_bottom, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCallVideoBottomBinding bind(@NonNull View rootView) {
    // Breaking out of the block leaves id set to the first view that was not found.
    int id;
    missingId: {
      id = R.id.image_no_camera;
      // A view found under this id but not a LibxImageView throws ClassCastException here rather
      // than breaking out.
      LibxImageView imageNoCamera = ViewBindings.findChildViewById(rootView, id);
      if (imageNoCamera == null) {
        break missingId;
      }

      id = R.id.image_refuse;
      LibxImageView imageRefuse = ViewBindings.findChildViewById(rootView, id);
      if (imageRefuse == null) {
        break missingId;
      }

      id = R.id.image_switch_beauty;
      LibxImageView imageSwitchBeauty = ViewBindings.findChildViewById(rootView, id);
      if (imageSwitchBeauty == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws even though all three children
      // were found.
      return new ItemCallVideoBottomBinding((ConstraintLayout) rootView, imageNoCamera, imageRefuse,
          imageSwitchBeauty);
    }
    // For example, with only image_refuse absent, the first lookup succeeds, the second breaks,
    // and the message names image_refuse.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
