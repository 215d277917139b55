/*
 * Inflates or wraps the fragment_room_bg_select_office layout and holds its root plus a progress
 * bar and a recycler view. Both inflate overloads end in bind, which checks content_loading_pb and
 * then recycler_view. It builds the instance only when both are found, so the public fields are
 * never null.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.recyclerview.LibxRecyclerView;

public final class FragmentRoomBgSelectOfficeBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final ContentLoadingProgressBar contentLoadingPb;

  @NonNull
  public final LibxRecyclerView recyclerView;

  private FragmentRoomBgSelectOfficeBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull ContentLoadingProgressBar contentLoadingPb,
      @NonNull LibxRecyclerView recyclerView) {
    this.rootView = rootView;
    this.contentLoadingPb = contentLoadingPb;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRoomBgSelectOfficeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root unattached; the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRoomBgSelectOfficeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root, which bind needs; attaching
    // then happens only through addView.
    View root = inflater.inflate(R.layout.fragment_room_bg_select_office, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRoomBgSelectOfficeBinding bind(@NonNull View rootView) {
    // The first child view that cannot be found leaves the block and is reported by its ID.
    int id;
    missingId: {
      id = R.id.content_loading_pb;
      ContentLoadingProgressBar contentLoadingPb = ViewBindings.findChildViewById(rootView, id);
      if (contentLoadingPb == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      LibxRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LibxConstraintLayout; any other root type fails
      // here with ClassCastException rather than with the missing-view error.
      return new FragmentRoomBgSelectOfficeBinding((LibxConstraintLayout) rootView,
          contentLoadingPb, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child is reported as a NullPointerException whose message ends in the resource
    // name, for example ending in id/recycler_view when only the list is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
