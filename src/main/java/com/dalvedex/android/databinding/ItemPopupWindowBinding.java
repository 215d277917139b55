/*
 * Holds typed references to the two LibxTextView children of the item_popup_window layout, whose
 * root is a FrameLayout. Callers either inflate the layout through one of the inflate methods or
 * pass an existing root to bind. Both paths end in bind, which looks up each child by id and
 * throws if one is absent, so every field of a returned object is non-null.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxTextView;

public final class ItemPopupWindowBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LibxTextView tvIgnoreUnread;

  @NonNull
  public final LibxTextView tvSearch;

  private ItemPopupWindowBinding(@NonNull FrameLayout rootView,
      @NonNull LibxTextView tvIgnoreUnread, @NonNull LibxTextView tvSearch) {
    this.rootView = rootView;
    this.tvIgnoreUnread = tvIgnoreUnread;
    this.tvSearch = tvSearch;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPopupWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPopupWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root rather than parent, and parent
    // still supplies the root's layout params. parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_popup_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPopupWindowBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last id tried, so a break reports the first missing view; for example,
    // it reports tv_search when tv_ignore_unread was found.
    missingId: {
      id = R.id.tv_ignore_unread;
      LibxTextView tvIgnoreUnread = ViewBindings.findChildViewById(rootView, id);
      if (tvIgnoreUnread == null) {
        break missingId;
      }

      id = R.id.tv_search;
      LibxTextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      return new ItemPopupWindowBinding((FrameLayout) rootView, tvIgnoreUnread, tvSearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
