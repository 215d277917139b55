/*
 * Binds the activity_splash layout, whose root is a ConstraintLayout holding an ImageView, a
 * LibxFrameLayout, a LibxFrescoImageView and a LibxTextView. inflate builds the tree and passes
 * its root to bind, which finds the four children in order. The first one that is missing ends
 * bind with a NullPointerException naming its resource id. Otherwise it builds an instance whose
 * fields are all non-null.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView defBgSplash;

  @NonNull
  public final LibxFrameLayout frameLayoutSkip;

  @NonNull
  public final LibxFrescoImageView frescoImageOpen;

  @NonNull
  public final LibxTextView textSkip;

  /**
   * Only bind calls this, and only once every child lookup has returned a view.
   */
  private ActivitySplashBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView defBgSplash,
      @NonNull LibxFrameLayout frameLayoutSkip, @NonNull LibxFrescoImageView frescoImageOpen,
      @NonNull LibxTextView textSkip) {
    this.rootView = rootView;
    this.defBgSplash = defBgSplash;
    this.frameLayoutSkip = frameLayoutSkip;
    this.frescoImageOpen = frescoImageOpen;
    this.textSkip = textSkip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent is required when attachToParent is true, since addView is called on it.
   * Inflating with attachToRoot set to false keeps the returned view as the layout's own root.
   */
  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This id is already camel case, so the field name matches it unchanged, unlike the
      // snake_case ids below. id is written before each lookup, so a break leaves it naming the
      // view that failed.
      id = R.id.defBgSplash;
      ImageView defBgSplash = ViewBindings.findChildViewById(rootView, id);
      if (defBgSplash == null) {
        break missingId;
      }

      id = R.id.frame_layout_skip;
      LibxFrameLayout frameLayoutSkip = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutSkip == null) {
        break missingId;
      }

      id = R.id.fresco_image_open;
      LibxFrescoImageView frescoImageOpen = ViewBindings.findChildViewById(rootView, id);
      if (frescoImageOpen == null) {
        break missingId;
      }

      id = R.id.text_skip;
      LibxTextView textSkip = ViewBindings.findChildViewById(rootView, id);
      if (textSkip == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a ConstraintLayout.
      return new ActivitySplashBinding((ConstraintLayout) rootView, defBgSplash, frameLayoutSkip,
          frescoImageOpen, textSkip);
    }
    // Reached only when a lookup returned null. getResourceName gives the full name of the failed
    // id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
