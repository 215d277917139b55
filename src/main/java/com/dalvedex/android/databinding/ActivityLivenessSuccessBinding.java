/*
 * Gives the liveness success screen typed references to its back button, confirm and count-down
 * texts, progress view, face image and guide text. Both inflate overloads load
 * activity_liveness_success and pass its root to bind. bind finds the six children by ID in order
 * and throws on the first one missing, so a returned binding holds no null view.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.image.fresco.widget.LibxFrescoImageView;
import libx.liveness.core.ui.CircleProgressView;

public final class ActivityLivenessSuccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final TextView countDown;

  /**
   * A view under the detectProgress ID that is not a CircleProgressView fails in bind with
   * ClassCastException rather than with the missing-view message.
   */
  @NonNull
  public final CircleProgressView detectProgress;

  @NonNull
  public final LibxFrescoImageView faceImage;

  @NonNull
  public final TextView guide;

  private ActivityLivenessSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView back, @NonNull TextView confirm, @NonNull TextView countDown,
      @NonNull CircleProgressView detectProgress, @NonNull LibxFrescoImageView faceImage,
      @NonNull TextView guide) {
    this.rootView = rootView;
    this.back = back;
    this.confirm = confirm;
    this.countDown = countDown;
    this.detectProgress = detectProgress;
    this.faceImage = faceImage;
    this.guide = guide;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLivenessSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLivenessSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only used to build layout params; the root is added to it below only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_liveness_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLivenessSuccessBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks out of this block with id holding the missing ID; the return inside
    // runs only after all six checks pass.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.confirm;
      TextView confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      // These resource IDs are camelCase (countDown, detectProgress, faceImage), unlike the
      // snake_case IDs used elsewhere, so the layout must use these exact names.
      id = R.id.countDown;
      TextView countDown = ViewBindings.findChildViewById(rootView, id);
      if (countDown == null) {
        break missingId;
      }

      id = R.id.detectProgress;
      CircleProgressView detectProgress = ViewBindings.findChildViewById(rootView, id);
      if (detectProgress == null) {
        break missingId;
      }

      id = R.id.faceImage;
      LibxFrescoImageView faceImage = ViewBindings.findChildViewById(rootView, id);
      if (faceImage == null) {
        break missingId;
      }

      id = R.id.guide;
      TextView guide = ViewBindings.findChildViewById(rootView, id);
      if (guide == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException unless it is a ConstraintLayout.
      return new ActivityLivenessSuccessBinding((ConstraintLayout) rootView, back, confirm,
          countDown, detectProgress, faceImage, guide);
    }
    // If faceImage is absent, id still equals R.id.faceImage, and its resource name goes into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
