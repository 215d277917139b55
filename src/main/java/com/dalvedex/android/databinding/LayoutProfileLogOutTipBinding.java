/*
 * Binds the layout_profile_log_out_tip layout, which needs no child lookups. bind checks the root
 * for null, casts it to LinearLayout and stores it both as rootView and as llProfileLogOut. The
 * inflate methods just build the layout and pass its root to bind.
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

public final class LayoutProfileLogOutTipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llProfileLogOut;

  private LayoutProfileLogOutTipBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llProfileLogOut) {
    this.rootView = rootView;
    this.llProfileLogOut = llProfileLogOut;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProfileLogOutTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProfileLogOutTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_profile_log_out_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProfileLogOutTipBinding bind(@NonNull View rootView) {
    // With no id lookups there is no missing-view path, so a null root is the only failure
    // reported with a message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type fails here with ClassCastException, and the same object then fills
    // both fields.
    LinearLayout llProfileLogOut = (LinearLayout) rootView;

    return new LayoutProfileLogOutTipBinding((LinearLayout) rootView, llProfileLogOut);
  }
}
