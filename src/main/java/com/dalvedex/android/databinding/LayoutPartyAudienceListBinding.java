/*
 * Wraps the party audience list layout in typed fields. `inflate` builds the view tree from
 * `R.layout.layout_party_audience_list` and passes its root to `bind`. `bind` looks up the back
 * icon, refresh layout, space, title and count views by id and throws if any one is absent. After
 * that, callers reach the root and its five child views through final fields, with no further
 * lookups.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import base.widget.swiperefresh.LibxSwipeRefreshLayout;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxImageView;

import widget.ui.textview.MicoTextView;

public final class LayoutPartyAudienceListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxImageView backIv;

  @NonNull
  public final LibxSwipeRefreshLayout refreshLayout;

  @NonNull
  public final Space space;

  @NonNull
  public final MicoTextView title;

  @NonNull
  public final TextView titleNumber;

  private LayoutPartyAudienceListBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxImageView backIv, @NonNull LibxSwipeRefreshLayout refreshLayout,
      @NonNull Space space, @NonNull MicoTextView title, @NonNull TextView titleNumber) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.refreshLayout = refreshLayout;
    this.space = space;
    this.title = title;
    this.titleNumber = titleNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPartyAudienceListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params from, so the root's own
    // `layout_*` attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPartyAudienceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so attaching happens by hand below. Passing
    // `parent` still lets it build layout params. When `attachToParent` is true, `parent` must be
    // non-null or `addView` throws a `NullPointerException`.
    View root = inflater.inflate(R.layout.layout_party_audience_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPartyAudienceListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // `id` is set before each lookup, so the first null result breaks out with that view's id
    // still in `id` for the error below. Views after it are not looked up.
    missingId: {
      id = R.id.backIv;
      LibxImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      LibxSwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      // This id is read from the `cn.udesk.R` class rather than this module's `R`, so the title
      // must carry that int id in the layout.
      id = cn.udesk.R.id.title;
      MicoTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.titleNumber;
      TextView titleNumber = ViewBindings.findChildViewById(rootView, id);
      if (titleNumber == null) {
        break missingId;
      }

      return new LayoutPartyAudienceListBinding((ConstraintLayout) rootView, backIv, refreshLayout,
          space, title, titleNumber);
    }
    // `getResourceName` turns the int id into a `package:type/entry` string, so the message names
    // the missing view rather than printing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
