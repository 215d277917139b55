/*
 * Binds the item_conv layout, a constraint layout root containing a Fresco image, a selection
 * image and a plain border view. Both inflate overloads route into bind, which looks up the three
 * children by id in a fixed order. bind returns the binding once all are present. The first absent
 * child stops the search and is reported through a NullPointerException carrying its resource
 * name.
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

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemConvBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView frescoConv;

  @NonNull
  public final LibxImageView imageSelect;

  @NonNull
  public final LibxView viewBorder;

  private ItemConvBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxFrescoImageView frescoConv, @NonNull LibxImageView imageSelect,
      @NonNull LibxView viewBorder) {
    this.rootView = rootView;
    this.frescoConv = frescoConv;
    this.imageSelect = imageSelect;
    this.viewBorder = viewBorder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemConvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemConvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false in this call; the root joins parent only through addView, so a
    // caller passing attachToParent true must supply a non-null parent.
    View root = inflater.inflate(R.layout.item_conv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemConvBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.fresco_conv;
      LibxFrescoImageView frescoConv = ViewBindings.findChildViewById(rootView, id);
      if (frescoConv == null) {
        break missingId;
      }

      id = R.id.image_select;
      LibxImageView imageSelect = ViewBindings.findChildViewById(rootView, id);
      if (imageSelect == null) {
        break missingId;
      }

      id = R.id.view_border;
      // findChildViewById is generic, so the type is enforced only by this assignment; a view of
      // another class under view_border fails with a ClassCastException here rather than returning
      // null.
      LibxView viewBorder = ViewBindings.findChildViewById(rootView, id);
      if (viewBorder == null) {
        break missingId;
      }

      return new ItemConvBinding((ConstraintLayout) rootView, frescoConv, imageSelect, viewBorder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
