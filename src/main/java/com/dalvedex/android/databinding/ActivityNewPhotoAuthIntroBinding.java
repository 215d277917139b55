/*
 * Binds the photo-verification intro layout, whose root is a LinearLayout, to typed references for
 * its toolbar, two verification frames, waiting and success panels, a flag image, two avatar
 * images and two text views. Callers either inflate the layout through one of the inflate
 * overloads or pass an inflated root to bind, and both paths end in bind. It looks up every child
 * by id and calls the private constructor only after all lookups succeed. A missing child stops
 * binding with a NullPointerException naming that id, so a returned object never holds a null
 * reference.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.toolbar.LibxToolbar;
import libx.android.image.fresco.widget.LibxFrescoImageView;

import widget.ui.textview.MicoTextView;

public final class ActivityNewPhotoAuthIntroBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind stores this same object in layoutRoot as well.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LibxFrameLayout flVerification;

  @NonNull
  public final LibxToolbar idFixedToolbar;

  @NonNull
  public final LibxImageView ivVerifyFlag;

  /**
   * Not a child view: bind assigns the root itself here, so this field and getRoot return one
   * object.
   */
  @NonNull
  public final LinearLayout layoutRoot;

  @NonNull
  public final LibxFrameLayout llVerifyResult;

  @NonNull
  public final LibxLinearLayout llVerifySuccess;

  @NonNull
  public final LibxLinearLayout llVerifyWaiting;

  @NonNull
  public final LibxFrescoImageView mivUpdateAvatar1;

  @NonNull
  public final LibxFrescoImageView mivUpdateAvatar2;

  @NonNull
  public final MicoTextView tvConfirm;

  @NonNull
  public final MicoTextView tvOk;

  /**
   * Private, so instances come only from bind, after every reference has passed its null check.
   */
  private ActivityNewPhotoAuthIntroBinding(@NonNull LinearLayout rootView,
      @NonNull LibxFrameLayout flVerification, @NonNull LibxToolbar idFixedToolbar,
      @NonNull LibxImageView ivVerifyFlag, @NonNull LinearLayout layoutRoot,
      @NonNull LibxFrameLayout llVerifyResult, @NonNull LibxLinearLayout llVerifySuccess,
      @NonNull LibxLinearLayout llVerifyWaiting, @NonNull LibxFrescoImageView mivUpdateAvatar1,
      @NonNull LibxFrescoImageView mivUpdateAvatar2, @NonNull MicoTextView tvConfirm,
      @NonNull MicoTextView tvOk) {
    this.rootView = rootView;
    this.flVerification = flVerification;
    this.idFixedToolbar = idFixedToolbar;
    this.ivVerifyFlag = ivVerifyFlag;
    this.layoutRoot = layoutRoot;
    this.llVerifyResult = llVerifyResult;
    this.llVerifySuccess = llVerifySuccess;
    this.llVerifyWaiting = llVerifyWaiting;
    this.mivUpdateAvatar1 = mivUpdateAvatar1;
    this.mivUpdateAvatar2 = mivUpdateAvatar2;
    this.tvConfirm = tvConfirm;
    this.tvOk = tvOk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout's own layout_* attributes get no parent LayoutParams to
   * apply to, and the root is left detached.
   */
  @NonNull
  public static ActivityNewPhotoAuthIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewPhotoAuthIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed as false here. The parent still supplies matching layout
    // parameters for the root, and any attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_new_photo_auth_intro, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the children in a fixed order and sets id before each lookup, so a break leaves id
   * holding the first view that was not found. For example, if fl_verification is found but
   * id_fixed_toolbar is not, id still equals R.id.id_fixed_toolbar and the message names that
   * resource. A found view of the wrong class fails at the assignment with a ClassCastException
   * instead of taking the break.
   */
  @NonNull
  public static ActivityNewPhotoAuthIntroBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives every failed lookup one shared exit: break jumps straight to the
    // error path after the block.
    missingId: {
      id = R.id.fl_verification;
      LibxFrameLayout flVerification = ViewBindings.findChildViewById(rootView, id);
      if (flVerification == null) {
        break missingId;
      }

      id = R.id.id_fixed_toolbar;
      LibxToolbar idFixedToolbar = ViewBindings.findChildViewById(rootView, id);
      if (idFixedToolbar == null) {
        break missingId;
      }

      id = R.id.iv_verify_flag;
      LibxImageView ivVerifyFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivVerifyFlag == null) {
        break missingId;
      }

      // No lookup or null check is needed because this is the root itself. The cast throws
      // ClassCastException if the root is not a LinearLayout.
      LinearLayout layoutRoot = (LinearLayout) rootView;

      id = R.id.ll_verify_result;
      LibxFrameLayout llVerifyResult = ViewBindings.findChildViewById(rootView, id);
      if (llVerifyResult == null) {
        break missingId;
      }

      id = R.id.ll_verify_success;
      LibxLinearLayout llVerifySuccess = ViewBindings.findChildViewById(rootView, id);
      if (llVerifySuccess == null) {
        break missingId;
      }

      id = R.id.ll_verify_waiting;
      LibxLinearLayout llVerifyWaiting = ViewBindings.findChildViewById(rootView, id);
      if (llVerifyWaiting == null) {
        break missingId;
      }

      id = R.id.miv_update_avatar_1;
      LibxFrescoImageView mivUpdateAvatar1 = ViewBindings.findChildViewById(rootView, id);
      if (mivUpdateAvatar1 == null) {
        break missingId;
      }

      id = R.id.miv_update_avatar_2;
      LibxFrescoImageView mivUpdateAvatar2 = ViewBindings.findChildViewById(rootView, id);
      if (mivUpdateAvatar2 == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      MicoTextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      MicoTextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned a view.
      return new ActivityNewPhotoAuthIntroBinding((LinearLayout) rootView, flVerification,
          idFixedToolbar, ivVerifyFlag, layoutRoot, llVerifyResult, llVerifySuccess,
          llVerifyWaiting, mivUpdateAvatar1, mivUpdateAvatar2, tvConfirm, tvOk);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
