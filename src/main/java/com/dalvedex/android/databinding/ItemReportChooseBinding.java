/*
 * Binds item_report_choose, a RelativeLayout with an arrow image and a text view. inflate
 * delegates to bind, which needs both children present and throws a NullPointerException naming
 * the first missing ID.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxImageView;

import widget.ui.textview.MicoTextView;

public final class ItemReportChooseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LibxImageView arrow;

  @NonNull
  public final MicoTextView text;

  private ItemReportChooseBinding(@NonNull RelativeLayout rootView, @NonNull LibxImageView arrow,
      @NonNull MicoTextView text) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.text = text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReportChooseBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReportChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_report_choose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReportChooseBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order, arrow then text. If arrow is missing, the text lookup is skipped and
    // id still holds the arrow ID for the error.
    missingId: {
      id = R.id.arrow;
      LibxImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      // Unlike the arrow ID, this one comes from another package's R class, so the layout's text
      // view must carry that package's text ID.
      id = cn.udesk.R.id.text;
      MicoTextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new ItemReportChooseBinding((RelativeLayout) rootView, arrow, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
