/*
 * Holds typed references to a LinearLayout root and its three children (an avatar image, a count
 * text and a nickname text) from one layout resource. Both inflate overloads inflate the layout
 * and then call bind, and callers with an already inflated root can call bind directly. The
 * binding is only built once every required child has been found.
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

import com.biz.user.profile.widget.ColorfulTextview;
import com.fiya.android.R;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ViewMedalUserProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LibxFrescoImageView ivAvatar;

  @NonNull
  public final LibxTextView tvCount;

  @NonNull
  public final ColorfulTextview tvNickname;

  private ViewMedalUserProfileBinding(@NonNull LinearLayout rootView,
      @NonNull LibxFrescoImageView ivAvatar, @NonNull LibxTextView tvCount,
      @NonNull ColorfulTextview tvNickname) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.tvCount = tvCount;
    this.tvNickname = tvNickname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMedalUserProfileBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the resource id of
    // the lookup that failed and can be named in the exception.
    int id;
    missingId: {
      id = R.id.iv_avatar;
      LibxFrescoImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.tv_count;
      LibxTextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      ColorfulTextview tvNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvNickname == null) {
        break missingId;
      }

      // Reached only when all three lookups found a view. The cast requires the root to be a
      // LinearLayout, and any other root type throws ClassCastException here instead.
      return new ViewMedalUserProfileBinding((LinearLayout) rootView, ivAvatar, tvCount,
          tvNickname);
    }
    // getResourceName returns a "package:type/name" string, so a missing count view yields a
    // message ending in "id/tv_count".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewMedalUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMedalUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets a non-null parent supply layout params without adding
    // the view. The view is added below only when the caller asks for it.
    View root = inflater.inflate(R.layout.view_medal_user_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
