/*
 * Binds the activity_change_bind_phone_verification_layout layout: four direct children plus one
 * included layout, which gets its own nested binding. Both inflate overloads end in bind, which
 * looks up the views in a fixed order. bind returns an instance only when every lookup succeeds
 * and otherwise throws a NullPointerException naming the missing id.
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

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.toolbar.LibxToolbar;

import widget.ui.textview.MicoTextView;

public final class ActivityChangeBindPhoneVerificationLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MicoTextView changeBindPhoneTip;

  @NonNull
  public final LibxImageView changeBindPhoneTipIcon;

  @NonNull
  public final LibxToolbar idFixedToolbar;

  /**
   * Holds a nested binding, not a View. bind wraps the included layout's root with
   * IncludeChangeBindPhoneVerificationLayoutBinding.bind before constructing this object.
   */
  @NonNull
  public final IncludeChangeBindPhoneVerificationLayoutBinding include;

  @NonNull
  public final View toolbarLine;

  private ActivityChangeBindPhoneVerificationLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull MicoTextView changeBindPhoneTip, @NonNull LibxImageView changeBindPhoneTipIcon,
      @NonNull LibxToolbar idFixedToolbar,
      @NonNull IncludeChangeBindPhoneVerificationLayoutBinding include,
      @NonNull View toolbarLine) {
    this.rootView = rootView;
    this.changeBindPhoneTip = changeBindPhoneTip;
    this.changeBindPhoneTipIcon = changeBindPhoneTipIcon;
    this.idFixedToolbar = idFixedToolbar;
    this.include = include;
    this.toolbarLine = toolbarLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangeBindPhoneVerificationLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeBindPhoneVerificationLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added to the parent only when attachToParent is true.
    // A parent passed with false still shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_change_bind_phone_verification_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangeBindPhoneVerificationLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Every break below leaves id set to the lookup that returned null, so the code after this
    // block can name it.
    missingId: {
      id = R.id.changeBindPhoneTip;
      MicoTextView changeBindPhoneTip = ViewBindings.findChildViewById(rootView, id);
      if (changeBindPhoneTip == null) {
        break missingId;
      }

      id = R.id.changeBindPhoneTipIcon;
      LibxImageView changeBindPhoneTipIcon = ViewBindings.findChildViewById(rootView, id);
      if (changeBindPhoneTipIcon == null) {
        break missingId;
      }

      id = R.id.id_fixed_toolbar;
      LibxToolbar idFixedToolbar = ViewBindings.findChildViewById(rootView, id);
      if (idFixedToolbar == null) {
        break missingId;
      }

      id = R.id.include;
      // The root of the included layout is found by R.id.include like any other child, and a null
      // result is reported under that id.
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // Called before toolbarLine is looked up, so any exception from the nested bind propagates
      // first, and toolbarLine is checked only after the included layout has bound.
      IncludeChangeBindPhoneVerificationLayoutBinding includeBinding = IncludeChangeBindPhoneVerificationLayoutBinding.bind(include);

      id = R.id.toolbarLine;
      View toolbarLine = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLine == null) {
        break missingId;
      }

      // The nested binding, not the raw include view, is passed on, so callers reach the included
      // views through the include field.
      return new ActivityChangeBindPhoneVerificationLayoutBinding((ConstraintLayout) rootView,
          changeBindPhoneTip, changeBindPhoneTipIcon, idFixedToolbar, includeBinding, toolbarLine);
    }
    // Reached only through a break. A missing view is reported by its resource name rather than
    // its numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
