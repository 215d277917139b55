/*
 * Binds the empty-state layout of the blocked-user list: tip text, go button, head image and a
 * spacer view inside a ConstraintLayout root. The inflate overloads create the tree and call bind.
 * bind uses the root as clEmpty and locates the four children by ID, throwing with the name of the
 * first one not found, so a built binding never holds null.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

public final class EmptyBlackUserListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the root itself, so it always equals getRoot().
   */
  @NonNull
  public final ConstraintLayout clEmpty;

  @NonNull
  public final LibxTextView emptyTip;

  @NonNull
  public final LibxTextView idEmptyGoBtn;

  @NonNull
  public final LibxImageView imageHead;

  /**
   * Plain View type means no particular widget class is required for the spacer.
   */
  @NonNull
  public final View space;

  private EmptyBlackUserListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clEmpty, @NonNull LibxTextView emptyTip,
      @NonNull LibxTextView idEmptyGoBtn, @NonNull LibxImageView imageHead, @NonNull View space) {
    this.rootView = rootView;
    this.clEmpty = clEmpty;
    this.emptyTip = emptyTip;
    this.idEmptyGoBtn = idEmptyGoBtn;
    this.imageHead = imageHead;
    this.space = space;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyBlackUserListBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the inflated root without a parent or container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyBlackUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the layout root, even when a parent is supplied only for
    // layout params.
    View root = inflater.inflate(R.layout.empty_black_user_list, parent, false);
    // parent.addView throws if parent is null while this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyBlackUserListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Cast rather than found by ID, so this step throws ClassCastException only when the root
      // has the wrong type, and it is never reported as missing.
      ConstraintLayout clEmpty = (ConstraintLayout) rootView;

      id = R.id.empty_tip;
      LibxTextView emptyTip = ViewBindings.findChildViewById(rootView, id);
      if (emptyTip == null) {
        break missingId;
      }

      id = R.id.id_empty_go_btn;
      LibxTextView idEmptyGoBtn = ViewBindings.findChildViewById(rootView, id);
      if (idEmptyGoBtn == null) {
        break missingId;
      }

      id = R.id.image_head;
      LibxImageView imageHead = ViewBindings.findChildViewById(rootView, id);
      if (imageHead == null) {
        break missingId;
      }

      // For example, with image_head present but space absent, id holds R.id.space when the block
      // is left, and the message names space.
      id = R.id.space;
      View space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      return new EmptyBlackUserListBinding((ConstraintLayout) rootView, clEmpty, emptyTip,
          idEmptyGoBtn, imageHead, space);
    }
    // Turns the stored ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
