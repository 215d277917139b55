/*
 * Binds the activity_chat_box layout to typed view references. A caller either inflates the layout
 * through one of the inflate overloads or passes an existing root to bind. bind looks up each
 * required child by ID and builds a holder of final fields, and getRoot then returns the top
 * LibxLinearLayout. Lookups happen only inside bind, so the references are fixed for the life of
 * the object, and bind fails at once if the layout lacks a listed view.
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
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.recyclerview.LibxFixturesRecyclerView;

public final class ActivityChatBoxBinding implements ViewBinding {
  @NonNull
  private final LibxLinearLayout rootView;

  @NonNull
  public final LibxImageView idBack;

  @NonNull
  public final LibxImageView idClear;

  @NonNull
  public final LibxLinearLayout idEmptyView;

  @NonNull
  public final View idLine;

  /**
   * Refers to the same object as rootView, not to a separate child, because bind fills it by
   * casting the root instead of searching for it.
   */
  @NonNull
  public final LibxLinearLayout idMainHomeFragmentConv;

  @NonNull
  public final LibxFixturesRecyclerView idRecyclerView;

  @NonNull
  public final LibxConstraintLayout idTitleBar;

  @NonNull
  public final LibxTextView idUnreadTcv;

  /**
   * Private, so bind is the only way to get an instance, and every child reference has passed its
   * null check before it gets here.
   */
  private ActivityChatBoxBinding(@NonNull LibxLinearLayout rootView,
      @NonNull LibxImageView idBack, @NonNull LibxImageView idClear,
      @NonNull LibxLinearLayout idEmptyView, @NonNull View idLine,
      @NonNull LibxLinearLayout idMainHomeFragmentConv,
      @NonNull LibxFixturesRecyclerView idRecyclerView, @NonNull LibxConstraintLayout idTitleBar,
      @NonNull LibxTextView idUnreadTcv) {
    this.rootView = rootView;
    this.idBack = idBack;
    this.idClear = idClear;
    this.idEmptyView = idEmptyView;
    this.idLine = idLine;
    this.idMainHomeFragmentConv = idMainHomeFragmentConv;
    this.idRecyclerView = idRecyclerView;
    this.idTitleBar = idTitleBar;
    this.idUnreadTcv = idUnreadTcv;
  }

  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatBoxBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params generated from a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build layout params from it
    // without adding the view. When attachToParent is true, parent must be non-null, because
    // addView is called on it next.
    View root = inflater.inflate(R.layout.activity_chat_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatBoxBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching. A break out of this labeled block therefore
    // leaves id holding the first missing view, in the order listed here.
    missingId: {
      id = R.id.id_back;
      LibxImageView idBack = ViewBindings.findChildViewById(rootView, id);
      if (idBack == null) {
        break missingId;
      }

      id = R.id.id_clear;
      LibxImageView idClear = ViewBindings.findChildViewById(rootView, id);
      if (idClear == null) {
        break missingId;
      }

      id = R.id.id_empty_view;
      LibxLinearLayout idEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (idEmptyView == null) {
        break missingId;
      }

      id = R.id.id_line;
      View idLine = ViewBindings.findChildViewById(rootView, id);
      if (idLine == null) {
        break missingId;
      }

      // findChildViewById searches only below the root, so the root's own view is taken by a cast.
      // rootView must be a LibxLinearLayout, or this cast throws ClassCastException.
      LibxLinearLayout idMainHomeFragmentConv = (LibxLinearLayout) rootView;

      // This ID is read from a different R class than the other lookups, so the search matches
      // whatever int value that class defines.
      id = com.biz.ludo.R.id.id_recycler_view;
      LibxFixturesRecyclerView idRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (idRecyclerView == null) {
        break missingId;
      }

      id = R.id.id_title_bar;
      LibxConstraintLayout idTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (idTitleBar == null) {
        break missingId;
      }

      id = R.id.id_unread_tcv;
      LibxTextView idUnreadTcv = ViewBindings.findChildViewById(rootView, id);
      if (idUnreadTcv == null) {
        break missingId;
      }

      return new ActivityChatBoxBinding((LibxLinearLayout) rootView, idBack, idClear, idEmptyView,
          idLine, idMainHomeFragmentConv, idRecyclerView, idTitleBar, idUnreadTcv);
    }
    // getResourceName turns the int ID into its package:type/entry form for the message. For
    // example, a missing id_clear gives a name ending in id/id_clear.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
