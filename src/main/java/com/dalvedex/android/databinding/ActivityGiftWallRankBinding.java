/*
 * Gives typed access to the views of the activity_gift_wall_rank layout. inflate inflates the
 * layout, optionally adds it to a parent, and passes the root to bind. bind resolves eleven views
 * under that root and hands them, with the root, to the private constructor. Any missing id makes
 * bind throw, so a built instance has no null fields.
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

import base.widget.swiperefresh.LibxSwipeRefreshLayout;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.toolbar.LibxToolbar;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ActivityGiftWallRankBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * findChildViewById searches only the children of rootView and their descendants, so this is a
   * ConstraintLayout nested inside the root, distinct from what getRoot returns.
   */
  @NonNull
  public final ConstraintLayout constraintRoot;

  @NonNull
  public final LibxToolbar idFixedToolbar;

  @NonNull
  public final LibxSwipeRefreshLayout idRefreshLayout;

  @NonNull
  public final ConstraintLayout idSelfInfo;

  @NonNull
  public final LibxFrescoImageView imageAvatar;

  @NonNull
  public final LibxImageView imageBottom;

  @NonNull
  public final LibxImageView imageRules;

  @NonNull
  public final LibxTextView textDesc;

  @NonNull
  public final LibxTextView textIntegral;

  @NonNull
  public final LibxTextView textName;

  @NonNull
  public final LibxTextView textRank;

  /**
   * Only bind calls this, passing views it has already checked, so no null checks are repeated
   * here.
   */
  private ActivityGiftWallRankBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintRoot, @NonNull LibxToolbar idFixedToolbar,
      @NonNull LibxSwipeRefreshLayout idRefreshLayout, @NonNull ConstraintLayout idSelfInfo,
      @NonNull LibxFrescoImageView imageAvatar, @NonNull LibxImageView imageBottom,
      @NonNull LibxImageView imageRules, @NonNull LibxTextView textDesc,
      @NonNull LibxTextView textIntegral, @NonNull LibxTextView textName,
      @NonNull LibxTextView textRank) {
    this.rootView = rootView;
    this.constraintRoot = constraintRoot;
    this.idFixedToolbar = idFixedToolbar;
    this.idRefreshLayout = idRefreshLayout;
    this.idSelfInfo = idSelfInfo;
    this.imageAvatar = imageAvatar;
    this.imageBottom = imageBottom;
    this.imageRules = imageRules;
    this.textDesc = textDesc;
    this.textIntegral = textIntegral;
    this.textName = textName;
    this.textRank = textRank;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGiftWallRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGiftWallRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so a non-null parent only supplies layout params; when
    // attachToParent is true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_gift_wall_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws after root has already been added to
    // parent.
    return bind(root);
  }

  /**
   * Resolves views in field order and stops at the first missing one. For example, if
   * constraint_root is found but id_fixed_toolbar is not, id holds R.id.id_fixed_toolbar at the
   * break, and that id's name goes into the message.
   */
  @NonNull
  public static ActivityGiftWallRankBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.constraint_root;
      ConstraintLayout constraintRoot = ViewBindings.findChildViewById(rootView, id);
      if (constraintRoot == null) {
        break missingId;
      }

      id = R.id.id_fixed_toolbar;
      LibxToolbar idFixedToolbar = ViewBindings.findChildViewById(rootView, id);
      if (idFixedToolbar == null) {
        break missingId;
      }

      // This id comes from com.biz.ludo.R rather than the app's R used for every other lookup;
      // both the lookup and the error message work from its numeric value.
      id = com.biz.ludo.R.id.id_refresh_layout;
      LibxSwipeRefreshLayout idRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (idRefreshLayout == null) {
        break missingId;
      }

      id = R.id.id_self_info;
      ConstraintLayout idSelfInfo = ViewBindings.findChildViewById(rootView, id);
      if (idSelfInfo == null) {
        break missingId;
      }

      id = R.id.image_avatar;
      LibxFrescoImageView imageAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imageAvatar == null) {
        break missingId;
      }

      id = R.id.image_bottom;
      LibxImageView imageBottom = ViewBindings.findChildViewById(rootView, id);
      if (imageBottom == null) {
        break missingId;
      }

      id = R.id.image_rules;
      LibxImageView imageRules = ViewBindings.findChildViewById(rootView, id);
      if (imageRules == null) {
        break missingId;
      }

      id = R.id.text_desc;
      LibxTextView textDesc = ViewBindings.findChildViewById(rootView, id);
      if (textDesc == null) {
        break missingId;
      }

      id = R.id.text_integral;
      LibxTextView textIntegral = ViewBindings.findChildViewById(rootView, id);
      if (textIntegral == null) {
        break missingId;
      }

      id = R.id.text_name;
      LibxTextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.text_rank;
      LibxTextView textRank = ViewBindings.findChildViewById(rootView, id);
      if (textRank == null) {
        break missingId;
      }

      // Casting assumes the layout's root element is a ConstraintLayout; any other root type
      // throws ClassCastException here rather than the missing-view error.
      return new ActivityGiftWallRankBinding((ConstraintLayout) rootView, constraintRoot,
          idFixedToolbar, idRefreshLayout, idSelfInfo, imageAvatar, imageBottom, imageRules,
          textDesc, textIntegral, textName, textRank);
    }
    // Reached only through a break, with id holding the first id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
