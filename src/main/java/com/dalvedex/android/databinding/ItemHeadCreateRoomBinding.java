/*
 * Binds the create-room header item: a ShadowedFrameLayout root with one Fresco image, one plain
 * image and two text views. The inflate overloads create the tree and pass it to bind. bind then
 * fills the four references in a fixed order and builds the instance only if none is missing.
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

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.shadowable.ShadowedFrameLayout;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemHeadCreateRoomBinding implements ViewBinding {
  /**
   * Private root returned by getRoot typed as ShadowedFrameLayout.
   */
  @NonNull
  private final ShadowedFrameLayout rootView;

  @NonNull
  public final LibxFrescoImageView imageAnima;

  @NonNull
  public final LibxImageView imageCreate;

  @NonNull
  public final LibxTextView subTitle;

  @NonNull
  public final LibxTextView textTitle;

  private ItemHeadCreateRoomBinding(@NonNull ShadowedFrameLayout rootView,
      @NonNull LibxFrescoImageView imageAnima, @NonNull LibxImageView imageCreate,
      @NonNull LibxTextView subTitle, @NonNull LibxTextView textTitle) {
    this.rootView = rootView;
    this.imageAnima = imageAnima;
    this.imageCreate = imageCreate;
    this.subTitle = subTitle;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public ShadowedFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHeadCreateRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root's layout_ attributes are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHeadCreateRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent for layout params but never attached here, so the returned view is
    // the item root.
    View root = inflater.inflate(R.layout.item_head_create_room, parent, false);
    // Requires a non-null parent when attachToParent is true; otherwise addView is invoked on
    // null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHeadCreateRoomBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first one missing is reported by its resource name.
    int id;
    // Each failed check breaks out with id still holding the absent view's id. Example: if only
    // sub_title is absent, image_anima and image_create pass and the third check breaks with id
    // equal to R.id.sub_title.
    missingId: {
      id = R.id.image_anima;
      LibxFrescoImageView imageAnima = ViewBindings.findChildViewById(rootView, id);
      if (imageAnima == null) {
        break missingId;
      }

      id = R.id.image_create;
      LibxImageView imageCreate = ViewBindings.findChildViewById(rootView, id);
      if (imageCreate == null) {
        break missingId;
      }

      id = R.id.sub_title;
      LibxTextView subTitle = ViewBindings.findChildViewById(rootView, id);
      if (subTitle == null) {
        break missingId;
      }

      id = R.id.text_title;
      LibxTextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // Reached only when all four views exist; a root that is not a ShadowedFrameLayout throws
      // ClassCastException here.
      return new ItemHeadCreateRoomBinding((ShadowedFrameLayout) rootView, imageAnima, imageCreate,
          subTitle, textTitle);
    }
    // An id unknown to these resources makes getResourceName throw Resources.NotFoundException
    // instead of producing the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
