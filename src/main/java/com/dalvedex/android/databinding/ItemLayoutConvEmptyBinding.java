/*
 * Wraps the empty-state conversation item, whose only required child is the tip text view. inflate
 * delegates to bind, which checks that one ID and casts the root to LibxLinearLayout.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class ItemLayoutConvEmptyBinding implements ViewBinding {
  @NonNull
  private final LibxLinearLayout rootView;

  @NonNull
  public final LibxTextView idTvTip;

  /**
   * Private, so every instance comes from bind, after idTvTip has been found.
   */
  private ItemLayoutConvEmptyBinding(@NonNull LibxLinearLayout rootView,
      @NonNull LibxTextView idTvTip) {
    this.rootView = rootView;
    this.idTvTip = idTvTip;
  }

  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutConvEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutConvEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the returned root is the item itself and parent only shapes
    // its layout params.
    View root = inflater.inflate(R.layout.item_layout_conv_empty, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and then parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutConvEmptyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.id_tv_tip;
      LibxTextView idTvTip = ViewBindings.findChildViewById(rootView, id);
      if (idTvTip == null) {
        break missingId;
      }

      // The root of the inflated layout must be a LibxLinearLayout, or this cast throws.
      return new ItemLayoutConvEmptyBinding((LibxLinearLayout) rootView, idTvTip);
    }
    // id can only be R.id.id_tv_tip here, so the message always names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
