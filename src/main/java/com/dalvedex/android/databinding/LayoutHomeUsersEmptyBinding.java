/*
 * Gives typed access to the views of the home users empty-state layout: a linear root, a retry
 * button and a top spacer. Both inflate overloads build the tree and pass it to bind. bind finds
 * each required child and either wraps them in an instance or throws naming the first child it
 * could not find.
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

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class LayoutHomeUsersEmptyBinding implements ViewBinding {
  @NonNull
  private final LibxLinearLayout rootView;

  @NonNull
  public final LibxTextView idEmptyRetryBtn;

  /**
   * Same object as the root: bind casts the root view to fill it, so getRoot returns it too.
   */
  @NonNull
  public final LibxLinearLayout llEmpty;

  @NonNull
  public final Space spaceTopEmpty;

  private LayoutHomeUsersEmptyBinding(@NonNull LibxLinearLayout rootView,
      @NonNull LibxTextView idEmptyRetryBtn, @NonNull LibxLinearLayout llEmpty,
      @NonNull Space spaceTopEmpty) {
    this.rootView = rootView;
    this.idEmptyRetryBtn = idEmptyRetryBtn;
    this.llEmpty = llEmpty;
    this.spaceTopEmpty = spaceTopEmpty;
  }

  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeUsersEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeUsersEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets it supply layout params without adding the
    // view; adding is left to the step below.
    View root = inflater.inflate(R.layout.layout_home_users_empty, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeUsersEmptyBinding bind(@NonNull View rootView) {
    // A missing required child breaks out with its id for the error message.
    int id;
    missingId: {
      // id holds the last id tried, so if the button is found but the spacer is not, the message
      // names space_top_empty.
      id = R.id.id_empty_retry_btn;
      LibxTextView idEmptyRetryBtn = ViewBindings.findChildViewById(rootView, id);
      if (idEmptyRetryBtn == null) {
        break missingId;
      }

      LibxLinearLayout llEmpty = (LibxLinearLayout) rootView;

      id = R.id.space_top_empty;
      Space spaceTopEmpty = ViewBindings.findChildViewById(rootView, id);
      if (spaceTopEmpty == null) {
        break missingId;
      }

      return new LayoutHomeUsersEmptyBinding((LibxLinearLayout) rootView, idEmptyRetryBtn, llEmpty,
          spaceTopEmpty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
