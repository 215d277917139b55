/*
 * Binds the avatar preview layout: a ConstraintLayout root with three image views, a close icon
 * and a rounded clipping container, all reached through public final fields. Both inflate
 * overloads inflate the layout without attaching it, optionally add it to the parent, then
 * delegate to bind. bind is also the entry point for a root that already exists. It resolves the
 * five children in a fixed order and builds the binding only when every one of them was found.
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

import libx.android.design.core.clipping.RoundedClipFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutPreviewAvatarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView avatar;

  @NonNull
  public final LibxImageView close;

  @NonNull
  public final LibxFrescoImageView previewBg;

  @NonNull
  public final LibxFrescoImageView previewFrame;

  @NonNull
  public final RoundedClipFrameLayout roundAvatar;

  /**
   * Only bind calls this, and only after every lookup succeeded, which is why each field can be
   * marked NonNull.
   */
  private LayoutPreviewAvatarBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxFrescoImageView avatar, @NonNull LibxImageView close,
      @NonNull LibxFrescoImageView previewBg, @NonNull LibxFrescoImageView previewFrame,
      @NonNull RoundedClipFrameLayout roundAvatar) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.close = close;
    this.previewBg = previewBg;
    this.previewFrame = previewFrame;
    this.roundAvatar = roundAvatar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPreviewAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false give a detached root that has no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPreviewAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the flag is acted on only by the addView
    // below. That call throws NullPointerException if the flag is true but parent is null.
    View root = inflater.inflate(R.layout.layout_preview_avatar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPreviewAvatarBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order avatar, close, preview_bg, preview_frame, round_avatar and stop at
    // the first null, with id left on that view. So if close and preview_bg are both absent, the
    // exception names only close.
    missingId: {
      id = R.id.avatar;
      LibxFrescoImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.close;
      LibxImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.preview_bg;
      LibxFrescoImageView previewBg = ViewBindings.findChildViewById(rootView, id);
      if (previewBg == null) {
        break missingId;
      }

      id = R.id.preview_frame;
      LibxFrescoImageView previewFrame = ViewBindings.findChildViewById(rootView, id);
      if (previewFrame == null) {
        break missingId;
      }

      id = R.id.round_avatar;
      RoundedClipFrameLayout roundAvatar = ViewBindings.findChildViewById(rootView, id);
      if (roundAvatar == null) {
        break missingId;
      }

      // The root is cast only here, so a root that is not a ConstraintLayout fails with
      // ClassCastException only after all five children were found.
      return new LayoutPreviewAvatarBinding((ConstraintLayout) rootView, avatar, close, previewBg,
          previewFrame, roundAvatar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
