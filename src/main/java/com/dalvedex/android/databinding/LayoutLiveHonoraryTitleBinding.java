/*
 * Binds a layout that is inflated straight into a caller-supplied parent instead of into a root of
 * its own. The binding exposes the single honorary title text view found inside that parent. bind
 * looks the view up by id and throws a NullPointerException naming it if it is absent.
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

public final class LayoutLiveHonoraryTitleBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final MicoTextView idPresenterHonoraryView;

  private LayoutLiveHonoraryTitleBinding(@NonNull View rootView,
      @NonNull MicoTextView idPresenterHonoraryView) {
    this.rootView = rootView;
    this.idPresenterHonoraryView = idPresenterHonoraryView;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the parent passed to inflate, or the view given to bind, rather than a view created
    // from this layout.
    return rootView;
  }

  @NonNull
  public static LayoutLiveHonoraryTitleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked explicitly because the layout is merged into parent and bind then treats parent as
    // the root, so without it there is nothing to inflate into.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This inflate overload attaches to parent, so the layout's views become children of parent
    // and bind searches parent itself.
    inflater.inflate(R.layout.layout_live_honorary_title, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutLiveHonoraryTitleBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.id_presenter_honorary_view;
      MicoTextView idPresenterHonoraryView = ViewBindings.findChildViewById(rootView, id);
      if (idPresenterHonoraryView == null) {
        break missingId;
      }

      return new LayoutLiveHonoraryTitleBinding(rootView, idPresenterHonoraryView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
