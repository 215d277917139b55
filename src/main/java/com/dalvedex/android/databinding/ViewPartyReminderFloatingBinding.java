/*
 * Binds the floating reminder layout: a rounded clipping constraint-layout root with an animation
 * view, close and host-sign images, a portrait image and four text views. bind walks the ids in
 * field order, and the root also serves as rclContainer, so nine fields are filled from eight
 * lookups and one cast. The inflate overloads inflate without attaching, add the view to the
 * parent only on request, and then go through bind, so the same missing-view check applies on both
 * routes.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.fiya.android.R;

import libx.android.design.core.clipping.RoundedClipConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ViewPartyReminderFloatingBinding implements ViewBinding {
  @NonNull
  private final RoundedClipConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animateView;

  @NonNull
  public final LibxImageView ivClose;

  @NonNull
  public final LibxImageView ivHostSign;

  @NonNull
  public final LibxFrescoImageView ivPortrait;

  /**
   * Refers to the same object as rootView, so getRoot and this field return one view.
   */
  @NonNull
  public final RoundedClipConstraintLayout rclContainer;

  @NonNull
  public final LibxTextView tvActNow;

  @NonNull
  public final LibxTextView tvContent;

  @NonNull
  public final LibxTextView tvTitle;

  @NonNull
  public final LibxTextView tvType;

  private ViewPartyReminderFloatingBinding(@NonNull RoundedClipConstraintLayout rootView,
      @NonNull LottieAnimationView animateView, @NonNull LibxImageView ivClose,
      @NonNull LibxImageView ivHostSign, @NonNull LibxFrescoImageView ivPortrait,
      @NonNull RoundedClipConstraintLayout rclContainer, @NonNull LibxTextView tvActNow,
      @NonNull LibxTextView tvContent, @NonNull LibxTextView tvTitle,
      @NonNull LibxTextView tvType) {
    this.rootView = rootView;
    this.animateView = animateView;
    this.ivClose = ivClose;
    this.ivHostSign = ivHostSign;
    this.ivPortrait = ivPortrait;
    this.rclContainer = rclContainer;
    this.tvActNow = tvActNow;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public RoundedClipConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPartyReminderFloatingBinding bind(@NonNull View rootView) {
    // Holds the id of the most recent lookup, so when a break leaves the block it identifies the
    // first child that was not found. Later ids are never checked.
    int id;
    missingId: {
      id = R.id.animate_view;
      LottieAnimationView animateView = ViewBindings.findChildViewById(rootView, id);
      if (animateView == null) {
        break missingId;
      }

      id = R.id.iv_close;
      LibxImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_host_sign;
      LibxImageView ivHostSign = ViewBindings.findChildViewById(rootView, id);
      if (ivHostSign == null) {
        break missingId;
      }

      id = R.id.iv_portrait;
      LibxFrescoImageView ivPortrait = ViewBindings.findChildViewById(rootView, id);
      if (ivPortrait == null) {
        break missingId;
      }

      // The root is cast rather than looked up, because ViewBindings.findChildViewById only
      // searches below the root. This step cannot break out of the block, but a root of another
      // type throws ClassCastException.
      RoundedClipConstraintLayout rclContainer = (RoundedClipConstraintLayout) rootView;

      id = R.id.tv_act_now;
      LibxTextView tvActNow = ViewBindings.findChildViewById(rootView, id);
      if (tvActNow == null) {
        break missingId;
      }

      id = R.id.tv_content;
      LibxTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // This id comes from com.sobot.chat.R.id rather than R.id. The tv_title view in this
      // layout must carry that same id value for the lookup to succeed.
      id = com.sobot.chat.R.id.tv_title;
      LibxTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_type;
      LibxTextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as rclContainer, which keeps both
      // fields pointing at the same view.
      return new ViewPartyReminderFloatingBinding((RoundedClipConstraintLayout) rootView,
          animateView, ivClose, ivHostSign, ivPortrait, rclContainer, tvActNow, tvContent, tvTitle,
          tvType);
    }
    // getResourceName gives "package:id/name". With tv_content missing, for example, the message
    // ends in "id/tv_content", because tvTitle and tvType were never reached.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewPartyReminderFloatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPartyReminderFloatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that a non-null parent only supplies layout params. The
    // view is attached below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.view_party_reminder_floating, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
