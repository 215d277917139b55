/*
 * Holds the views of the item_pager_image_avatar layout: a MicoTextView, a PhotoDraweeView, a
 * LibxFrescoImageView, a ProgressBar and a LinearLayout under an ImageBrowserRootLayout root. The
 * layout and three of the ids come from com.fiya.android.R, written out in full, while the other
 * two ids use the imported com.biz.ludo.R, so the layout must carry views under ids from both
 * classes. inflate builds the view and calls bind, which checks the five ids in order and throws
 * at the first miss.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import base.image.browser.utils.ImageBrowserRootLayout;

import com.biz.ludo.R;

import libx.android.image.fresco.widget.LibxFrescoImageView;

import widget.photodraweeview.PhotoDraweeView;
import widget.ui.textview.MicoTextView;

public final class ItemPagerImageAvatarBinding implements ViewBinding {
  @NonNull
  private final ImageBrowserRootLayout rootView;

  @NonNull
  public final MicoTextView idProfileAvatarUploadTv;

  @NonNull
  public final PhotoDraweeView itemImagePagerIv;

  @NonNull
  public final LibxFrescoImageView itemImagePagerIvDefault;

  @NonNull
  public final ProgressBar itemImagePagerLoading;

  @NonNull
  public final LinearLayout itemImageShowLimitView;

  private ItemPagerImageAvatarBinding(@NonNull ImageBrowserRootLayout rootView,
      @NonNull MicoTextView idProfileAvatarUploadTv, @NonNull PhotoDraweeView itemImagePagerIv,
      @NonNull LibxFrescoImageView itemImagePagerIvDefault,
      @NonNull ProgressBar itemImagePagerLoading,
      @NonNull LinearLayout itemImageShowLimitView) {
    this.rootView = rootView;
    this.idProfileAvatarUploadTv = idProfileAvatarUploadTv;
    this.itemImagePagerIv = itemImagePagerIv;
    this.itemImagePagerIvDefault = itemImagePagerIvDefault;
    this.itemImagePagerLoading = itemImagePagerLoading;
    this.itemImageShowLimitView = itemImageShowLimitView;
  }

  @Override
  @NonNull
  public ImageBrowserRootLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPagerImageAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPagerImageAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id is fully qualified because the imported R in this file is com.biz.ludo.R, not
    // the class the layout is read from.
    View root = inflater.inflate(com.fiya.android.R.layout.item_pager_image_avatar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPagerImageAvatarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This id and item_image_show_limit_view resolve through the imported com.biz.ludo.R. The
      // three item_image_pager ids between them resolve through com.fiya.android.R.
      id = R.id.id_profile_avatar_upload_tv;
      MicoTextView idProfileAvatarUploadTv = ViewBindings.findChildViewById(rootView, id);
      if (idProfileAvatarUploadTv == null) {
        break missingId;
      }

      id = com.fiya.android.R.id.item_image_pager_iv;
      PhotoDraweeView itemImagePagerIv = ViewBindings.findChildViewById(rootView, id);
      if (itemImagePagerIv == null) {
        break missingId;
      }

      id = com.fiya.android.R.id.item_image_pager_iv_default;
      LibxFrescoImageView itemImagePagerIvDefault = ViewBindings.findChildViewById(rootView, id);
      if (itemImagePagerIvDefault == null) {
        break missingId;
      }

      id = com.fiya.android.R.id.item_image_pager_loading;
      ProgressBar itemImagePagerLoading = ViewBindings.findChildViewById(rootView, id);
      if (itemImagePagerLoading == null) {
        break missingId;
      }

      id = R.id.item_image_show_limit_view;
      LinearLayout itemImageShowLimitView = ViewBindings.findChildViewById(rootView, id);
      if (itemImageShowLimitView == null) {
        break missingId;
      }

      // Reached only with all five views found; the root must be an ImageBrowserRootLayout or the
      // cast throws.
      return new ItemPagerImageAvatarBinding((ImageBrowserRootLayout) rootView,
          idProfileAvatarUploadTv, itemImagePagerIv, itemImagePagerIvDefault,
          itemImagePagerLoading, itemImageShowLimitView);
    }
    // id still holds the id of the first view not found, and getResourceName reports its
    // package:type/entry name instead of the integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
