/*
 * Binds the country selection layout, whose root is a LinearLayout, to typed references for its
 * toolbar, country list and section index view. inflate creates the view tree from the layout
 * resource and delegates to bind. bind resolves the three children in order and throws, naming the
 * first id it cannot find; otherwise it returns an object that only holds the views.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.toolbar.LibxToolbar;

import widget.ui.view.SectionIndexView;

public final class ActivityCountrySelectionBinding implements ViewBinding {
  /**
   * bind casts its argument to LinearLayout, so binding a tree whose root is another type throws
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LibxToolbar idFixedToolbar;

  @NonNull
  public final ListView lvCountry;

  @NonNull
  public final SectionIndexView sivCountryIndex;

  private ActivityCountrySelectionBinding(@NonNull LinearLayout rootView,
      @NonNull LibxToolbar idFixedToolbar, @NonNull ListView lvCountry,
      @NonNull SectionIndexView sivCountryIndex) {
    this.rootView = rootView;
    this.idFixedToolbar = idFixedToolbar;
    this.lvCountry = lvCountry;
    this.sivCountryIndex = sivCountryIndex;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCountrySelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCountrySelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done with addView afterwards rather than by the inflater; a null parent with
    // attachToParent true fails there with NullPointerException.
    View root = inflater.inflate(R.layout.activity_country_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCountrySelectionBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The three lookups are checked in declaration order. For example, with lv_country absent, the
    // toolbar lookup succeeds, the list lookup breaks out with id set to R.id.lv_country, and
    // siv_country_index is never searched for.
    missingId: {
      id = R.id.id_fixed_toolbar;
      LibxToolbar idFixedToolbar = ViewBindings.findChildViewById(rootView, id);
      if (idFixedToolbar == null) {
        break missingId;
      }

      id = R.id.lv_country;
      ListView lvCountry = ViewBindings.findChildViewById(rootView, id);
      if (lvCountry == null) {
        break missingId;
      }

      id = R.id.siv_country_index;
      SectionIndexView sivCountryIndex = ViewBindings.findChildViewById(rootView, id);
      if (sivCountryIndex == null) {
        break missingId;
      }

      return new ActivityCountrySelectionBinding((LinearLayout) rootView, idFixedToolbar, lvCountry,
          sivCountryIndex);
    }
    // Reached only through a break, so id is the one whose lookup returned null; its resource name
    // is what the exception message shows.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
