/*
 * Binds the md_activity_image_browers_avatar layout to a ConstraintLayout root plus one required
 * text view. inflate builds the tree and passes the root to bind, which looks up id_index_tv
 * beneath it and calls the private constructor only when it is found. If it is absent, bind throws
 * a NullPointerException naming that id.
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

import widget.ui.textview.MicoTextView;

public final class MdActivityImageBrowersAvatarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The only child field; bind guarantees it is non-null.
   */
  @NonNull
  public final MicoTextView idIndexTv;

  private MdActivityImageBrowersAvatarBinding(@NonNull ConstraintLayout rootView,
      @NonNull MicoTextView idIndexTv) {
    this.rootView = rootView;
    this.idIndexTv = idIndexTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MdActivityImageBrowersAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and no container layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdActivityImageBrowersAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root itself reaches bind; a true attachToParent then
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.md_activity_image_browers_avatar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdActivityImageBrowersAvatarBinding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block to the throw below.
    missingId: {
      id = R.id.id_index_tv;
      MicoTextView idIndexTv = ViewBindings.findChildViewById(rootView, id);
      if (idIndexTv == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new MdActivityImageBrowersAvatarBinding((ConstraintLayout) rootView, idIndexTv);
    }
    // With only one lookup, id here is always R.id.id_index_tv, so the message ends with that
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
