/*
 * Wraps one inflated timer layout, a ConstraintLayout root holding an icon and two text views, and
 * hands out typed references to them. Callers either inflate the layout through one of the two
 * inflate overloads or pass an existing root to bind. Both routes end in bind, which looks up each
 * child by id and throws as soon as one is absent. The root is exposed twice, through getRoot and
 * through rootV.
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

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

public final class LayoutPkTimerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxImageView ivPkIcon;

  @NonNull
  public final ConstraintLayout rootV;

  @NonNull
  public final LibxTextView tvPkTime;

  @NonNull
  public final LibxTextView tvPkTimeBig;

  private LayoutPkTimerBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxImageView ivPkIcon, @NonNull ConstraintLayout rootV,
      @NonNull LibxTextView tvPkTime, @NonNull LibxTextView tvPkTimeBig) {
    this.rootView = rootView;
    this.ivPkIcon = ivPkIcon;
    this.rootV = rootV;
    this.tvPkTime = tvPkTime;
    this.tvPkTimeBig = tvPkTimeBig;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPkTimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPkTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here only supplies layout parameters, because the inflater is told not to
    // attach. When attachToParent is true, parent must be non-null or the addView below throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.layout_pk_timer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPkTimerBinding bind(@NonNull View rootView) {
    // id always holds the last id looked up, so a break leaves it on the first absent view. For
    // example, if tv_pk_time cannot be found, the exception names a resource of the form
    // package:id/tv_pk_time.
    int id;
    missingId: {
      id = R.id.iv_pk_icon;
      LibxImageView ivPkIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivPkIcon == null) {
        break missingId;
      }

      // rootV is the same object as rootView, and this cast throws ClassCastException if the
      // layout root is not a ConstraintLayout.
      ConstraintLayout rootV = (ConstraintLayout) rootView;

      id = R.id.tv_pk_time;
      LibxTextView tvPkTime = ViewBindings.findChildViewById(rootView, id);
      if (tvPkTime == null) {
        break missingId;
      }

      id = R.id.tv_pk_time_big;
      LibxTextView tvPkTimeBig = ViewBindings.findChildViewById(rootView, id);
      if (tvPkTimeBig == null) {
        break missingId;
      }

      return new LayoutPkTimerBinding((ConstraintLayout) rootView, ivPkIcon, rootV, tvPkTime,
          tvPkTimeBig);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
