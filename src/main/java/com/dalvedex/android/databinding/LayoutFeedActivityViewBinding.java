/*
 * Binds the layout_feed_activity_view layout, whose LibxFrameLayout root is exposed both through
 * getRoot and as flChatShareGuard. Its required children are a MicoTextView for the content and a
 * LibxFrescoImageView icon. inflate creates the tree and bind looks the children up in order,
 * content first, so if both are missing the error names id_activity_content.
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

public final class LayoutFeedActivityViewBinding implements ViewBinding {
  @NonNull
  private final LibxFrameLayout rootView;

  @NonNull
  public final LibxFrameLayout flChatShareGuard;

  @NonNull
  public final MicoTextView idActivityContent;

  @NonNull
  public final LibxFrescoImageView ivActivityIcon;

  private LayoutFeedActivityViewBinding(@NonNull LibxFrameLayout rootView,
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
  public static LayoutFeedActivityViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFeedActivityViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; when attachToParent is true the root is added with
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_feed_activity_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFeedActivityViewBinding bind(@NonNull View rootView) {
    // Set before each lookup so the failure message reports the id that was not found.
    int id;
    missingId: {
      // Taken from the root rather than by lookup, so id is still unassigned here; it is assigned
      // before the first break, which keeps its later use definite.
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

      return new LayoutFeedActivityViewBinding((LibxFrameLayout) rootView, flChatShareGuard,
          idActivityContent, ivActivityIcon);
    }
    // Converts the failing id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
