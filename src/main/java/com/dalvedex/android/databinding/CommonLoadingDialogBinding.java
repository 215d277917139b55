/*
 * Binds the common_loading_dialog layout, whose RelativeLayout root doubles as layoutRoot, and
 * looks up a text view and a ProgressBar. inflate forwards the new tree to bind. bind throws a
 * NullPointerException naming the first of the two ids it cannot find.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import widget.ui.textview.MicoTextView;

public final class CommonLoadingDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout layoutRoot;

  @NonNull
  public final MicoTextView loadingText;

  @NonNull
  public final ProgressBar progressbar;

  private CommonLoadingDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layoutRoot, @NonNull MicoTextView loadingText,
      @NonNull ProgressBar progressbar) {
    this.rootView = rootView;
    this.layoutRoot = layoutRoot;
    this.loadingText = loadingText;
    this.progressbar = progressbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonLoadingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonLoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below, so the returned root is the layout itself. The parent
    // must not be null if attachToParent is true.
    View root = inflater.inflate(R.layout.common_loading_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonLoadingDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // layoutRoot is rootView itself rather than a looked-up child, so layoutRoot and getRoot()
      // are the same object. A root that is not a RelativeLayout throws ClassCastException here
      // before any lookup runs.
      RelativeLayout layoutRoot = (RelativeLayout) rootView;

      // Only two ids are checked, so a break leaves id at either loading_text or progressbar.
      id = R.id.loading_text;
      MicoTextView loadingText = ViewBindings.findChildViewById(rootView, id);
      if (loadingText == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      return new CommonLoadingDialogBinding((RelativeLayout) rootView, layoutRoot, loadingText,
          progressbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
