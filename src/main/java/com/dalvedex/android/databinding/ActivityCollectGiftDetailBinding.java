/*
 * Binds the activity_collect_gift_detail layout to nineteen typed child views under a
 * ConstraintLayout root. inflate takes the layout from one R class and hands the root to bind.
 * bind then resolves every child by ID, two of them through a different R class, and stops at the
 * first one missing. On success it builds a holder whose final fields the caller reads. The holder
 * exposes these views, including the custom GiftCardView and SingleGiftView, without any further
 * lookups.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.user.profile.view.GiftCardView;
import com.biz.user.profile.view.SingleGiftView;
import com.sobot.chat.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.recyclerview.LibxRecyclerView;
import libx.android.design.toolbar.LibxToolbar;

public final class ActivityCollectGiftDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxTextView day;

  @NonNull
  public final FrameLayout frameLimitCountDown;

  @NonNull
  public final LibxTextView hours;

  @NonNull
  public final LibxTextView idCountDownEnd;

  @NonNull
  public final LibxToolbar idFixedToolbar;

  @NonNull
  public final LibxImageView imageBottom;

  @NonNull
  public final SingleGiftView includeAnimaView;

  @NonNull
  public final GiftCardView includeCard;

  @NonNull
  public final LinearLayout linearLimitCountDown;

  @NonNull
  public final LinearLayout linearLitCount;

  @NonNull
  public final LibxLinearLayout linearReward;

  @NonNull
  public final LibxTextView minute;

  @NonNull
  public final LibxRecyclerView recyclerViewGift;

  @NonNull
  public final LibxTextView second;

  @NonNull
  public final LibxTextView textCollectEnd;

  @NonNull
  public final LibxTextView textLightCount;

  @NonNull
  public final LibxTextView textPersonTip;

  @NonNull
  public final LibxTextView textTip1;

  @NonNull
  public final View viewAnimBg;

  /**
   * Receives the children in exactly the order bind passes them. Because nine of them are
   * LibxTextView, swapping two such arguments would compile but would bind each field to the wrong
   * view.
   */
  private ActivityCollectGiftDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxTextView day, @NonNull FrameLayout frameLimitCountDown,
      @NonNull LibxTextView hours, @NonNull LibxTextView idCountDownEnd,
      @NonNull LibxToolbar idFixedToolbar, @NonNull LibxImageView imageBottom,
      @NonNull SingleGiftView includeAnimaView, @NonNull GiftCardView includeCard,
      @NonNull LinearLayout linearLimitCountDown, @NonNull LinearLayout linearLitCount,
      @NonNull LibxLinearLayout linearReward, @NonNull LibxTextView minute,
      @NonNull LibxRecyclerView recyclerViewGift, @NonNull LibxTextView second,
      @NonNull LibxTextView textCollectEnd, @NonNull LibxTextView textLightCount,
      @NonNull LibxTextView textPersonTip, @NonNull LibxTextView textTip1,
      @NonNull View viewAnimBg) {
    this.rootView = rootView;
    this.day = day;
    this.frameLimitCountDown = frameLimitCountDown;
    this.hours = hours;
    this.idCountDownEnd = idCountDownEnd;
    this.idFixedToolbar = idFixedToolbar;
    this.imageBottom = imageBottom;
    this.includeAnimaView = includeAnimaView;
    this.includeCard = includeCard;
    this.linearLimitCountDown = linearLimitCountDown;
    this.linearLitCount = linearLitCount;
    this.linearReward = linearReward;
    this.minute = minute;
    this.recyclerViewGift = recyclerViewGift;
    this.second = second;
    this.textCollectEnd = textCollectEnd;
    this.textLightCount = textLightCount;
    this.textPersonTip = textPersonTip;
    this.textTip1 = textTip1;
    this.viewAnimBg = viewAnimBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout that was cast in bind. It is the same object passed to bind or
    // produced by inflate.
    return rootView;
  }

  @NonNull
  public static ActivityCollectGiftDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so sizing depends on where the caller later places the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCollectGiftDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout comes from com.fiya.android.R, while the day and second IDs below come from the R
    // class imported at the top. All of them must refer to views present in this one inflated
    // layout.
    View root = inflater.inflate(com.fiya.android.R.layout.activity_collect_gift_detail, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true. parent must then be non-null, because addView is
      // called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCollectGiftDetailBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each search, so after a break it names the failing view. For example,
    // if minute is missing, the eleven earlier lookups succeed and the error names minute.
    missingId: {
      // Resolved through the imported R class rather than com.fiya.android.R. The search finds the
      // view only if that class's value matches the ID given to it in the inflated layout.
      id = R.id.day;
      LibxTextView day = ViewBindings.findChildViewById(rootView, id);
      if (day == null) {
        break missingId;
      }

      id = com.fiya.android.R.id.frame_limit_count_down;
      FrameLayout frameLimitCountDown = ViewBindings.findChildViewById(rootView, id);
      if (frameLimitCountDown == null) {
        break missingId;
      }

      id = com.fiya.android.R.id.hours;
      LibxTextView hours = ViewBindings.findChildViewById(rootView, id);
      if (hours == null) {
        break missingId;
      }

      id = com.fiya.android.R.id.id_count_down_end;
      LibxTextView idCountDownEnd = ViewBindings.findChildViewById(rootView, id);
      if (idCountDownEnd == null) {
        break missingId;
      }

      id = com.fiya.android.R.id.id_fixed_toolbar;
      LibxToolbar idFixedToolbar = ViewBindings.findChildViewById(rootView, id);
      if (idFixedToolbar == null) {
        break missingId;
      }

      id = com.fiya.android.R.id.image_bottom;
      LibxImageView imageBottom = ViewBindings.findChildViewById(rootView, id);
      if (imageBottom == null) {
        break missingId;
      }

      id = com.fiya.android.R.id.include_anima_view;
      // findChildViewById casts its result without checking. If the view under this ID is not a
      // SingleGiftView, a ClassCastException is thrown here instead of the missing-view error.
      SingleGiftView includeAnimaView = ViewBindings.findChildViewById(rootView, id);
      if (includeAnimaView == null) {
        break missingId;
      }

      id = com.fiya.android.R.id.include_card;
      GiftCardView includeCard = ViewBindings.findChildViewById(rootView, id);
      if (includeCard == null) {
        break missingId;
      }

      id = com.fiya.android.R.id.linear_limit_count_down;
      LinearLayout linearLimitCountDown = ViewBindings.findChildViewById(rootView, id);
      if (linearLimitCountDown == null) {
        break missingId;
      }

      id = com.fiya.android.R.id.linear_lit_count;
      LinearLayout linearLitCount = ViewBindings.findChildViewById(rootView, id);
      if (linearLitCount == null) {
        break missingId;
      }

      id = com.fiya.android.R.id.linear_reward;
      LibxLinearLayout linearReward = ViewBindings.findChildViewById(rootView, id);
      if (linearReward == null) {
        break missingId;
      }

      id = com.fiya.android.R.id.minute;
      LibxTextView minute = ViewBindings.findChildViewById(rootView, id);
      if (minute == null) {
        break missingId;
      }

      id = com.fiya.android.R.id.recycler_view_gift;
      LibxRecyclerView recyclerViewGift = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewGift == null) {
        break missingId;
      }

      // Like day, this ID is read through the imported R class, while every lookup between them
      // uses com.fiya.android.R.
      id = R.id.second;
      LibxTextView second = ViewBindings.findChildViewById(rootView, id);
      if (second == null) {
        break missingId;
      }

      id = com.fiya.android.R.id.text_collect_end;
      LibxTextView textCollectEnd = ViewBindings.findChildViewById(rootView, id);
      if (textCollectEnd == null) {
        break missingId;
      }

      id = com.fiya.android.R.id.text_light_count;
      LibxTextView textLightCount = ViewBindings.findChildViewById(rootView, id);
      if (textLightCount == null) {
        break missingId;
      }

      id = com.fiya.android.R.id.text_person_tip;
      LibxTextView textPersonTip = ViewBindings.findChildViewById(rootView, id);
      if (textPersonTip == null) {
        break missingId;
      }

      id = com.fiya.android.R.id.text_tip_1;
      LibxTextView textTip1 = ViewBindings.findChildViewById(rootView, id);
      if (textTip1 == null) {
        break missingId;
      }

      id = com.fiya.android.R.id.view_anim_bg;
      // Typed as a plain View, so any widget carrying this ID satisfies the lookup. Only its
      // absence triggers the error path.
      View viewAnimBg = ViewBindings.findChildViewById(rootView, id);
      if (viewAnimBg == null) {
        break missingId;
      }

      // Reached only after all nineteen checks pass. rootView must be a ConstraintLayout, or this
      // cast throws ClassCastException.
      return new ActivityCollectGiftDetailBinding((ConstraintLayout) rootView, day,
          frameLimitCountDown, hours, idCountDownEnd, idFixedToolbar, imageBottom, includeAnimaView,
          includeCard, linearLimitCountDown, linearLitCount, linearReward, minute, recyclerViewGift,
          second, textCollectEnd, textLightCount, textPersonTip, textTip1, viewAnimBg);
    }
    // Runs only after a break. getResourceName turns the saved int into a readable
    // package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
