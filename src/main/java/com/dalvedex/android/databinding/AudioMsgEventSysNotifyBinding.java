/*
 * Binds the audio_msg_event_sys_notify layout. Its ConstraintLayout root holds a rounded image
 * frame with a Fresco image, a title frame, a bottom row and three text views for title, type and
 * start time. Both inflate overloads end in bind, which casts the root first, then resolves the
 * seven children in declaration order and throws NullPointerException naming the first one absent.
 * constraintRoot and getRoot return the same object.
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

import libx.android.design.core.clipping.RoundedClipFrameLayout;
import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class AudioMsgEventSysNotifyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the root view itself, taken from the cast in bind rather than found by id.
   */
  @NonNull
  public final ConstraintLayout constraintRoot;

  @NonNull
  public final RoundedClipFrameLayout frameImage;

  @NonNull
  public final LibxFrameLayout frameTitle;

  @NonNull
  public final LibxFrescoImageView frescoImage;

  @NonNull
  public final LibxLinearLayout linearBottom;

  @NonNull
  public final LibxTextView textStartTime;

  @NonNull
  public final LibxTextView textTitle;

  @NonNull
  public final LibxTextView textType;

  private AudioMsgEventSysNotifyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintRoot, @NonNull RoundedClipFrameLayout frameImage,
      @NonNull LibxFrameLayout frameTitle, @NonNull LibxFrescoImageView frescoImage,
      @NonNull LibxLinearLayout linearBottom, @NonNull LibxTextView textStartTime,
      @NonNull LibxTextView textTitle, @NonNull LibxTextView textType) {
    this.rootView = rootView;
    this.constraintRoot = constraintRoot;
    this.frameImage = frameImage;
    this.frameTitle = frameTitle;
    this.frescoImage = frescoImage;
    this.linearBottom = linearBottom;
    this.textStartTime = textStartTime;
    this.textTitle = textTitle;
    this.textType = textType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AudioMsgEventSysNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params to the inflater. Attaching happens afterwards through
   * addView, so a true attachToParent requires a non-null parent.
   */
  @NonNull
  public static AudioMsgEventSysNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.audio_msg_event_sys_notify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AudioMsgEventSysNotifyBinding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id is missing.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root of another type fails with ClassCastException
      // before any missing child can be reported.
      ConstraintLayout constraintRoot = (ConstraintLayout) rootView;

      id = R.id.frame_image;
      // findChildViewById returns null when no descendant has the id, which triggers the break. A
      // match of another class fails on the implied cast instead.
      RoundedClipFrameLayout frameImage = ViewBindings.findChildViewById(rootView, id);
      if (frameImage == null) {
        break missingId;
      }

      id = R.id.frame_title;
      LibxFrameLayout frameTitle = ViewBindings.findChildViewById(rootView, id);
      if (frameTitle == null) {
        break missingId;
      }

      id = R.id.fresco_image;
      LibxFrescoImageView frescoImage = ViewBindings.findChildViewById(rootView, id);
      if (frescoImage == null) {
        break missingId;
      }

      id = R.id.linear_bottom;
      LibxLinearLayout linearBottom = ViewBindings.findChildViewById(rootView, id);
      if (linearBottom == null) {
        break missingId;
      }

      // For example, if frame_image through linear_bottom are found but text_start_time is not, id
      // stays R.id.text_start_time, and text_title and text_type are never looked up.
      id = R.id.text_start_time;
      LibxTextView textStartTime = ViewBindings.findChildViewById(rootView, id);
      if (textStartTime == null) {
        break missingId;
      }

      id = R.id.text_title;
      LibxTextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.text_type;
      LibxTextView textType = ViewBindings.findChildViewById(rootView, id);
      if (textType == null) {
        break missingId;
      }

      return new AudioMsgEventSysNotifyBinding((ConstraintLayout) rootView, constraintRoot,
          frameImage, frameTitle, frescoImage, linearBottom, textStartTime, textTitle, textType);
    }
    // getResourceName converts the stored int id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
