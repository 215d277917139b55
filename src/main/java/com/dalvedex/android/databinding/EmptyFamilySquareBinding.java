/*
 * Binds the empty-state layout of the family square, whose only bound view is its LinearLayout
 * root. inflate parses the layout and passes the root to bind, which checks for null and wraps it.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fiya.android.R;

public final class EmptyFamilySquareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Takes only the root, because no children of this layout are exposed as fields.
   */
  private EmptyFamilySquareBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyFamilySquareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyFamilySquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so the root is what gets wrapped. Attaching happens by hand below and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.empty_family_square, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyFamilySquareBinding bind(@NonNull View rootView) {
    // Explicit check despite @NonNull, so a null argument fails here with the message "rootView"
    // rather than somewhere later.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a LinearLayout.
    return new EmptyFamilySquareBinding((LinearLayout) rootView);
  }
}
