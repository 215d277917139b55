/*
 * Collects the views of R.layout.activity_search under a ConstraintLayout root: a toolbar, a tab
 * layout, a view pager and three tab labels. The inflate overloads create the tree and delegate to
 * bind, and bind can also be called alone on an existing tree. All six lookups must succeed before
 * the constructor runs, so every public field is non-null once an instance exists; otherwise an
 * exception names the first view that could not be found.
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
import libx.android.design.toolbar.LibxToolbar;
import libx.android.design.viewpager.LibxViewPager;
import libx.android.design.viewpager.tablayout.LibxTabLayout;

public final class ActivitySearchBinding implements ViewBinding {
  /**
   * Handed out by getRoot, typed as ConstraintLayout so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxToolbar idFixedToolbar;

  @NonNull
  public final LibxTabLayout idTabLayout;

  @NonNull
  public final LibxViewPager idViewPager;

  @NonNull
  public final LibxTextView tvSearchTabFamily;

  @NonNull
  public final LibxTextView tvSearchTabPeople;

  @NonNull
  public final LibxTextView tvSearchTabRoom;

  private ActivitySearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxToolbar idFixedToolbar, @NonNull LibxTabLayout idTabLayout,
      @NonNull LibxViewPager idViewPager, @NonNull LibxTextView tvSearchTabFamily,
      @NonNull LibxTextView tvSearchTabPeople, @NonNull LibxTextView tvSearchTabRoom) {
    this.rootView = rootView;
    this.idFixedToolbar = idFixedToolbar;
    this.idTabLayout = idTabLayout;
    this.idViewPager = idViewPager;
    this.tvSearchTabFamily = tvSearchTabFamily;
    this.tvSearchTabPeople = tvSearchTabPeople;
    this.tvSearchTabRoom = tvSearchTabRoom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Form with no parent and no attachment; the caller attaches getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    // Attaching here rather than in LayoutInflater.inflate keeps bind receiving the inflated root
    // itself, whereas an attaching inflate call returns the parent instead.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    int id;
    // The same id variable is reused at every step, so after a break it holds the id whose lookup
    // returned null; e.g. if only tv_search_tab_room is absent, five lookups pass and the sixth
    // sets the reported id.
    missingId: {
      id = R.id.id_fixed_toolbar;
      LibxToolbar idFixedToolbar = ViewBindings.findChildViewById(rootView, id);
      if (idFixedToolbar == null) {
        break missingId;
      }

      id = R.id.id_tab_layout;
      LibxTabLayout idTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (idTabLayout == null) {
        break missingId;
      }

      id = R.id.id_view_pager;
      LibxViewPager idViewPager = ViewBindings.findChildViewById(rootView, id);
      if (idViewPager == null) {
        break missingId;
      }

      id = R.id.tv_search_tab_family;
      LibxTextView tvSearchTabFamily = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchTabFamily == null) {
        break missingId;
      }

      id = R.id.tv_search_tab_people;
      LibxTextView tvSearchTabPeople = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchTabPeople == null) {
        break missingId;
      }

      id = R.id.tv_search_tab_room;
      LibxTextView tvSearchTabRoom = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchTabRoom == null) {
        break missingId;
      }

      return new ActivitySearchBinding((ConstraintLayout) rootView, idFixedToolbar, idTabLayout,
          idViewPager, tvSearchTabFamily, tvSearchTabPeople, tvSearchTabRoom);
    }
    // getResourceName gives the package:type/entry form, so the message identifies the missing id
    // by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
