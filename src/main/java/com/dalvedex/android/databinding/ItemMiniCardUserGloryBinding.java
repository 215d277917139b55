/*
 * Wraps a linear root layout that holds two custom glory views, gift and medal. inflate creates
 * the tree from its layout resource, and bind resolves both children by id before building the
 * holder. If either child is missing, binding stops with a NullPointerException that names its id.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.userglory.widget.MiniCardUserGloryView;
import com.fiya.android.R;

import libx.android.design.core.featuring.LibxLinearLayout;

public final class ItemMiniCardUserGloryBinding implements ViewBinding {
  @NonNull
  private final LibxLinearLayout rootView;

  @NonNull
  public final MiniCardUserGloryView giftLayout;

  @NonNull
  public final MiniCardUserGloryView medalLayout;

  private ItemMiniCardUserGloryBinding(@NonNull LibxLinearLayout rootView,
      @NonNull MiniCardUserGloryView giftLayout, @NonNull MiniCardUserGloryView medalLayout) {
    this.rootView = rootView;
    this.giftLayout = giftLayout;
    this.medalLayout = medalLayout;
  }

  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMiniCardUserGloryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must add the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMiniCardUserGloryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout's own root; attaching is done by hand just
    // below, so bind never receives the parent.
    View root = inflater.inflate(R.layout.item_mini_card_user_glory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMiniCardUserGloryBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the error below reports the first id that failed.
    int id;
    missingId: {
      id = R.id.giftLayout;
      MiniCardUserGloryView giftLayout = ViewBindings.findChildViewById(rootView, id);
      if (giftLayout == null) {
        break missingId;
      }

      id = R.id.medalLayout;
      MiniCardUserGloryView medalLayout = ViewBindings.findChildViewById(rootView, id);
      if (medalLayout == null) {
        break missingId;
      }

      // rootView must be a LibxLinearLayout; any other root type fails this cast once both lookups
      // have succeeded.
      return new ItemMiniCardUserGloryBinding((LibxLinearLayout) rootView, giftLayout,
          medalLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
