/*
 * Binds the empty-state layout of the medal honor list, exposing only its LibxLinearLayout root.
 * The inflate overloads create the tree and call bind, which rejects a null root and wraps it.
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

public final class EmptyMedalHonorListBinding implements ViewBinding {
  /**
   * Typed as LibxLinearLayout, so getRoot hands callers that type without a cast.
   */
  @NonNull
  private final LibxLinearLayout rootView;

  private EmptyMedalHonorListBinding(@NonNull LibxLinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyMedalHonorListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyMedalHonorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, and the optional attach below needs a non-null parent.
    View root = inflater.inflate(R.layout.empty_medal_honor_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyMedalHonorListBinding bind(@NonNull View rootView) {
    // A null root fails fast with the message "rootView", before the cast runs.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast succeeds only if the root view is a LibxLinearLayout. Otherwise it throws
    // ClassCastException.
    return new EmptyMedalHonorListBinding((LibxLinearLayout) rootView);
  }
}
