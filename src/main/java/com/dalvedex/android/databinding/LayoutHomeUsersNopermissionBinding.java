/*
 * Gives typed access to the views of the home users no-permission layout: a linear root holding a
 * setup button, a top spacer and a text view. Both inflate overloads build the tree from the
 * layout resource and hand it to bind. bind checks each required child in a fixed order and either
 * returns an instance holding them or throws naming the first missing id.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;

import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class LayoutHomeUsersNopermissionBinding implements ViewBinding {
  @NonNull
  private final LibxLinearLayout rootView;

  @NonNull
  public final LibxTextView idPermissionSetupBtn;

  /**
   * Holds the root itself, cast in bind, so it is the same object getRoot returns.
   */
  @NonNull
  public final LibxLinearLayout llPermission;

  @NonNull
  public final Space spaceTopPermission;

  @NonNull
  public final LibxTextView tvRecvNearbyMatchOpen;

  private LayoutHomeUsersNopermissionBinding(@NonNull LibxLinearLayout rootView,
      @NonNull LibxTextView idPermissionSetupBtn, @NonNull LibxLinearLayout llPermission,
      @NonNull Space spaceTopPermission, @NonNull LibxTextView tvRecvNearbyMatchOpen) {
    this.rootView = rootView;
    this.idPermissionSetupBtn = idPermissionSetupBtn;
    this.llPermission = llPermission;
    this.spaceTopPermission = spaceTopPermission;
    this.tvRecvNearbyMatchOpen = tvRecvNearbyMatchOpen;
  }

  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeUsersNopermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeUsersNopermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies layout params. A null parent is allowed
    // unless attachToParent is true, in which case the addView below would throw
    // NullPointerException.
    View root = inflater.inflate(com.fiya.android.R.layout.layout_home_users_nopermission, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeUsersNopermissionBinding bind(@NonNull View rootView) {
    // A missing required child breaks out with its id for the error message.
    int id;
    missingId: {
      // Order is setup button, spacer, text. id ends on the first one missing, for example
      // space_top_permission when only the button is found.
      id = R.id.id_permission_setup_btn;
      LibxTextView idPermissionSetupBtn = ViewBindings.findChildViewById(rootView, id);
      if (idPermissionSetupBtn == null) {
        break missingId;
      }

      LibxLinearLayout llPermission = (LibxLinearLayout) rootView;

      id = com.fiya.android.R.id.space_top_permission;
      Space spaceTopPermission = ViewBindings.findChildViewById(rootView, id);
      if (spaceTopPermission == null) {
        break missingId;
      }

      id = com.fiya.android.R.id.tv_recv_nearby_match_open;
      // findChildViewById is generic, so a view with this id but another type fails with
      // ClassCastException at this assignment rather than returning null.
      LibxTextView tvRecvNearbyMatchOpen = ViewBindings.findChildViewById(rootView, id);
      if (tvRecvNearbyMatchOpen == null) {
        break missingId;
      }

      return new LayoutHomeUsersNopermissionBinding((LibxLinearLayout) rootView,
          idPermissionSetupBtn, llPermission, spaceTopPermission, tvRecvNearbyMatchOpen);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
