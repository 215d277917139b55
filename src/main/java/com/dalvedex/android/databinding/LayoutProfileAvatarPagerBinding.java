/*
 * Binds the avatar pager page layout: a FrameLayout root holding a loading ProgressBar and the
 * avatar image view. inflate produces the root without attaching it, adds it to the parent on
 * request, then calls bind. bind looks up both children by id and throws if either one is absent.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutProfileAvatarPagerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar idAvatarLoadingPb;

  @NonNull
  public final LibxFrescoImageView idUserAvatarIv;

  private LayoutProfileAvatarPagerBinding(@NonNull FrameLayout rootView,
      @NonNull ProgressBar idAvatarLoadingPb, @NonNull LibxFrescoImageView idUserAvatarIv) {
    this.rootView = rootView;
    this.idAvatarLoadingPb = idAvatarLoadingPb;
    this.idUserAvatarIv = idUserAvatarIv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProfileAvatarPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProfileAvatarPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens only through the addView below, which throws NullPointerException if
    // attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.layout_profile_avatar_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProfileAvatarPagerBinding bind(@NonNull View rootView) {
    int id;
    // The progress bar is checked first, so if both children are absent the exception names
    // id_avatar_loading_pb. The root is cast to FrameLayout only after both children are found.
    missingId: {
      id = R.id.id_avatar_loading_pb;
      ProgressBar idAvatarLoadingPb = ViewBindings.findChildViewById(rootView, id);
      if (idAvatarLoadingPb == null) {
        break missingId;
      }

      id = R.id.id_user_avatar_iv;
      LibxFrescoImageView idUserAvatarIv = ViewBindings.findChildViewById(rootView, id);
      if (idUserAvatarIv == null) {
        break missingId;
      }

      return new LayoutProfileAvatarPagerBinding((FrameLayout) rootView, idAvatarLoadingPb,
          idUserAvatarIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
