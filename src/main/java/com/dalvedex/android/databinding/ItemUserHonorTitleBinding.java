/*
 * Binds an item whose FrameLayout root holds a background image and a name label. The root is kept
 * twice: the private root field backs getRoot, and the public rootView field gives callers the
 * same frame. Bind finds the two children and throws with the missing id's resource name if either
 * is absent.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemUserHonorTitleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout root;

  @NonNull
  public final LibxFrescoImageView ivBackground;

  /**
   * Set by bind to the same object as root, so any change made through either field reaches the
   * same frame.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final LibxTextView tvName;

  private ItemUserHonorTitleBinding(@NonNull FrameLayout root,
      @NonNull LibxFrescoImageView ivBackground, @NonNull FrameLayout rootView,
      @NonNull LibxTextView tvName) {
    this.root = root;
    this.ivBackground = ivBackground;
    this.rootView = rootView;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemUserHonorTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserHonorTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null, since the root is added to it by addView
    // after inflation.
    View root = inflater.inflate(R.layout.item_user_honor_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserHonorTitleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_background;
      LibxFrescoImageView ivBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivBackground == null) {
        break missingId;
      }

      // This cast sits between the lookups, so a non-FrameLayout root fails with
      // ClassCastException after the background is found but before tv_name is checked.
      FrameLayout rootView1 = (FrameLayout) rootView;

      id = R.id.tv_name;
      LibxTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemUserHonorTitleBinding((FrameLayout) rootView, ivBackground, rootView1, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
