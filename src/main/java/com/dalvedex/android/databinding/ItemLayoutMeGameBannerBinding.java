/*
 * Wraps one inflated game-banner entry on the personal page, rooted at a ConstraintLayout, and
 * exposes only an icon image and a name text. The inflate overloads pass the new root to bind,
 * which checks the icon and then the name. bind returns a holder only when both are present and
 * otherwise throws with the missing child's resource name.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemLayoutMeGameBannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Uses the same child ids as the function-list entry but has no count or tip views.
   */
  @NonNull
  public final LibxFrescoImageView idFivIcon;

  @NonNull
  public final LibxTextView idFunctionName;

  private ItemLayoutMeGameBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxFrescoImageView idFivIcon, @NonNull LibxTextView idFunctionName) {
    this.rootView = rootView;
    this.idFivIcon = idFivIcon;
    this.idFunctionName = idFunctionName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutMeGameBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutMeGameBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row itself is returned and bound; the parent is joined afterwards only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_layout_me_game_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutMeGameBannerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child that is missing.
    int id;
    missingId: {
      // With just two lookups, a missing icon is always the one reported, even if the name text is
      // missing too.
      id = R.id.id_fiv_icon;
      LibxFrescoImageView idFivIcon = ViewBindings.findChildViewById(rootView, id);
      if (idFivIcon == null) {
        break missingId;
      }

      id = R.id.id_function_name;
      LibxTextView idFunctionName = ViewBindings.findChildViewById(rootView, id);
      if (idFunctionName == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with ClassCastException after both
      // lookups succeed.
      return new ItemLayoutMeGameBannerBinding((ConstraintLayout) rootView, idFivIcon,
          idFunctionName);
    }
    // For example, if only the name text is absent, id stays at R.id.id_function_name and that
    // resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
