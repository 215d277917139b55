/*
 * Binds the layout_feed_like_empty layout, a LibxLinearLayout root with one required Space child,
 * spaceTopEmpty. Both inflate overloads lead into bind. bind returns a binding only when the Space
 * is found and otherwise throws a NullPointerException with its resource name.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxLinearLayout;

public final class LayoutFeedLikeEmptyBinding implements ViewBinding {
  @NonNull
  private final LibxLinearLayout rootView;

  @NonNull
  public final Space spaceTopEmpty;

  private LayoutFeedLikeEmptyBinding(@NonNull LibxLinearLayout rootView,
      @NonNull Space spaceTopEmpty) {
    this.rootView = rootView;
    this.spaceTopEmpty = spaceTopEmpty;
  }

  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFeedLikeEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFeedLikeEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; a true value adds the root through
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_feed_like_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFeedLikeEmptyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.space_top_empty;
      Space spaceTopEmpty = ViewBindings.findChildViewById(rootView, id);
      if (spaceTopEmpty == null) {
        break missingId;
      }

      // The root is cast to LibxLinearLayout; another root type would throw ClassCastException.
      return new LayoutFeedLikeEmptyBinding((LibxLinearLayout) rootView, spaceTopEmpty);
    }
    // Reached only when the Space lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
