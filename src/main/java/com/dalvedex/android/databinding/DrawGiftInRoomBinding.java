/*
 * Binds the in-room drawn-gift layout, exposing an avatar and a gift image, both Fresco-backed
 * image views, plus a background image and name and description text. The inflate methods build
 * the view tree from the layout and hand it to bind. bind fetches the five children by ID and
 * either returns a fully populated binding or throws, naming the first child it could not find.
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
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class DrawGiftInRoomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Fresco-backed view, so the image is loaded through that library's image pipeline rather than
   * set directly on a plain ImageView.
   */
  @NonNull
  public final LibxFrescoImageView avatar;

  @NonNull
  public final LibxImageView bg;

  @NonNull
  public final LibxFrescoImageView giftImage;

  @NonNull
  public final LibxTextView textDesc;

  @NonNull
  public final LibxTextView textName;

  private DrawGiftInRoomBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxFrescoImageView avatar, @NonNull LibxImageView bg,
      @NonNull LibxFrescoImageView giftImage, @NonNull LibxTextView textDesc,
      @NonNull LibxTextView textName) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.bg = bg;
    this.giftImage = giftImage;
    this.textDesc = textDesc;
    this.textName = textName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawGiftInRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // One-argument form equals inflate(inflater, null, false): the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawGiftInRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed here on purpose, and the attach step follows separately so that bind always
    // receives the layout root.
    View root = inflater.inflate(R.layout.draw_gift_in_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawGiftInRoomBinding bind(@NonNull View rootView) {
    int id;
    // Searches cover the children of rootView. The target type is inferred from the assignment, so
    // a child of an unexpected class fails with ClassCastException instead of returning null.
    missingId: {
      id = R.id.avatar;
      LibxFrescoImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.bg;
      LibxImageView bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      // Same view class as avatar but a separate ID. If the two IDs were swapped in the layout,
      // both lookups would still succeed.
      id = R.id.gift_image;
      LibxFrescoImageView giftImage = ViewBindings.findChildViewById(rootView, id);
      if (giftImage == null) {
        break missingId;
      }

      id = R.id.text_desc;
      LibxTextView textDesc = ViewBindings.findChildViewById(rootView, id);
      if (textDesc == null) {
        break missingId;
      }

      id = R.id.text_name;
      LibxTextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      // rootView must itself be a ConstraintLayout for this cast to pass.
      return new DrawGiftInRoomBinding((ConstraintLayout) rootView, avatar, bg, giftImage,
          textDesc, textName);
    }
    // Reached only through a break, with id on the view that was null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
