/*
 * Binds the item_present_un_light_wall layout to typed fields. Its root is a ConstraintLayout
 * holding two LibxFrescoImageView images and two LibxTextView labels. Both inflate overloads
 * inflate the layout unattached, add it to the parent if asked, and hand the root to bind. bind
 * resolves the four children by id in a fixed order and throws on the first one absent. The root
 * itself is exposed twice, through getRoot and through constraintLayoutItemRoot.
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

import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemPresentUnLightWallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as rootView; bind takes it by casting the root, not by looking up an
   * id.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutItemRoot;

  @NonNull
  public final LibxFrescoImageView presentImage;

  @NonNull
  public final LibxFrescoImageView presentImageBg;

  @NonNull
  public final LibxTextView textLightUp;

  @NonNull
  public final LibxTextView textViewName;

  private ItemPresentUnLightWallBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayoutItemRoot,
      @NonNull LibxFrescoImageView presentImage, @NonNull LibxFrescoImageView presentImageBg,
      @NonNull LibxTextView textLightUp, @NonNull LibxTextView textViewName) {
    this.rootView = rootView;
    this.constraintLayoutItemRoot = constraintLayoutItemRoot;
    this.presentImage = presentImage;
    this.presentImageBg = presentImageBg;
    this.textLightUp = textLightUp;
    this.textViewName = textViewName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPresentUnLightWallBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into LayoutParams, so the
    // container that later adds getRoot() decides its size.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPresentUnLightWallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_present_un_light_wall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPresentUnLightWallBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast throws ClassCastException when rootView is not a ConstraintLayout, before any
      // child lookup runs.
      ConstraintLayout constraintLayoutItemRoot = (ConstraintLayout) rootView;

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

      id = R.id.text_light_up;
      LibxTextView textLightUp = ViewBindings.findChildViewById(rootView, id);
      if (textLightUp == null) {
        break missingId;
      }

      id = R.id.text_view_name;
      LibxTextView textViewName = ViewBindings.findChildViewById(rootView, id);
      if (textViewName == null) {
        break missingId;
      }

      return new ItemPresentUnLightWallBinding((ConstraintLayout) rootView,
          constraintLayoutItemRoot, presentImage, presentImageBg, textLightUp, textViewName);
    }
    // This is reached only through a break, when id is the one whose lookup returned null. For
    // example, it is text_light_up when both images were found. Its resource name goes into the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
