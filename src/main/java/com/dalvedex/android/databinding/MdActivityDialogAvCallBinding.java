/*
 * Binds the md_activity_dialog_av_call layout, whose root is a LinearLayout and which has no child
 * views looked up by id. inflate builds the tree and passes its root to bind, which stores that
 * root as both rootView and rootLayout.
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

public final class MdActivityDialogAvCallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout rootLayout;

  private MdActivityDialogAvCallBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout rootLayout) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MdActivityDialogAvCallBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so nothing is attached and no container layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdActivityDialogAvCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.md_activity_dialog_av_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdActivityDialogAvCallBinding bind(@NonNull View rootView) {
    // A null root fails here with the message rootView rather than later at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No lookup is needed because the root itself is the only view; a root that is not a
    // LinearLayout throws ClassCastException here.
    LinearLayout rootLayout = (LinearLayout) rootView;

    return new MdActivityDialogAvCallBinding((LinearLayout) rootView, rootLayout);
  }
}
