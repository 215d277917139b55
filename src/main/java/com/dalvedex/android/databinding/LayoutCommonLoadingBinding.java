/*
 * Wraps the layout_common_loading tree, whose FrameLayout root also serves as the idLoadingView
 * field. getRoot and idLoadingView therefore return the same object, and bind needs no child
 * lookups.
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

public final class LayoutCommonLoadingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout idLoadingView;

  private LayoutCommonLoadingBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout idLoadingView) {
    this.rootView = rootView;
    this.idLoadingView = idLoadingView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCommonLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCommonLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_common_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCommonLoadingBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at runtime, so a null root is rejected here with a
    // NullPointerException named rootView. Without this check, bind would produce a binding whose
    // views are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is used as a FrameLayout for both fields, so a root of any other type throws
    // ClassCastException.
    FrameLayout idLoadingView = (FrameLayout) rootView;

    return new LayoutCommonLoadingBinding((FrameLayout) rootView, idLoadingView);
  }
}
