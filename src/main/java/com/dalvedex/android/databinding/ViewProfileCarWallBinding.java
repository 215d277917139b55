/*
 * Binds the profile car-wall layout: a ConstraintLayout root with an arrow, an empty-state
 * container, an item count, an item list container, a name text with its background, and a wall
 * background image. bind resolves seven child ids in order and reuses the root as
 * userHonorTitleLayout. The inflate overloads inflate the layout, optionally attach it, and then
 * call bind.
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
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class ViewProfileCarWallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxImageView arrow;

  @NonNull
  public final LibxLinearLayout emptyTip;

  @NonNull
  public final LibxTextView itemCount;

  @NonNull
  public final LibxLinearLayout itemList;

  @NonNull
  public final LibxTextView name;

  @NonNull
  public final LibxImageView nameBg;

  /**
   * The same object as rootView, filled in bind by a cast rather than by a child lookup.
   */
  @NonNull
  public final ConstraintLayout userHonorTitleLayout;

  @NonNull
  public final LibxImageView wallBg;

  private ViewProfileCarWallBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxImageView arrow, @NonNull LibxLinearLayout emptyTip,
      @NonNull LibxTextView itemCount, @NonNull LibxLinearLayout itemList,
      @NonNull LibxTextView name, @NonNull LibxImageView nameBg,
      @NonNull ConstraintLayout userHonorTitleLayout, @NonNull LibxImageView wallBg) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.emptyTip = emptyTip;
    this.itemCount = itemCount;
    this.itemList = itemList;
    this.name = name;
    this.nameBg = nameBg;
    this.userHonorTitleLayout = userHonorTitleLayout;
    this.wallBg = wallBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewProfileCarWallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewProfileCarWallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that the parent only supplies layout params. The addView
    // below attaches the view only when attachToParent is true.
    View root = inflater.inflate(R.layout.view_profile_car_wall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewProfileCarWallBinding bind(@NonNull View rootView) {
    // Tracks the id of the current lookup. If itemList is missing, for example, arrow, emptyTip
    // and itemCount have already been found, id holds R.id.itemList, and name, nameBg and wallBg
    // are never looked up.
    int id;
    missingId: {
      id = R.id.arrow;
      LibxImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.emptyTip;
      LibxLinearLayout emptyTip = ViewBindings.findChildViewById(rootView, id);
      if (emptyTip == null) {
        break missingId;
      }

      id = R.id.itemCount;
      LibxTextView itemCount = ViewBindings.findChildViewById(rootView, id);
      if (itemCount == null) {
        break missingId;
      }

      id = R.id.itemList;
      LibxLinearLayout itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.name;
      LibxTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.nameBg;
      LibxImageView nameBg = ViewBindings.findChildViewById(rootView, id);
      if (nameBg == null) {
        break missingId;
      }

      // The root is cast rather than searched for, because ViewBindings.findChildViewById only
      // looks below the root. This step never breaks out of the block, but a non-ConstraintLayout
      // root throws ClassCastException.
      ConstraintLayout userHonorTitleLayout = (ConstraintLayout) rootView;

      id = R.id.wallBg;
      LibxImageView wallBg = ViewBindings.findChildViewById(rootView, id);
      if (wallBg == null) {
        break missingId;
      }

      // Both the root and userHonorTitleLayout receive the same view, so the two fields always
      // refer to one object.
      return new ViewProfileCarWallBinding((ConstraintLayout) rootView, arrow, emptyTip, itemCount,
          itemList, name, nameBg, userHonorTitleLayout, wallBg);
    }
    // getResourceName turns the failed id into a "package:id/name" string, which is appended to
    // the message of the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
