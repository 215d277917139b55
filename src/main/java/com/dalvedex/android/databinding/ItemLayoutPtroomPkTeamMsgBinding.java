/*
 * Binds item_layout_ptroom_pk_team_msg, whose ConstraintLayout root holds a LibxRecyclerView and a
 * LibxTextView. It follows the same route as the other bindings here. inflate builds the tree and
 * bind finds both children by id. If a child is missing, a NullPointerException names its id.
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

import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.recyclerview.LibxRecyclerView;

public final class ItemLayoutPtroomPkTeamMsgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxRecyclerView recyclerView;

  @NonNull
  public final LibxTextView textNoData;

  private ItemLayoutPtroomPkTeamMsgBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxRecyclerView recyclerView, @NonNull LibxTextView textNoData) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.textNoData = textNoData;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutPtroomPkTeamMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutPtroomPkTeamMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters, so the returned root is always the inflated
    // layout. A true attachToParent still needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_layout_ptroom_pk_team_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutPtroomPkTeamMsgBinding bind(@NonNull View rootView) {
    // On leaving the labeled block, id holds the id of the first child view not found.
    int id;
    missingId: {
      id = R.id.recycler_view;
      LibxRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Checked only after recycler_view is found, so when both views are missing the message
      // names recycler_view.
      id = R.id.text_no_data;
      LibxTextView textNoData = ViewBindings.findChildViewById(rootView, id);
      if (textNoData == null) {
        break missingId;
      }

      // The cast throws ClassCastException, not the missing-view message, if the layout's top
      // element is not a ConstraintLayout.
      return new ItemLayoutPtroomPkTeamMsgBinding((ConstraintLayout) rootView, recyclerView,
          textNoData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
