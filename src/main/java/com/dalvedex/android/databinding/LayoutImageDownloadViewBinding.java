/*
 * Gives typed access to the image download layout, a constraint root holding one image view. Both
 * inflate overloads build the tree and pass it to bind, which finds the image and returns an
 * instance, or throws naming its id if it is absent.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

public final class LayoutImageDownloadViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivImageDownload;

  /**
   * Holds the root itself, cast in bind, so it and getRoot return the same object.
   */
  @NonNull
  public final ConstraintLayout llBottomDownloadView;

  private LayoutImageDownloadViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivImageDownload, @NonNull ConstraintLayout llBottomDownloadView) {
    this.rootView = rootView;
    this.ivImageDownload = ivImageDownload;
    this.llBottomDownloadView = llBottomDownloadView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutImageDownloadViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutImageDownloadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params. The view is added below when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_image_download_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutImageDownloadViewBinding bind(@NonNull View rootView) {
    // A missing required child breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.iv_image_download;
      ImageView ivImageDownload = ViewBindings.findChildViewById(rootView, id);
      if (ivImageDownload == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a ConstraintLayout. The root needs no id
      // check, since it is the view passed in.
      ConstraintLayout llBottomDownloadView = (ConstraintLayout) rootView;

      return new LayoutImageDownloadViewBinding((ConstraintLayout) rootView, ivImageDownload,
          llBottomDownloadView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
