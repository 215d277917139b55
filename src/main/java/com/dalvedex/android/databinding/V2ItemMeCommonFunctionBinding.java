/*
 * Binds the v2_item_me_common_function layout, whose root is a LibxConstraintLayout holding a
 * LibxRecyclerView and a LibxTextView. inflate builds the view and passes it to bind, which checks
 * that both children exist before constructing the binding, and otherwise throws naming the
 * missing id.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.recyclerview.LibxRecyclerView;

public final class V2ItemMeCommonFunctionBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxRecyclerView idRvFunctions;

  @NonNull
  public final LibxTextView idTvTitle;

  private V2ItemMeCommonFunctionBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxRecyclerView idRvFunctions, @NonNull LibxTextView idTvTitle) {
    this.rootView = rootView;
    this.idRvFunctions = idRvFunctions;
    this.idTvTitle = idTvTitle;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static V2ItemMeCommonFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static V2ItemMeCommonFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, so the returned root is the inflated layout itself. With
    // attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.v2_item_me_common_function, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static V2ItemMeCommonFunctionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // The recycler view is checked first, so if both views are absent the message names
    // id_rv_functions.
    missingId: {
      id = R.id.id_rv_functions;
      LibxRecyclerView idRvFunctions = ViewBindings.findChildViewById(rootView, id);
      if (idRvFunctions == null) {
        break missingId;
      }

      id = R.id.id_tv_title;
      LibxTextView idTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (idTvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LibxConstraintLayout.
      return new V2ItemMeCommonFunctionBinding((LibxConstraintLayout) rootView, idRvFunctions,
          idTvTitle);
    }
    // id still holds the lookup that failed, and its resource name is placed in the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
