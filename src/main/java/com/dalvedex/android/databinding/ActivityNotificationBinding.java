/*
 * Binds the notification screen layout, whose root is a LibxLinearLayout, to typed references for
 * its toolbar and a swipe-refresh layout. Both inflate overloads route the inflated root into
 * bind. bind looks up the two children by id and constructs the binding only if both exist;
 * otherwise it throws a NullPointerException naming the absent id.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import base.widget.swiperefresh.LibxSwipeRefreshLayout;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.toolbar.LibxToolbar;

public final class ActivityNotificationBinding implements ViewBinding {
  /**
   * Returned from getRoot with its own library type rather than a plain LinearLayout.
   */
  @NonNull
  private final LibxLinearLayout rootView;

  @NonNull
  public final LibxToolbar idFixedToolbar;

  @NonNull
  public final LibxSwipeRefreshLayout refreshLayout;

  private ActivityNotificationBinding(@NonNull LibxLinearLayout rootView,
      @NonNull LibxToolbar idFixedToolbar, @NonNull LibxSwipeRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.idFixedToolbar = idFixedToolbar;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation passes false for attaching; the parent, if any, only shapes the root's layout
    // parameters.
    View root = inflater.inflate(R.layout.activity_notification, parent, false);
    // Needs a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The toolbar is looked up before the refresh layout, and id tracks the current lookup, so a
   * failure reports the first missing one.
   */
  @NonNull
  public static ActivityNotificationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.id_fixed_toolbar;
      LibxToolbar idFixedToolbar = ViewBindings.findChildViewById(rootView, id);
      if (idFixedToolbar == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      LibxSwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The root must be a LibxLinearLayout, or this cast throws ClassCastException.
      return new ActivityNotificationBinding((LibxLinearLayout) rootView, idFixedToolbar,
          refreshLayout);
    }
    // Resolves the missing id's resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
