/*
 * Binds layout_title_action, whose views are inflated straight into a caller-supplied parent, and
 * exposes its single image view. There is no detached overload: inflate always attaches to parent
 * and then binds parent itself, so getRoot returns that parent rather than a new view.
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

public final class LayoutTitleActionBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LibxFrescoImageView idTavInternalIv;

  private LayoutTitleActionBinding(@NonNull View rootView,
      @NonNull LibxFrescoImageView idTavInternalIv) {
    this.rootView = rootView;
    this.idTavInternalIv = idTavInternalIv;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTitleActionBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The explicit check stops a null parent even though the parameter is annotated non-null,
    // since the two-argument inflate needs a parent to attach to.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.layout_title_action, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutTitleActionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.id_tav_internal_iv;
      LibxFrescoImageView idTavInternalIv = ViewBindings.findChildViewById(rootView, id);
      if (idTavInternalIv == null) {
        break missingId;
      }

      return new LayoutTitleActionBinding(rootView, idTavInternalIv);
    }
    // Reached only when the image view is absent; the resource name of its id goes into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
