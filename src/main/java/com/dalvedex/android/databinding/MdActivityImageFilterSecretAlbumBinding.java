/*
 * Wraps the root of the md_activity_image_filter_secret_album layout, a FrameLayout holding a
 * CropView, so callers reach that view through a typed field instead of looking it up. Either
 * inflate overload creates the view tree and hands it to bind, which finds the CropView by id and
 * throws when it is absent. bind can also be called directly on a tree inflated elsewhere.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import base.image.widget.view.CropView;

import com.fiya.android.R;

public final class MdActivityImageFilterSecretAlbumBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CropView idImageFilterCropview;

  /**
   * Private, so an instance exists only once bind has found the required view.
   */
  private MdActivityImageFilterSecretAlbumBinding(@NonNull FrameLayout rootView,
      @NonNull CropView idImageFilterCropview) {
    this.rootView = rootView;
    this.idImageFilterCropview = idImageFilterCropview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MdActivityImageFilterSecretAlbumBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdActivityImageFilterSecretAlbumBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so the root gets the parent's layout params
    // without being added. attachToParent then decides whether it is added, and needs a non-null
    // parent when true.
    View root = inflater.inflate(R.layout.md_activity_image_filter_secret_album, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdActivityImageFilterSecretAlbumBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.id_image_filter_cropview;
      CropView idImageFilterCropview = ViewBindings.findChildViewById(rootView, id);
      if (idImageFilterCropview == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's top element is not a FrameLayout.
      return new MdActivityImageFilterSecretAlbumBinding((FrameLayout) rootView,
          idImageFilterCropview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
