/*
 * Wraps the layout_test_ab_item tree, a FrameLayout root with a text view and a switch, so callers
 * reach both children as typed fields. Both inflate overloads pass the new root to bind, which
 * finds each child by id and throws naming the first one absent.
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

import libx.android.design.core.featuring.LibxTextView;

import widget.ui.view.MixSwitchCompat;

public final class LayoutTestAbItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LibxTextView testName;

  @NonNull
  public final MixSwitchCompat testValueSw;

  private LayoutTestAbItemBinding(@NonNull FrameLayout rootView, @NonNull LibxTextView testName,
      @NonNull MixSwitchCompat testValueSw) {
    this.rootView = rootView;
    this.testName = testName;
    this.testValueSw = testValueSw;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTestAbItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTestAbItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here; attaching happens below, so attachToParent true
    // with a null parent fails in addView.
    View root = inflater.inflate(R.layout.layout_test_ab_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTestAbItemBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id still holding the missing view's id, so a missing
    // testValueSw gives a message ending in id/testValueSw.
    missingId: {
      id = R.id.testName;
      LibxTextView testName = ViewBindings.findChildViewById(rootView, id);
      if (testName == null) {
        break missingId;
      }

      id = R.id.testValueSw;
      MixSwitchCompat testValueSw = ViewBindings.findChildViewById(rootView, id);
      if (testValueSw == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a FrameLayout.
      return new LayoutTestAbItemBinding((FrameLayout) rootView, testName, testValueSw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
