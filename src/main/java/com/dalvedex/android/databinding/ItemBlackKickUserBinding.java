/*
 * Binds the item_black_kick_user layout: a ConstraintLayout root with an image view, a frame
 * layout and a text view, all required. inflate creates the views and passes the root to bind.
 * bind looks up the three children in order and throws a NullPointerException naming the first
 * absent one. Otherwise it builds the binding through the private constructor.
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

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemBlackKickUserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView avatar;

  @NonNull
  public final LibxFrameLayout frameRemove;

  @NonNull
  public final LibxTextView textName;

  private ItemBlackKickUserBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxFrescoImageView avatar, @NonNull LibxFrameLayout frameRemove,
      @NonNull LibxTextView textName) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.frameRemove = frameRemove;
    this.textName = textName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBlackKickUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBlackKickUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.item_black_kick_user, parent, false);
    // parent must be non-null when attachToParent is true, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBlackKickUserBinding bind(@NonNull View rootView) {
    // Breaking out of the block leaves id set to the first view that was not found.
    int id;
    missingId: {
      id = R.id.avatar;
      // A view found under this id but of another type throws ClassCastException on assignment
      // instead of breaking out.
      LibxFrescoImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.frame_remove;
      LibxFrameLayout frameRemove = ViewBindings.findChildViewById(rootView, id);
      if (frameRemove == null) {
        break missingId;
      }

      id = R.id.text_name;
      LibxTextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout, or this cast throws after all lookups succeed.
      return new ItemBlackKickUserBinding((ConstraintLayout) rootView, avatar, frameRemove,
          textName);
    }
    // For example, if only frame_remove is absent, avatar is found, id then holds frame_remove's
    // id, and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
