/*
 * Wraps the hang-up dialog layout and keeps direct references to its background image, title,
 * description and two text views used as buttons. Either inflate overload parses the layout and
 * passes its root to bind; bind can also be called on a tree already inflated from this layout.
 * bind finds each child by ID and throws if one is absent, so every instance it builds has all
 * five fields set.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

public final class DialogVideoHangUpDialogBinding implements ViewBinding {
  /**
   * Layout root, returned by getRoot so the caller can place the dialog content on screen.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxImageView ivHangUpBg;

  @NonNull
  public final LibxTextView tvHangUpBtn;

  @NonNull
  public final TextView tvHangUpDesc;

  @NonNull
  public final LibxTextView tvHangUpRecharge;

  @NonNull
  public final TextView tvHangUpTitle;

  private DialogVideoHangUpDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxImageView ivHangUpBg, @NonNull LibxTextView tvHangUpBtn,
      @NonNull TextView tvHangUpDesc, @NonNull LibxTextView tvHangUpRecharge,
      @NonNull TextView tvHangUpTitle) {
    this.rootView = rootView;
    this.ivHangUpBg = ivHangUpBg;
    this.tvHangUpBtn = tvHangUpBtn;
    this.tvHangUpDesc = tvHangUpDesc;
    this.tvHangUpRecharge = tvHangUpRecharge;
    this.tvHangUpTitle = tvHangUpTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVideoHangUpDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root gets no container layout params until something adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVideoHangUpDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root rather than the parent, and attaching
    // is done by hand below; a non-null parent still supplies layout params for the root.
    View root = inflater.inflate(R.layout.dialog_video_hang_up_dialog, parent, false);
    // attachToParent true needs a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVideoHangUpDialogBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so leaving this block early leaves id on the first missing
    // view. For example, if tv_hang_up_btn is absent, the later lookups are skipped and the
    // message names that ID.
    missingId: {
      id = R.id.iv_hang_up_bg;
      LibxImageView ivHangUpBg = ViewBindings.findChildViewById(rootView, id);
      if (ivHangUpBg == null) {
        break missingId;
      }

      id = R.id.tv_hang_up_btn;
      LibxTextView tvHangUpBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvHangUpBtn == null) {
        break missingId;
      }

      id = R.id.tv_hang_up_desc;
      TextView tvHangUpDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvHangUpDesc == null) {
        break missingId;
      }

      id = R.id.tv_hang_up_recharge;
      LibxTextView tvHangUpRecharge = ViewBindings.findChildViewById(rootView, id);
      if (tvHangUpRecharge == null) {
        break missingId;
      }

      id = R.id.tv_hang_up_title;
      TextView tvHangUpTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHangUpTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the view given to bind is not a ConstraintLayout.
      return new DialogVideoHangUpDialogBinding((ConstraintLayout) rootView, ivHangUpBg, tvHangUpBtn,
          tvHangUpDesc, tvHangUpRecharge, tvHangUpTitle);
    }
    // getResourceName turns the integer ID into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
