/*
 * Binds a row with a ConstraintLayout root holding a text label, a background frame, an icon and
 * an arrow image. Inflate creates the tree and calls bind, which checks the four children in
 * declaration order and builds the binding only if all are present. Its fields are fixed at
 * construction and each points into the same inflated tree.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemThirdPartRechargeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxTextView discount;

  @NonNull
  public final FrameLayout discountBg;

  @NonNull
  public final LibxFrescoImageView icon;

  @NonNull
  public final LibxImageView ivArrow;

  private ItemThirdPartRechargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxTextView discount, @NonNull FrameLayout discountBg,
      @NonNull LibxFrescoImageView icon, @NonNull LibxImageView ivArrow) {
    this.rootView = rootView;
    this.discount = discount;
    this.discountBg = discountBg;
    this.icon = icon;
    this.ivArrow = ivArrow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemThirdPartRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemThirdPartRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflating, so parent only shapes the root's layout
    // params; passing true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_third_part_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemThirdPartRechargeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.discount;
      LibxTextView discount = ViewBindings.findChildViewById(rootView, id);
      if (discount == null) {
        break missingId;
      }

      id = R.id.discount_bg;
      FrameLayout discountBg = ViewBindings.findChildViewById(rootView, id);
      if (discountBg == null) {
        break missingId;
      }

      // This id is taken from the cn.udesk.R class, unlike the others in this method; the lookup
      // needs a child carrying that exact id.
      id = cn.udesk.R.id.icon;
      LibxFrescoImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      LibxImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      return new ItemThirdPartRechargeBinding((ConstraintLayout) rootView, discount, discountBg,
          icon, ivArrow);
    }
    // Reached only through a break; id then holds the failed lookup, e.g. iv_arrow when the first
    // three children are found and the arrow is not, and getResourceName turns it into a full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
