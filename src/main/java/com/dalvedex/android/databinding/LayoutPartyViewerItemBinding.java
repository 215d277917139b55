/*
 * Binds the single avatar child of R.layout.layout_party_viewer_item, whose root is a
 * LinearLayout. inflate builds the tree and bind finds the child by id, throwing with the child's
 * resource name if it is absent.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutPartyViewerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LibxFrescoImageView idLiveViewerAvatar;

  private LayoutPartyViewerItemBinding(@NonNull LinearLayout rootView,
      @NonNull LibxFrescoImageView idLiveViewerAvatar) {
    this.rootView = rootView;
    this.idLiveViewerAvatar = idLiveViewerAvatar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPartyViewerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params to the inflater. When attachToParent is true, addView
   * attaches the root afterwards, so parent must not be null in that case.
   */
  @NonNull
  public static LayoutPartyViewerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_party_viewer_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPartyViewerItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.id_live_viewer_avatar;
      LibxFrescoImageView idLiveViewerAvatar = ViewBindings.findChildViewById(rootView, id);
      if (idLiveViewerAvatar == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after the avatar has been found, so a missing avatar is
      // reported before a wrong root type.
      return new LayoutPartyViewerItemBinding((LinearLayout) rootView, idLiveViewerAvatar);
    }
    // Reached only through the break, with id still set to R.id.id_live_viewer_avatar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
