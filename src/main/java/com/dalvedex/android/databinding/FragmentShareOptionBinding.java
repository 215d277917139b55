/*
 * Inflates or wraps the fragment_share_option layout: a LinearLayout root with a title text, a
 * title row, a recycler view, a cancel text and a description text. Both inflate overloads inflate
 * the layout and hand the root to bind. bind looks up the five children in order and either builds
 * the binding or throws, naming the first missing ID.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxTextView;

public final class FragmentShareOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LibxTextView idTitleTv;

  @NonNull
  public final LinearLayout llShareTitle;

  /**
   * Typed as the plain androidx RecyclerView rather than a Libx subclass, so only the standard
   * RecyclerView API is available through this field.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvShareCancel;

  @NonNull
  public final LibxTextView tvShareDesc;

  private FragmentShareOptionBinding(@NonNull LinearLayout rootView,
      @NonNull LibxTextView idTitleTv, @NonNull LinearLayout llShareTitle,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvShareCancel,
      @NonNull LibxTextView tvShareDesc) {
    this.rootView = rootView;
    this.idTitleTv = idTitleTv;
    this.llShareTitle = llShareTitle;
    this.recyclerView = recyclerView;
    this.tvShareCancel = tvShareCancel;
    this.tvShareDesc = tvShareDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShareOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShareOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_share_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind works on the views that were just inflated and never inflates again.
    return bind(root);
  }

  @NonNull
  public static FragmentShareOptionBinding bind(@NonNull View rootView) {
    // The first child view that cannot be found leaves the block and is reported by its ID.
    int id;
    missingId: {
      id = R.id.id_title_tv;
      // findChildViewById returns null when no descendant has this ID, which leads to the error
      // path below.
      LibxTextView idTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (idTitleTv == null) {
        break missingId;
      }

      id = R.id.ll_share_title;
      LinearLayout llShareTitle = ViewBindings.findChildViewById(rootView, id);
      if (llShareTitle == null) {
        break missingId;
      }

      // Unlike every other lookup here, this ID is taken from libx.auth.line.R rather than from
      // the app's own R class.
      id = libx.auth.line.R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_share_cancel;
      TextView tvShareCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvShareCancel == null) {
        break missingId;
      }

      id = R.id.tv_share_desc;
      LibxTextView tvShareDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvShareDesc == null) {
        break missingId;
      }

      return new FragmentShareOptionBinding((LinearLayout) rootView, idTitleTv, llShareTitle,
          recyclerView, tvShareCancel, tvShareDesc);
    }
    // Turns the numeric ID into its package:type/entry name so the message can be read.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so callers that catch missing views must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
