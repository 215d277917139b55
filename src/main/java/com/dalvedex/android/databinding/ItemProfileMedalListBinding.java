/*
 * Binds the item_profile_medal_list layout to typed fields; its LinearLayout root holds a medal
 * image and a plain TextView name. inflate builds the tree and delegates to bind, which also
 * accepts an existing root. bind uses the root itself as flProfileMedalItem and resolves the other
 * two views by id.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemProfileMedalListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the root LinearLayout itself, the same object that getRoot returns.
   */
  @NonNull
  public final LinearLayout flProfileMedalItem;

  @NonNull
  public final LibxFrescoImageView ivProfileMedalItem;

  /**
   * Typed as a platform TextView, so any TextView subclass under tv_profile_medal_name satisfies
   * the lookup.
   */
  @NonNull
  public final TextView tvProfileMedalName;

  private ItemProfileMedalListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout flProfileMedalItem, @NonNull LibxFrescoImageView ivProfileMedalItem,
      @NonNull TextView tvProfileMedalName) {
    this.rootView = rootView;
    this.flProfileMedalItem = flProfileMedalItem;
    this.ivProfileMedalItem = ivProfileMedalItem;
    this.tvProfileMedalName = tvProfileMedalName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProfileMedalListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProfileMedalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation keeps the layout root as the result. parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_profile_medal_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProfileMedalListBinding bind(@NonNull View rootView) {
    int id;
    // id records each lookup before it runs, so the throw after the block can name the view that
    // was missing.
    missingId: {
      LinearLayout flProfileMedalItem = (LinearLayout) rootView;

      id = R.id.iv_profile_medal_item;
      LibxFrescoImageView ivProfileMedalItem = ViewBindings.findChildViewById(rootView, id);
      if (ivProfileMedalItem == null) {
        break missingId;
      }

      id = R.id.tv_profile_medal_name;
      TextView tvProfileMedalName = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileMedalName == null) {
        break missingId;
      }

      return new ItemProfileMedalListBinding((LinearLayout) rootView, flProfileMedalItem,
          ivProfileMedalItem, tvProfileMedalName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
