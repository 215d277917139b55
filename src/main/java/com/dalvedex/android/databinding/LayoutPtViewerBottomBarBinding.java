/*
 * Binds a bottom bar layout whose root is a LibxLinearLayout to 13 typed child references, a mix
 * of platform and library view classes. The two inflate overloads feed bind, which resolves every
 * child once. bind returns a populated instance only if all children are present, and otherwise
 * throws. All fields are final, so a binding stays tied to the one tree it was built from and
 * cannot be rebound.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.featuring.LibxView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

import widget.ui.view.TipsCountView;

public final class LayoutPtViewerBottomBarBinding implements ViewBinding {
  @NonNull
  private final LibxLinearLayout rootView;

  @NonNull
  public final ConstraintLayout btChat;

  @NonNull
  public final ImageView btEmotion;

  @NonNull
  public final FrameLayout btGift;

  @NonNull
  public final ImageView btMic;

  @NonNull
  public final ImageView btShare;

  @NonNull
  public final FrameLayout flAudioChatEntrance;

  @NonNull
  public final FrameLayout flMoreFun;

  @NonNull
  public final LibxImageView iconGiftShow;

  @NonNull
  public final LibxImageView img;

  @NonNull
  public final LibxFrescoImageView ivGift;

  @NonNull
  public final TipsCountView tvAudioMessageCount;

  @NonNull
  public final LibxTextView tvHint;

  @NonNull
  public final LibxView viewMoreTip;

  /**
   * Private, so only bind creates instances, after confirming every child exists. Arguments are
   * stored as given, with no further checks.
   */
  private LayoutPtViewerBottomBarBinding(@NonNull LibxLinearLayout rootView,
      @NonNull ConstraintLayout btChat, @NonNull ImageView btEmotion, @NonNull FrameLayout btGift,
      @NonNull ImageView btMic, @NonNull ImageView btShare,
      @NonNull FrameLayout flAudioChatEntrance, @NonNull FrameLayout flMoreFun,
      @NonNull LibxImageView iconGiftShow, @NonNull LibxImageView img,
      @NonNull LibxFrescoImageView ivGift, @NonNull TipsCountView tvAudioMessageCount,
      @NonNull LibxTextView tvHint, @NonNull LibxView viewMoreTip) {
    this.rootView = rootView;
    this.btChat = btChat;
    this.btEmotion = btEmotion;
    this.btGift = btGift;
    this.btMic = btMic;
    this.btShare = btShare;
    this.flAudioChatEntrance = flAudioChatEntrance;
    this.flMoreFun = flMoreFun;
    this.iconGiftShow = iconGiftShow;
    this.img = img;
    this.ivGift = ivGift;
    this.tvAudioMessageCount = tvAudioMessageCount;
    this.tvHint = tvHint;
    this.viewMoreTip = viewMoreTip;
  }

  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPtViewerBottomBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree. The caller must attach getRoot itself before it can be displayed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPtViewerBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; a non-null parent only supplies layout params. If
    // attachToParent is true, parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_pt_viewer_bottom_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPtViewerBottomBarBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing ID is reported.
    int id;
    missingId: {
      // Checks run in field order, so when several children are absent only the first is reported.
      // For example, with btGift and tv_hint both missing, the break happens at btGift and tv_hint
      // is never looked up.
      id = R.id.btChat;
      ConstraintLayout btChat = ViewBindings.findChildViewById(rootView, id);
      if (btChat == null) {
        break missingId;
      }

      id = R.id.btEmotion;
      ImageView btEmotion = ViewBindings.findChildViewById(rootView, id);
      if (btEmotion == null) {
        break missingId;
      }

      id = R.id.btGift;
      FrameLayout btGift = ViewBindings.findChildViewById(rootView, id);
      if (btGift == null) {
        break missingId;
      }

      id = R.id.btMic;
      ImageView btMic = ViewBindings.findChildViewById(rootView, id);
      if (btMic == null) {
        break missingId;
      }

      id = R.id.btShare;
      ImageView btShare = ViewBindings.findChildViewById(rootView, id);
      if (btShare == null) {
        break missingId;
      }

      id = R.id.fl_audio_chat_entrance;
      FrameLayout flAudioChatEntrance = ViewBindings.findChildViewById(rootView, id);
      if (flAudioChatEntrance == null) {
        break missingId;
      }

      id = R.id.fl_more_fun;
      FrameLayout flMoreFun = ViewBindings.findChildViewById(rootView, id);
      if (flMoreFun == null) {
        break missingId;
      }

      id = R.id.icon_gift_show;
      LibxImageView iconGiftShow = ViewBindings.findChildViewById(rootView, id);
      if (iconGiftShow == null) {
        break missingId;
      }

      id = R.id.img;
      LibxImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.ivGift;
      LibxFrescoImageView ivGift = ViewBindings.findChildViewById(rootView, id);
      if (ivGift == null) {
        break missingId;
      }

      id = R.id.tv_audio_message_count;
      // Assigned as TipsCountView, so the layout element with this ID must be that class.
      // Otherwise the assignment throws ClassCastException rather than the missing-view exception.
      TipsCountView tvAudioMessageCount = ViewBindings.findChildViewById(rootView, id);
      if (tvAudioMessageCount == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      LibxTextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.view_more_tip;
      LibxView viewMoreTip = ViewBindings.findChildViewById(rootView, id);
      if (viewMoreTip == null) {
        break missingId;
      }

      // The cast happens only after all 13 lookups succeed. A root that contains every child but
      // is not a LibxLinearLayout throws ClassCastException here instead of the missing-view
      // exception.
      return new LayoutPtViewerBottomBarBinding((LibxLinearLayout) rootView, btChat, btEmotion,
          btGift, btMic, btShare, flAudioChatEntrance, flMoreFun, iconGiftShow, img, ivGift,
          tvAudioMessageCount, tvHint, viewMoreTip);
    }
    // Reached only via a break, when id holds the lookup that returned null. getResourceName
    // converts that int into its package:type/entry name so the message identifies the layout
    // entry to restore.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
