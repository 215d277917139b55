/*
 * Binds the dialog_pt_viewer_to_boss_seat_tip layout: a constraint-layout root holding confirm and
 * content text views and two Fresco image views for the background and icon. inflate creates the
 * tree and calls bind. bind finds all four children in order and returns the binding, or throws
 * naming the first id not found.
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

import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class DialogPtViewerToBossSeatTipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxTextView confirm;

  @NonNull
  public final LibxTextView content;

  @NonNull
  public final LibxFrescoImageView dialogBg;

  @NonNull
  public final LibxFrescoImageView icon;

  private DialogPtViewerToBossSeatTipBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxTextView confirm, @NonNull LibxTextView content,
      @NonNull LibxFrescoImageView dialogBg, @NonNull LibxFrescoImageView icon) {
    this.rootView = rootView;
    this.confirm = confirm;
    this.content = content;
    this.dialogBg = dialogBg;
    this.icon = icon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPtViewerToBossSeatTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPtViewerToBossSeatTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the addView below; with attachToParent true and a null parent, that
    // call throws.
    View root = inflater.inflate(R.layout.dialog_pt_viewer_to_boss_seat_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPtViewerToBossSeatTipBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so at any break it holds the id of the view just found
    // missing.
    missingId: {
      id = R.id.confirm;
      LibxTextView confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      // content and icon take their ids from cn.udesk.R.id, while confirm and dialogBg use
      // R.id. Each id must equal the one set on the layout's view, or this lookup returns
      // null.
      id = cn.udesk.R.id.content;
      LibxTextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.dialogBg;
      // dialogBg is typed LibxFrescoImageView through the generic lookup; a view of another class
      // under this id throws ClassCastException instead of breaking out.
      LibxFrescoImageView dialogBg = ViewBindings.findChildViewById(rootView, id);
      if (dialogBg == null) {
        break missingId;
      }

      id = cn.udesk.R.id.icon;
      LibxFrescoImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      return new DialogPtViewerToBossSeatTipBinding((ConstraintLayout) rootView, confirm, content,
          dialogBg, icon);
    }
    // Example: if confirm and content exist but dialogBg does not, the block is left with id set
    // to R.id.dialogBg and the message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
