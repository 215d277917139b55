/*
 * Gives typed access to the views of the activity_change_bind_phone layout through final fields
 * next to its ConstraintLayout root. Callers either use inflate, which inflates the layout and
 * passes its root to bind, or call bind on a view they already inflated. bind looks up seven
 * children in a fixed order and builds an instance only when every one is found. Otherwise it
 * throws a NullPointerException naming the first id it could not find.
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

import libx.android.design.toolbar.LibxToolbar;

import widget.ui.textview.MicoTextView;

public final class ActivityChangeBindPhoneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View anchorPoint;

  @NonNull
  public final MicoTextView changeBindPhone;

  @NonNull
  public final MicoTextView currentPhoneNum;

  @NonNull
  public final MicoTextView currentPhoneText;

  @NonNull
  public final MicoTextView displayOrHide;

  @NonNull
  public final LibxToolbar idFixedToolbar;

  @NonNull
  public final View toolbarLine;

  /**
   * Private, so bind is the only way to get an instance, and every argument has already passed a
   * null check.
   */
  private ActivityChangeBindPhoneBinding(@NonNull ConstraintLayout rootView,
      @NonNull View anchorPoint, @NonNull MicoTextView changeBindPhone,
      @NonNull MicoTextView currentPhoneNum, @NonNull MicoTextView currentPhoneText,
      @NonNull MicoTextView displayOrHide, @NonNull LibxToolbar idFixedToolbar,
      @NonNull View toolbarLine) {
    this.rootView = rootView;
    this.anchorPoint = anchorPoint;
    this.changeBindPhone = changeBindPhone;
    this.currentPhoneNum = currentPhoneNum;
    this.currentPhoneText = currentPhoneText;
    this.displayOrHide = displayOrHide;
    this.idFixedToolbar = idFixedToolbar;
    this.toolbarLine = toolbarLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangeBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach. A given parent still supplies layout params for the
    // root, and addView below does the attaching, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_change_bind_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangeBindPhoneBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A labeled block replaces nested ifs: any failed lookup breaks to the throw after the block,
    // with id still holding the id that failed.
    missingId: {
      id = R.id.anchorPoint;
      View anchorPoint = ViewBindings.findChildViewById(rootView, id);
      if (anchorPoint == null) {
        break missingId;
      }

      id = R.id.changeBindPhone;
      MicoTextView changeBindPhone = ViewBindings.findChildViewById(rootView, id);
      // For example, if anchorPoint is found but changeBindPhone is not, id is left at
      // R.id.changeBindPhone, that name is reported, and the later ids are never looked up.
      if (changeBindPhone == null) {
        break missingId;
      }

      id = R.id.currentPhoneNum;
      MicoTextView currentPhoneNum = ViewBindings.findChildViewById(rootView, id);
      if (currentPhoneNum == null) {
        break missingId;
      }

      id = R.id.currentPhoneText;
      MicoTextView currentPhoneText = ViewBindings.findChildViewById(rootView, id);
      if (currentPhoneText == null) {
        break missingId;
      }

      id = R.id.displayOrHide;
      MicoTextView displayOrHide = ViewBindings.findChildViewById(rootView, id);
      if (displayOrHide == null) {
        break missingId;
      }

      id = R.id.id_fixed_toolbar;
      LibxToolbar idFixedToolbar = ViewBindings.findChildViewById(rootView, id);
      if (idFixedToolbar == null) {
        break missingId;
      }

      id = R.id.toolbarLine;
      View toolbarLine = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLine == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded. The cast assumes the layout root is a
      // ConstraintLayout and throws ClassCastException if it is not.
      return new ActivityChangeBindPhoneBinding((ConstraintLayout) rootView, anchorPoint,
          changeBindPhone, currentPhoneNum, currentPhoneText, displayOrHide, idFixedToolbar,
          toolbarLine);
    }
    // Runs only after a break and turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
