/*
 * Gives typed access to the views of the item_notify_like layout, so callers can set them without
 * repeated lookups. The inflate overloads create the layout and pass it to bind, while bind alone
 * wraps a view inflated elsewhere. bind finds six children by id in a fixed order and throws at
 * the first one it cannot find, so every returned binding has all of its fields set. The layout's
 * top element must be a ConstraintLayout, because bind casts the root to that type.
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

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemNotifyLikeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView avatar;

  @NonNull
  public final LibxFrescoImageView imageCover;

  @NonNull
  public final LibxImageView imageLike;

  @NonNull
  public final ColorfulTextview name;

  @NonNull
  public final LibxTextView textContent;

  @NonNull
  public final LibxTextView textTime;

  private ItemNotifyLikeBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxFrescoImageView avatar, @NonNull LibxFrescoImageView imageCover,
      @NonNull LibxImageView imageLike, @NonNull ColorfulTextview name,
      @NonNull LibxTextView textContent, @NonNull LibxTextView textTime) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.imageCover = imageCover;
    this.imageLike = imageLike;
    this.name = name;
    this.textContent = textContent;
    this.textTime = textTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotifyLikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotifyLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated against the parent with attach set to false, so the inflater still
    // builds layout params from that parent. Attaching is left to the step below, and
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_notify_like, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotifyLikeBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so a break leaves it holding the first id that was not
    // found; no lookups run after that miss.
    missingId: {
      id = R.id.avatar;
      LibxFrescoImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.image_cover;
      LibxFrescoImageView imageCover = ViewBindings.findChildViewById(rootView, id);
      if (imageCover == null) {
        break missingId;
      }

      id = R.id.image_like;
      LibxImageView imageLike = ViewBindings.findChildViewById(rootView, id);
      if (imageLike == null) {
        break missingId;
      }

      id = R.id.name;
      ColorfulTextview name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.text_content;
      LibxTextView textContent = ViewBindings.findChildViewById(rootView, id);
      if (textContent == null) {
        break missingId;
      }

      id = R.id.text_time;
      LibxTextView textTime = ViewBindings.findChildViewById(rootView, id);
      if (textTime == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the cast throws ClassCastException for any root
      // type other than ConstraintLayout.
      return new ItemNotifyLikeBinding((ConstraintLayout) rootView, avatar, imageCover, imageLike,
          name, textContent, textTime);
    }
    // getResourceName gives the package:type/entry name of the id, so if image_like were absent
    // the message would name that entry rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
