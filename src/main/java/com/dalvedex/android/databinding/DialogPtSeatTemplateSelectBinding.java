/*
 * Binds the dialog_pt_seat_template_select layout and exposes its constraint-layout root, a
 * frame-layout content area and a title text view. inflate builds the tree, and bind resolves both
 * children or throws naming the one not found.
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

import cn.udesk.R;

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class DialogPtSeatTemplateSelectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxFrameLayout content;

  @NonNull
  public final LibxTextView title;

  private DialogPtSeatTemplateSelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxFrameLayout content, @NonNull LibxTextView title) {
    this.rootView = rootView;
    this.content = content;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPtSeatTemplateSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPtSeatTemplateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout comes from com.fiya.android.R, while the ids in bind come from the imported
    // cn.udesk.R; lookups succeed only if those id values match the ones set in this layout.
    View root = inflater.inflate(com.fiya.android.R.layout.dialog_pt_seat_template_select, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPtSeatTemplateSelectBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // content is checked before title; if both are absent the error names content, since id
      // still holds it at the break.
      id = R.id.content;
      LibxFrameLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.title;
      LibxTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout, throwing ClassCastException for any other root type.
      return new DialogPtSeatTemplateSelectBinding((ConstraintLayout) rootView, content, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
