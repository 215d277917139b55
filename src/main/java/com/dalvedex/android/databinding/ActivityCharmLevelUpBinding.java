/*
 * Binds the charm level-up screen's layout to typed view references. inflate loads the layout and
 * hands its root to bind. bind looks up each required child by id and either builds one holder of
 * them all or throws. Callers keep the returned instance and reach the views through its final
 * fields, with getRoot giving the top-level FrameLayout to install as content.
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
import com.dalvedex.main.widget.SignInStarAnimView;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ActivityCharmLevelUpBinding implements ViewBinding {
  @NonNull
  public final SignInStarAnimView animateView;

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final ImageView imageLevel;

  @NonNull
  public final LibxFrescoImageView imageViewHeadBg;

  /**
   * Not a looked-up child: bind fills this with the root view itself, so it is the same object
   * getRoot returns.
   */
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final ConstraintLayout rootBg;

  @NonNull
  public final LibxTextView textContent;

  @NonNull
  public final LibxTextView textOk;

  @NonNull
  public final LibxTextView textTitle;

  /**
   * Only bind calls this, after every lookup has succeeded, so each argument is non-null as the
   * annotations declare.
   */
  private ActivityCharmLevelUpBinding(@NonNull FrameLayout rootView,
      @NonNull SignInStarAnimView animateView, @NonNull ImageView imageClose,
      @NonNull ImageView imageLevel, @NonNull LibxFrescoImageView imageViewHeadBg,
      @NonNull FrameLayout root, @NonNull ConstraintLayout rootBg,
      @NonNull LibxTextView textContent, @NonNull LibxTextView textOk,
      @NonNull LibxTextView textTitle) {
    this.rootView = rootView;
    this.animateView = animateView;
    this.imageClose = imageClose;
    this.imageLevel = imageLevel;
    this.imageViewHeadBg = imageViewHeadBg;
    this.root = root;
    this.rootBg = rootBg;
    this.textContent = textContent;
    this.textOk = textOk;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Kept apart from the public root field, although bind passes the same object for both; getRoot
   * reads this one.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Builds a detached tree: with no parent, the root gets no layout params from a container, so
   * the caller must attach it or set it as content.
   */
  @NonNull
  public static ActivityCharmLevelUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCharmLevelUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent but never attaches there, so layout params come from parent while
    // attaching is left to the addView below. When attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.activity_charm_level_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCharmLevelUpBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.animate_view;
      SignInStarAnimView animateView = ViewBindings.findChildViewById(rootView, id);
      if (animateView == null) {
        break missingId;
      }

      id = R.id.image_close;
      ImageView imageClose = ViewBindings.findChildViewById(rootView, id);
      if (imageClose == null) {
        break missingId;
      }

      id = R.id.image_level;
      ImageView imageLevel = ViewBindings.findChildViewById(rootView, id);
      if (imageLevel == null) {
        break missingId;
      }

      id = R.id.image_view_head_bg;
      LibxFrescoImageView imageViewHeadBg = ViewBindings.findChildViewById(rootView, id);
      if (imageViewHeadBg == null) {
        break missingId;
      }

      // The root view is cast rather than searched for, so a layout whose root is not a
      // FrameLayout fails here with ClassCastException instead of the missing-view error.
      FrameLayout root = (FrameLayout) rootView;

      id = R.id.root_bg;
      ConstraintLayout rootBg = ViewBindings.findChildViewById(rootView, id);
      if (rootBg == null) {
        break missingId;
      }

      id = R.id.text_content;
      LibxTextView textContent = ViewBindings.findChildViewById(rootView, id);
      if (textContent == null) {
        break missingId;
      }

      id = R.id.text_ok;
      LibxTextView textOk = ViewBindings.findChildViewById(rootView, id);
      if (textOk == null) {
        break missingId;
      }

      id = R.id.text_title;
      LibxTextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      return new ActivityCharmLevelUpBinding((FrameLayout) rootView, animateView, imageClose,
          imageLevel, imageViewHeadBg, root, rootBg, textContent, textOk, textTitle);
    }
    // Lookups run in declaration order, so the error names only the first absent id: if both
    // image_close and text_ok are missing, the message names image_close. getResourceName gives
    // the full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
