/*
 * Holds typed references to the views of a phone-verification layout whose root is a ScrollView.
 * Either inflate overload builds the view tree and hands it to bind. bind looks up eight
 * descendant views by id in a fixed order and passes them, with the cast root, to the private
 * constructor. If any lookup fails, bind throws a NullPointerException naming that id, so a
 * returned binding has every field set. The ids come from two different R classes, so the layout
 * must carry ids from both.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.shadowable.ShadowedFrameLayout;
import widget.ui.textview.MicoEditText;
import widget.ui.textview.MicoTextView;

public final class IncludeChangeBindPhoneVerificationLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as ScrollView so callers
   * need no cast.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final FrameLayout flLoginNext;

  @NonNull
  public final MicoTextView idPhonePhoneNumTv;

  @NonNull
  public final MicoEditText idPhoneVerificationEt;

  @NonNull
  public final LinearLayout idPhoneVerificationRootView;

  @NonNull
  public final MicoTextView idPhoneVerificationSendCodeTv;

  @NonNull
  public final ShadowedFrameLayout slLoginNext;

  @NonNull
  public final ShadowedFrameLayout slLoginNextGray;

  @NonNull
  public final MicoTextView unableObtainCodeTip;

  /**
   * Only bind calls this, and only after every lookup has returned a non-null view.
   */
  private IncludeChangeBindPhoneVerificationLayoutBinding(@NonNull ScrollView rootView,
      @NonNull FrameLayout flLoginNext, @NonNull MicoTextView idPhonePhoneNumTv,
      @NonNull MicoEditText idPhoneVerificationEt, @NonNull LinearLayout idPhoneVerificationRootView,
      @NonNull MicoTextView idPhoneVerificationSendCodeTv, @NonNull ShadowedFrameLayout slLoginNext,
      @NonNull ShadowedFrameLayout slLoginNextGray, @NonNull MicoTextView unableObtainCodeTip) {
    this.rootView = rootView;
    this.flLoginNext = flLoginNext;
    this.idPhonePhoneNumTv = idPhonePhoneNumTv;
    this.idPhoneVerificationEt = idPhoneVerificationEt;
    this.idPhoneVerificationRootView = idPhoneVerificationRootView;
    this.idPhoneVerificationSendCodeTv = idPhoneVerificationSendCodeTv;
    this.slLoginNext = slLoginNext;
    this.slLoginNextGray = slLoginNextGray;
    this.unableObtainCodeTip = unableObtainCodeTip;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeChangeBindPhoneVerificationLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root's layout attributes are not turned into
    // layout params for any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeChangeBindPhoneVerificationLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the view is added by hand below. The parent
    // is still passed so the root's layout params are built for that parent's type.
    View root = inflater.inflate(R.layout.include_change_bind_phone_verification_layout, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeChangeBindPhoneVerificationLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before looking it up, so a break leaves id naming the first missing
    // view in this order. The return at the end of the block is reached only when all eight
    // lookups succeed.
    missingId: {
      id = R.id.fl_login_next;
      FrameLayout flLoginNext = ViewBindings.findChildViewById(rootView, id);
      if (flLoginNext == null) {
        break missingId;
      }

      id = com.biz.ludo.R.id.id_phone_phone_num_tv;
      MicoTextView idPhonePhoneNumTv = ViewBindings.findChildViewById(rootView, id);
      if (idPhonePhoneNumTv == null) {
        break missingId;
      }

      id = com.biz.ludo.R.id.id_phone_verification_et;
      MicoEditText idPhoneVerificationEt = ViewBindings.findChildViewById(rootView, id);
      if (idPhoneVerificationEt == null) {
        break missingId;
      }

      id = com.biz.ludo.R.id.id_phone_verification_root_view;
      LinearLayout idPhoneVerificationRootView = ViewBindings.findChildViewById(rootView, id);
      if (idPhoneVerificationRootView == null) {
        break missingId;
      }

      id = com.biz.ludo.R.id.id_phone_verification_send_code_tv;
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

      id = R.id.unableObtainCodeTip;
      MicoTextView unableObtainCodeTip = ViewBindings.findChildViewById(rootView, id);
      if (unableObtainCodeTip == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a ScrollView, as when bind is called
      // directly on some other view.
      return new IncludeChangeBindPhoneVerificationLayoutBinding((ScrollView) rootView, flLoginNext,
          idPhonePhoneNumTv, idPhoneVerificationEt, idPhoneVerificationRootView,
          idPhoneVerificationSendCodeTv, slLoginNext, slLoginNextGray, unableObtainCodeTip);
    }
    // The label and this local can both be named missingId because Java keeps labels and variables
    // in separate namespaces. The resource name turns the numeric id into readable text for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
