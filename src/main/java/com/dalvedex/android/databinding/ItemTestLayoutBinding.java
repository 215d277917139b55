/*
 * Binds a small layout whose LinearLayout root holds a single text view. Inflate builds the tree
 * and delegates to bind, which resolves the text view and fails with the resource name of its id
 * if it is absent.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import widget.ui.textview.MicoTextView;

public final class ItemTestLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MicoTextView idItemTestTv;

  private ItemTestLayoutBinding(@NonNull LinearLayout rootView, @NonNull MicoTextView idItemTestTv) {
    this.rootView = rootView;
    this.idItemTestTv = idItemTestTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTestLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is inflated detached, and its XML layout_ attributes are not
    // turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_test_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTestLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.id_item_test_tv;
      MicoTextView idItemTestTv = ViewBindings.findChildViewById(rootView, id);
      if (idItemTestTv == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a layout whose root is not a LinearLayout throws
      // ClassCastException here.
      return new ItemTestLayoutBinding((LinearLayout) rootView, idItemTestTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
