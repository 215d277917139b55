/*
 * Wraps a LibxLinearLayout-rooted item layout holding an image and two text views. inflate builds
 * the item from its layout resource and can attach it to a parent. bind finds the three children
 * by ID in order, throws a NullPointerException naming the first one absent, and otherwise returns
 * a binding whose final fields hold them.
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
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutPtLuckyBagAwardDefaultItemBinding implements ViewBinding {
  @NonNull
  private final LibxLinearLayout rootView;

  @NonNull
  public final LibxTextView extText;

  @NonNull
  public final LibxFrescoImageView itemImg;

  @NonNull
  public final LibxTextView nameText;

  /**
   * Private, so every instance comes from bind after all three lookups returned non-null views.
   */
  private LayoutPtLuckyBagAwardDefaultItemBinding(@NonNull LibxLinearLayout rootView,
      @NonNull LibxTextView extText, @NonNull LibxFrescoImageView itemImg,
      @NonNull LibxTextView nameText) {
    this.rootView = rootView;
    this.extText = extText;
    this.itemImg = itemImg;
    this.nameText = nameText;
  }

  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPtLuckyBagAwardDefaultItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no container supplies layout params for the item's root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPtLuckyBagAwardDefaultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that bind gets the item root; the optional addView below
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_pt_lucky_bag_award_default_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPtLuckyBagAwardDefaultItemBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one missing is reported by its resource name.
    int id;
    // A failed lookup leaves this block with id holding the ID it was searching for, and that ID
    // is what the throw reports.
    missingId: {
      id = R.id.extText;
      LibxTextView extText = ViewBindings.findChildViewById(rootView, id);
      if (extText == null) {
        break missingId;
      }

      id = R.id.itemImg;
      LibxFrescoImageView itemImg = ViewBindings.findChildViewById(rootView, id);
      if (itemImg == null) {
        // Example: if itemImg is absent, extText has already been found, id is R.id.itemImg, and
        // nameText is never searched.
        break missingId;
      }

      id = R.id.nameText;
      LibxTextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      // The cast to LibxLinearLayout happens only after all three lookups, so a wrong root type
      // surfaces as ClassCastException here.
      return new LayoutPtLuckyBagAwardDefaultItemBinding((LibxLinearLayout) rootView, extText,
          itemImg, nameText);
    }
    // getResourceName turns the ID left at the break into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
