/*
 * Binds the two children of an inflated layout whose root is a FrameLayout: an ImageView and a
 * LibxFrescoImageView. Both inflate overloads reach bind, which either returns the instance or
 * throws naming the first absent child.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class V2LayoutPartyFloatViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView btClose;

  @NonNull
  public final LibxFrescoImageView ptWindowAvatar;

  private V2LayoutPartyFloatViewBinding(@NonNull FrameLayout rootView, @NonNull ImageView btClose,
      @NonNull LibxFrescoImageView ptWindowAvatar) {
    this.rootView = rootView;
    this.btClose = btClose;
    this.ptWindowAvatar = ptWindowAvatar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static V2LayoutPartyFloatViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static V2LayoutPartyFloatViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the returned view is the layout's root; when attachToParent
    // is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.v2_layout_party_float_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static V2LayoutPartyFloatViewBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // btClose is looked up before ptWindowAvatar, so if both are absent only btClose's ID is
    // reported.
    missingId: {
      id = R.id.btClose;
      ImageView btClose = ViewBindings.findChildViewById(rootView, id);
      if (btClose == null) {
        break missingId;
      }

      id = R.id.ptWindowAvatar;
      LibxFrescoImageView ptWindowAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ptWindowAvatar == null) {
        break missingId;
      }

      // The FrameLayout cast comes after both lookups; a root of another type throws
      // ClassCastException rather than the missing-view NullPointerException.
      return new V2LayoutPartyFloatViewBinding((FrameLayout) rootView, btClose, ptWindowAvatar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
