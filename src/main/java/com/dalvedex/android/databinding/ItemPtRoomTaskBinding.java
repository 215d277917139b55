/*
 * Holds the views of the item_pt_room_task layout: inflate builds the tree and passes its root to
 * bind, which finds four required children by ID and stores them with the root in final fields. If
 * a child is missing, bind throws a NullPointerException naming that ID, so the layout and this
 * binding must stay in step.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemPtRoomTaskBinding implements ViewBinding {
  @NonNull
  private final LibxLinearLayout rootView;

  @NonNull
  public final LibxFrameLayout frameGo;

  @NonNull
  public final LibxFrameLayout imageComplete;

  @NonNull
  public final LibxFrescoImageView imageMission;

  @NonNull
  public final LibxTextView taskName;

  private ItemPtRoomTaskBinding(@NonNull LibxLinearLayout rootView,
      @NonNull LibxFrameLayout frameGo, @NonNull LibxFrameLayout imageComplete,
      @NonNull LibxFrescoImageView imageMission, @NonNull LibxTextView taskName) {
    this.rootView = rootView;
    this.frameGo = frameGo;
    this.imageComplete = imageComplete;
    this.imageMission = imageMission;
    this.taskName = taskName;
  }

  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPtRoomTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPtRoomTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the parent supply layout params without attaching the
    // view. Attaching happens below only on request, and then parent must be non-null.
    View root = inflater.inflate(R.layout.item_pt_room_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPtRoomTaskBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id on the first view not found. For
    // example, with frame_go present but image_complete absent, the message names image_complete
    // and the last two lookups never run.
    missingId: {
      id = R.id.frame_go;
      LibxFrameLayout frameGo = ViewBindings.findChildViewById(rootView, id);
      if (frameGo == null) {
        break missingId;
      }

      id = R.id.image_complete;
      LibxFrameLayout imageComplete = ViewBindings.findChildViewById(rootView, id);
      if (imageComplete == null) {
        break missingId;
      }

      id = R.id.image_mission;
      LibxFrescoImageView imageMission = ViewBindings.findChildViewById(rootView, id);
      if (imageMission == null) {
        break missingId;
      }

      id = R.id.task_name;
      LibxTextView taskName = ViewBindings.findChildViewById(rootView, id);
      if (taskName == null) {
        break missingId;
      }

      // The root must itself be a LibxLinearLayout, or this cast throws ClassCastException.
      return new ItemPtRoomTaskBinding((LibxLinearLayout) rootView, frameGo, imageComplete,
          imageMission, taskName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
