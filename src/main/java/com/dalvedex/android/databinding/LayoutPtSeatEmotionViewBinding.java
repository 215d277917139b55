/*
 * Wraps an inflated seat emotion layout, whose root is a ConstraintLayout holding two image views,
 * and exposes both as final fields. Both inflate overloads end in bind, and a caller can also pass
 * an already inflated view to bind directly. bind resolves each child by ID once, so later access
 * needs no view lookups.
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

public final class LayoutPtSeatEmotionViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView emotion;

  @NonNull
  public final LibxFrescoImageView emotionResult;

  private LayoutPtSeatEmotionViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxFrescoImageView emotion, @NonNull LibxFrescoImageView emotionResult) {
    this.rootView = rootView;
    this.emotion = emotion;
    this.emotionResult = emotionResult;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPtSeatEmotionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPtSeatEmotionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so a non-null parent only supplies layout params.
    // Attaching is done by the explicit addView below, and attachToParent true with a null parent
    // throws NullPointerException there.
    View root = inflater.inflate(R.layout.layout_pt_seat_emotion_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPtSeatEmotionViewBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing ID is reported.
    int id;
    missingId: {
      // id is reassigned before each lookup so that, after a break, it still holds the ID that
      // failed. For example, with both views absent the message names emotion, because it is
      // checked first and the block is left before emotion_result is tried.
      id = R.id.emotion;
      LibxFrescoImageView emotion = ViewBindings.findChildViewById(rootView, id);
      if (emotion == null) {
        break missingId;
      }

      id = R.id.emotion_result;
      LibxFrescoImageView emotionResult = ViewBindings.findChildViewById(rootView, id);
      if (emotionResult == null) {
        break missingId;
      }

      // The cast throws ClassCastException if a root holding both children is not a
      // ConstraintLayout. That exception is raised instead of the missing-view one.
      return new LayoutPtSeatEmotionViewBinding((ConstraintLayout) rootView, emotion,
          emotionResult);
    }
    // Reached only through a break. getResourceName turns the failed int ID into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
