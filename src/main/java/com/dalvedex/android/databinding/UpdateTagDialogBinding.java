/*
 * Wraps the inflated update_tag_dialog layout, whose root must be a LinearLayout, and exposes its
 * confirm frame and wheel view as final fields. Both inflate overloads end in bind. bind looks up
 * each child by id and either builds the binding or throws with the first id it could not find, so
 * a returned binding holds both views.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import base.widget.wheelview.WheelView;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxFrameLayout;

public final class UpdateTagDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LibxFrameLayout confirmFrameLayout;

  @NonNull
  public final WheelView wheellView;

  private UpdateTagDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LibxFrameLayout confirmFrameLayout, @NonNull WheelView wheellView) {
    this.rootView = rootView;
    this.confirmFrameLayout = confirmFrameLayout;
    this.wheellView = wheellView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdateTagDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdateTagDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, so it returns the layout's own root instead
    // of parent; a given parent still supplies the layout params, and attaching is done explicitly
    // below.
    View root = inflater.inflate(R.layout.update_tag_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdateTagDialogBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.confirm_frame_layout;
      // findChildViewById searches only beneath the root, so an id set on the root view itself is
      // not matched here.
      LibxFrameLayout confirmFrameLayout = (LibxFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (confirmFrameLayout == null) {
        break missingId;
      }

      id = R.id.wheell_view;
      WheelView wheellView = (WheelView) ViewBindings.findChildViewById(rootView, id);
      if (wheellView == null) {
        break missingId;
      }

      // The cast requires the view handed to bind to be a LinearLayout; any other root type throws
      // ClassCastException rather than the missing-view error.
      return new UpdateTagDialogBinding((LinearLayout) rootView, confirmFrameLayout, wheellView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
