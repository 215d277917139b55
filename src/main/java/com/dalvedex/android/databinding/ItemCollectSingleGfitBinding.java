/*
 * Binds the item_collect_single_gfit layout, whose top view is a frame layout kept privately as
 * rootFrame and returned by getRoot. Inside it, bind finds five children by id: an icon image, a
 * background image, a constraint layout with the id root_view, an SVGA animation view and a name
 * text. inflate builds the view tree first and then hands it to bind. Each child is looked up in
 * order, and the first missing one ends in a NullPointerException naming its id.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;
import com.opensource.svgaplayer.SVGAImageView;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemCollectSingleGfitBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootFrame;

  @NonNull
  public final LibxFrescoImageView frescoImageIcon;

  @NonNull
  public final LibxImageView imageBg;

  /**
   * This is a child found by R.id.root_view, not the binding's root; code that needs the top view
   * must use getRoot, which returns rootFrame.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final SVGAImageView svgaImage;

  @NonNull
  public final LibxTextView textName;

  private ItemCollectSingleGfitBinding(@NonNull FrameLayout rootFrame,
      @NonNull LibxFrescoImageView frescoImageIcon, @NonNull LibxImageView imageBg,
      @NonNull ConstraintLayout rootView, @NonNull SVGAImageView svgaImage,
      @NonNull LibxTextView textName) {
    this.rootFrame = rootFrame;
    this.frescoImageIcon = frescoImageIcon;
    this.imageBg = imageBg;
    this.rootView = rootView;
    this.svgaImage = svgaImage;
    this.textName = textName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootFrame;
  }

  @NonNull
  public static ItemCollectSingleGfitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCollectSingleGfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_collect_single_gfit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCollectSingleGfitBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.fresco_image_icon;
      LibxFrescoImageView frescoImageIcon = ViewBindings.findChildViewById(rootView, id);
      if (frescoImageIcon == null) {
        break missingId;
      }

      id = R.id.image_bg;
      LibxImageView imageBg = ViewBindings.findChildViewById(rootView, id);
      if (imageBg == null) {
        break missingId;
      }

      id = R.id.root_view;
      // The local is called rootView2 because the parameter already uses rootView; it holds the
      // child, while the cast in the return still applies to the parameter.
      ConstraintLayout rootView2 = ViewBindings.findChildViewById(rootView, id);
      if (rootView2 == null) {
        break missingId;
      }

      id = R.id.svga_image;
      // SVGAImageView comes from the SVGA player library; only its presence is checked here, and
      // nothing is loaded into it.
      SVGAImageView svgaImage = ViewBindings.findChildViewById(rootView, id);
      if (svgaImage == null) {
        break missingId;
      }

      id = R.id.text_name;
      LibxTextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      return new ItemCollectSingleGfitBinding((FrameLayout) rootView, frescoImageIcon, imageBg,
          rootView2, svgaImage, textName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
