/*
 * Binds item_room_type, whose whole layout is a single MicoTextView, so the holder keeps only the
 * root and exposes it through getRoot.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fiya.android.R;

import widget.ui.textview.MicoTextView;

public final class ItemRoomTypeBinding implements ViewBinding {
  @NonNull
  private final MicoTextView rootView;

  private ItemRoomTypeBinding(@NonNull MicoTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MicoTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRoomTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRoomTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params without attaching; attachToParent true adds the view and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_room_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRoomTypeBinding bind(@NonNull View rootView) {
    // Rejects a null root with a NullPointerException; a root that is not a MicoTextView fails in
    // the cast below instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemRoomTypeBinding((MicoTextView) rootView);
  }
}
