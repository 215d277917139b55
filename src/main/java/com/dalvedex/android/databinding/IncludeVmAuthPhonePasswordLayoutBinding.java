/*
 * Binds the six required children of an include_vm_auth_phone_password_layout tree, whose root is
 * a LinearLayout rather than a ConstraintLayout. inflate builds the tree and attaches it when
 * asked for, then bind looks up a password MicoEditText, a MultiStatusImageView, a MicoTextView
 * and three next-button frames. A complete binding is returned, or an exception naming the first
 * id not found. The three frame ids match those in the other phone bindings, but lookups stay
 * within this root.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.fiya.android.R;
import libx.android.design.core.multiple.MultiStatusImageView;
import libx.android.design.core.shadowable.ShadowedFrameLayout;
import widget.ui.textview.MicoEditText;
import widget.ui.textview.MicoTextView;

/**
 * Binds include_vm_auth_phone_password_layout: the password field, its show toggle, the forgot-password link and the next button.
 */
public final class IncludeVmAuthPhonePasswordLayoutBinding implements ViewBinding {
  /**
   * Root kept private and returned by getRoot typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flLoginNext;

  @NonNull
  public final MicoTextView idPhoneVerificationForgotPasswordTv;

  @NonNull
  public final MicoEditText idPhoneVerificationPasswordEt;

  /**
   * The one MultiStatusImageView here, found through id_phone_verification_password_show_iv.
   */
  @NonNull
  public final MultiStatusImageView idPhoneVerificationPasswordShowIv;

  /**
   * slLoginNext and slLoginNextGray share both their type and their id names with
   * IncludeVmAuthPhoneLayoutBinding.
   */
  @NonNull
  public final ShadowedFrameLayout slLoginNext;

  @NonNull
  public final ShadowedFrameLayout slLoginNextGray;

  /**
   * Argument order follows the lookup order in bind, its only caller.
   */
  private IncludeVmAuthPhonePasswordLayoutBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flLoginNext, @NonNull MicoTextView idPhoneVerificationForgotPasswordTv, @NonNull MicoEditText idPhoneVerificationPasswordEt, @NonNull MultiStatusImageView idPhoneVerificationPasswordShowIv, @NonNull ShadowedFrameLayout slLoginNext, @NonNull ShadowedFrameLayout slLoginNextGray) {
    this.rootView = rootView;
    this.flLoginNext = flLoginNext;
    this.idPhoneVerificationForgotPasswordTv = idPhoneVerificationForgotPasswordTv;
    this.idPhoneVerificationPasswordEt = idPhoneVerificationPasswordEt;
    this.idPhoneVerificationPasswordShowIv = idPhoneVerificationPasswordShowIv;
    this.slLoginNext = slLoginNext;
    this.slLoginNextGray = slLoginNextGray;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeVmAuthPhonePasswordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A standalone inflate with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeVmAuthPhonePasswordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attachToRoot is false, so root is the inflated
    // LinearLayout itself.
    View root = inflater.inflate(R.layout.include_vm_auth_phone_password_layout, parent, false);
    // If attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeVmAuthPhonePasswordLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Ids are checked in declaration order and id is set before each search, so after a break it
    // holds the first absent one. For example, with fl_login_next missing, no other lookup runs.
    missingId: {
      id = R.id.fl_login_next;
      FrameLayout flLoginNext = ViewBindings.findChildViewById(rootView, id);
      if (flLoginNext == null) {
        break missingId;
      }

      id = R.id.id_phone_verification_forgot_password_tv;
      MicoTextView idPhoneVerificationForgotPasswordTv = ViewBindings.findChildViewById(rootView, id);
      if (idPhoneVerificationForgotPasswordTv == null) {
        break missingId;
      }

      id = R.id.id_phone_verification_password_et;
      MicoEditText idPhoneVerificationPasswordEt = ViewBindings.findChildViewById(rootView, id);
      if (idPhoneVerificationPasswordEt == null) {
        break missingId;
      }

      id = R.id.id_phone_verification_password_show_iv;
      MultiStatusImageView idPhoneVerificationPasswordShowIv = ViewBindings.findChildViewById(rootView, id);
      if (idPhoneVerificationPasswordShowIv == null) {
        break missingId;
      }

      id = R.id.sl_login_next;
      ShadowedFrameLayout slLoginNext = ViewBindings.findChildViewById(rootView, id);
      if (slLoginNext == null) {
        break missingId;
      }

      id = R.id.sl_login_next_gray;
      ShadowedFrameLayout slLoginNextGray = ViewBindings.findChildViewById(rootView, id);
      if (slLoginNextGray == null) {
        break missingId;
      }

      // The LinearLayout cast throws ClassCastException if bind is given a tree whose root has
      // another type.
      return new IncludeVmAuthPhonePasswordLayoutBinding((LinearLayout) rootView, flLoginNext, idPhoneVerificationForgotPasswordTv, idPhoneVerificationPasswordEt, idPhoneVerificationPasswordShowIv, slLoginNext, slLoginNextGray);
    }
    // getResourceName gives a readable id name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
