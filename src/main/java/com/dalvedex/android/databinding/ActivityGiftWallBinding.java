/*
 * Wraps the inflated activity_gift_wall layout so callers get typed references to its views
 * instead of looking each one up by id. Either inflate overload inflates the layout and hands the
 * root to bind. bind finds every required view under that root and wraps the included head section
 * in its own binding through GiftWallUserHeadBinding. It then passes all of them to the private
 * constructor. The object only holds these final references and does no work after construction. A
 * layout lacking any of the ids makes bind throw, so no field is ever left null.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.user.profile.view.GiftCardView;
import com.biz.user.profile.view.SingleGiftView;
import com.fiya.android.R;

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.recyclerview.LibxRecyclerView;
import libx.android.design.toolbar.LibxToolbar;

public final class ActivityGiftWallBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; typed as ConstraintLayout because bind casts the
   * root view to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxFrameLayout frameLightUpEmpty;

  @NonNull
  public final FrameLayout frameToolBar;

  @NonNull
  public final LibxToolbar idFixedToolbar;

  @NonNull
  public final LibxImageView imageRules;

  @NonNull
  public final LibxImageView imageShowMore;

  @NonNull
  public final SingleGiftView includeAnimaView;

  @NonNull
  public final GiftCardView includeCard;

  /**
   * Holds a nested binding rather than a view: the head section's inner views are reached through
   * its fields, and its root is the view found under include_head.
   */
  @NonNull
  public final GiftWallUserHeadBinding includeHead;

  @NonNull
  public final LinearLayout linearCollectTitle;

  @NonNull
  public final LinearLayout linearEmpty;

  @NonNull
  public final LinearLayout linearLightUpTitle;

  @NonNull
  public final NestedScrollView nesetScrollView;

  @NonNull
  public final LibxRecyclerView recyclerCollect;

  @NonNull
  public final LibxRecyclerView recyclerLit;

  @NonNull
  public final LibxTextView textCollectNum;

  @NonNull
  public final LibxTextView textEmptyTip;

  @NonNull
  public final LibxTextView textLightNum;

  @NonNull
  public final View viewAnimBg;

  /**
   * Takes the already-resolved views in the same order bind passes them; nothing is checked here,
   * so non-null values rest entirely on bind.
   */
  private ActivityGiftWallBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxFrameLayout frameLightUpEmpty, @NonNull FrameLayout frameToolBar,
      @NonNull LibxToolbar idFixedToolbar, @NonNull LibxImageView imageRules,
      @NonNull LibxImageView imageShowMore, @NonNull SingleGiftView includeAnimaView,
      @NonNull GiftCardView includeCard, @NonNull GiftWallUserHeadBinding includeHead,
      @NonNull LinearLayout linearCollectTitle, @NonNull LinearLayout linearEmpty,
      @NonNull LinearLayout linearLightUpTitle, @NonNull NestedScrollView nesetScrollView,
      @NonNull LibxRecyclerView recyclerCollect, @NonNull LibxRecyclerView recyclerLit,
      @NonNull LibxTextView textCollectNum, @NonNull LibxTextView textEmptyTip,
      @NonNull LibxTextView textLightNum, @NonNull View viewAnimBg) {
    this.rootView = rootView;
    this.frameLightUpEmpty = frameLightUpEmpty;
    this.frameToolBar = frameToolBar;
    this.idFixedToolbar = idFixedToolbar;
    this.imageRules = imageRules;
    this.imageShowMore = imageShowMore;
    this.includeAnimaView = includeAnimaView;
    this.includeCard = includeCard;
    this.includeHead = includeHead;
    this.linearCollectTitle = linearCollectTitle;
    this.linearEmpty = linearEmpty;
    this.linearLightUpTitle = linearLightUpTitle;
    this.nesetScrollView = nesetScrollView;
    this.recyclerCollect = recyclerCollect;
    this.recyclerLit = recyclerLit;
    this.textCollectNum = textCollectNum;
    this.textEmptyTip = textEmptyTip;
    this.textLightNum = textLightNum;
    this.viewAnimBg = viewAnimBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGiftWallBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and is not attached anywhere;
    // the caller decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGiftWallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so a non-null parent only supplies
    // layout params and the add happens explicitly below; if attachToParent is true, parent must
    // be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_gift_wall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing, the exception comes after root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Looks views up in field order and stops at the first missing one. For example, if
   * frame_light_up_empty and frame_tool_bar are found but id_fixed_toolbar is not, id still holds
   * R.id.id_fixed_toolbar when the block is left, and the message names that id.
   */
  @NonNull
  public static ActivityGiftWallBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Breaking out of this labeled block skips the return, so the code after it runs only when a
    // lookup failed.
    missingId: {
      id = R.id.frame_light_up_empty;
      LibxFrameLayout frameLightUpEmpty = ViewBindings.findChildViewById(rootView, id);
      if (frameLightUpEmpty == null) {
        break missingId;
      }

      id = R.id.frame_tool_bar;
      FrameLayout frameToolBar = ViewBindings.findChildViewById(rootView, id);
      if (frameToolBar == null) {
        break missingId;
      }

      id = R.id.id_fixed_toolbar;
      LibxToolbar idFixedToolbar = ViewBindings.findChildViewById(rootView, id);
      if (idFixedToolbar == null) {
        break missingId;
      }

      id = R.id.image_rules;
      LibxImageView imageRules = ViewBindings.findChildViewById(rootView, id);
      if (imageRules == null) {
        break missingId;
      }

      id = R.id.image_show_more;
      LibxImageView imageShowMore = ViewBindings.findChildViewById(rootView, id);
      if (imageShowMore == null) {
        break missingId;
      }

      id = R.id.include_anima_view;
      SingleGiftView includeAnimaView = ViewBindings.findChildViewById(rootView, id);
      if (includeAnimaView == null) {
        break missingId;
      }

      id = R.id.include_card;
      GiftCardView includeCard = ViewBindings.findChildViewById(rootView, id);
      if (includeCard == null) {
        break missingId;
      }

      id = R.id.include_head;
      // The include is looked up as a plain View and wrapped on the next line, so the head's inner
      // views are resolved under the included root rather than under rootView.
      View includeHead = ViewBindings.findChildViewById(rootView, id);
      if (includeHead == null) {
        break missingId;
      }
      GiftWallUserHeadBinding binding_includeHead = GiftWallUserHeadBinding.bind(includeHead);

      id = R.id.linear_collect_title;
      LinearLayout linearCollectTitle = ViewBindings.findChildViewById(rootView, id);
      if (linearCollectTitle == null) {
        break missingId;
      }

      id = R.id.linear_empty;
      LinearLayout linearEmpty = ViewBindings.findChildViewById(rootView, id);
      if (linearEmpty == null) {
        break missingId;
      }

      id = R.id.linear_light_up_title;
      LinearLayout linearLightUpTitle = ViewBindings.findChildViewById(rootView, id);
      if (linearLightUpTitle == null) {
        break missingId;
      }

      id = R.id.neset_scroll_view;
      NestedScrollView nesetScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nesetScrollView == null) {
        break missingId;
      }

      id = R.id.recycler_collect;
      LibxRecyclerView recyclerCollect = ViewBindings.findChildViewById(rootView, id);
      if (recyclerCollect == null) {
        break missingId;
      }

      id = R.id.recycler_lit;
      LibxRecyclerView recyclerLit = ViewBindings.findChildViewById(rootView, id);
      if (recyclerLit == null) {
        break missingId;
      }

      id = R.id.text_collect_num;
      LibxTextView textCollectNum = ViewBindings.findChildViewById(rootView, id);
      if (textCollectNum == null) {
        break missingId;
      }

      id = R.id.text_empty_tip;
      LibxTextView textEmptyTip = ViewBindings.findChildViewById(rootView, id);
      if (textEmptyTip == null) {
        break missingId;
      }

      id = R.id.text_light_num;
      LibxTextView textLightNum = ViewBindings.findChildViewById(rootView, id);
      if (textLightNum == null) {
        break missingId;
      }

      id = R.id.view_anim_bg;
      View viewAnimBg = ViewBindings.findChildViewById(rootView, id);
      if (viewAnimBg == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout; any other root type
      // throws ClassCastException here instead of the missing-view error.
      return new ActivityGiftWallBinding((ConstraintLayout) rootView, frameLightUpEmpty,
          frameToolBar, idFixedToolbar, imageRules, imageShowMore, includeAnimaView, includeCard,
          binding_includeHead, linearCollectTitle, linearEmpty, linearLightUpTitle, nesetScrollView,
          recyclerCollect, recyclerLit, textCollectNum, textEmptyTip, textLightNum, viewAnimBg);
    }
    // getResourceName turns the numeric id into its package:type/name form so the message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
