/*
 * Binds layout_title_action_text, inflated into a caller-supplied parent, and exposes its one
 * MicoTextView; the parent itself serves as the binding's root.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import widget.ui.textview.MicoTextView;

public final class LayoutTitleActionTextBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final MicoTextView idTavInternalTv;

  private LayoutTitleActionTextBinding(@NonNull View rootView,
      @NonNull MicoTextView idTavInternalTv) {
    this.rootView = rootView;
    this.idTavInternalTv = idTavInternalTv;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTitleActionTextBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected before inflating, as this layout has no detached form and must
    // attach to something.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.layout_title_action_text, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutTitleActionTextBinding bind(@NonNull View rootView) {
    int id;
    // The single lookup either yields the text view or leaves the block with id set to
    // id_tav_internal_tv, whose resource name then appears in the thrown NullPointerException.
    missingId: {
      id = R.id.id_tav_internal_tv;
      MicoTextView idTavInternalTv = ViewBindings.findChildViewById(rootView, id);
      if (idTavInternalTv == null) {
        break missingId;
      }

      return new LayoutTitleActionTextBinding(rootView, idTavInternalTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
