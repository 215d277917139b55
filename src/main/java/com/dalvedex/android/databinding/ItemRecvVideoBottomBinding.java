/*
 * Wraps the item_recv_video_bottom layout, a ConstraintLayout holding four LibxImageView children.
 * Either inflate overload builds the tree and defers to bind. bind resolves each child by ID in a
 * fixed order and builds the holder only after all four are found. The root is kept private and
 * exposed through getRoot.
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

public final class ItemRecvVideoBottomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxImageView imageNoCamera;

  @NonNull
  public final LibxImageView imageRecv;

  @NonNull
  public final LibxImageView imageRefuse;

  @NonNull
  public final LibxImageView imageSwitchBeauty;

  private ItemRecvVideoBottomBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxImageView imageNoCamera, @NonNull LibxImageView imageRecv,
      @NonNull LibxImageView imageRefuse, @NonNull LibxImageView imageSwitchBeauty) {
    this.rootView = rootView;
    this.imageNoCamera = imageNoCamera;
    this.imageRecv = imageRecv;
    this.imageRefuse = imageRefuse;
    this.imageSwitchBeauty = imageSwitchBeauty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecvVideoBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root gets no layout params from a parent and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecvVideoBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the view, though the parent is still used for layout
    // params. The view is added to the parent only when attachToParent is true, which then
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_recv_video_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecvVideoBottomBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still set to that view's ID, which the code
    // after the block turns into a resource name. If only image_refuse is absent,
    // image_switch_beauty is never searched for.
    missingId: {
      id = R.id.image_no_camera;
      LibxImageView imageNoCamera = ViewBindings.findChildViewById(rootView, id);
      if (imageNoCamera == null) {
        break missingId;
      }

      id = R.id.image_recv;
      LibxImageView imageRecv = ViewBindings.findChildViewById(rootView, id);
      if (imageRecv == null) {
        break missingId;
      }

      id = R.id.image_refuse;
      LibxImageView imageRefuse = ViewBindings.findChildViewById(rootView, id);
      if (imageRefuse == null) {
        break missingId;
      }

      id = R.id.image_switch_beauty;
      LibxImageView imageSwitchBeauty = ViewBindings.findChildViewById(rootView, id);
      if (imageSwitchBeauty == null) {
        break missingId;
      }

      return new ItemRecvVideoBottomBinding((ConstraintLayout) rootView, imageNoCamera, imageRecv,
          imageRefuse, imageSwitchBeauty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
