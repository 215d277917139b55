/*
 * Binds the item_btn_first_recharge layout, whose only exposed view is the root LibxLinearLayout
 * itself, so bind performs no child lookups. Both fields refer to that one object.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxLinearLayout;

public final class ItemBtnFirstRechargeBinding implements ViewBinding {
  @NonNull
  private final LibxLinearLayout rootView;

  @NonNull
  public final LibxLinearLayout linearFirstRecharge;

  private ItemBtnFirstRechargeBinding(@NonNull LibxLinearLayout rootView,
      @NonNull LibxLinearLayout linearFirstRecharge) {
    this.rootView = rootView;
    this.linearFirstRecharge = linearFirstRecharge;
  }

  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBtnFirstRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBtnFirstRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind gets the layout root, not the parent.
    View root = inflater.inflate(R.layout.item_btn_first_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBtnFirstRechargeBinding bind(@NonNull View rootView) {
    // With no children to find, this check and the cast below are the only failures bind can
    // report. The cast throws ClassCastException when the root is not a LibxLinearLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LibxLinearLayout linearFirstRecharge = (LibxLinearLayout) rootView;

    return new ItemBtnFirstRechargeBinding((LibxLinearLayout) rootView, linearFirstRecharge);
  }
}
