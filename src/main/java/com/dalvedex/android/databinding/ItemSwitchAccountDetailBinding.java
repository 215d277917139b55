/*
 * Binds a list item laid out in a ConstraintLayout with two text views, two Fresco image views and
 * one plain image view. Inflation produces the tree and passes it to bind, which finds each child
 * in a fixed order and throws on the first that is absent, so a returned binding has every field
 * set. The root is exposed twice, through getRoot and through itemContainer, and both refer to the
 * same layout.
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

public final class ItemSwitchAccountDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxTextView accountId;

  @NonNull
  public final ColorfulTextview accountName;

  @NonNull
  public final LibxFrescoImageView action;

  @NonNull
  public final LibxFrescoImageView avatarImg;

  @NonNull
  public final LibxImageView goldIdImg;

  /**
   * Same object as rootView; bind assigns the cast root here instead of searching for a child.
   */
  @NonNull
  public final ConstraintLayout itemContainer;

  private ItemSwitchAccountDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxTextView accountId, @NonNull ColorfulTextview accountName,
      @NonNull LibxFrescoImageView action, @NonNull LibxFrescoImageView avatarImg,
      @NonNull LibxImageView goldIdImg, @NonNull ConstraintLayout itemContainer) {
    this.rootView = rootView;
    this.accountId = accountId;
    this.accountName = accountName;
    this.action = action;
    this.avatarImg = avatarImg;
    this.goldIdImg = goldIdImg;
    this.itemContainer = itemContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSwitchAccountDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSwitchAccountDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with attach false lets the root take layout params from the container,
    // while adding it stays a separate step; a true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_switch_account_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSwitchAccountDetailBinding bind(@NonNull View rootView) {
    int id;
    // A labelled block: each break jumps past the return to the error path with id still set to
    // the lookup that just failed, for example goldIdImg when the first four views are found and
    // that one is not.
    missingId: {
      id = R.id.accountId;
      LibxTextView accountId = ViewBindings.findChildViewById(rootView, id);
      if (accountId == null) {
        break missingId;
      }

      id = R.id.accountName;
      ColorfulTextview accountName = ViewBindings.findChildViewById(rootView, id);
      if (accountName == null) {
        break missingId;
      }

      id = R.id.action;
      LibxFrescoImageView action = ViewBindings.findChildViewById(rootView, id);
      if (action == null) {
        break missingId;
      }

      id = R.id.avatarImg;
      LibxFrescoImageView avatarImg = ViewBindings.findChildViewById(rootView, id);
      if (avatarImg == null) {
        break missingId;
      }

      id = R.id.goldIdImg;
      LibxImageView goldIdImg = ViewBindings.findChildViewById(rootView, id);
      if (goldIdImg == null) {
        break missingId;
      }

      // A cast, not a lookup, so a root of another type fails here with ClassCastException instead
      // of the missing-view error.
      ConstraintLayout itemContainer = (ConstraintLayout) rootView;

      return new ItemSwitchAccountDetailBinding((ConstraintLayout) rootView, accountId,
          accountName, action, avatarImg, goldIdImg, itemContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
