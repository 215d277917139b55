/*
 * Binds the layout_contact_search_empty tree: a FrameLayout root holding a quick-entry
 * LinearLayout and four LibxTextView fields, one for an empty-state tip and one each for searching
 * family, room and user. inflate creates the tree and defers to bind. bind takes the root itself
 * as flSearchEmpty and looks up the other five views by id. Any view not found stops binding with
 * a NullPointerException naming its id.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxTextView;

public final class LayoutContactSearchEmptyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flSearchEmpty;

  @NonNull
  public final LinearLayout llQuickEntry;

  @NonNull
  public final LibxTextView tvEmptyTips;

  @NonNull
  public final LibxTextView tvSearchFamily;

  @NonNull
  public final LibxTextView tvSearchRoom;

  @NonNull
  public final LibxTextView tvSearchUser;

  private LayoutContactSearchEmptyBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flSearchEmpty, @NonNull LinearLayout llQuickEntry,
      @NonNull LibxTextView tvEmptyTips, @NonNull LibxTextView tvSearchFamily,
      @NonNull LibxTextView tvSearchRoom, @NonNull LibxTextView tvSearchUser) {
    this.rootView = rootView;
    this.flSearchEmpty = flSearchEmpty;
    this.llQuickEntry = llQuickEntry;
    this.tvEmptyTips = tvEmptyTips;
    this.tvSearchFamily = tvSearchFamily;
    this.tvSearchRoom = tvSearchRoom;
    this.tvSearchUser = tvSearchUser;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutContactSearchEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutContactSearchEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params for the root without attaching it. Attaching happens only
    // when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_contact_search_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutContactSearchEmptyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // flSearchEmpty is the root cast to FrameLayout, not a child lookup. So it and getRoot()
      // refer to the same view, and it can never be reported missing.
      FrameLayout flSearchEmpty = (FrameLayout) rootView;

      // The five lookups run in order and break at the first null. For example, if tv_search_room
      // is absent, id ends as R.id.tv_search_room and that name goes into the message, while
      // tv_search_user is never checked.
      id = R.id.ll_quick_entry;
      LinearLayout llQuickEntry = ViewBindings.findChildViewById(rootView, id);
      if (llQuickEntry == null) {
        break missingId;
      }

      id = R.id.tv_empty_tips;
      LibxTextView tvEmptyTips = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyTips == null) {
        break missingId;
      }

      id = R.id.tv_search_family;
      LibxTextView tvSearchFamily = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchFamily == null) {
        break missingId;
      }

      id = R.id.tv_search_room;
      LibxTextView tvSearchRoom = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchRoom == null) {
        break missingId;
      }

      id = R.id.tv_search_user;
      LibxTextView tvSearchUser = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchUser == null) {
        break missingId;
      }

      return new LayoutContactSearchEmptyBinding((FrameLayout) rootView, flSearchEmpty,
          llQuickEntry, tvEmptyTips, tvSearchFamily, tvSearchRoom, tvSearchUser);
    }
    // getResourceName yields a package:type/entry name for the id left by the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
