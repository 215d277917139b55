/*
 * Wraps an inflated spinner item whose root is a LinearLayout and that exposes no child views,
 * only the root through getRoot.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fiya.android.R;

public final class ItemLayoutImageSelectSpinnerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemLayoutImageSelectSpinnerBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutImageSelectSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutImageSelectSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated detached and only added to the parent when asked, so the returned root
    // is always the row.
    View root = inflater.inflate(R.layout.item_layout_image_select_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutImageSelectSpinnerBinding bind(@NonNull View rootView) {
    // Only a null root is rejected. With no children to look up, any non-null view passes this
    // check.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout throws ClassCastException here.
    return new ItemLayoutImageSelectSpinnerBinding((LinearLayout) rootView);
  }
}
