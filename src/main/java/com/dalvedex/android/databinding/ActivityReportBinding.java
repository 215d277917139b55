/*
 * Wraps R.layout.activity_report, whose root is a RelativeLayout, and exposes an edit text, its
 * enclosing FrameLayout, a submit view, an input-count view and a reason view as fields. inflate
 * builds the tree and hands it to bind, which collects the five children by id and builds no
 * object if any lookup fails.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import widget.ui.textview.MicoEditText;
import widget.ui.textview.MicoTextView;

public final class ActivityReportBinding implements ViewBinding {
  /**
   * bind stores the root cast to RelativeLayout, so a root of any other type raises
   * ClassCastException before construction.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MicoEditText edTextInput;

  @NonNull
  public final FrameLayout flText;

  @NonNull
  public final MicoTextView submit;

  @NonNull
  public final MicoTextView tvInputCount;

  @NonNull
  public final MicoTextView tvReason;

  private ActivityReportBinding(@NonNull RelativeLayout rootView, @NonNull MicoEditText edTextInput,
      @NonNull FrameLayout flText, @NonNull MicoTextView submit,
      @NonNull MicoTextView tvInputCount, @NonNull MicoTextView tvReason) {
    this.rootView = rootView;
    this.edTextInput = edTextInput;
    this.flText = flText;
    this.submit = submit;
    this.tvInputCount = tvInputCount;
    this.tvReason = tvReason;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only shapes the layout parameters here; adding the view to parent is left to
    // the check that follows.
    View root = inflater.inflate(R.layout.activity_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReportBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order, ed_text_input, fl_text, submit, tv_input_count, tv_reason;
    // the first null ends the search and leaves id on that view.
    missingId: {
      id = R.id.ed_text_input;
      MicoEditText edTextInput = ViewBindings.findChildViewById(rootView, id);
      if (edTextInput == null) {
        break missingId;
      }

      id = R.id.fl_text;
      FrameLayout flText = ViewBindings.findChildViewById(rootView, id);
      if (flText == null) {
        break missingId;
      }

      id = R.id.submit;
      MicoTextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.tv_input_count;
      MicoTextView tvInputCount = ViewBindings.findChildViewById(rootView, id);
      if (tvInputCount == null) {
        break missingId;
      }

      id = R.id.tv_reason;
      MicoTextView tvReason = ViewBindings.findChildViewById(rootView, id);
      if (tvReason == null) {
        break missingId;
      }

      return new ActivityReportBinding((RelativeLayout) rootView, edTextInput, flText, submit,
          tvInputCount, tvReason);
    }
    // The thrown NullPointerException carries the resource name of the absent view rather than its
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
