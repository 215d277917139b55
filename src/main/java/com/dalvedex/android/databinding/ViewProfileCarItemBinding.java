/*
 * Binds a car-item layout that is inflated straight into a caller's parent, so the binding's root
 * is that parent and its two images (the car picture and the empty placeholder) are found among
 * the parent's children.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ViewProfileCarItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LibxFrescoImageView carImg;

  @NonNull
  public final LibxImageView emptyImg;

  private ViewProfileCarItemBinding(@NonNull View rootView, @NonNull LibxFrescoImageView carImg,
      @NonNull LibxImageView emptyImg) {
    this.rootView = rootView;
    this.carImg = carImg;
    this.emptyImg = emptyImg;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * There is no overload without a parent here, because the layout's views are attached directly
   * into it. The parent must therefore be non-null, as the check below enforces.
   */
  @NonNull
  public static ViewProfileCarItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout's views to parent, and bind then searches the
    // parent itself. If the parent already holds views with carImg or emptyImg ids, the first
    // match found is the one bound.
    inflater.inflate(R.layout.view_profile_car_item, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewProfileCarItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.carImg;
      LibxFrescoImageView carImg = ViewBindings.findChildViewById(rootView, id);
      if (carImg == null) {
        break missingId;
      }

      id = R.id.emptyImg;
      LibxImageView emptyImg = ViewBindings.findChildViewById(rootView, id);
      if (emptyImg == null) {
        break missingId;
      }

      // rootView is stored uncast, so getRoot returns the parent passed to inflate, whatever its
      // type.
      return new ViewProfileCarItemBinding(rootView, carImg, emptyImg);
    }
    // Names the id of the lookup that failed, such as one ending in "id/emptyImg" when only the
    // car image was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
