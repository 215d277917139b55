/*
 * Binds the item_car_view layout: it inflates the layout or takes an already inflated root, then
 * finds the cover image, the background image and the name text by id. It keeps those views as
 * final fields next to the constraint layout root. Both inflate overloads funnel into bind, so an
 * instance is built only after all three children were found. A missing child ends in a
 * NullPointerException naming that id.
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

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemCarViewBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView imageCover;

  @NonNull
  public final LibxImageView itemBg;

  @NonNull
  public final LibxTextView textName;

  private ItemCarViewBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxFrescoImageView imageCover, @NonNull LibxImageView itemBg,
      @NonNull LibxTextView textName) {
    this.rootView = rootView;
    this.imageCover = imageCover;
    this.itemBg = itemBg;
    this.textName = textName;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCarViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, while attachToRoot stays
    // false so the view is added below only when asked; attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_car_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCarViewBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error below.
    int id;
    missingId: {
      // Children are looked up in order, so if both itemBg and text_name are absent, id still
      // holds R.id.itemBg when the break runs and the error names that one.
      id = R.id.imageCover;
      LibxFrescoImageView imageCover = ViewBindings.findChildViewById(rootView, id);
      if (imageCover == null) {
        break missingId;
      }

      id = R.id.itemBg;
      LibxImageView itemBg = ViewBindings.findChildViewById(rootView, id);
      if (itemBg == null) {
        break missingId;
      }

      id = R.id.text_name;
      LibxTextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      return new ItemCarViewBinding((LibxConstraintLayout) rootView, imageCover, itemBg, textName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
