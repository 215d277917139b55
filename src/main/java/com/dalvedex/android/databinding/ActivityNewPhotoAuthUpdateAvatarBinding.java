/*
 * Binds the avatar-update layout, whose root is a LinearLayout, to typed references for its
 * toolbar, one avatar image and two text views. Both inflate overloads end in bind. bind finds
 * each child by id and calls the private constructor only once every lookup has succeeded. A
 * missing child makes bind throw a NullPointerException naming that id.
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

import libx.android.design.toolbar.LibxToolbar;
import libx.android.image.fresco.widget.LibxFrescoImageView;

import widget.ui.textview.MicoTextView;

public final class ActivityNewPhotoAuthUpdateAvatarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LibxToolbar idFixedToolbar;

  /**
   * Same object as the private root returned by getRoot; bind fills it by casting the root, not by
   * lookup.
   */
  @NonNull
  public final LinearLayout layoutRoot;

  @NonNull
  public final LibxFrescoImageView mivUpdateAvatar;

  @NonNull
  public final MicoTextView tvNext;

  @NonNull
  public final MicoTextView tvUpdateAvatar;

  private ActivityNewPhotoAuthUpdateAvatarBinding(@NonNull LinearLayout rootView,
      @NonNull LibxToolbar idFixedToolbar, @NonNull LinearLayout layoutRoot,
      @NonNull LibxFrescoImageView mivUpdateAvatar, @NonNull MicoTextView tvNext,
      @NonNull MicoTextView tvUpdateAvatar) {
    this.rootView = rootView;
    this.idFixedToolbar = idFixedToolbar;
    this.layoutRoot = layoutRoot;
    this.mivUpdateAvatar = mivUpdateAvatar;
    this.tvNext = tvNext;
    this.tvUpdateAvatar = tvUpdateAvatar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewPhotoAuthUpdateAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewPhotoAuthUpdateAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout parameters that match it; attaching
    // happens separately below.
    View root = inflater.inflate(R.layout.activity_new_photo_auth_update_avatar, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order toolbar, avatar, tv_next, tv_update_avatar, and id is updated before
   * each one. If tv_next is absent, the error names tv_next, and tv_update_avatar is never
   * checked.
   */
  @NonNull
  public static ActivityNewPhotoAuthUpdateAvatarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.id_fixed_toolbar;
      LibxToolbar idFixedToolbar = ViewBindings.findChildViewById(rootView, id);
      if (idFixedToolbar == null) {
        break missingId;
      }

      // Casts the root rather than searching for it, so a root that is not a LinearLayout throws
      // ClassCastException at this point.
      LinearLayout layoutRoot = (LinearLayout) rootView;

      id = R.id.miv_update_avatar;
      LibxFrescoImageView mivUpdateAvatar = ViewBindings.findChildViewById(rootView, id);
      if (mivUpdateAvatar == null) {
        break missingId;
      }

      id = R.id.tv_next;
      MicoTextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tv_update_avatar;
      MicoTextView tvUpdateAvatar = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateAvatar == null) {
        break missingId;
      }

      return new ActivityNewPhotoAuthUpdateAvatarBinding((LinearLayout) rootView, idFixedToolbar,
          layoutRoot, mivUpdateAvatar, tvNext, tvUpdateAvatar);
    }
    // Reached only through a break, with id holding the failed lookup's resource id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
