/*
 * Wraps a layout whose root view is also its only bound view, so bind needs no child lookups and
 * simply casts the root.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxLinearLayout;

public final class ViewNewMessageBinding implements ViewBinding {
  @NonNull
  private final LibxLinearLayout rootView;

  @NonNull
  public final LibxLinearLayout linearNewMsgTip;

  private ViewNewMessageBinding(@NonNull LibxLinearLayout rootView,
      @NonNull LibxLinearLayout linearNewMsgTip) {
    this.rootView = rootView;
    this.linearNewMsgTip = linearNewMsgTip;
  }

  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNewMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNewMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_new_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNewMessageBinding bind(@NonNull View rootView) {
    // This explicit check is the only null guard, because there is no child lookup to fail.
    // Without it a null root would pass the cast and produce a binding that holds null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // linearNewMsgTip and rootView are the same object. A root that is not a LibxLinearLayout
    // throws ClassCastException here.
    LibxLinearLayout linearNewMsgTip = (LibxLinearLayout)rootView;
    return new ViewNewMessageBinding((LibxLinearLayout) rootView, linearNewMsgTip);
  }
}
