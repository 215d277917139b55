/*
 * Gives typed access to a row whose root is a LinearLayout holding an image view and a text view.
 * Inflating creates the tree and hands it to bind, and bind can also wrap a tree created
 * elsewhere. Bind looks up both children and constructs the binding only once each is found, so
 * its fields are never null.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.udesk.R;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemSvipOnlineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LibxFrescoImageView icon;

  @NonNull
  public final LibxTextView name;

  private ItemSvipOnlineBinding(@NonNull LinearLayout rootView,
      @NonNull LibxFrescoImageView icon, @NonNull LibxTextView name) {
    this.rootView = rootView;
    this.icon = icon;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSvipOnlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSvipOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root receives layout params from it; attaching happens
    // below, and attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(com.fiya.android.R.layout.item_svip_online, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSvipOnlineBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.icon;
      LibxFrescoImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = com.fiya.android.R.id.name;
      LibxTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      return new ItemSvipOnlineBinding((LinearLayout) rootView, icon, name);
    }
    // The id still holds the value set just before the failed lookup, so the message names the
    // first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
