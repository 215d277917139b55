/*
 * Binds the not-enough-coins video layout, rooted at a ConstraintLayout, to its button, title and
 * description text views. The inflate overloads funnel into bind, which checks the three children
 * in a fixed order and fails on the first one absent. The root is exposed twice, through getRoot
 * and through the public viewRoot field, and both are the same object.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxTextView;

public final class LayoutVideoCoinNotEnoughBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxTextView tvVideoCoinNotEnoughBtn;

  @NonNull
  public final TextView tvVideoCoinNotEnoughDesc;

  @NonNull
  public final TextView tvVideoCoinNotEnoughTitle;

  @NonNull
  public final ConstraintLayout viewRoot;

  private LayoutVideoCoinNotEnoughBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxTextView tvVideoCoinNotEnoughBtn, @NonNull TextView tvVideoCoinNotEnoughDesc,
      @NonNull TextView tvVideoCoinNotEnoughTitle, @NonNull ConstraintLayout viewRoot) {
    this.rootView = rootView;
    this.tvVideoCoinNotEnoughBtn = tvVideoCoinNotEnoughBtn;
    this.tvVideoCoinNotEnoughDesc = tvVideoCoinNotEnoughDesc;
    this.tvVideoCoinNotEnoughTitle = tvVideoCoinNotEnoughTitle;
    this.viewRoot = viewRoot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVideoCoinNotEnoughBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVideoCoinNotEnoughBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false here and attaches below, so the parent only supplies layout params during
    // inflation. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.layout_video_coin_not_enough, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVideoCoinNotEnoughBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to that view's ID,
    // which is then turned into its resource name for the exception. For example, a missing title
    // after the button and description were found reports tv_video_coin_not_enough_title.
    missingId: {
      id = R.id.tv_video_coin_not_enough_btn;
      LibxTextView tvVideoCoinNotEnoughBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoCoinNotEnoughBtn == null) {
        break missingId;
      }

      id = R.id.tv_video_coin_not_enough_desc;
      TextView tvVideoCoinNotEnoughDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoCoinNotEnoughDesc == null) {
        break missingId;
      }

      id = R.id.tv_video_coin_not_enough_title;
      TextView tvVideoCoinNotEnoughTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoCoinNotEnoughTitle == null) {
        break missingId;
      }

      // The root has no lookup because ViewBindings.findChildViewById searches only the root's
      // descendants, not the root itself. A root that is not a ConstraintLayout throws
      // ClassCastException here.
      ConstraintLayout viewRoot = (ConstraintLayout) rootView;

      return new LayoutVideoCoinNotEnoughBinding((ConstraintLayout) rootView,
          tvVideoCoinNotEnoughBtn, tvVideoCoinNotEnoughDesc, tvVideoCoinNotEnoughTitle, viewRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
