/*
 * Holds typed references to the two child views of the present_success_dialog layout, a gift image
 * view and an image view for its background, under a FrameLayout root. The inflate overloads build
 * the view tree and pass its root to bind, which looks up both ids in order. The binding is built
 * only if both views are found; otherwise bind throws NullPointerException naming the first
 * missing id.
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

import libx.android.design.core.featuring.LibxImageView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class PresentSuccessDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LibxFrescoImageView imageViewGift;

  @NonNull
  public final LibxImageView imageViewGiftBg;

  private PresentSuccessDialogBinding(@NonNull FrameLayout rootView,
      @NonNull LibxFrescoImageView imageViewGift, @NonNull LibxImageView imageViewGiftBg) {
    this.rootView = rootView;
    this.imageViewGift = imageViewGift;
    this.imageViewGiftBg = imageViewGiftBg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PresentSuccessDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PresentSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the returned view is the layout root; when attachToParent is
    // true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.present_success_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PresentSuccessDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.image_view_gift;
      LibxFrescoImageView imageViewGift = ViewBindings.findChildViewById(rootView, id);
      if (imageViewGift == null) {
        break missingId;
      }

      id = R.id.image_view_gift_bg;
      LibxImageView imageViewGiftBg = ViewBindings.findChildViewById(rootView, id);
      if (imageViewGiftBg == null) {
        break missingId;
      }

      // Reached only when both views were found; rootView must be a FrameLayout or this cast
      // throws ClassCastException.
      return new PresentSuccessDialogBinding((FrameLayout) rootView, imageViewGift, imageViewGiftBg);
    }
    // id still holds the id whose lookup failed, for example image_view_gift_bg when only the gift
    // view exists.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
