/*
 * Binds layout_user_blocked, whose root LinearLayout is also the llUserBlocked view. Both inflate
 * overloads create the tree detached and hand it to bind, which checks for null and casts.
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

public final class LayoutUserBlockedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llUserBlocked;

  private LayoutUserBlockedBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llUserBlocked) {
    this.rootView = rootView;
    this.llUserBlocked = llUserBlocked;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUserBlockedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUserBlockedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_user_blocked, parent, false);
    // Attaching happens only after inflation; with attachToParent true a null parent fails here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUserBlockedBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // llUserBlocked is the root itself rather than a child, so no id lookup is done and both
    // fields refer to the same LinearLayout.
    LinearLayout llUserBlocked = (LinearLayout) rootView;

    return new LayoutUserBlockedBinding((LinearLayout) rootView, llUserBlocked);
  }
}
