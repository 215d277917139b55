/*
 * Wraps the inflated dialog_pt_more_function layout and gives typed access to its rounded root and
 * three children: a linear layout and two recycler views. Both inflate overloads build the view
 * tree and hand its root to bind. bind looks up each child by id and builds the binding only when
 * all three are found; otherwise it throws an exception that names the first id it could not find.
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

import libx.android.design.core.clipping.RoundedClipConstraintLayout;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.recyclerview.LibxRecyclerView;

public final class DialogPtMoreFunctionBinding implements ViewBinding {
  @NonNull
  private final RoundedClipConstraintLayout rootView;

  @NonNull
  public final LibxLinearLayout idActLl;

  @NonNull
  public final LibxRecyclerView idRvActivityItems;

  @NonNull
  public final LibxRecyclerView idRvBaseFunItems;

  private DialogPtMoreFunctionBinding(@NonNull RoundedClipConstraintLayout rootView,
      @NonNull LibxLinearLayout idActLl, @NonNull LibxRecyclerView idRvActivityItems,
      @NonNull LibxRecyclerView idRvBaseFunItems) {
    this.rootView = rootView;
    this.idActLl = idActLl;
    this.idRvActivityItems = idRvActivityItems;
    this.idRvBaseFunItems = idRvBaseFunItems;
  }

  @Override
  @NonNull
  public RoundedClipConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPtMoreFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPtMoreFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params from it, but attachment is left false
    // here and done by addView below; with attachToParent true, parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.dialog_pt_more_function, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPtMoreFunctionBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the last id tried, so breaking out of this labeled block lets the error below name
    // the view that was absent.
    missingId: {
      id = R.id.id_act_ll;
      // findChildViewById searches the subtrees of the root's children, and a null result jumps
      // straight to the throw.
      LibxLinearLayout idActLl = ViewBindings.findChildViewById(rootView, id);
      if (idActLl == null) {
        break missingId;
      }

      id = R.id.id_rv_activity_items;
      LibxRecyclerView idRvActivityItems = ViewBindings.findChildViewById(rootView, id);
      if (idRvActivityItems == null) {
        break missingId;
      }

      id = R.id.id_rv_base_fun_items;
      LibxRecyclerView idRvBaseFunItems = ViewBindings.findChildViewById(rootView, id);
      if (idRvBaseFunItems == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RoundedClipConstraintLayout; any other root type
      // throws ClassCastException after all child lookups succeed.
      return new DialogPtMoreFunctionBinding((RoundedClipConstraintLayout) rootView, idActLl,
          idRvActivityItems, idRvBaseFunItems);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
