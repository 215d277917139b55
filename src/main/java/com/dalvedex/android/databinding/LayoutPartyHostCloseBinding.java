/*
 * Binds the party host close layout, whose root `ConstraintLayout` holds exit and `Miniize` rows,
 * each a `LinearLayout` with an `ImageView`. `inflate` builds the tree and calls `bind`. `bind`
 * looks up four children by id and throws if one is missing.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

public final class LayoutPartyHostCloseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as `rootView`, because `bind` fills it from the root itself rather
   * than from a child lookup.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView ivExit;

  @NonNull
  public final ImageView ivMiniize;

  @NonNull
  public final LinearLayout llExit;

  @NonNull
  public final LinearLayout llMiniize;

  private LayoutPartyHostCloseBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull ImageView ivExit, @NonNull ImageView ivMiniize,
      @NonNull LinearLayout llExit, @NonNull LinearLayout llMiniize) {
    this.rootView = rootView;
    this.container = container;
    this.ivExit = ivExit;
    this.ivMiniize = ivMiniize;
    this.llExit = llExit;
    this.llMiniize = llMiniize;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPartyHostCloseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPartyHostCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to `parent` manually when `attachToParent` is true, which needs `parent`
    // to be non-null.
    View root = inflater.inflate(R.layout.layout_party_host_close, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPartyHostCloseBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // `container` is the cast root, not a looked-up child, so it can never be reported missing.
      // A non-`ConstraintLayout` root throws `ClassCastException` here before any lookup runs.
      ConstraintLayout container = (ConstraintLayout) rootView;

      // Lookups go icon, icon, row, row. The first null leaves its id in `id` and jumps past
      // construction.
      id = R.id.iv_exit;
      ImageView ivExit = ViewBindings.findChildViewById(rootView, id);
      if (ivExit == null) {
        break missingId;
      }

      id = R.id.iv_miniize;
      ImageView ivMiniize = ViewBindings.findChildViewById(rootView, id);
      if (ivMiniize == null) {
        break missingId;
      }

      id = R.id.ll_exit;
      LinearLayout llExit = ViewBindings.findChildViewById(rootView, id);
      if (llExit == null) {
        break missingId;
      }

      id = R.id.ll_miniize;
      LinearLayout llMiniize = ViewBindings.findChildViewById(rootView, id);
      if (llMiniize == null) {
        break missingId;
      }

      // The root is passed twice, once as `rootView` and once as `container`.
      return new LayoutPartyHostCloseBinding((ConstraintLayout) rootView, container, ivExit,
          ivMiniize, llExit, llMiniize);
    }
    // The error names the missing view by its resource name rather than its int id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
