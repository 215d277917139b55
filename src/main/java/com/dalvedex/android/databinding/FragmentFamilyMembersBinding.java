/*
 * Binds the family-members screen layout, whose root is a LibxLinearLayout, to typed references
 * for its five required child views. Both inflate overloads build the view tree and hand it to
 * bind, and bind can also be called on a tree inflated elsewhere. bind looks the ids up in a fixed
 * order and throws on the first one missing, so a returned binding never holds a null view.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import base.widget.swiperefresh.LibxSwipeRefreshLayout;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class FragmentFamilyMembersBinding implements ViewBinding {
  @NonNull
  private final LibxLinearLayout rootView;

  @NonNull
  public final LibxImageView idBack;

  @NonNull
  public final LibxImageView idFamilyMemberSet;

  @NonNull
  public final ConstraintLayout idLayoutActionBar;

  @NonNull
  public final LibxSwipeRefreshLayout idRefreshLayout;

  @NonNull
  public final LibxTextView idSetComplete;

  /**
   * Only bind calls this, after every lookup has succeeded, so the arguments are not checked
   * again.
   */
  private FragmentFamilyMembersBinding(@NonNull LibxLinearLayout rootView,
      @NonNull LibxImageView idBack, @NonNull LibxImageView idFamilyMemberSet,
      @NonNull ConstraintLayout idLayoutActionBar, @NonNull LibxSwipeRefreshLayout idRefreshLayout,
      @NonNull LibxTextView idSetComplete) {
    this.rootView = rootView;
    this.idBack = idBack;
    this.idFamilyMemberSet = idFamilyMemberSet;
    this.idLayoutActionBar = idLayoutActionBar;
    this.idRefreshLayout = idRefreshLayout;
    this.idSetComplete = idSetComplete;
  }

  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFamilyMembersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFamilyMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build matching layout params, while false leaves attaching
    // to the addView below; with attachToParent true, a null parent makes addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_family_members, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFamilyMembersBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to the view it was seeking, so
    // the error names the first missing view in lookup order; with id_back present and
    // id_family_member_set absent, the message reports id_family_member_set.
    missingId: {
      id = R.id.id_back;
      LibxImageView idBack = ViewBindings.findChildViewById(rootView, id);
      if (idBack == null) {
        break missingId;
      }

      id = R.id.id_family_member_set;
      LibxImageView idFamilyMemberSet = ViewBindings.findChildViewById(rootView, id);
      if (idFamilyMemberSet == null) {
        break missingId;
      }

      id = R.id.id_layout_action_bar;
      ConstraintLayout idLayoutActionBar = ViewBindings.findChildViewById(rootView, id);
      if (idLayoutActionBar == null) {
        break missingId;
      }

      id = com.biz.ludo.R.id.id_refresh_layout;
      LibxSwipeRefreshLayout idRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (idRefreshLayout == null) {
        break missingId;
      }

      id = R.id.id_set_complete;
      LibxTextView idSetComplete = ViewBindings.findChildViewById(rootView, id);
      if (idSetComplete == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LibxLinearLayout.
      return new FragmentFamilyMembersBinding((LibxLinearLayout) rootView, idBack,
          idFamilyMemberSet, idLayoutActionBar, idRefreshLayout, idSetComplete);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
