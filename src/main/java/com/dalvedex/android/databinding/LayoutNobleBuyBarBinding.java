/*
 * Exposes layout_noble_buy_bar, whose LinearLayout root is also offered as llRegionalRankMine,
 * plus three required text views found by id. inflate builds the tree and passes it to bind. bind
 * takes the root first, then looks up the text views in field order, throwing with the name of the
 * first missing one.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxTextView;

/**
 * Binding for layout_noble_buy_bar, the purchase bar of the noble list. The root itself is
 * llRegionalRankMine.
 */
public final class LayoutNobleBuyBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView: bind assigns the root itself here rather than searching
   * for a child, so this member can never be reported missing.
   */
  @NonNull
  public final LinearLayout llRegionalRankMine;

  @NonNull
  public final LibxTextView tvNobleBuyCommit;

  @NonNull
  public final LibxTextView tvNobleBuyContent;

  @NonNull
  public final LibxTextView tvNobleBuyDesc;

  private LayoutNobleBuyBarBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llRegionalRankMine, @NonNull LibxTextView tvNobleBuyCommit,
      @NonNull LibxTextView tvNobleBuyContent, @NonNull LibxTextView tvNobleBuyDesc) {
    this.rootView = rootView;
    this.llRegionalRankMine = llRegionalRankMine;
    this.tvNobleBuyCommit = tvNobleBuyCommit;
    this.tvNobleBuyContent = tvNobleBuyContent;
    this.tvNobleBuyDesc = tvNobleBuyDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNobleBuyBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNobleBuyBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null. The parent supplies layout params
    // during inflation, and the addView call does the attaching.
    View root = inflater.inflate(R.layout.layout_noble_buy_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNobleBuyBarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Taken from the root before any lookup; if the root is not a LinearLayout, this cast throws
      // ClassCastException rather than producing a missing-id message.
      LinearLayout llRegionalRankMine = (LinearLayout) rootView;

      // A break leaves id holding the failed lookup. Example: if tv_noble_buy_commit is found but
      // tv_noble_buy_content is not, the message names tv_noble_buy_content.
      id = R.id.tv_noble_buy_commit;
      LibxTextView tvNobleBuyCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvNobleBuyCommit == null) {
        break missingId;
      }

      id = R.id.tv_noble_buy_content;
      LibxTextView tvNobleBuyContent = ViewBindings.findChildViewById(rootView, id);
      if (tvNobleBuyContent == null) {
        break missingId;
      }

      id = R.id.tv_noble_buy_desc;
      LibxTextView tvNobleBuyDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvNobleBuyDesc == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as llRegionalRankMine, so both fields
      // hold the same LinearLayout.
      return new LayoutNobleBuyBarBinding((LinearLayout) rootView, llRegionalRankMine,
          tvNobleBuyCommit, tvNobleBuyContent, tvNobleBuyDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
