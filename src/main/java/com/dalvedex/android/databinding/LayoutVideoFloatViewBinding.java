/*
 * Binds the floating video window layout, whose root is a LibxFrameLayout, to its ten child views:
 * the live video surface and its container, a mask and violation overlay, the user avatar, and
 * hang-up controls and status texts. The inflate overloads funnel into bind, which looks up each
 * child in turn and stops at the first absent one. One missing view therefore aborts the whole
 * binding rather than leaving a null field. Every public field is final and set once in the
 * private constructor, so a binding stays tied to the one view tree it was built from.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.clipping.RoundedClipConstraintLayout;
import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;
import libx.live.service.widget.LiveTextureView;

public final class LayoutVideoFloatViewBinding implements ViewBinding {
  @NonNull
  private final LibxFrameLayout rootView;

  @NonNull
  public final LibxFrameLayout idLlHangUp;

  @NonNull
  public final LiveTextureView idLtvVideo;

  @NonNull
  public final View idMask;

  @NonNull
  public final LibxFrescoImageView idMaskViolation;

  @NonNull
  public final RoundedClipConstraintLayout idMaskViolationRccl;

  @NonNull
  public final LibxTextView idTvHangUp;

  @NonNull
  public final LibxTextView idTvHangUpDelayTime;

  @NonNull
  public final LibxTextView idTvVideoStatus;

  @NonNull
  public final RoundedClipConstraintLayout idVideoContainer;

  @NonNull
  public final LibxFrescoImageView ivAvatarUser;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private LayoutVideoFloatViewBinding(@NonNull LibxFrameLayout rootView,
      @NonNull LibxFrameLayout idLlHangUp, @NonNull LiveTextureView idLtvVideo,
      @NonNull View idMask, @NonNull LibxFrescoImageView idMaskViolation,
      @NonNull RoundedClipConstraintLayout idMaskViolationRccl, @NonNull LibxTextView idTvHangUp,
      @NonNull LibxTextView idTvHangUpDelayTime, @NonNull LibxTextView idTvVideoStatus,
      @NonNull RoundedClipConstraintLayout idVideoContainer,
      @NonNull LibxFrescoImageView ivAvatarUser) {
    this.rootView = rootView;
    this.idLlHangUp = idLlHangUp;
    this.idLtvVideo = idLtvVideo;
    this.idMask = idMask;
    this.idMaskViolation = idMaskViolation;
    this.idMaskViolationRccl = idMaskViolationRccl;
    this.idTvHangUp = idTvHangUp;
    this.idTvHangUpDelayTime = idTvHangUpDelayTime;
    this.idTvVideoStatus = idTvVideoStatus;
    this.idVideoContainer = idVideoContainer;
    this.ivAvatarUser = ivAvatarUser;
  }

  @Override
  @NonNull
  public LibxFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVideoFloatViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVideoFloatViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the parent supplies layout params without being changed, then adds
    // the root by hand. Setting attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_video_float_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVideoFloatViewBinding bind(@NonNull View rootView) {
    // Tracks the ID currently being searched for. When a lookup fails, control breaks out with
    // this value, so the exception names that view.
    int id;
    missingId: {
      id = R.id.id_ll_hang_up;
      LibxFrameLayout idLlHangUp = ViewBindings.findChildViewById(rootView, id);
      if (idLlHangUp == null) {
        break missingId;
      }

      id = R.id.id_ltv_video;
      LiveTextureView idLtvVideo = ViewBindings.findChildViewById(rootView, id);
      if (idLtvVideo == null) {
        break missingId;
      }

      id = R.id.id_mask;
      // Typed as plain View, so any view class carrying this ID satisfies the lookup.
      View idMask = ViewBindings.findChildViewById(rootView, id);
      if (idMask == null) {
        break missingId;
      }

      id = R.id.id_mask_violation;
      LibxFrescoImageView idMaskViolation = ViewBindings.findChildViewById(rootView, id);
      if (idMaskViolation == null) {
        break missingId;
      }

      id = R.id.id_mask_violation_rccl;
      RoundedClipConstraintLayout idMaskViolationRccl = ViewBindings.findChildViewById(rootView, id);
      if (idMaskViolationRccl == null) {
        break missingId;
      }

      id = R.id.id_tv_hang_up;
      LibxTextView idTvHangUp = ViewBindings.findChildViewById(rootView, id);
      if (idTvHangUp == null) {
        break missingId;
      }

      id = R.id.id_tv_hang_up_delay_time;
      LibxTextView idTvHangUpDelayTime = ViewBindings.findChildViewById(rootView, id);
      if (idTvHangUpDelayTime == null) {
        break missingId;
      }

      id = R.id.id_tv_video_status;
      LibxTextView idTvVideoStatus = ViewBindings.findChildViewById(rootView, id);
      if (idTvVideoStatus == null) {
        break missingId;
      }

      id = R.id.id_video_container;
      RoundedClipConstraintLayout idVideoContainer = ViewBindings.findChildViewById(rootView, id);
      if (idVideoContainer == null) {
        break missingId;
      }

      id = R.id.iv_avatar_user;
      LibxFrescoImageView ivAvatarUser = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatarUser == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeeded. The cast requires the root to be a
      // LibxFrameLayout, or it throws ClassCastException.
      return new LayoutVideoFloatViewBinding((LibxFrameLayout) rootView, idLlHangUp, idLtvVideo,
          idMask, idMaskViolation, idMaskViolationRccl, idTvHangUp, idTvHangUpDelayTime,
          idTvVideoStatus, idVideoContainer, ivAvatarUser);
    }
    // For example, if id_tv_hang_up is absent, id still holds R.id.id_tv_hang_up and the message
    // ends with that entry's full resource name, including package and type. The IDs after it are
    // never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
