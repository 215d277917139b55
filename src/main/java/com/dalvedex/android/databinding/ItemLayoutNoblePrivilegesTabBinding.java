/*
 * Gives typed access to the single image view in the item_layout_noble_privileges_tab layout,
 * whose root is a FrameLayout. inflate builds the tree and calls bind, which finds the view or
 * throws.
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

import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemLayoutNoblePrivilegesTabBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LibxFrescoImageView idPrivilegeCoverMiv;

  private ItemLayoutNoblePrivilegesTabBinding(@NonNull FrameLayout rootView,
      @NonNull LibxFrescoImageView idPrivilegeCoverMiv) {
    this.rootView = rootView;
    this.idPrivilegeCoverMiv = idPrivilegeCoverMiv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutNoblePrivilegesTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutNoblePrivilegesTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the layout root and not the parent;
    // attaching is done separately below when asked. A null parent with attachToParent true throws
    // at addView.
    View root = inflater.inflate(R.layout.item_layout_noble_privileges_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutNoblePrivilegesTabBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only one lookup guards construction; if it returns null, id still holds this value for the
      // error message.
      id = R.id.id_privilege_cover_miv;
      LibxFrescoImageView idPrivilegeCoverMiv = ViewBindings.findChildViewById(rootView, id);
      if (idPrivilegeCoverMiv == null) {
        break missingId;
      }

      // Casting requires the layout root to be a FrameLayout.
      return new ItemLayoutNoblePrivilegesTabBinding((FrameLayout) rootView, idPrivilegeCoverMiv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
