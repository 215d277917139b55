/*
 * Binds the activity_change_pwd layout: three MicoEditText fields and one MicoTextView under a
 * LinearLayout root. inflate inflates the layout and hands the root to bind. bind finds the four
 * children in order and throws a NullPointerException naming the first missing one.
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

import widget.ui.textview.MicoEditText;
import widget.ui.textview.MicoTextView;

public final class ActivityChangePwdBinding implements ViewBinding {
  /**
   * getRoot returns this as LinearLayout, narrowed from the View that ViewBinding declares.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MicoEditText etChangePwdNewPwd;

  @NonNull
  public final MicoEditText etChangePwdNewPwdAgain;

  @NonNull
  public final MicoEditText etChangePwdOriginalPwd;

  @NonNull
  public final MicoTextView mtvForgetPwd;

  /**
   * Private. Instances come only from bind, after all four views have been found.
   */
  private ActivityChangePwdBinding(@NonNull LinearLayout rootView,
      @NonNull MicoEditText etChangePwdNewPwd, @NonNull MicoEditText etChangePwdNewPwdAgain,
      @NonNull MicoEditText etChangePwdOriginalPwd, @NonNull MicoTextView mtvForgetPwd) {
    this.rootView = rootView;
    this.etChangePwdNewPwd = etChangePwdNewPwd;
    this.etChangePwdNewPwdAgain = etChangePwdNewPwdAgain;
    this.etChangePwdOriginalPwd = etChangePwdOriginalPwd;
    this.mtvForgetPwd = mtvForgetPwd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangePwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, then added by hand when attachToParent is true, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_change_pwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangePwdBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break from any check below jumps past the return to the throw, with id naming the view
    // that was not found.
    missingId: {
      id = R.id.et_change_pwd_new_pwd;
      MicoEditText etChangePwdNewPwd = ViewBindings.findChildViewById(rootView, id);
      if (etChangePwdNewPwd == null) {
        break missingId;
      }

      id = R.id.et_change_pwd_new_pwd_again;
      MicoEditText etChangePwdNewPwdAgain = ViewBindings.findChildViewById(rootView, id);
      // For example, if the new-password field is found but et_change_pwd_new_pwd_again is not,
      // the break here reports that id, and et_change_pwd_original_pwd is never looked up.
      if (etChangePwdNewPwdAgain == null) {
        break missingId;
      }

      id = R.id.et_change_pwd_original_pwd;
      MicoEditText etChangePwdOriginalPwd = ViewBindings.findChildViewById(rootView, id);
      if (etChangePwdOriginalPwd == null) {
        break missingId;
      }

      id = R.id.mtv_forget_pwd;
      MicoTextView mtvForgetPwd = ViewBindings.findChildViewById(rootView, id);
      if (mtvForgetPwd == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout. Any other root type throws
      // ClassCastException here.
      return new ActivityChangePwdBinding((LinearLayout) rootView, etChangePwdNewPwd,
          etChangePwdNewPwdAgain, etChangePwdOriginalPwd, mtvForgetPwd);
    }
    // Only reached after a break. The name comes from the resources of the view being bound.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
