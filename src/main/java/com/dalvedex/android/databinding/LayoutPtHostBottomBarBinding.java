/*
 * Binds a LinearLayout-rooted bar layout to thirteen typed child views, among them FrameLayouts,
 * ImageViews, Libx widgets, a LibxFrescoImageView and a TipsCountView. Both inflate overloads
 * build the tree from one layout resource and pass its root to bind. bind resolves each child by
 * ID in the order listed and returns a binding only if every lookup succeeds. The first missing
 * child ends bind with a NullPointerException naming that ID, while the cast of the root to
 * LinearLayout happens last, at construction. Callers read the public final fields directly.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.featuring.LibxView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

import widget.ui.view.TipsCountView;

public final class LayoutPtHostBottomBarBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout btChat;

  @NonNull
  public final ImageView btEmotion;

  @NonNull
  public final FrameLayout btGift;

  @NonNull
  public final ImageView btMic;

  @NonNull
  public final FrameLayout btToolbox;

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
   * Private: only bind constructs an instance, after all thirteen lookups returned non-null views.
   */
  private LayoutPtHostBottomBarBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout btChat, @NonNull ImageView btEmotion,
      @NonNull FrameLayout btGift, @NonNull ImageView btMic, @NonNull FrameLayout btToolbox,
      @NonNull FrameLayout flAudioChatEntrance, @NonNull FrameLayout flMoreFun,
      @NonNull LibxImageView iconGiftShow, @NonNull LibxImageView img,
      @NonNull LibxFrescoImageView ivGift, @NonNull TipsCountView tvAudioMessageCount,
      @NonNull LibxTextView tvHint, @NonNull LibxView viewMoreTip) {
    this.rootView = rootView;
    this.btChat = btChat;
    this.btEmotion = btEmotion;
    this.btGift = btGift;
    this.btMic = btMic;
    this.btToolbox = btToolbox;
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
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPtHostBottomBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPtHostBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the view it returns is the bar's root rather than
    // parent; parent only shapes the layout params.
    View root = inflater.inflate(R.layout.layout_pt_host_bottom_bar, parent, false);
    // Attaching is done by hand and needs parent to be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPtHostBottomBarBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one missing is reported by its resource name.
    int id;
    // Every null check breaks out of this labeled block with id still set to the ID that failed,
    // so control skips the return and reaches the throw.
    missingId: {
      id = R.id.btChat;
      // findChildViewById returns null instead of throwing when the ID is absent, which is what
      // lets each null check trigger the break.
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

      id = R.id.btToolbox;
      FrameLayout btToolbox = ViewBindings.findChildViewById(rootView, id);
      if (btToolbox == null) {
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
        // Example: a layout missing only view_more_tip passes the first twelve checks and breaks
        // here with id equal to R.id.view_more_tip.
        break missingId;
      }

      // The root is cast only now, so a root that is not a LinearLayout throws ClassCastException
      // after every child was found.
      return new LayoutPtHostBottomBarBinding((LinearLayout) rootView, btChat, btEmotion, btGift,
          btMic, btToolbox, flAudioChatEntrance, flMoreFun, iconGiftShow, img, ivGift,
          tvAudioMessageCount, tvHint, viewMoreTip);
    }
    // Turns the ID left at the break into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
