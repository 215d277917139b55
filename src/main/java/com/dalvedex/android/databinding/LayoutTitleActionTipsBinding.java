/*
 * Binds layout_title_action_tips, inflated into a caller-supplied parent, and exposes an image
 * view plus a plain View. inflate attaches the layout to parent and binds parent as root; bind
 * then requires both children and throws naming the first one it cannot find.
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

public final class LayoutTitleActionTipsBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LibxFrescoImageView idTavInternalIv;

  @NonNull
  public final View idTavInternalTipsView;

  private LayoutTitleActionTipsBinding(@NonNull View rootView,
      @NonNull LibxFrescoImageView idTavInternalIv, @NonNull View idTavInternalTipsView) {
    this.rootView = rootView;
    this.idTavInternalIv = idTavInternalIv;
    this.idTavInternalTipsView = idTavInternalTipsView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTitleActionTipsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Guards the attach-only inflate: without a parent there is nothing to inflate into or bind.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.layout_title_action_tips, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutTitleActionTipsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.id_tav_internal_iv;
      LibxFrescoImageView idTavInternalIv = ViewBindings.findChildViewById(rootView, id);
      if (idTavInternalIv == null) {
        break missingId;
      }

      // This child is only required to be a View, so any widget type with this id satisfies the
      // lookup.
      id = R.id.id_tav_internal_tips_view;
      View idTavInternalTipsView = ViewBindings.findChildViewById(rootView, id);
      if (idTavInternalTipsView == null) {
        break missingId;
      }

      return new LayoutTitleActionTipsBinding(rootView, idTavInternalIv, idTavInternalTipsView);
    }
    // For example, if the image view is present but the tips view is not, id holds
    // id_tav_internal_tips_view here and that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
