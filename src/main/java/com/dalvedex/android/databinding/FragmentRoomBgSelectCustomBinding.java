/*
 * Inflates or wraps the fragment_room_bg_select_custom layout and exposes its root and four
 * required child views as final fields. Callers either use an inflate overload, which ends in
 * bind, or call bind directly on a view that is already inflated. The private constructor is
 * reached only from bind, so every field of a returned instance is non-null. bind looks up the
 * children in a fixed order and fails on the first one it cannot find.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.recyclerview.LibxRecyclerView;

public final class FragmentRoomBgSelectCustomBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final ContentLoadingProgressBar contentLoadingPb;

  @NonNull
  public final LinearLayoutCompat layoutNoData;

  @NonNull
  public final LinearLayoutCompat llUploadRoomBgImage;

  @NonNull
  public final LibxRecyclerView recyclerView;

  private FragmentRoomBgSelectCustomBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull ContentLoadingProgressBar contentLoadingPb,
      @NonNull LinearLayoutCompat layoutNoData,
      @NonNull LinearLayoutCompat llUploadRoomBgImage, @NonNull LibxRecyclerView recyclerView) {
    this.rootView = rootView;
    this.contentLoadingPb = contentLoadingPb;
    this.layoutNoData = layoutNoData;
    this.llUploadRoomBgImage = llUploadRoomBgImage;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRoomBgSelectCustomBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is not attached to
    // one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRoomBgSelectCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; attaching is done separately
    // below, so the layout's own root is what gets bound.
    View root = inflater.inflate(R.layout.fragment_room_bg_select_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRoomBgSelectCustomBinding bind(@NonNull View rootView) {
    // The first child view that cannot be found leaves the block and is reported by its ID.
    int id;
    missingId: {
      id = R.id.content_loading_pb;
      // findChildViewById searches the root's descendants for the ID and returns null when none
      // matches.
      ContentLoadingProgressBar contentLoadingPb = ViewBindings.findChildViewById(rootView, id);
      if (contentLoadingPb == null) {
        break missingId;
      }

      id = R.id.layout_no_data;
      LinearLayoutCompat layoutNoData = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoData == null) {
        break missingId;
      }

      id = R.id.ll_upload_room_bg_image;
      LinearLayoutCompat llUploadRoomBgImage = ViewBindings.findChildViewById(rootView, id);
      if (llUploadRoomBgImage == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      LibxRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new FragmentRoomBgSelectCustomBinding((LibxConstraintLayout) rootView,
          contentLoadingPb, layoutNoData, llUploadRoomBgImage, recyclerView);
    }
    // The order of the checks decides which ID is named: if layout_no_data and recycler_view are
    // both absent, the message names layout_no_data because its check runs first. getResourceName
    // gives the full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
