/*
 * Binds the views of the msg_price_setting_dialog layout: a LinearLayout root holding three
 * required views. inflate creates the tree, attaches it to a parent only on request, and then
 * calls bind. bind finds each view by id and either builds the holder or throws naming the first
 * id that is missing.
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

public final class MsgPriceSettingDialogBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the given root to that type. It is returned unchanged
   * by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LibxFrameLayout confirmFrameLayout;

  @NonNull
  public final WheelView idWheelView;

  @NonNull
  public final LibxTextView lvWheelTitle;

  private MsgPriceSettingDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LibxFrameLayout confirmFrameLayout, @NonNull WheelView idWheelView,
      @NonNull LibxTextView lvWheelTitle) {
    this.rootView = rootView;
    this.confirmFrameLayout = confirmFrameLayout;
    this.idWheelView = idWheelView;
    this.lvWheelTitle = lvWheelTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MsgPriceSettingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MsgPriceSettingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but the root is not attached here. Adding it is left to
    // attachToParent, which needs a non-null parent when true.
    View root = inflater.inflate(R.layout.msg_price_setting_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MsgPriceSettingDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is set before each lookup, so a break leaves it naming the first view that was not found.
    missingId: {
      id = R.id.confirm_frame_layout;
      LibxFrameLayout confirmFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (confirmFrameLayout == null) {
        break missingId;
      }

      id = R.id.id_wheel_view;
      WheelView idWheelView = ViewBindings.findChildViewById(rootView, id);
      if (idWheelView == null) {
        break missingId;
      }

      id = R.id.lv_wheel_title;
      LibxTextView lvWheelTitle = ViewBindings.findChildViewById(rootView, id);
      if (lvWheelTitle == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout. Any other root type throws
      // ClassCastException after all three views were found.
      return new MsgPriceSettingDialogBinding((LinearLayout) rootView, confirmFrameLayout,
          idWheelView, lvWheelTitle);
    }
    // Builds a message such as one ending in id/id_wheel_view when the wheel is absent. It is
    // thrown as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
