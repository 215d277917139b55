/*
 * Binds the item_super_winner_entrance_fee layout to a holder with a required coinNumText child
 * and the FrameLayout root. inflate creates the tree, and bind resolves the one child by ID. The
 * root appears twice, as getRoot and as selectLayout.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

public final class ItemSolnoToEntranceFeeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView coinNumText;

  @NonNull
  public final FrameLayout selectLayout;

  private ItemSolnoToEntranceFeeBinding(@NonNull FrameLayout rootView,
      @NonNull TextView coinNumText, @NonNull FrameLayout selectLayout) {
    this.rootView = rootView;
    this.coinNumText = coinNumText;
    this.selectLayout = selectLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSolnoToEntranceFeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSolnoToEntranceFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against the parent for layout params only. It is attached below just when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_super_winner_entrance_fee, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSolnoToEntranceFeeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // coinNumText is the only lookup, so it is the only ID the error below can name.
      id = R.id.coinNumText;
      TextView coinNumText = ViewBindings.findChildViewById(rootView, id);
      if (coinNumText == null) {
        break missingId;
      }

      // selectLayout is the root itself, not a found child, so it needs no lookup and cannot be
      // missing; a root that is not a FrameLayout throws ClassCastException here.
      FrameLayout selectLayout = (FrameLayout) rootView;

      return new ItemSolnoToEntranceFeeBinding((FrameLayout) rootView, coinNumText,
          selectLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
