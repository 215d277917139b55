/*
 * Binds the layout_feed_guide_pop layout, a LinearLayout root with a FrameLayout content area,
 * idContentLl, and an ImageView, idTriangleIv. inflate produces the tree and bind fetches both
 * children. If either is missing, bind throws a NullPointerException with the resource name of the
 * first one not found; on success both fields are final and non-null.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

public final class LayoutFeedGuidePopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout idContentLl;

  @NonNull
  public final ImageView idTriangleIv;

  private LayoutFeedGuidePopBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout idContentLl, @NonNull ImageView idTriangleIv) {
    this.rootView = rootView;
    this.idContentLl = idContentLl;
    this.idTriangleIv = idTriangleIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFeedGuidePopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFeedGuidePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a null parent, as from the one-argument inflate, the root's layout params are not
    // derived from any container.
    View root = inflater.inflate(R.layout.layout_feed_guide_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFeedGuidePopBinding bind(@NonNull View rootView) {
    // Last id tried; the exception message depends on it pointing at the failed lookup.
    int id;
    missingId: {
      id = R.id.id_content_ll;
      FrameLayout idContentLl = ViewBindings.findChildViewById(rootView, id);
      if (idContentLl == null) {
        break missingId;
      }

      id = R.id.id_triangle_iv;
      ImageView idTriangleIv = ViewBindings.findChildViewById(rootView, id);
      if (idTriangleIv == null) {
        break missingId;
      }

      // Both children were found, so the binding is complete.
      return new LayoutFeedGuidePopBinding((LinearLayout) rootView, idContentLl, idTriangleIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
