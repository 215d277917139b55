/*
 * Wraps a loading layout whose binding holds only its FrameLayout root. bind makes no child
 * lookups, so both inflate overloads reduce to inflating, optionally attaching, and casting the
 * root.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fiya.android.R;

public final class LayoutChatPanelLoadingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private LayoutChatPanelLoadingBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChatPanelLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChatPanelLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens after inflation only when requested, and it requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_chat_panel_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChatPanelLoadingBinding bind(@NonNull View rootView) {
    // With no lookups that could fail, this null check is the only validation. It throws a
    // NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a FrameLayout throws a ClassCastException here.
    return new LayoutChatPanelLoadingBinding((FrameLayout) rootView);
  }
}
