/*
 * Binds a layout that is just one LibxTextView, with no children to look up. The num field and
 * getRoot return the same view, so callers can use either name for it.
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

public final class ItemTimeTextBinding implements ViewBinding {
  @NonNull
  private final LibxTextView rootView;

  @NonNull
  public final LibxTextView num;

  private ItemTimeTextBinding(@NonNull LibxTextView rootView, @NonNull LibxTextView num) {
    this.rootView = rootView;
    this.num = num;
  }

  @Override
  @NonNull
  public LibxTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTimeTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTimeTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_time_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTimeTextBinding bind(@NonNull View rootView) {
    // An explicit check, since no lookup follows that would otherwise fail on a null root; the
    // message is just the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A cast, so a root that is not a LibxTextView fails with ClassCastException.
    LibxTextView num = (LibxTextView) rootView;

    return new ItemTimeTextBinding((LibxTextView) rootView, num);
  }
}
