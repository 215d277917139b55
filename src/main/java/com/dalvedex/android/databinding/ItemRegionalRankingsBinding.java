/*
 * Binds item_regional_rankings, whose root is itself a MultipleTextView, so no child lookups are
 * needed and the only view field refers to the root.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fiya.android.R;

import libx.android.design.core.multiple.MultipleTextView;

public final class ItemRegionalRankingsBinding implements ViewBinding {
  @NonNull
  private final MultipleTextView rootView;

  @NonNull
  public final MultipleTextView idRegionalRankingsCharm;

  private ItemRegionalRankingsBinding(@NonNull MultipleTextView rootView,
      @NonNull MultipleTextView idRegionalRankingsCharm) {
    this.rootView = rootView;
    this.idRegionalRankingsCharm = idRegionalRankingsCharm;
  }

  @Override
  @NonNull
  public MultipleTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRegionalRankingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRegionalRankingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the parent only for layout params here; the root is added to parent below only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_regional_rankings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRegionalRankingsBinding bind(@NonNull View rootView) {
    // A null root fails here with a NullPointerException whose message is just rootView, before
    // any cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The same root object fills both getRoot and idRegionalRankingsCharm; a root of another type
    // throws ClassCastException.
    MultipleTextView idRegionalRankingsCharm = (MultipleTextView) rootView;

    return new ItemRegionalRankingsBinding((MultipleTextView) rootView, idRegionalRankingsCharm);
  }
}
