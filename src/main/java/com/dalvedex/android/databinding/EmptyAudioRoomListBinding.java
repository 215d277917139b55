/*
 * Binds the empty-state layout of the audio room list: a tip text, a go button, a head image and a
 * spacer view. inflate parses the layout and calls bind, which treats the root itself as the
 * container and finds the remaining four children by ID. If any of those four is missing, bind
 * throws an exception naming it.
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

public final class EmptyAudioRoomListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView; the layout root is exposed under its own field name as well.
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
   * Declared as plain View, so any view class with this ID satisfies the lookup.
   */
  @NonNull
  public final View space;

  private EmptyAudioRoomListBinding(@NonNull ConstraintLayout rootView,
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
  public static EmptyAudioRoomListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyAudioRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, which keeps the layout root as the returned view.
    View root = inflater.inflate(R.layout.empty_audio_room_list, parent, false);
    // A null parent here would make addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyAudioRoomListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Taken from the root instead of being searched for, so it cannot be reported missing. The
      // cast fails with ClassCastException if the root is another view type.
      ConstraintLayout clEmpty = (ConstraintLayout) rootView;

      // Each ID is stored before its search so that the error path below can name the first absent
      // child.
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

      id = R.id.space;
      View space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      // rootView is cast a second time here; both constructor arguments end up as the same view.
      return new EmptyAudioRoomListBinding((ConstraintLayout) rootView, clEmpty, emptyTip,
          idEmptyGoBtn, imageHead, space);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
