/*
 * Binds layout_topbanner_empty_icon, whose whole tree is a single ImageView with no looked-up
 * children. Both inflate overloads create it and pass it to bind, which only checks for null and
 * casts.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fiya.android.R;

public final class LayoutTopbannerEmptyIconBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  private LayoutTopbannerEmptyIconBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTopbannerEmptyIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTopbannerEmptyIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, using parent only for layout params; with attachToParent true, parent
    // must not be null or addView throws.
    View root = inflater.inflate(R.layout.layout_topbanner_empty_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTopbannerEmptyIconBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookups are needed; the cast throws ClassCastException if rootView is not an
    // ImageView.
    return new LayoutTopbannerEmptyIconBinding((ImageView) rootView);
  }
}
