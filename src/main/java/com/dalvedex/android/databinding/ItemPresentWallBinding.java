/*
 * Wraps the item_present_wall layout in one object with a final field per view. The layout is a
 * ConstraintLayout holding an avatar, a present image with its background, an SVGAImageView, a
 * count label and a name label. The inflate overloads create the view tree and pass its root to
 * bind, and bind can also be called on a root inflated elsewhere. bind checks six ids in order and
 * either returns a fully populated binding or throws, so no field of a returned binding is null.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;
import com.opensource.svgaplayer.SVGAImageView;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemPresentWallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the root view itself, the same instance that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutItemRoot;

  @NonNull
  public final LibxFrescoImageView imageViewAvatar;

  @NonNull
  public final LibxFrescoImageView presentImage;

  @NonNull
  public final LibxFrescoImageView presentImageBg;

  @NonNull
  public final SVGAImageView svgaImage;

  @NonNull
  public final LibxTextView textPresentNum;

  @NonNull
  public final LibxTextView textViewName;

  private ItemPresentWallBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayoutItemRoot,
      @NonNull LibxFrescoImageView imageViewAvatar, @NonNull LibxFrescoImageView presentImage,
      @NonNull LibxFrescoImageView presentImageBg, @NonNull SVGAImageView svgaImage,
      @NonNull LibxTextView textPresentNum, @NonNull LibxTextView textViewName) {
    this.rootView = rootView;
    this.constraintLayoutItemRoot = constraintLayoutItemRoot;
    this.imageViewAvatar = imageViewAvatar;
    this.presentImage = presentImage;
    this.presentImageBg = presentImageBg;
    this.svgaImage = svgaImage;
    this.textPresentNum = textPresentNum;
    this.textViewName = textViewName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPresentWallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPresentWallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false keeps the layout root as the return value, since inflating with
    // true would return parent. The root's layout params are still resolved against parent.
    // addView then attaches the root, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_present_wall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPresentWallBinding bind(@NonNull View rootView) {
    // id is assigned before each lookup, so after a break it names the view that was missing.
    int id;
    missingId: {
      ConstraintLayout constraintLayoutItemRoot = (ConstraintLayout) rootView;

      id = R.id.image_view_avatar;
      LibxFrescoImageView imageViewAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAvatar == null) {
        break missingId;
      }

      id = R.id.present_image;
      LibxFrescoImageView presentImage = ViewBindings.findChildViewById(rootView, id);
      if (presentImage == null) {
        break missingId;
      }

      id = R.id.present_image_bg;
      LibxFrescoImageView presentImageBg = ViewBindings.findChildViewById(rootView, id);
      if (presentImageBg == null) {
        break missingId;
      }

      // The generic result is cast to SVGAImageView on assignment. A svga_image child of another
      // type throws ClassCastException here, and an absent one breaks out.
      id = R.id.svga_image;
      SVGAImageView svgaImage = ViewBindings.findChildViewById(rootView, id);
      if (svgaImage == null) {
        break missingId;
      }

      id = R.id.text_present_num;
      LibxTextView textPresentNum = ViewBindings.findChildViewById(rootView, id);
      if (textPresentNum == null) {
        break missingId;
      }

      id = R.id.text_view_name;
      LibxTextView textViewName = ViewBindings.findChildViewById(rootView, id);
      if (textViewName == null) {
        break missingId;
      }

      return new ItemPresentWallBinding((ConstraintLayout) rootView, constraintLayoutItemRoot,
          imageViewAvatar, presentImage, presentImageBg, svgaImage, textPresentNum, textViewName);
    }
    // Example: image_view_avatar and present_image are found but present_image_bg is null. The
    // break leaves id at present_image_bg, so the message ends with that view's full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
