/*
 * Gives typed access to the views of the layout_profile_car_view layout: an arrow image, a
 * RecyclerView, two text views and a plain click view under a ConstraintLayout root. The inflate
 * overloads create the layout and hand its root to bind. bind resolves the five views by id and
 * either builds the binding or throws, naming the first id not found.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

public final class LayoutProfileCarViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxImageView imageCarArrow;

  /**
   * Only found here; nothing in this class sets an adapter, which the caller must supply for the
   * list to show items.
   */
  @NonNull
  public final RecyclerView recyclerCar;

  @NonNull
  public final LibxTextView textCarNum;

  @NonNull
  public final LibxTextView textCarTitle;

  @NonNull
  public final View viewClick;

  private LayoutProfileCarViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxImageView imageCarArrow, @NonNull RecyclerView recyclerCar,
      @NonNull LibxTextView textCarNum, @NonNull LibxTextView textCarTitle, @NonNull View viewClick) {
    this.rootView = rootView;
    this.imageCarArrow = imageCarArrow;
    this.recyclerCar = recyclerCar;
    this.textCarNum = textCarNum;
    this.textCarTitle = textCarTitle;
    this.viewClick = viewClick;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProfileCarViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProfileCarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides LayoutParams; attaching is done separately with addView so bind
    // receives the inflated root. A true attachToParent with a null parent fails there.
    View root = inflater.inflate(R.layout.layout_profile_car_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProfileCarViewBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a failed lookup reports its resource name.
    int id;
    // Lookups run in declaration order and the first null breaks to the throw, so a layout missing
    // both text_car_title and view_click reports only text_car_title.
    missingId: {
      id = R.id.image_car_arrow;
      LibxImageView imageCarArrow = ViewBindings.findChildViewById(rootView, id);
      if (imageCarArrow == null) {
        break missingId;
      }

      id = R.id.recycler_car;
      RecyclerView recyclerCar = ViewBindings.findChildViewById(rootView, id);
      if (recyclerCar == null) {
        break missingId;
      }

      id = R.id.text_car_num;
      LibxTextView textCarNum = ViewBindings.findChildViewById(rootView, id);
      if (textCarNum == null) {
        break missingId;
      }

      id = R.id.text_car_title;
      LibxTextView textCarTitle = ViewBindings.findChildViewById(rootView, id);
      if (textCarTitle == null) {
        break missingId;
      }

      id = R.id.view_click;
      View viewClick = ViewBindings.findChildViewById(rootView, id);
      if (viewClick == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all five views were found, so a root of
      // another type throws ClassCastException here.
      return new LayoutProfileCarViewBinding((ConstraintLayout) rootView, imageCarArrow,
          recyclerCar, textCarNum, textCarTitle, viewClick);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
