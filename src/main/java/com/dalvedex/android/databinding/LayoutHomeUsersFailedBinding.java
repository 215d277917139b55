/*
 * Gives typed access to the views of the home users failed-state layout: a linear root with a
 * retry button, a top spacer and an error tip text. Both inflate overloads build the tree and hand
 * it to bind. bind looks up each required child in turn and either wraps them all in an instance
 * or throws naming the first one missing.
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

public final class LayoutHomeUsersFailedBinding implements ViewBinding {
  @NonNull
  private final LibxLinearLayout rootView;

  @NonNull
  public final LibxTextView idFailedRetryBtn;

  /**
   * Not a separate child: bind fills it with the root cast to LibxLinearLayout, the same object
   * getRoot returns.
   */
  @NonNull
  public final LibxLinearLayout llFailed;

  @NonNull
  public final Space spaceTopFailed;

  @NonNull
  public final LibxTextView tvErrorTip;

  private LayoutHomeUsersFailedBinding(@NonNull LibxLinearLayout rootView,
      @NonNull LibxTextView idFailedRetryBtn, @NonNull LibxLinearLayout llFailed,
      @NonNull Space spaceTopFailed, @NonNull LibxTextView tvErrorTip) {
    this.rootView = rootView;
    this.idFailedRetryBtn = idFailedRetryBtn;
    this.llFailed = llFailed;
    this.spaceTopFailed = spaceTopFailed;
    this.tvErrorTip = tvErrorTip;
  }

  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeUsersFailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeUsersFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params here. The view is added to it below when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(com.fiya.android.R.layout.layout_home_users_failed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeUsersFailedBinding bind(@NonNull View rootView) {
    // A missing required child breaks out with its id for the error message.
    int id;
    missingId: {
      // Checks run retry button, spacer, error tip. With the first two found and the tip missing,
      // id ends as tv_error_tip and the message names it.
      id = R.id.id_failed_retry_btn;
      LibxTextView idFailedRetryBtn = ViewBindings.findChildViewById(rootView, id);
      if (idFailedRetryBtn == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root view is a LibxLinearLayout.
      LibxLinearLayout llFailed = (LibxLinearLayout) rootView;

      id = com.fiya.android.R.id.space_top_failed;
      Space spaceTopFailed = ViewBindings.findChildViewById(rootView, id);
      if (spaceTopFailed == null) {
        break missingId;
      }

      id = com.fiya.android.R.id.tv_error_tip;
      LibxTextView tvErrorTip = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorTip == null) {
        break missingId;
      }

      return new LayoutHomeUsersFailedBinding((LibxLinearLayout) rootView, idFailedRetryBtn,
          llFailed, spaceTopFailed, tvErrorTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
