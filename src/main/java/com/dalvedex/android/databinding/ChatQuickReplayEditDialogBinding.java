/*
 * Gives typed access to the chat_quick_replay_edit_dialog layout: two image views, a LinearLayout,
 * three text views and the LibxConstraintLayout root. Both inflate overloads end in bind, which
 * resolves the six ids one after another and constructs the binding only if none is missing.
 * Otherwise it throws a NullPointerException carrying the resource name of the first missing id,
 * so a binding object never holds a null field.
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

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

public final class ChatQuickReplayEditDialogBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxImageView imageClose;

  @NonNull
  public final LibxImageView imageTips;

  @NonNull
  public final LinearLayout linearItem;

  @NonNull
  public final LibxTextView textAdd;

  @NonNull
  public final LibxTextView textTip;

  @NonNull
  public final LibxTextView textTitle;

  private ChatQuickReplayEditDialogBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxImageView imageClose, @NonNull LibxImageView imageTips,
      @NonNull LinearLayout linearItem, @NonNull LibxTextView textAdd, @NonNull LibxTextView textTip,
      @NonNull LibxTextView textTitle) {
    this.rootView = rootView;
    this.imageClose = imageClose;
    this.imageTips = imageTips;
    this.linearItem = linearItem;
    this.textAdd = textAdd;
    this.textTip = textTip;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatQuickReplayEditDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the inflated view detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatQuickReplayEditDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied through addView instead of through inflate, so the returned root
    // is still the layout's own top view. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.chat_quick_replay_edit_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatQuickReplayEditDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path, carrying in id
    // the value last assigned. If linear_item is absent, for instance, id is R.id.linear_item at
    // the break, and image_close and image_tips have already been found.
    missingId: {
      id = R.id.image_close;
      LibxImageView imageClose = ViewBindings.findChildViewById(rootView, id);
      if (imageClose == null) {
        break missingId;
      }

      id = R.id.image_tips;
      LibxImageView imageTips = ViewBindings.findChildViewById(rootView, id);
      if (imageTips == null) {
        break missingId;
      }

      id = R.id.linear_item;
      LinearLayout linearItem = ViewBindings.findChildViewById(rootView, id);
      if (linearItem == null) {
        break missingId;
      }

      id = R.id.text_add;
      LibxTextView textAdd = ViewBindings.findChildViewById(rootView, id);
      if (textAdd == null) {
        break missingId;
      }

      id = R.id.text_tip;
      LibxTextView textTip = ViewBindings.findChildViewById(rootView, id);
      if (textTip == null) {
        break missingId;
      }

      id = R.id.text_title;
      LibxTextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LibxConstraintLayout. Otherwise a
      // ClassCastException is thrown rather than the missing-view error.
      return new ChatQuickReplayEditDialogBinding((LibxConstraintLayout) rootView, imageClose,
          imageTips, linearItem, textAdd, textTip, textTitle);
    }
    // The reported name comes from the resources of rootView, so it resolves against the same
    // package the layout was inflated from.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
