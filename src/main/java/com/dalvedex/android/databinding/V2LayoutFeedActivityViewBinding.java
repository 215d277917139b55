/*
 * Binds the feed activity layout: inflate builds R.layout.v2_layout_feed_activity_view and passes
 * its root to bind, which casts the root to LibxFrameLayout, finds the content text view and the
 * icon by id, and returns a binding holding them, or throws naming the first id not found. The
 * root is stored twice, as rootView and as flChatShareGuard.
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

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.image.fresco.widget.LibxFrescoImageView;

import widget.ui.textview.MicoTextView;

public final class V2LayoutFeedActivityViewBinding implements ViewBinding {
  @NonNull
  private final LibxFrameLayout rootView;

  /**
   * Holds the same object as rootView; bind does not look it up but takes the root itself.
   */
  @NonNull
  public final LibxFrameLayout flChatShareGuard;

  @NonNull
  public final MicoTextView idActivityContent;

  @NonNull
  public final LibxFrescoImageView ivActivityIcon;

  private V2LayoutFeedActivityViewBinding(@NonNull LibxFrameLayout rootView,
      @NonNull LibxFrameLayout flChatShareGuard, @NonNull MicoTextView idActivityContent,
      @NonNull LibxFrescoImageView ivActivityIcon) {
    this.rootView = rootView;
    this.flChatShareGuard = flChatShareGuard;
    this.idActivityContent = idActivityContent;
    this.ivActivityIcon = ivActivityIcon;
  }

  @Override
  @NonNull
  public LibxFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static V2LayoutFeedActivityViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static V2LayoutFeedActivityViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true and parent null, the addView below throws NullPointerException.
    View root = inflater.inflate(R.layout.v2_layout_feed_activity_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static V2LayoutFeedActivityViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before any lookup, so a root of another class fails with ClassCastException
      // before any missing-id check.
      LibxFrameLayout flChatShareGuard = (LibxFrameLayout) rootView;

      id = R.id.id_activity_content;
      MicoTextView idActivityContent = ViewBindings.findChildViewById(rootView, id);
      if (idActivityContent == null) {
        break missingId;
      }

      id = R.id.iv_activity_icon;
      LibxFrescoImageView ivActivityIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivActivityIcon == null) {
        break missingId;
      }

      return new V2LayoutFeedActivityViewBinding((LibxFrameLayout) rootView, flChatShareGuard,
          idActivityContent, ivActivityIcon);
    }
    // Only two ids can appear here, and id_activity_content is reported first if both are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
