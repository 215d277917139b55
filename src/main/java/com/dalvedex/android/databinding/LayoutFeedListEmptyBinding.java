/*
 * Binds the layout_feed_list_empty layout, a LibxLinearLayout root that is also exposed as
 * llEmpty, with a LibxTextView retry control and a Space. inflate creates the tree and bind looks
 * up the two children in order, the retry control first. bind throws a NullPointerException naming
 * the first id that is not found.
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
import libx.android.design.core.featuring.LibxTextView;

public final class LayoutFeedListEmptyBinding implements ViewBinding {
  @NonNull
  private final LibxLinearLayout rootView;

  @NonNull
  public final LibxTextView idEmptyRetryBtn;

  @NonNull
  public final LibxLinearLayout llEmpty;

  @NonNull
  public final Space spaceTopEmpty;

  private LayoutFeedListEmptyBinding(@NonNull LibxLinearLayout rootView,
      @NonNull LibxTextView idEmptyRetryBtn, @NonNull LibxLinearLayout llEmpty,
      @NonNull Space spaceTopEmpty) {
    this.rootView = rootView;
    this.idEmptyRetryBtn = idEmptyRetryBtn;
    this.llEmpty = llEmpty;
    this.spaceTopEmpty = spaceTopEmpty;
  }

  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFeedListEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFeedListEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; the root is added to the parent only afterwards and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_feed_list_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFeedListEmptyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.id_empty_retry_btn;
      LibxTextView idEmptyRetryBtn = ViewBindings.findChildViewById(rootView, id);
      if (idEmptyRetryBtn == null) {
        break missingId;
      }

      // The root view serves as llEmpty, so there is no lookup and id is unchanged; a failed Space
      // lookup below still reports space_top_empty because id is set just before it.
      LibxLinearLayout llEmpty = (LibxLinearLayout) rootView;

      id = R.id.space_top_empty;
      Space spaceTopEmpty = ViewBindings.findChildViewById(rootView, id);
      if (spaceTopEmpty == null) {
        break missingId;
      }

      // rootView and llEmpty are the same object.
      return new LayoutFeedListEmptyBinding((LibxLinearLayout) rootView, idEmptyRetryBtn, llEmpty,
          spaceTopEmpty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
