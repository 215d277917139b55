/*
 * Binds the delete_report_dialog layout: the LibxConstraintLayout root, two plain Views and three
 * text views. inflate builds the tree and bind resolves line, text_cancel, text_delete,
 * text_report and view_space in that order. The binding is built only when all five exist,
 * otherwise a NullPointerException names the first absent id. The layout and four of the ids are
 * qualified with com.fiya.android.R, while line comes from the imported R class.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sobot.chat.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class DeleteReportDialogBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final View line;

  @NonNull
  public final LibxTextView textCancel;

  @NonNull
  public final LibxTextView textDelete;

  @NonNull
  public final LibxTextView textReport;

  @NonNull
  public final View viewSpace;

  private DeleteReportDialogBinding(@NonNull LibxConstraintLayout rootView, @NonNull View line,
      @NonNull LibxTextView textCancel, @NonNull LibxTextView textDelete,
      @NonNull LibxTextView textReport, @NonNull View viewSpace) {
    this.rootView = rootView;
    this.line = line;
    this.textCancel = textCancel;
    this.textDelete = textDelete;
    this.textReport = textReport;
    this.viewSpace = viewSpace;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeleteReportDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeleteReportDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout name is fully qualified because the plain name R refers to the imported class in
    // this file.
    View root = inflater.inflate(com.fiya.android.R.layout.delete_report_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeleteReportDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id tracks the current lookup. For example, if text_delete is not found, line and text_cancel
    // have passed and id is com.fiya.android.R.id.text_delete when the block exits.
    missingId: {
      // Resolved through the imported R class, so this integer must match the id carried by the
      // divider in the inflated layout for the lookup to succeed.
      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = com.fiya.android.R.id.text_cancel;
      LibxTextView textCancel = ViewBindings.findChildViewById(rootView, id);
      if (textCancel == null) {
        break missingId;
      }

      id = com.fiya.android.R.id.text_delete;
      LibxTextView textDelete = ViewBindings.findChildViewById(rootView, id);
      if (textDelete == null) {
        break missingId;
      }

      id = com.fiya.android.R.id.text_report;
      LibxTextView textReport = ViewBindings.findChildViewById(rootView, id);
      if (textReport == null) {
        break missingId;
      }

      id = com.fiya.android.R.id.view_space;
      View viewSpace = ViewBindings.findChildViewById(rootView, id);
      if (viewSpace == null) {
        break missingId;
      }

      // Reached only with all five views found. The cast requires the root to be a
      // LibxConstraintLayout.
      return new DeleteReportDialogBinding((LibxConstraintLayout) rootView, line, textCancel,
          textDelete, textReport, viewSpace);
    }
    // The failing id is turned into its full resource name, whichever R class supplied it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
