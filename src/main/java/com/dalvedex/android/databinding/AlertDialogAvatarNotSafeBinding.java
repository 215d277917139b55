/*
 * Binds the alert_dialog_avatar_not_safe layout: a FrameLayout root holding an OK text, a content
 * text and a centred image. Every inflate call goes through bind. bind checks the three ids in
 * order and throws NullPointerException with the first missing one's name, so a successful bind
 * leaves all fields non-null.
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

import com.fiya.android.R;

import libx.android.image.fresco.widget.LibxFrescoImageView;

import widget.ui.textview.MicoTextView;

public final class AlertDialogAvatarNotSafeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MicoTextView idOkTv;

  @NonNull
  public final MicoTextView idTipContentTv;

  @NonNull
  public final LibxFrescoImageView idTipImageCenterIv;

  private AlertDialogAvatarNotSafeBinding(@NonNull FrameLayout rootView,
      @NonNull MicoTextView idOkTv, @NonNull MicoTextView idTipContentTv,
      @NonNull LibxFrescoImageView idTipImageCenterIv) {
    this.rootView = rootView;
    this.idOkTv = idOkTv;
    this.idTipContentTv = idTipContentTv;
    this.idTipImageCenterIv = idTipImageCenterIv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertDialogAvatarNotSafeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed for layout params only and attaching is done afterwards by addView, so
   * attachToParent set to true with a null parent fails at that call.
   */
  @NonNull
  public static AlertDialogAvatarNotSafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.alert_dialog_avatar_not_safe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertDialogAvatarNotSafeBinding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id is missing.
    int id;
    // The lookup order decides which name is reported. If both idOkTv and idTipContentTv are
    // absent, the message names id_ok_tv, because the block is left at the first null.
    missingId: {
      id = R.id.id_ok_tv;
      MicoTextView idOkTv = ViewBindings.findChildViewById(rootView, id);
      if (idOkTv == null) {
        break missingId;
      }

      id = R.id.id_tip_content_tv;
      MicoTextView idTipContentTv = ViewBindings.findChildViewById(rootView, id);
      if (idTipContentTv == null) {
        break missingId;
      }

      id = R.id.id_tip_image_center_iv;
      LibxFrescoImageView idTipImageCenterIv = ViewBindings.findChildViewById(rootView, id);
      if (idTipImageCenterIv == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups, so a root that is not a FrameLayout
      // surfaces as ClassCastException only when every child was found.
      return new AlertDialogAvatarNotSafeBinding((FrameLayout) rootView, idOkTv, idTipContentTv,
          idTipImageCenterIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
