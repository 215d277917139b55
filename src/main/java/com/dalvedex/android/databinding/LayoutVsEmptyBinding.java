/*
 * Binds layout_vs_empty, a FrameLayout root with no bound children, so the binding carries only
 * the root. Both inflate overloads end in bind as in the other bindings.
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

public final class LayoutVsEmptyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private LayoutVsEmptyBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVsEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVsEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, the parent must not be null for the addView below.
    View root = inflater.inflate(R.layout.layout_vs_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVsEmptyBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, this check is the only guard against a null root. The cast
    // below throws ClassCastException if the root is not a FrameLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutVsEmptyBinding((FrameLayout) rootView);
  }
}
