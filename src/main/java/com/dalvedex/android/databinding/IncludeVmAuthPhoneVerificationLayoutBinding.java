/*
 * Binds the eight required children of an include_vm_auth_phone_verification_layout tree under a
 * LinearLayout root: a number text, a code MicoEditText, a send-code text, two tip texts and three
 * next-button frames. Both inflate overloads produce the tree and route it through bind, which
 * builds the binding only when every lookup succeeds and otherwise throws, naming the first
 * missing id. fl_login_next, sl_login_next and sl_login_next_gray are shared id names with the
 * other phone bindings; each binding searches only its own root.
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
import libx.android.design.core.shadowable.ShadowedFrameLayout;
import widget.ui.textview.MicoEditText;
import widget.ui.textview.MicoTextView;

/**
 * Binds include_vm_auth_phone_verification_layout: the code page's number, code field, send and tip texts, and next button.
 */
public final class IncludeVmAuthPhoneVerificationLayoutBinding implements ViewBinding {
  /**
   * Private root, exposed through getRoot as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A plain FrameLayout, while slLoginNext and slLoginNextGray are ShadowedFrameLayout.
   */
  @NonNull
  public final FrameLayout flLoginNext;

  @NonNull
  public final MicoTextView idPhonePhoneNumTv;

  /**
   * The only editable field in this layout, found through id_phone_verification_et.
   */
  @NonNull
  public final MicoEditText idPhoneVerificationEt;

  @NonNull
  public final MicoTextView idPhoneVerificationSendCodeTv;

  @NonNull
  public final ShadowedFrameLayout slLoginNext;

  @NonNull
  public final ShadowedFrameLayout slLoginNextGray;

  /**
   * tvCodeTips and unableObtainCodeTip are both MicoTextView, told apart only by their ids.
   */
  @NonNull
  public final MicoTextView tvCodeTips;

  @NonNull
  public final MicoTextView unableObtainCodeTip;

  /**
   * Invoked only from bind, once all eight views are known to be present.
   */
  private IncludeVmAuthPhoneVerificationLayoutBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flLoginNext, @NonNull MicoTextView idPhonePhoneNumTv, @NonNull MicoEditText idPhoneVerificationEt, @NonNull MicoTextView idPhoneVerificationSendCodeTv, @NonNull ShadowedFrameLayout slLoginNext, @NonNull ShadowedFrameLayout slLoginNextGray, @NonNull MicoTextView tvCodeTips, @NonNull MicoTextView unableObtainCodeTip) {
    this.rootView = rootView;
    this.flLoginNext = flLoginNext;
    this.idPhonePhoneNumTv = idPhonePhoneNumTv;
    this.idPhoneVerificationEt = idPhoneVerificationEt;
    this.idPhoneVerificationSendCodeTv = idPhoneVerificationSendCodeTv;
    this.slLoginNext = slLoginNext;
    this.slLoginNextGray = slLoginNextGray;
    this.tvCodeTips = tvCodeTips;
    this.unableObtainCodeTip = unableObtainCodeTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeVmAuthPhoneVerificationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeVmAuthPhoneVerificationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to generate layout params; attaching happens below when requested.
    View root = inflater.inflate(R.layout.include_vm_auth_phone_verification_layout, parent, false);
    // A null parent together with attachToParent true would fail at addView, so attaching callers
    // must supply one.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeVmAuthPhoneVerificationLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Eight ordered lookups, each assigning id first; after a break id is the first missing child,
    // for example unableObtainCodeTip when only it is absent.
    missingId: {
      id = R.id.fl_login_next;
      FrameLayout flLoginNext = ViewBindings.findChildViewById(rootView, id);
      if (flLoginNext == null) {
        break missingId;
      }

      id = R.id.id_phone_phone_num_tv;
      MicoTextView idPhonePhoneNumTv = ViewBindings.findChildViewById(rootView, id);
      if (idPhonePhoneNumTv == null) {
        break missingId;
      }

      id = R.id.id_phone_verification_et;
      MicoEditText idPhoneVerificationEt = ViewBindings.findChildViewById(rootView, id);
      if (idPhoneVerificationEt == null) {
        break missingId;
      }

      id = R.id.id_phone_verification_send_code_tv;
      MicoTextView idPhoneVerificationSendCodeTv = ViewBindings.findChildViewById(rootView, id);
      if (idPhoneVerificationSendCodeTv == null) {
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

      id = R.id.tv_code_tips;
      MicoTextView tvCodeTips = ViewBindings.findChildViewById(rootView, id);
      if (tvCodeTips == null) {
        break missingId;
      }

      id = R.id.unableObtainCodeTip;
      MicoTextView unableObtainCodeTip = ViewBindings.findChildViewById(rootView, id);
      if (unableObtainCodeTip == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout, or the cast throws ClassCastException.
      return new IncludeVmAuthPhoneVerificationLayoutBinding((LinearLayout) rootView, flLoginNext, idPhonePhoneNumTv, idPhoneVerificationEt, idPhoneVerificationSendCodeTv, slLoginNext, slLoginNextGray, tvCodeTips, unableObtainCodeTip);
    }
    // The message carries the missing id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
