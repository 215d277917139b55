/*
 * Holds typed references to the view_main_tab_item layout: a LibxLinearLayout root holding a
 * LottieAnimationView and a LibxTextView. Both inflate overloads end in bind. bind finds the two
 * children by ID, tabSlider first, and throws naming the first one missing.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.fiya.android.R;

import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class ViewMainTabItemBinding implements ViewBinding {
  @NonNull
  private final LibxLinearLayout rootView;

  @NonNull
  public final LottieAnimationView tabSlider;

  @NonNull
  public final LibxTextView tabText;

  private ViewMainTabItemBinding(@NonNull LibxLinearLayout rootView,
      @NonNull LottieAnimationView tabSlider, @NonNull LibxTextView tabText) {
    this.rootView = rootView;
    this.tabSlider = tabSlider;
    this.tabText = tabText;
  }

  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMainTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach; the caller adds the tab view to its container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMainTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so it returns the tab root, and the optional attach is done by hand
    // below.
    View root = inflater.inflate(R.layout.view_main_tab_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMainTabItemBinding bind(@NonNull View rootView) {
    int id;
    // A null from either lookup breaks out. If tabSlider is missing, tabText is never searched.
    missingId: {
      id = R.id.tabSlider;
      LottieAnimationView tabSlider = ViewBindings.findChildViewById(rootView, id);
      if (tabSlider == null) {
        break missingId;
      }

      id = R.id.tabText;
      LibxTextView tabText = ViewBindings.findChildViewById(rootView, id);
      if (tabText == null) {
        break missingId;
      }

      // The root cast runs after both children are found and throws ClassCastException if the root
      // is not a LibxLinearLayout.
      return new ViewMainTabItemBinding((LibxLinearLayout) rootView, tabSlider, tabText);
    }
    // Names the missing view in the exception by converting its ID to a resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
