/*
 * Inflates or wraps the fragment_seat_template_select layout: a FrameLayout root holding an
 * empty-state layout, a list and a retry text view. inflate creates the view tree and hands it to
 * bind. bind resolves dataEmptyLayout, listView and tryAgainBtn in that order and builds the
 * binding only when all three exist. The fields are final and set once, so a binding stays tied to
 * the view tree it was built from.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.recyclerview.LibxFixturesRecyclerView;

public final class FragmentSeatTemplateSelectBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LibxLinearLayout dataEmptyLayout;

  @NonNull
  public final LibxFixturesRecyclerView listView;

  @NonNull
  public final LibxTextView tryAgainBtn;

  private FragmentSeatTemplateSelectBinding(@NonNull FrameLayout rootView,
      @NonNull LibxLinearLayout dataEmptyLayout,
      @NonNull LibxFixturesRecyclerView listView, @NonNull LibxTextView tryAgainBtn) {
    this.rootView = rootView;
    this.dataEmptyLayout = dataEmptyLayout;
    this.listView = listView;
    this.tryAgainBtn = tryAgainBtn;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSeatTemplateSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form of inflate with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSeatTemplateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_seat_template_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSeatTemplateSelectBinding bind(@NonNull View rootView) {
    // The first child view that cannot be found leaves the block and is reported by its ID.
    int id;
    // Each failed lookup breaks out of this labeled block with id naming the missing view; only a
    // full set of views reaches the return.
    missingId: {
      // The IDs here are camelCase and match the field names exactly, unlike the snake_case IDs
      // looked up in the other bindings.
      id = R.id.dataEmptyLayout;
      LibxLinearLayout dataEmptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (dataEmptyLayout == null) {
        break missingId;
      }

      id = R.id.listView;
      LibxFixturesRecyclerView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.tryAgainBtn;
      LibxTextView tryAgainBtn = ViewBindings.findChildViewById(rootView, id);
      if (tryAgainBtn == null) {
        break missingId;
      }

      return new FragmentSeatTemplateSelectBinding((FrameLayout) rootView, dataEmptyLayout,
          listView, tryAgainBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if listView is absent, the dataEmptyLayout check has already passed and the
    // message names the listView resource.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
