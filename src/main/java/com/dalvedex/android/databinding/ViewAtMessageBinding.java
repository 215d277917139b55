/*
 * Wraps the view_at_message layout, whose root must be a LibxLinearLayout. That root is also the
 * only view the binding exposes, so bind does no child lookups and cannot fail on a missing ID.
 * Both inflate overloads end in bind.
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

public final class ViewAtMessageBinding implements ViewBinding {
  @NonNull
  private final LibxLinearLayout rootView;

  /**
   * Refers to the same object as rootView, because bind assigns it from the root itself.
   */
  @NonNull
  public final LibxLinearLayout linearNewMsgTip;

  private ViewAtMessageBinding(@NonNull LibxLinearLayout rootView,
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
  public static ViewAtMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAtMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so it returns the root; addView below attaches it when asked.
    View root = inflater.inflate(R.layout.view_at_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAtMessageBinding bind(@NonNull View rootView) {
    // Checks for null by hand because there are no lookups to fail. A null root stops here with
    // the message "rootView" before the casts.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the inflated root is of any other type.
    LibxLinearLayout linearNewMsgTip = (LibxLinearLayout) rootView;

    return new ViewAtMessageBinding((LibxLinearLayout) rootView, linearNewMsgTip);
  }
}
