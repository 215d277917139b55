/*
 * Binds item_secret_iamge_empty, a ConstraintLayout with a LibxFrescoImageView and two
 * MicoTextViews, textAdd and textTip. Both inflate overloads route through bind, which resolves
 * the three children by ID in the order image, add, tip. It builds the holder only when all three
 * are found. The holder's fields are final, and getRoot returns the ConstraintLayout the children
 * were found under.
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

import libx.android.image.fresco.widget.LibxFrescoImageView;

import widget.ui.textview.MicoTextView;

public final class ItemSecretIamgeEmptyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView imagePrivateAlbum;

  @NonNull
  public final MicoTextView textAdd;

  @NonNull
  public final MicoTextView textTip;

  private ItemSecretIamgeEmptyBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxFrescoImageView imagePrivateAlbum, @NonNull MicoTextView textAdd,
      @NonNull MicoTextView textTip) {
    this.rootView = rootView;
    this.imagePrivateAlbum = imagePrivateAlbum;
    this.textAdd = textAdd;
    this.textTip = textTip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSecretIamgeEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: no parent, nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSecretIamgeEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; attaching waits for attachToParent, and a true
    // flag with a null parent fails.
    View root = inflater.inflate(R.layout.item_secret_iamge_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSecretIamgeEmptyBinding bind(@NonNull View rootView) {
    int id;
    // Reaching the code after this block means a lookup failed, and id holds the ID of that view.
    // For example, if image_private_album and text_add are found but text_tip is not, the
    // exception names text_tip.
    missingId: {
      id = R.id.image_private_album;
      LibxFrescoImageView imagePrivateAlbum = ViewBindings.findChildViewById(rootView, id);
      if (imagePrivateAlbum == null) {
        break missingId;
      }

      id = R.id.text_add;
      MicoTextView textAdd = ViewBindings.findChildViewById(rootView, id);
      if (textAdd == null) {
        break missingId;
      }

      id = R.id.text_tip;
      MicoTextView textTip = ViewBindings.findChildViewById(rootView, id);
      if (textTip == null) {
        break missingId;
      }

      return new ItemSecretIamgeEmptyBinding((ConstraintLayout) rootView, imagePrivateAlbum,
          textAdd, textTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
