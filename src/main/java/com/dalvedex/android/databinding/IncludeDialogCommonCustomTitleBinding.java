/*
 * Binds a dialog title layout whose LinearLayout root holds a description text view and a title
 * text view. bind looks them up in that order and returns a binding holding both. If either is
 * missing, it throws a NullPointerException naming the first id it cannot find.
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

import widget.ui.textview.MicoTextView;

public final class IncludeDialogCommonCustomTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MicoTextView customDescTv;

  @NonNull
  public final MicoTextView customTitleTv;

  private IncludeDialogCommonCustomTitleBinding(@NonNull LinearLayout rootView,
      @NonNull MicoTextView customDescTv, @NonNull MicoTextView customTitleTv) {
    this.rootView = rootView;
    this.customDescTv = customDescTv;
    this.customTitleTv = customTitleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeDialogCommonCustomTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeDialogCommonCustomTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_dialog_common_custom_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeDialogCommonCustomTitleBinding bind(@NonNull View rootView) {
    int id;
    // The description is searched before the title, so when both are missing the message names the
    // description id.
    missingId: {
      id = R.id.custom_desc_tv;
      MicoTextView customDescTv = ViewBindings.findChildViewById(rootView, id);
      if (customDescTv == null) {
        break missingId;
      }

      id = R.id.custom_title_tv;
      MicoTextView customTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (customTitleTv == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new IncludeDialogCommonCustomTitleBinding((LinearLayout) rootView, customDescTv,
          customTitleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
