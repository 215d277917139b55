/*
 * Binds a function-entry item inside a frame-layout root: an icon, a name text and a second text
 * used as its switch. inflate creates the views from the layout resource, adds them to a parent if
 * asked, and passes the root to bind. bind looks up the three children in order and builds the
 * holder only if none is missing.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

/**
 * All view fields are final and set once in the private constructor, which is reached only through
 * bind.
 */
public final class ItemMoreFunctionLayoutBinding implements ViewBinding {
  @NonNull
  private final LibxFrameLayout rootView;

  @NonNull
  public final LibxImageView idFunctionIcon;

  @NonNull
  public final LibxTextView idFunctionName;

  @NonNull
  public final LibxTextView idFunctionSwitch;

  private ItemMoreFunctionLayoutBinding(@NonNull LibxFrameLayout rootView,
      @NonNull LibxImageView idFunctionIcon, @NonNull LibxTextView idFunctionName,
      @NonNull LibxTextView idFunctionSwitch) {
    this.rootView = rootView;
    this.idFunctionIcon = idFunctionIcon;
    this.idFunctionName = idFunctionName;
    this.idFunctionSwitch = idFunctionSwitch;
  }

  @Override
  @NonNull
  public LibxFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMoreFunctionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMoreFunctionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params based on the parent
    // while still returning the root itself.
    View root = inflater.inflate(R.layout.item_more_function_layout, parent, false);
    // Throws if parent is null, so callers passing true must also pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMoreFunctionLayoutBinding bind(@NonNull View rootView) {
    // Left holding the last id tried, which is the missing one when a break exits the block.
    int id;
    missingId: {
      id = R.id.id_function_icon;
      LibxImageView idFunctionIcon = ViewBindings.findChildViewById(rootView, id);
      if (idFunctionIcon == null) {
        break missingId;
      }

      id = R.id.id_function_name;
      LibxTextView idFunctionName = ViewBindings.findChildViewById(rootView, id);
      if (idFunctionName == null) {
        break missingId;
      }

      id = R.id.id_function_switch;
      LibxTextView idFunctionSwitch = ViewBindings.findChildViewById(rootView, id);
      if (idFunctionSwitch == null) {
        break missingId;
      }

      // Reached only when all three lookups returned views; the root must be a LibxFrameLayout, or
      // the cast throws.
      return new ItemMoreFunctionLayoutBinding((LibxFrameLayout) rootView, idFunctionIcon,
          idFunctionName, idFunctionSwitch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
