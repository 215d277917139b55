/*
 * Exposes the views of the md_activity_photo_edit layout, under a LinearLayout root, as final
 * fields. These are a toolbar, a MultiTouchViewPager, a multi-status image view and two
 * FrameLayout containers for crop and rotate. The inflate overloads produce the view tree and pass
 * it to bind. bind looks up the five ids in order and throws on the first one it cannot find, so a
 * returned instance never holds a null view.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.multiple.MultiStatusImageView;
import libx.android.design.toolbar.LibxToolbar;

import widget.photodraweeview.MultiTouchViewPager;

public final class MdActivityPhotoEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout idCropFl;

  @NonNull
  public final LibxToolbar idFixedToolbar;

  @NonNull
  public final MultiStatusImageView idOkRl;

  @NonNull
  public final FrameLayout idRotateFl;

  @NonNull
  public final MultiTouchViewPager idVp;

  /**
   * Reachable only from bind, after all five lookups have returned non-null views.
   */
  private MdActivityPhotoEditBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout idCropFl, @NonNull LibxToolbar idFixedToolbar,
      @NonNull MultiStatusImageView idOkRl, @NonNull FrameLayout idRotateFl,
      @NonNull MultiTouchViewPager idVp) {
    this.rootView = rootView;
    this.idCropFl = idCropFl;
    this.idFixedToolbar = idFixedToolbar;
    this.idOkRl = idOkRl;
    this.idRotateFl = idRotateFl;
    this.idVp = idVp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MdActivityPhotoEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdActivityPhotoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params, since attach is false here. The explicit
    // addView below runs only when attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.md_activity_photo_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdActivityPhotoEditBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // If id_crop_fl and id_rotate_fl are both absent, the block exits at id_crop_fl and only that
    // name is reported.
    missingId: {
      id = R.id.id_crop_fl;
      FrameLayout idCropFl = ViewBindings.findChildViewById(rootView, id);
      if (idCropFl == null) {
        break missingId;
      }

      id = R.id.id_fixed_toolbar;
      LibxToolbar idFixedToolbar = ViewBindings.findChildViewById(rootView, id);
      if (idFixedToolbar == null) {
        break missingId;
      }

      id = R.id.id_ok_rl;
      MultiStatusImageView idOkRl = ViewBindings.findChildViewById(rootView, id);
      if (idOkRl == null) {
        break missingId;
      }

      id = R.id.id_rotate_fl;
      FrameLayout idRotateFl = ViewBindings.findChildViewById(rootView, id);
      if (idRotateFl == null) {
        break missingId;
      }

      id = R.id.id_vp;
      MultiTouchViewPager idVp = ViewBindings.findChildViewById(rootView, id);
      if (idVp == null) {
        break missingId;
      }

      // ClassCastException here means the layout's top element is not a LinearLayout.
      return new MdActivityPhotoEditBinding((LinearLayout) rootView, idCropFl, idFixedToolbar,
          idOkRl, idRotateFl, idVp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
