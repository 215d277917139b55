/*
 * Wraps the layout_contact_header tree, which is a single LibxTextView with no children, so bind
 * only null-checks and casts the given view.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxTextView;

public final class LayoutContactHeaderBinding implements ViewBinding {
  @NonNull
  private final LibxTextView rootView;

  private LayoutContactHeaderBinding(@NonNull LibxTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LibxTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutContactHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutContactHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching lets the inflater give the text view layout params from
    // that parent. Attaching with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_contact_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutContactHeaderBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LibxTextView throws ClassCastException.
    return new LayoutContactHeaderBinding((LibxTextView) rootView);
  }
}
