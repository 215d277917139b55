/*
 * Binds the item_contact_search layout, a frame layout root holding an avatar image and two
 * ColorfulTextview widgets, tv_title and tv_subtitle. inflate builds the tree and passes it to
 * bind, which finds the three children in order. The binding is built only when all exist;
 * otherwise bind throws a NullPointerException naming the first missing id.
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

import com.biz.user.profile.widget.ColorfulTextview;
import com.fiya.android.R;

import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemContactSearchBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LibxFrescoImageView ivAvatar;

  @NonNull
  public final ColorfulTextview tvSubtitle;

  @NonNull
  public final ColorfulTextview tvTitle;

  private ItemContactSearchBinding(@NonNull FrameLayout rootView,
      @NonNull LibxFrescoImageView ivAvatar, @NonNull ColorfulTextview tvSubtitle,
      @NonNull ColorfulTextview tvTitle) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContactSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContactSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_contact_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContactSearchBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.iv_avatar;
      LibxFrescoImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      ColorfulTextview tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      // The title id comes from another package's R class rather than com.fiya.android.R, so it
      // has to be the id the layout actually assigns; when it is not found, getResourceName below
      // reports that package's resource name.
      id = com.sobot.chat.R.id.tv_title;
      ColorfulTextview tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The three children are held as final fields, so a binding never changes which views it
      // points to after bind returns.
      return new ItemContactSearchBinding((FrameLayout) rootView, ivAvatar, tvSubtitle, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
