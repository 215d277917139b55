/*
 * Binds a loading layout made of a FrameLayout root around one ProgressBar. inflate creates the
 * tree, optionally attaches it, and passes it to bind. bind looks up the bar by ID and throws a
 * NullPointerException with its resource name if it is not found.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

public final class LayoutChatLoadingProgressBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar idProgressBar;

  private LayoutChatLoadingProgressBinding(@NonNull FrameLayout rootView,
      @NonNull ProgressBar idProgressBar) {
    this.rootView = rootView;
    this.idProgressBar = idProgressBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChatLoadingProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChatLoadingProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only guides layout params at this step. Attaching is done manually and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_chat_loading_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChatLoadingProgressBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the only required child, so its ID is the only one the error message can ever
      // name.
      id = R.id.id_progress_bar;
      ProgressBar idProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (idProgressBar == null) {
        break missingId;
      }

      // The bar is non-null here. The cast requires the root to be a FrameLayout, or it throws a
      // ClassCastException.
      return new LayoutChatLoadingProgressBinding((FrameLayout) rootView, idProgressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
