/*
 * Holds references to the views of the VIP experience-card "equipped" dialog: an image, a close
 * view, a name, a description and a jump text view. The inflate overloads parse the layout and
 * delegate to bind, which resolves every child by ID before it builds the instance. A missing
 * child stops binding with an exception that names it, so no instance is ever made with a null
 * field.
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

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

public final class DialogVipExpCardEquippedBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxImageView carImg;

  @NonNull
  public final LibxImageView close;

  @NonNull
  public final LibxTextView name;

  @NonNull
  public final LibxTextView tvDesc;

  @NonNull
  public final LibxTextView tvJump;

  private DialogVipExpCardEquippedBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxImageView carImg, @NonNull LibxImageView close, @NonNull LibxTextView name,
      @NonNull LibxTextView tvDesc, @NonNull LibxTextView tvJump) {
    this.rootView = rootView;
    this.carImg = carImg;
    this.close = close;
    this.name = name;
    this.tvDesc = tvDesc;
    this.tvJump = tvJump;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVipExpCardEquippedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVipExpCardEquippedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached here by the inflater, so the object returned is always the layout
    // root.
    View root = inflater.inflate(R.layout.dialog_vip_exp_card_equipped, parent, false);
    // Manual attach; a null parent with attachToParent true makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVipExpCardEquippedBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order car_img, close, name, tv_desc, tv_jump, and only the first absent
    // one is reported.
    missingId: {
      id = R.id.car_img;
      LibxImageView carImg = ViewBindings.findChildViewById(rootView, id);
      if (carImg == null) {
        break missingId;
      }

      id = R.id.close;
      LibxImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.name;
      LibxTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // This ID constant comes from a different package's R class than the other four.
      id = com.sobot.chat.R.id.tv_desc;
      LibxTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_jump;
      LibxTextView tvJump = ViewBindings.findChildViewById(rootView, id);
      if (tvJump == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LibxConstraintLayout.
      return new DialogVipExpCardEquippedBinding((LibxConstraintLayout) rootView, carImg, close,
          name, tvDesc, tvJump);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of whichever ID id held at the break.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
