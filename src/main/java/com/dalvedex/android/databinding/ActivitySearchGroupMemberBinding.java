/*
 * Pairs R.layout.activity_search_group_member with typed access to its ComposeView and its
 * LibxToolbar under a ConstraintLayout root. inflate creates the tree and delegates to bind, which
 * finds both children by id and throws if either is missing, so both public fields are set on any
 * instance.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.toolbar.LibxToolbar;

public final class ActivitySearchGroupMemberBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ComposeView compose;

  @NonNull
  public final LibxToolbar idFixedToolbar;

  private ActivitySearchGroupMemberBinding(@NonNull ConstraintLayout rootView,
      @NonNull ComposeView compose, @NonNull LibxToolbar idFixedToolbar) {
    this.rootView = rootView;
    this.compose = compose;
    this.idFixedToolbar = idFixedToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchGroupMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchGroupMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; with attachToParent true, parent must be
    // non-null for the addView below.
    View root = inflater.inflate(R.layout.activity_search_group_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchGroupMemberBinding bind(@NonNull View rootView) {
    int id;
    // compose is looked up before the toolbar, so when both are missing the message names compose.
    missingId: {
      id = R.id.compose;
      ComposeView compose = ViewBindings.findChildViewById(rootView, id);
      if (compose == null) {
        break missingId;
      }

      id = R.id.id_fixed_toolbar;
      LibxToolbar idFixedToolbar = ViewBindings.findChildViewById(rootView, id);
      if (idFixedToolbar == null) {
        break missingId;
      }

      return new ActivitySearchGroupMemberBinding((ConstraintLayout) rootView, compose,
          idFixedToolbar);
    }
    // Reached only after a failed lookup, with id still holding the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
