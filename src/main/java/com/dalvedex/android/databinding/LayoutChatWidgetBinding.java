/*
 * Holds the layout_chat_widget view tree: a FrameLayout root and the LibxViewPager with id
 * id_chat_panels_vp inside it. inflate builds the tree and passes it to bind. bind finds the pager
 * and wraps both views, or throws a NullPointerException naming the pager's id when it is absent.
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

import libx.android.design.viewpager.LibxViewPager;

public final class LayoutChatWidgetBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LibxViewPager idChatPanelsVp;

  private LayoutChatWidgetBinding(@NonNull FrameLayout rootView,
      @NonNull LibxViewPager idChatPanelsVp) {
    this.rootView = rootView;
    this.idChatPanelsVp = idChatPanelsVp;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChatWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChatWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root layout params from that
    // parent. When attachToParent is true, the parent must not be null.
    View root = inflater.inflate(R.layout.layout_chat_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChatWidgetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.id_chat_panels_vp;
      LibxViewPager idChatPanelsVp = ViewBindings.findChildViewById(rootView, id);
      if (idChatPanelsVp == null) {
        break missingId;
      }

      return new LayoutChatWidgetBinding((FrameLayout) rootView, idChatPanelsVp);
    }
    // This point is reached only through break, so id still holds the pager's id, which is turned
    // into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
