/*
 * Binds the liveness_activity_success_result layout to typed fields for its eight required child
 * views. inflate creates the tree and hands its root to bind, which looks up each id in turn
 * beneath that root and calls the private constructor only when all are found. The first missing
 * id ends the lookups and is reported by name in a NullPointerException, so a returned binding
 * never has a null field.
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

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.liveness.core.ui.CircleProgressView;

public final class LivenessActivitySuccessResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxImageView back;

  @NonNull
  public final LibxTextView confirm;

  @NonNull
  public final LibxTextView countDown;

  /**
   * Progress view type taken from the liveness UI package, found by id like the text and image
   * fields.
   */
  @NonNull
  public final CircleProgressView detectProgress;

  @NonNull
  public final LibxTextView guide;

  @NonNull
  public final LibxFrameLayout imageResultWrapper;

  @NonNull
  public final LibxTextView privacyTip;

  @NonNull
  public final LibxTextView systemVerificationTip;

  /**
   * Only bind calls this, after checking every argument is non-null.
   */
  private LivenessActivitySuccessResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxImageView back, @NonNull LibxTextView confirm, @NonNull LibxTextView countDown,
      @NonNull CircleProgressView detectProgress, @NonNull LibxTextView guide,
      @NonNull LibxFrameLayout imageResultWrapper, @NonNull LibxTextView privacyTip,
      @NonNull LibxTextView systemVerificationTip) {
    this.rootView = rootView;
    this.back = back;
    this.confirm = confirm;
    this.countDown = countDown;
    this.detectProgress = detectProgress;
    this.guide = guide;
    this.imageResultWrapper = imageResultWrapper;
    this.privacyTip = privacyTip;
    this.systemVerificationTip = systemVerificationTip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LivenessActivitySuccessResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no layout params come from a container and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LivenessActivitySuccessResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the inflated root, which is what bind needs;
    // attaching is done by addView below when asked.
    View root = inflater.inflate(R.layout.liveness_activity_success_result, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LivenessActivitySuccessResultBinding bind(@NonNull View rootView) {
    // Tracks the id being resolved so the failure path below can name it.
    int id;
    // A break from any failed lookup lands after this block at the throw.
    missingId: {
      id = R.id.back;
      LibxImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.confirm;
      LibxTextView confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.countDown;
      LibxTextView countDown = ViewBindings.findChildViewById(rootView, id);
      if (countDown == null) {
        break missingId;
      }

      id = R.id.detectProgress;
      CircleProgressView detectProgress = ViewBindings.findChildViewById(rootView, id);
      if (detectProgress == null) {
        break missingId;
      }

      id = R.id.guide;
      LibxTextView guide = ViewBindings.findChildViewById(rootView, id);
      if (guide == null) {
        break missingId;
      }

      id = R.id.imageResultWrapper;
      LibxFrameLayout imageResultWrapper = ViewBindings.findChildViewById(rootView, id);
      if (imageResultWrapper == null) {
        break missingId;
      }

      id = R.id.privacyTip;
      LibxTextView privacyTip = ViewBindings.findChildViewById(rootView, id);
      if (privacyTip == null) {
        break missingId;
      }

      id = R.id.systemVerificationTip;
      LibxTextView systemVerificationTip = ViewBindings.findChildViewById(rootView, id);
      if (systemVerificationTip == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout, or a ClassCastException is thrown.
      return new LivenessActivitySuccessResultBinding((ConstraintLayout) rootView, back, confirm,
          countDown, detectProgress, guide, imageResultWrapper, privacyTip, systemVerificationTip);
    }
    // Example: if privacyTip is missing, id still holds R.id.privacyTip, so its resource name
    // appears after the fixed prefix and systemVerificationTip is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
