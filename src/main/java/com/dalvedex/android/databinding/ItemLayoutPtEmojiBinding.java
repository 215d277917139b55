/*
 * Gives typed access to the one image view in item_layout_pt_emoji, whose root is a
 * LibxFrameLayout. Callers inflate or bind, and bind throws a NullPointerException naming the id
 * if the image view is absent.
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

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemLayoutPtEmojiBinding implements ViewBinding {
  @NonNull
  private final LibxFrameLayout rootView;

  @NonNull
  public final LibxFrescoImageView idItemImgIv;

  private ItemLayoutPtEmojiBinding(@NonNull LibxFrameLayout rootView,
      @NonNull LibxFrescoImageView idItemImgIv) {
    this.rootView = rootView;
    this.idItemImgIv = idItemImgIv;
  }

  @Override
  @NonNull
  public LibxFrameLayout getRoot() {
    // Returned with its exact layout type, so callers need no cast of their own.
    return rootView;
  }

  @NonNull
  public static ItemLayoutPtEmojiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutPtEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root, which bind needs; a null parent
    // combined with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.item_layout_pt_emoji, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutPtEmojiBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The search runs below the root view, so the root itself never matches this id.
      id = R.id.id_item_img_iv;
      LibxFrescoImageView idItemImgIv = ViewBindings.findChildViewById(rootView, id);
      if (idItemImgIv == null) {
        break missingId;
      }

      return new ItemLayoutPtEmojiBinding((LibxFrameLayout) rootView, idItemImgIv);
    }
    // The numeric id is turned into its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
