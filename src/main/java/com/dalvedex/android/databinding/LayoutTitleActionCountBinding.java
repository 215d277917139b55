/*
 * Binds layout_title_action_count, inflated directly into a caller-supplied parent, and exposes an
 * image view and a TipsCountView. inflate attaches the layout to parent and binds parent as the
 * root, so getRoot returns that parent. bind checks the image view first, then the count view, and
 * throws naming whichever is found missing first.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.image.fresco.widget.LibxFrescoImageView;

import widget.ui.view.TipsCountView;

public final class LayoutTitleActionCountBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LibxFrescoImageView idTavInternalIv;

  @NonNull
  public final TipsCountView idTavInternalNtcv;

  private LayoutTitleActionCountBinding(@NonNull View rootView,
      @NonNull LibxFrescoImageView idTavInternalIv, @NonNull TipsCountView idTavInternalNtcv) {
    this.rootView = rootView;
    this.idTavInternalIv = idTavInternalIv;
    this.idTavInternalNtcv = idTavInternalNtcv;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTitleActionCountBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent up front, because this layout can only be inflated by attaching it to
    // a parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.layout_title_action_count, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutTitleActionCountBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order; if both views are absent, id still holds id_tav_internal_iv when
    // the block is left, so only that one is named.
    missingId: {
      id = R.id.id_tav_internal_iv;
      LibxFrescoImageView idTavInternalIv = ViewBindings.findChildViewById(rootView, id);
      if (idTavInternalIv == null) {
        break missingId;
      }

      id = R.id.id_tav_internal_ntcv;
      TipsCountView idTavInternalNtcv = ViewBindings.findChildViewById(rootView, id);
      if (idTavInternalNtcv == null) {
        break missingId;
      }

      return new LayoutTitleActionCountBinding(rootView, idTavInternalIv, idTavInternalNtcv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
