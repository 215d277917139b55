/*
 * Binds the layout_family_room_level_tag layout, a FrameLayout root with a single required
 * ProfileFamilyView child. The inflate overloads inflate the layout without attaching it,
 * optionally add it to the parent, then pass the root to bind. If the child is absent, bind fails
 * with a NullPointerException naming its id.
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

import com.biz.family.ProfileFamilyView;
import com.fiya.android.R;

public final class LayoutFamilyRoomLevelTagBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProfileFamilyView profileFamilyView;

  private LayoutFamilyRoomLevelTagBinding(@NonNull FrameLayout rootView,
      @NonNull ProfileFamilyView profileFamilyView) {
    this.rootView = rootView;
    this.profileFamilyView = profileFamilyView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFamilyRoomLevelTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFamilyRoomLevelTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to addView below, so the parent must be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.layout_family_room_level_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFamilyRoomLevelTagBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.profile_family_view;
      ProfileFamilyView profileFamilyView = ViewBindings.findChildViewById(rootView, id);
      if (profileFamilyView == null) {
        break missingId;
      }

      // The root is cast to FrameLayout; a layout whose root is another type would throw
      // ClassCastException here.
      return new LayoutFamilyRoomLevelTagBinding((FrameLayout) rootView, profileFamilyView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
