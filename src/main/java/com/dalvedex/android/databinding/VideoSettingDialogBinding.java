/*
 * Holds typed references to the views of the video_setting_dialog layout, whose root must be a
 * LinearLayout. Both inflate overloads end in bind. bind looks up three children by ID in a fixed
 * order and either returns a binding with all of them or throws, naming the first missing ID.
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
import libx.android.design.core.featuring.LibxTextView;

public final class VideoSettingDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LibxFrameLayout confirmFrameLayout;

  @NonNull
  public final LibxTextView lvWheelTitle;

  /**
   * bind fills this from R.id.wheell_view, so the layout must keep a WheelView under exactly that
   * ID.
   */
  @NonNull
  public final WheelView wheellView;

  private VideoSettingDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LibxFrameLayout confirmFrameLayout, @NonNull LibxTextView lvWheelTitle,
      @NonNull WheelView wheellView) {
    this.rootView = rootView;
    this.confirmFrameLayout = confirmFrameLayout;
    this.lvWheelTitle = lvWheelTitle;
    this.wheellView = wheellView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoSettingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach; the caller places getRoot wherever the dialog
    // needs it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoSettingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false for the inflater so it returns the layout root. Attaching
    // happens below only when the caller asked for it.
    View root = inflater.inflate(R.layout.video_setting_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoSettingDialogBinding bind(@NonNull View rootView) {
    int id;
    // A null from any of the three lookups breaks out here. With no confirm_frame_layout, the
    // title and wheel are never searched.
    missingId: {
      id = R.id.confirm_frame_layout;
      LibxFrameLayout confirmFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (confirmFrameLayout == null) {
        break missingId;
      }

      id = R.id.lv_wheel_title;
      LibxTextView lvWheelTitle = ViewBindings.findChildViewById(rootView, id);
      if (lvWheelTitle == null) {
        break missingId;
      }

      id = R.id.wheell_view;
      WheelView wheellView = ViewBindings.findChildViewById(rootView, id);
      if (wheellView == null) {
        break missingId;
      }

      // The root is cast only after every child was found, and throws ClassCastException if it is
      // not a LinearLayout.
      return new VideoSettingDialogBinding((LinearLayout) rootView, confirmFrameLayout,
          lvWheelTitle, wheellView);
    }
    // Builds the message from the resource name of the ID whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
