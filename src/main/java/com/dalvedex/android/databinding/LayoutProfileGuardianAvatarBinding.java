/*
 * Binds the layout_profile_guardian_avatar layout, rooted in a ConstraintLayout, to fields for
 * four LibxFrescoImageView children and the FrameLayout with id id_layout_avatar_user. inflate
 * builds the view tree and hands it to bind. bind casts the root, then looks up the five children
 * in order. It either constructs the binding with all of them or throws, naming the first id it
 * could not find.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutProfileGuardianAvatarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the root ConstraintLayout itself, the same object getRoot returns, because bind casts
   * the root instead of looking it up.
   */
  @NonNull
  public final ConstraintLayout flProfileGuardianAvatar;

  @NonNull
  public final LibxFrescoImageView idAvatarUser;

  @NonNull
  public final LibxFrescoImageView idAvatarUserDef;

  @NonNull
  public final FrameLayout idLayoutAvatarUser;

  @NonNull
  public final LibxFrescoImageView ivAvatarUserFrame;

  @NonNull
  public final LibxFrescoImageView ivAvatarUserFrameDef;

  private LayoutProfileGuardianAvatarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout flProfileGuardianAvatar,
      @NonNull LibxFrescoImageView idAvatarUser, @NonNull LibxFrescoImageView idAvatarUserDef,
      @NonNull FrameLayout idLayoutAvatarUser, @NonNull LibxFrescoImageView ivAvatarUserFrame,
      @NonNull LibxFrescoImageView ivAvatarUserFrameDef) {
    this.rootView = rootView;
    this.flProfileGuardianAvatar = flProfileGuardianAvatar;
    this.idAvatarUser = idAvatarUser;
    this.idAvatarUserDef = idAvatarUserDef;
    this.idLayoutAvatarUser = idLayoutAvatarUser;
    this.ivAvatarUserFrame = ivAvatarUserFrame;
    this.ivAvatarUserFrameDef = ivAvatarUserFrameDef;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProfileGuardianAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProfileGuardianAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching keeps the parent's layout params for the
    // root. Attaching is then done with addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.layout_profile_guardian_avatar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProfileGuardianAvatarBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root of another type raises ClassCastException at
      // once and id is never read.
      ConstraintLayout flProfileGuardianAvatar = (ConstraintLayout) rootView;

      // Each lookup sets id first, so after a break it names the view that was missing. With only
      // iv_avatar_user_frame absent, the three lookups before it succeed and the message names
      // iv_avatar_user_frame.
      id = R.id.id_avatar_user;
      LibxFrescoImageView idAvatarUser = ViewBindings.findChildViewById(rootView, id);
      if (idAvatarUser == null) {
        break missingId;
      }

      id = R.id.id_avatar_user_def;
      LibxFrescoImageView idAvatarUserDef = ViewBindings.findChildViewById(rootView, id);
      if (idAvatarUserDef == null) {
        break missingId;
      }

      id = R.id.id_layout_avatar_user;
      FrameLayout idLayoutAvatarUser = ViewBindings.findChildViewById(rootView, id);
      if (idLayoutAvatarUser == null) {
        break missingId;
      }

      id = R.id.iv_avatar_user_frame;
      LibxFrescoImageView ivAvatarUserFrame = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatarUserFrame == null) {
        break missingId;
      }

      id = R.id.iv_avatar_user_frame_def;
      LibxFrescoImageView ivAvatarUserFrameDef = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatarUserFrameDef == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null views.
      return new LayoutProfileGuardianAvatarBinding((ConstraintLayout) rootView,
          flProfileGuardianAvatar, idAvatarUser, idAvatarUserDef, idLayoutAvatarUser,
          ivAvatarUserFrame, ivAvatarUserFrameDef);
    }
    // Turns the recorded id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
