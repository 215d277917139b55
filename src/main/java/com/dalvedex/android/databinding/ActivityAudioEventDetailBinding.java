/*
 * Binds the activity_audio_event_detail layout to typed fields, one per required child view, so
 * callers reach those views without doing their own id lookups. The inflate overloads build the
 * view tree and hand it to bind, and bind also works on a tree inflated elsewhere. bind looks up
 * each required id in a fixed order and either returns a binding with every field set or throws,
 * so no field is ever null. The root must be a LinearLayout, because bind casts it to one.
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

import base.widget.swiperefresh.LibxSwipeRefreshLayout;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.toolbar.LibxToolbar;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ActivityAudioEventDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LibxLinearLayout actionFrameLeft;

  @NonNull
  public final LibxLinearLayout actionFrameRight;

  @NonNull
  public final LibxFrescoImageView actionIconLeft;

  @NonNull
  public final LibxFrescoImageView actionIconRight;

  @NonNull
  public final LibxTextView actionTextLeft;

  @NonNull
  public final LibxTextView actionTextRight;

  @NonNull
  public final LibxToolbar idFixedToolbar;

  @NonNull
  public final LibxImageView imageShare;

  @NonNull
  public final LibxSwipeRefreshLayout refreshLayout;

  /**
   * Private, so an instance can only come from bind, which has already checked that every argument
   * is non-null.
   */
  private ActivityAudioEventDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LibxLinearLayout actionFrameLeft, @NonNull LibxLinearLayout actionFrameRight,
      @NonNull LibxFrescoImageView actionIconLeft, @NonNull LibxFrescoImageView actionIconRight,
      @NonNull LibxTextView actionTextLeft, @NonNull LibxTextView actionTextRight,
      @NonNull LibxToolbar idFixedToolbar, @NonNull LibxImageView imageShare,
      @NonNull LibxSwipeRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.actionFrameLeft = actionFrameLeft;
    this.actionFrameRight = actionFrameRight;
    this.actionIconLeft = actionIconLeft;
    this.actionIconRight = actionIconRight;
    this.actionTextLeft = actionTextLeft;
    this.actionTextRight = actionTextRight;
    this.idFixedToolbar = idFixedToolbar;
    this.imageShare = imageShare;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAudioEventDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAudioEventDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the root's layout params be resolved against parent without
    // attaching it; attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_audio_event_detail, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException. The one-argument overload passes null and false, so it never takes
    // this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAudioEventDetailBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it still holds the first required id that was
    // not found.
    int id;
    // A failed lookup breaks out of this labeled block to the throw below. Reaching the end of the
    // block means every view was found.
    missingId: {
      id = R.id.actionFrameLeft;
      LibxLinearLayout actionFrameLeft = ViewBindings.findChildViewById(rootView, id);
      if (actionFrameLeft == null) {
        break missingId;
      }

      id = R.id.actionFrameRight;
      LibxLinearLayout actionFrameRight = ViewBindings.findChildViewById(rootView, id);
      if (actionFrameRight == null) {
        break missingId;
      }

      id = R.id.actionIconLeft;
      LibxFrescoImageView actionIconLeft = ViewBindings.findChildViewById(rootView, id);
      if (actionIconLeft == null) {
        break missingId;
      }

      id = R.id.actionIconRight;
      LibxFrescoImageView actionIconRight = ViewBindings.findChildViewById(rootView, id);
      if (actionIconRight == null) {
        break missingId;
      }

      id = R.id.actionTextLeft;
      LibxTextView actionTextLeft = ViewBindings.findChildViewById(rootView, id);
      if (actionTextLeft == null) {
        break missingId;
      }

      id = R.id.actionTextRight;
      LibxTextView actionTextRight = ViewBindings.findChildViewById(rootView, id);
      if (actionTextRight == null) {
        break missingId;
      }

      id = R.id.id_fixed_toolbar;
      LibxToolbar idFixedToolbar = ViewBindings.findChildViewById(rootView, id);
      if (idFixedToolbar == null) {
        break missingId;
      }

      id = R.id.image_share;
      LibxImageView imageShare = ViewBindings.findChildViewById(rootView, id);
      if (imageShare == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      LibxSwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed. The cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new ActivityAudioEventDetailBinding((LinearLayout) rootView, actionFrameLeft,
          actionFrameRight, actionIconLeft, actionIconRight, actionTextLeft, actionTextRight,
          idFixedToolbar, imageShare, refreshLayout);
    }
    // Converts the numeric id into its resource name for the message. For example, if
    // actionFrameLeft is found but actionFrameRight is not, id equals R.id.actionFrameRight here
    // and the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
