/*
 * Binds the item_profile_gift layout to final fields. It is a LinearLayout with a background
 * FrameLayout, a gift image and a count label. The inflate overloads inflate the layout
 * unattached, add it to parent only on request, and call bind. bind resolves the three ids in
 * order and throws a NullPointerException naming the first one not found.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemProfileGiftBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayoutBg;

  @NonNull
  public final LibxFrescoImageView imageGift;

  @NonNull
  public final LibxTextView textGiftNums;

  private ItemProfileGiftBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayoutBg, @NonNull LibxFrescoImageView imageGift,
      @NonNull LibxTextView textGiftNums) {
    this.rootView = rootView;
    this.frameLayoutBg = frameLayoutBg;
    this.imageGift = imageGift;
    this.textGiftNums = textGiftNums;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Returns an unattached root; the caller must add getRoot() to a container for it to be shown.
   */
  @NonNull
  public static ItemProfileGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProfileGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent is used only for the root's layout params. It must be non-null if attachToParent
    // is true, because addView is called on it.
    View root = inflater.inflate(R.layout.item_profile_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProfileGiftBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.frame_layout_bg;
      FrameLayout frameLayoutBg = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutBg == null) {
        break missingId;
      }

      id = R.id.image_gift;
      LibxFrescoImageView imageGift = ViewBindings.findChildViewById(rootView, id);
      if (imageGift == null) {
        break missingId;
      }

      id = R.id.text_gift_nums;
      LibxTextView textGiftNums = ViewBindings.findChildViewById(rootView, id);
      if (textGiftNums == null) {
        break missingId;
      }

      return new ItemProfileGiftBinding((LinearLayout) rootView, frameLayoutBg, imageGift,
          textGiftNums);
    }
    // Example: a root containing frame_layout_bg and image_gift but no text_gift_nums reaches this
    // point with id set to text_gift_nums.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
