/*
 * Wraps one inflated entry of the personal-page function list, rooted at a ConstraintLayout. It
 * exposes an icon image, a name text, a count view and a small tip view. Both inflate overloads
 * lead to bind, which checks these four children in order. bind builds the holder only when all
 * four exist, and otherwise throws with the resource name of the first one missing.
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
import libx.android.design.core.featuring.LibxView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

import widget.ui.view.TipsCountView;

public final class ItemLayoutMeFunctionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView idFivIcon;

  @NonNull
  public final LibxTextView idFunctionName;

  @NonNull
  public final TipsCountView tvCount;

  @NonNull
  public final LibxView viewRedTip;

  private ItemLayoutMeFunctionBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxFrescoImageView idFivIcon, @NonNull LibxTextView idFunctionName,
      @NonNull TipsCountView tvCount, @NonNull LibxView viewRedTip) {
    this.rootView = rootView;
    this.idFivIcon = idFivIcon;
    this.idFunctionName = idFunctionName;
    this.tvCount = tvCount;
    this.viewRedTip = viewRedTip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutMeFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is inflated detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutMeFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the entry itself; the parent, if any, only
    // supplies layout params until addView below.
    View root = inflater.inflate(R.layout.item_layout_me_function, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutMeFunctionBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child that is missing.
    int id;
    missingId: {
      // The icon is checked first and the tip view last, so a row missing several children reports
      // the icon before the rest.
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

      id = R.id.tv_count;
      TipsCountView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.view_red_tip;
      LibxView viewRedTip = ViewBindings.findChildViewById(rootView, id);
      if (viewRedTip == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root and throws ClassCastException for any other root
      // type.
      return new ItemLayoutMeFunctionBinding((ConstraintLayout) rootView, idFivIcon, idFunctionName,
          tvCount, viewRedTip);
    }
    // For example, an entry whose layout lacks the count view leaves id at R.id.tv_count, and its
    // resource name is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
