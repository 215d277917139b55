/*
 * Binds the empty-state layout variant used with a banner: a tip text, a go button and a head
 * image inside a ConstraintLayout root. inflate builds the views and passes the root to bind,
 * which takes the root itself as clEmpty and finds the other three children by ID. Unlike the
 * plain list variant it binds no spacer, so only three lookups can fail.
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

public final class EmptyAudioRoomListForBannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Points to the root view itself, not to a nested container.
   */
  @NonNull
  public final ConstraintLayout clEmpty;

  @NonNull
  public final LibxTextView emptyTip;

  @NonNull
  public final LibxTextView idEmptyGoBtn;

  @NonNull
  public final LibxImageView imageHead;

  private EmptyAudioRoomListForBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clEmpty, @NonNull LibxTextView emptyTip,
      @NonNull LibxTextView idEmptyGoBtn, @NonNull LibxImageView imageHead) {
    this.rootView = rootView;
    this.clEmpty = clEmpty;
    this.emptyTip = emptyTip;
    this.idEmptyGoBtn = idEmptyGoBtn;
    this.imageHead = imageHead;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyAudioRoomListForBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyAudioRoomListForBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets the attach decision below stay separate from what gets
    // bound.
    View root = inflater.inflate(R.layout.empty_audio_room_list_for_banner, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyAudioRoomListForBannerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Casting the root instead of searching means clEmpty can never be the missing view. A
      // non-ConstraintLayout root throws ClassCastException here, before any lookup runs.
      ConstraintLayout clEmpty = (ConstraintLayout) rootView;

      // Search order is empty_tip, id_empty_go_btn, image_head, and the first null ends the block.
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

      // Passing rootView and clEmpty gives the constructor the same object twice.
      return new EmptyAudioRoomListForBannerBinding((ConstraintLayout) rootView, clEmpty, emptyTip,
          idEmptyGoBtn, imageHead);
    }
    // Converts the ID left in id into its resource name so the exception text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
