/*
 * Binds the item_pager_image_browser layout: an ImageBrowserRootLayout root holding a
 * PhotoDraweeView, a LibxFrescoImageView and a ProgressBar. The inflate methods inflate the layout
 * and delegate to bind, and bind can also wrap a view created elsewhere. bind checks only the
 * three ids and the root's type, not which layout the view came from, and it throws naming the
 * first id it cannot find.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import base.image.browser.utils.ImageBrowserRootLayout;

import com.fiya.android.R;

import libx.android.image.fresco.widget.LibxFrescoImageView;

import widget.photodraweeview.PhotoDraweeView;

public final class ItemPagerImageBrowserBinding implements ViewBinding {
  @NonNull
  private final ImageBrowserRootLayout rootView;

  @NonNull
  public final PhotoDraweeView itemImagePagerIv;

  @NonNull
  public final LibxFrescoImageView itemImagePagerIvDefault;

  @NonNull
  public final ProgressBar itemImagePagerLoading;

  private ItemPagerImageBrowserBinding(@NonNull ImageBrowserRootLayout rootView,
      @NonNull PhotoDraweeView itemImagePagerIv,
      @NonNull LibxFrescoImageView itemImagePagerIvDefault,
      @NonNull ProgressBar itemImagePagerLoading) {
    this.rootView = rootView;
    this.itemImagePagerIv = itemImagePagerIv;
    this.itemImagePagerIvDefault = itemImagePagerIvDefault;
    this.itemImagePagerLoading = itemImagePagerLoading;
  }

  @Override
  @NonNull
  public ImageBrowserRootLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPagerImageBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent supplies layout params and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPagerImageBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_pager_image_browser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPagerImageBrowserBinding bind(@NonNull View rootView) {
    int id;
    // A break from any check skips the constructor and lands on the throw, with id naming the view
    // that was missing. item_image_pager_loading is reported only if the first two views were
    // found.
    missingId: {
      id = R.id.item_image_pager_iv;
      PhotoDraweeView itemImagePagerIv = ViewBindings.findChildViewById(rootView, id);
      if (itemImagePagerIv == null) {
        break missingId;
      }

      id = R.id.item_image_pager_iv_default;
      LibxFrescoImageView itemImagePagerIvDefault = ViewBindings.findChildViewById(rootView, id);
      if (itemImagePagerIvDefault == null) {
        break missingId;
      }

      id = R.id.item_image_pager_loading;
      ProgressBar itemImagePagerLoading = ViewBindings.findChildViewById(rootView, id);
      if (itemImagePagerLoading == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is an ImageBrowserRootLayout.
      return new ItemPagerImageBrowserBinding((ImageBrowserRootLayout) rootView, itemImagePagerIv,
          itemImagePagerIvDefault, itemImagePagerLoading);
    }
    // getResourceName converts the id to its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
