/*
 * Binds the layout_feed_gift_collect layout, a LibxLinearLayout root that is also exposed as
 * linearGiftCollectFeed. It holds a LibxFrescoImageView icon and a LibxTextView description.
 * inflate builds the tree without attaching it and optionally adds it with addView. bind then
 * looks up each required child and throws a NullPointerException naming the first missing id.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.udesk.R;

import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutFeedGiftCollectBinding implements ViewBinding {
  @NonNull
  private final LibxLinearLayout rootView;

  @NonNull
  public final LibxFrescoImageView icon;

  @NonNull
  public final LibxLinearLayout linearGiftCollectFeed;

  @NonNull
  public final LibxTextView textDesc;

  private LayoutFeedGiftCollectBinding(@NonNull LibxLinearLayout rootView,
      @NonNull LibxFrescoImageView icon, @NonNull LibxLinearLayout linearGiftCollectFeed,
      @NonNull LibxTextView textDesc) {
    this.rootView = rootView;
    this.icon = icon;
    this.linearGiftCollectFeed = linearGiftCollectFeed;
    this.textDesc = textDesc;
  }

  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFeedGiftCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFeedGiftCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is taken from com.fiya.android.R because the unqualified R in this file is
    // cn.udesk.R.
    View root = inflater.inflate(com.fiya.android.R.layout.layout_feed_gift_collect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFeedGiftCollectBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This id is read from cn.udesk.R, while text_desc below is read from com.fiya.android.R;
      // both are searched for under the same root.
      id = R.id.icon;
      LibxFrescoImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // The root itself, cast without a lookup, so id still holds the icon id here.
      LibxLinearLayout linearGiftCollectFeed = (LibxLinearLayout) rootView;

      id = com.fiya.android.R.id.text_desc;
      LibxTextView textDesc = ViewBindings.findChildViewById(rootView, id);
      if (textDesc == null) {
        break missingId;
      }

      return new LayoutFeedGiftCollectBinding((LibxLinearLayout) rootView, icon,
          linearGiftCollectFeed, textDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
