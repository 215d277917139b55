/*
 * Binds a popup layout whose ShadowedFrameLayout root wraps a single RecyclerView. Both inflate
 * overloads end in bind, which looks up the list by ID and throws a NullPointerException naming it
 * if it is absent.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.shadowable.ShadowedFrameLayout;

public final class LayoutChatGiftsendPopupBinding implements ViewBinding {
  @NonNull
  private final ShadowedFrameLayout rootView;

  /**
   * This class only stores the reference. It sets no adapter or layout manager on the list.
   */
  @NonNull
  public final RecyclerView recyclerView;

  private LayoutChatGiftsendPopupBinding(@NonNull ShadowedFrameLayout rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ShadowedFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChatGiftsendPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChatGiftsendPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params. attachToParent then decides whether the
    // root is added, and it requires a non-null parent when true.
    View root = inflater.inflate(R.layout.layout_chat_giftsend_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChatGiftsendPopupBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The single lookup has succeeded at this point. Only the root cast can still fail, with a
      // ClassCastException.
      return new LayoutChatGiftsendPopupBinding((ShadowedFrameLayout) rootView, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
