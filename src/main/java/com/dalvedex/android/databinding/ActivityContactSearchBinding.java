/*
 * Binds the contact search screen's layout to typed view references. inflate builds the view tree
 * from the layout resource and hands it to bind. bind looks up six required child views by id and
 * stores them, with the ConstraintLayout root, in final fields. A tree missing any required child
 * fails with an exception that names the first missing id.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.multiple.MultiStatusLayout;
import libx.android.design.recyclerview.LibxFixturesRecyclerView;

import widget.ui.textview.MicoEditText;

public final class ActivityContactSearchBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. bind casts the view it is given to ConstraintLayout, so a root
   * of another type throws ClassCastException before this object is built.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MicoEditText etSearch;

  @NonNull
  public final ImageView ivSearchClear;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final MultiStatusLayout mslStatus;

  @NonNull
  public final LibxFixturesRecyclerView rvContactList;

  @NonNull
  public final TextView tvCancelBtn;

  private ActivityContactSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull MicoEditText etSearch, @NonNull ImageView ivSearchClear,
      @NonNull LinearLayout llSearch, @NonNull MultiStatusLayout mslStatus,
      @NonNull LibxFixturesRecyclerView rvContactList, @NonNull TextView tvCancelBtn) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.ivSearchClear = ivSearchClear;
    this.llSearch = llSearch;
    this.mslStatus = mslStatus;
    this.rvContactList = rvContactList;
    this.tvCancelBtn = tvCancelBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContactSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the tree is inflated without parent-derived layout params and is left
    // detached; the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attachToParent is true, then adds the root by
    // hand below; passing parent still lets the inflater build layout params for it. parent must
    // be non-null whenever attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.activity_contact_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactSearchBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Lookups run in order, and the first missing view breaks out with id still set. For example,
    // if ll_search is absent, et_search and iv_search_clear are found, the third check breaks, and
    // rv_contact_list and tv_cancel_btn are never searched for, so only one missing id is ever
    // reported.
    missingId: {
      id = R.id.et_search;
      MicoEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.iv_search_clear;
      ImageView ivSearchClear = ViewBindings.findChildViewById(rootView, id);
      if (ivSearchClear == null) {
        break missingId;
      }

      id = R.id.ll_search;
      LinearLayout llSearch = ViewBindings.findChildViewById(rootView, id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.msl_status;
      MultiStatusLayout mslStatus = ViewBindings.findChildViewById(rootView, id);
      if (mslStatus == null) {
        break missingId;
      }

      id = R.id.rv_contact_list;
      LibxFixturesRecyclerView rvContactList = ViewBindings.findChildViewById(rootView, id);
      if (rvContactList == null) {
        break missingId;
      }

      id = R.id.tv_cancel_btn;
      TextView tvCancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelBtn == null) {
        break missingId;
      }

      return new ActivityContactSearchBinding((ConstraintLayout) rootView, etSearch, ivSearchClear,
          llSearch, mslStatus, rvContactList, tvCancelBtn);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
