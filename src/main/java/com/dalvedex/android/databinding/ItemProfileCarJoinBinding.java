/*
 * Gives typed access to the item_profile_car_join layout. It is a LibxLinearLayout root with a
 * background LibxFrameLayout, a car image and a car name label. inflate produces the view tree and
 * delegates to bind. bind finds the three children by id, in order, and constructs the binding
 * only when all of them are present.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemProfileCarJoinBinding implements ViewBinding {
  @NonNull
  private final LibxLinearLayout rootView;

  /**
   * Unlike rootView, this is a child found by frame_layout_bg, not the root itself.
   */
  @NonNull
  public final LibxFrameLayout frameLayoutBg;

  @NonNull
  public final LibxFrescoImageView imageCar;

  @NonNull
  public final LibxTextView textCarName;

  private ItemProfileCarJoinBinding(@NonNull LibxLinearLayout rootView,
      @NonNull LibxFrameLayout frameLayoutBg, @NonNull LibxFrescoImageView imageCar,
      @NonNull LibxTextView textCarName) {
    this.rootView = rootView;
    this.frameLayoutBg = frameLayoutBg;
    this.imageCar = imageCar;
    this.textCarName = textCarName;
  }

  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProfileCarJoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProfileCarJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false so that the returned view is the layout root; attaching happens
    // below, and only when attachToParent asks for it.
    View root = inflater.inflate(R.layout.item_profile_car_join, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProfileCarJoinBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks to the throw below with id still set to that lookup's id. Finding
    // all three children falls through to the return.
    missingId: {
      id = R.id.frame_layout_bg;
      LibxFrameLayout frameLayoutBg = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutBg == null) {
        break missingId;
      }

      id = R.id.image_car;
      LibxFrescoImageView imageCar = ViewBindings.findChildViewById(rootView, id);
      if (imageCar == null) {
        break missingId;
      }

      id = R.id.text_car_name;
      LibxTextView textCarName = ViewBindings.findChildViewById(rootView, id);
      if (textCarName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LibxLinearLayout, and this check
      // comes only after all three children were found.
      return new ItemProfileCarJoinBinding((LibxLinearLayout) rootView, frameLayoutBg, imageCar,
          textCarName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
