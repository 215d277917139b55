/*
 * Gives the gift wall screen typed references to its container, toolbar, animated gift view, card
 * view and animation background. Both inflate overloads load activity_lit_gift_wall and hand its
 * root to bind. bind finds the five children by ID in order and throws, naming the first one it
 * cannot find, so no returned field is null.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.user.profile.view.GiftCardView;
import com.biz.user.profile.view.SingleGiftView;
import com.fiya.android.R;

import libx.android.design.toolbar.LibxToolbar;

public final class ActivityLitGiftWallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frameLitContainer;

  @NonNull
  public final LibxToolbar idFixedToolbar;

  @NonNull
  public final SingleGiftView includeAnimaView;

  @NonNull
  public final GiftCardView includeCard;

  /**
   * Typed as plain View, so a view of any class carrying the view_anim_bg ID satisfies the lookup.
   */
  @NonNull
  public final View viewAnimBg;

  private ActivityLitGiftWallBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout frameLitContainer, @NonNull LibxToolbar idFixedToolbar,
      @NonNull SingleGiftView includeAnimaView, @NonNull GiftCardView includeCard,
      @NonNull View viewAnimBg) {
    this.rootView = rootView;
    this.frameLitContainer = frameLitContainer;
    this.idFixedToolbar = idFixedToolbar;
    this.includeAnimaView = includeAnimaView;
    this.includeCard = includeCard;
    this.viewAnimBg = viewAnimBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLitGiftWallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLitGiftWallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching happens below and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_lit_gift_wall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLitGiftWallBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out with id left at that view's ID; the block returns the binding
    // only when all lookups pass.
    missingId: {
      id = R.id.frame_lit_container;
      FrameLayout frameLitContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameLitContainer == null) {
        break missingId;
      }

      id = R.id.id_fixed_toolbar;
      LibxToolbar idFixedToolbar = ViewBindings.findChildViewById(rootView, id);
      if (idFixedToolbar == null) {
        break missingId;
      }

      id = R.id.include_anima_view;
      // The generic lookup is assigned as SingleGiftView, so a view of another class under this ID
      // fails with ClassCastException here rather than with the missing-view exception.
      SingleGiftView includeAnimaView = ViewBindings.findChildViewById(rootView, id);
      if (includeAnimaView == null) {
        break missingId;
      }

      id = R.id.include_card;
      GiftCardView includeCard = ViewBindings.findChildViewById(rootView, id);
      if (includeCard == null) {
        break missingId;
      }

      id = R.id.view_anim_bg;
      View viewAnimBg = ViewBindings.findChildViewById(rootView, id);
      if (viewAnimBg == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws; it runs only after all the child
      // lookups.
      return new ActivityLitGiftWallBinding((ConstraintLayout) rootView, frameLitContainer,
          idFixedToolbar, includeAnimaView, includeCard, viewAnimBg);
    }
    // A missing include_card, for example, leaves id at R.id.include_card, and its resource name
    // ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
