/*
 * Binds the activity_audio_event_detail_head layout, whose root must be a ConstraintLayout, to
 * fifteen typed fields. One of them, includeHost, is not a raw view but a nested
 * ItemEventOrderBinding built from the view found under include_host, so that included layout's
 * children are reached through it. The inflate overloads create the tree and pass it to bind. bind
 * checks each required id in order and either returns a complete binding or throws with the name
 * of the first missing id.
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

import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ActivityAudioEventDetailHeadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView eventCover;

  @NonNull
  public final LibxTextView eventCreator;

  @NonNull
  public final LibxTextView eventsStatus;

  /**
   * Holds the nested binding for the included layout, not the include's root view itself.
   */
  @NonNull
  public final ItemEventOrderBinding includeHost;

  @NonNull
  public final View line;

  @NonNull
  public final LibxLinearLayout linearBottom;

  @NonNull
  public final LibxTextView participantsTitle;

  @NonNull
  public final LibxFrescoImageView roomCover;

  @NonNull
  public final LibxTextView textEventType;

  @NonNull
  public final LibxTextView textIntroduction;

  @NonNull
  public final LibxTextView textOrderCount;

  @NonNull
  public final LibxTextView textRoomTitle;

  @NonNull
  public final LibxTextView textStartTime;

  @NonNull
  public final LibxTextView textTitle;

  @NonNull
  public final View viewDivide;

  /**
   * Private, so instances only come from bind after every lookup has succeeded.
   */
  private ActivityAudioEventDetailHeadBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxFrescoImageView eventCover, @NonNull LibxTextView eventCreator,
      @NonNull LibxTextView eventsStatus, @NonNull ItemEventOrderBinding includeHost,
      @NonNull View line, @NonNull LibxLinearLayout linearBottom,
      @NonNull LibxTextView participantsTitle, @NonNull LibxFrescoImageView roomCover,
      @NonNull LibxTextView textEventType, @NonNull LibxTextView textIntroduction,
      @NonNull LibxTextView textOrderCount, @NonNull LibxTextView textRoomTitle,
      @NonNull LibxTextView textStartTime, @NonNull LibxTextView textTitle,
      @NonNull View viewDivide) {
    this.rootView = rootView;
    this.eventCover = eventCover;
    this.eventCreator = eventCreator;
    this.eventsStatus = eventsStatus;
    this.includeHost = includeHost;
    this.line = line;
    this.linearBottom = linearBottom;
    this.participantsTitle = participantsTitle;
    this.roomCover = roomCover;
    this.textEventType = textEventType;
    this.textIntroduction = textIntroduction;
    this.textOrderCount = textOrderCount;
    this.textRoomTitle = textRoomTitle;
    this.textStartTime = textStartTime;
    this.textTitle = textTitle;
    this.viewDivide = viewDivide;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAudioEventDetailHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAudioEventDetailHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent but not attached, so its layout params fit parent. The
    // attach step below is optional.
    View root = inflater.inflate(R.layout.activity_audio_event_detail_head, parent, false);
    // parent must be non-null when attachToParent is true, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAudioEventDetailHeadBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so on a break it names the view that was missing.
    int id;
    missingId: {
      id = R.id.eventCover;
      LibxFrescoImageView eventCover = ViewBindings.findChildViewById(rootView, id);
      if (eventCover == null) {
        break missingId;
      }

      id = R.id.event_creator;
      LibxTextView eventCreator = ViewBindings.findChildViewById(rootView, id);
      if (eventCreator == null) {
        break missingId;
      }

      id = R.id.eventsStatus;
      LibxTextView eventsStatus = ViewBindings.findChildViewById(rootView, id);
      if (eventsStatus == null) {
        break missingId;
      }

      // The include's root is first looked up as a plain View. If the include is missing, this
      // method reports it before the nested bind runs.
      id = R.id.include_host;
      View includeHost = ViewBindings.findChildViewById(rootView, id);
      if (includeHost == null) {
        break missingId;
      }
      // Delegates to ItemEventOrderBinding.bind for the children inside the included layout. This
      // runs before the remaining lookups, so any failure it raises comes ahead of the checks
      // further down.
      ItemEventOrderBinding binding_includeHost = ItemEventOrderBinding.bind(includeHost);

      // This id comes from com.sobot.chat.R.id rather than the app's R, so the view is found only
      // if the layout's view carries that same id value.
      id = com.sobot.chat.R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.linear_bottom;
      LibxLinearLayout linearBottom = ViewBindings.findChildViewById(rootView, id);
      if (linearBottom == null) {
        break missingId;
      }

      id = R.id.participantsTitle;
      LibxTextView participantsTitle = ViewBindings.findChildViewById(rootView, id);
      if (participantsTitle == null) {
        break missingId;
      }

      id = R.id.roomCover;
      LibxFrescoImageView roomCover = ViewBindings.findChildViewById(rootView, id);
      if (roomCover == null) {
        break missingId;
      }

      id = R.id.text_event_type;
      LibxTextView textEventType = ViewBindings.findChildViewById(rootView, id);
      if (textEventType == null) {
        break missingId;
      }

      id = R.id.textIntroduction;
      LibxTextView textIntroduction = ViewBindings.findChildViewById(rootView, id);
      if (textIntroduction == null) {
        break missingId;
      }

      id = R.id.text_order_count;
      LibxTextView textOrderCount = ViewBindings.findChildViewById(rootView, id);
      if (textOrderCount == null) {
        break missingId;
      }

      id = R.id.textRoomTitle;
      LibxTextView textRoomTitle = ViewBindings.findChildViewById(rootView, id);
      if (textRoomTitle == null) {
        break missingId;
      }

      id = R.id.text_start_time;
      LibxTextView textStartTime = ViewBindings.findChildViewById(rootView, id);
      if (textStartTime == null) {
        break missingId;
      }

      id = R.id.textTitle;
      LibxTextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.view_divide;
      View viewDivide = ViewBindings.findChildViewById(rootView, id);
      if (viewDivide == null) {
        break missingId;
      }

      // All fifteen lookups passed. The cast throws ClassCastException if the root is not a
      // ConstraintLayout.
      return new ActivityAudioEventDetailHeadBinding((ConstraintLayout) rootView, eventCover,
          eventCreator, eventsStatus, binding_includeHost, line, linearBottom, participantsTitle,
          roomCover, textEventType, textIntroduction, textOrderCount, textRoomTitle, textStartTime,
          textTitle, viewDivide);
    }
    // Example: if eventCover and event_creator are found but eventsStatus is not, id is still
    // R.id.eventsStatus here and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
