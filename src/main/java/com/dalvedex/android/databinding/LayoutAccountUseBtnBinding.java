/*
 * Binds a layout that can only be inflated straight into a parent the caller supplies, so the
 * binding's root is that parent and no child views are captured.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.fiya.android.R;

public final class LayoutAccountUseBtnBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private LayoutAccountUseBtnBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAccountUseBtnBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout to parent, and the binding then wraps parent
    // itself instead of the inflated content.
    inflater.inflate(R.layout.layout_account_use_btn, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutAccountUseBtnBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutAccountUseBtnBinding(rootView);
  }
}
