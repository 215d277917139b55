/*
 * Binds layout_user_car_detail_header_view, a ConstraintLayout whose seven required child views
 * become typed final fields. The inflate overloads create the tree detached, optionally add it to
 * the parent, and pass the root to bind. bind looks up the children in field order and either
 * builds the binding or throws naming the first missing id; since the constructor is private and
 * called only from there, no instance holds a null field.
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

import com.biz.user.profile.widget.ColorfulTextview;
import com.fiya.android.R;

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutUserCarDetailHeaderViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView avatarImg;

  @NonNull
  public final LibxFrameLayout emptyLayout;

  @NonNull
  public final LibxImageView itemCountBg;

  @NonNull
  public final ColorfulTextview nickName;

  @NonNull
  public final LibxTextView obtainCount;

  @NonNull
  public final LibxTextView obtainText;

  @NonNull
  public final View viewSpace;

  /**
   * Stores the views found by bind; it does no checks of its own.
   */
  private LayoutUserCarDetailHeaderViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxFrescoImageView avatarImg, @NonNull LibxFrameLayout emptyLayout,
      @NonNull LibxImageView itemCountBg, @NonNull ColorfulTextview nickName,
      @NonNull LibxTextView obtainCount, @NonNull LibxTextView obtainText,
      @NonNull View viewSpace) {
    this.rootView = rootView;
    this.avatarImg = avatarImg;
    this.emptyLayout = emptyLayout;
    this.itemCountBg = itemCountBg;
    this.nickName = nickName;
    this.obtainCount = obtainCount;
    this.obtainText = obtainText;
    this.viewSpace = viewSpace;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUserCarDetailHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUserCarDetailHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent here only shapes the root's layout params; passing false keeps attachment under the
    // attachToParent flag, which needs a non-null parent when true.
    View root = inflater.inflate(R.layout.layout_user_car_detail_header_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUserCarDetailHeaderViewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup that fails breaks out with id naming the view just tried, so later lookups are
    // skipped; for example if nickName is missing, obtainCount, obtainText and viewSpace are never
    // searched for.
    missingId: {
      id = R.id.avatarImg;
      LibxFrescoImageView avatarImg = ViewBindings.findChildViewById(rootView, id);
      if (avatarImg == null) {
        break missingId;
      }

      id = R.id.emptyLayout;
      LibxFrameLayout emptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyLayout == null) {
        break missingId;
      }

      id = R.id.itemCountBg;
      LibxImageView itemCountBg = ViewBindings.findChildViewById(rootView, id);
      if (itemCountBg == null) {
        break missingId;
      }

      id = R.id.nickName;
      ColorfulTextview nickName = ViewBindings.findChildViewById(rootView, id);
      if (nickName == null) {
        break missingId;
      }

      id = R.id.obtainCount;
      LibxTextView obtainCount = ViewBindings.findChildViewById(rootView, id);
      if (obtainCount == null) {
        break missingId;
      }

      id = R.id.obtainText;
      LibxTextView obtainText = ViewBindings.findChildViewById(rootView, id);
      if (obtainText == null) {
        break missingId;
      }

      id = R.id.viewSpace;
      // viewSpace is typed as plain View, so any view with this id is accepted.
      View viewSpace = ViewBindings.findChildViewById(rootView, id);
      if (viewSpace == null) {
        break missingId;
      }

      // Casting fails with ClassCastException if the inflated root is not a ConstraintLayout.
      return new LayoutUserCarDetailHeaderViewBinding((ConstraintLayout) rootView, avatarImg,
          emptyLayout, itemCountBg, nickName, obtainCount, obtainText, viewSpace);
    }
    // getResourceName turns the int id into a package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
