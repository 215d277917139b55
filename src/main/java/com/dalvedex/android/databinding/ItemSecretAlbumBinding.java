/*
 * Binds item_secret_album, a ConstraintLayout with one required LibxFrescoImageView. inflate
 * produces the tree, and bind finds the image by ID, returning a holder of root and image or
 * throwing if the image is absent.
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

public final class ItemSecretAlbumBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView fImageSecretAlbum;

  private ItemSecretAlbumBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxFrescoImageView fImageSecretAlbum) {
    this.rootView = rootView;
    this.fImageSecretAlbum = fImageSecretAlbum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSecretAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to provide layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSecretAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching keeps attachment under attachToParent's
    // control below.
    View root = inflater.inflate(R.layout.item_secret_album, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSecretAlbumBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the only ID this block can report as missing is f_image_secret_album.
    missingId: {
      id = R.id.f_image_secret_album;
      LibxFrescoImageView fImageSecretAlbum = ViewBindings.findChildViewById(rootView, id);
      if (fImageSecretAlbum == null) {
        break missingId;
      }

      // Casting requires the layout root to be a ConstraintLayout.
      return new ItemSecretAlbumBinding((ConstraintLayout) rootView, fImageSecretAlbum);
    }
    // getResourceName turns the numeric ID into its resource name, so the message shows the
    // layout's ID rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
