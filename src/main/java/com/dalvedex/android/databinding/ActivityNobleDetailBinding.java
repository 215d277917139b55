/*
 * Binds the noble detail layout, whose LinearLayout root holds a RecyclerTabLayout and a view
 * pager, to typed references. Inflation by either overload leads to bind. bind looks up both
 * children by id and throws a NullPointerException naming the first one missing.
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
import com.dalvedex.main.noble.widget.RecyclerTabLayout;

import libx.android.design.viewpager.LibxViewPager;

public final class ActivityNobleDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerTabLayout idTabLayout;

  @NonNull
  public final LibxViewPager idViewPager;

  /**
   * Private, so an instance exists only after bind has found both children.
   */
  private ActivityNobleDetailBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerTabLayout idTabLayout, @NonNull LibxViewPager idViewPager) {
    this.rootView = rootView;
    this.idTabLayout = idTabLayout;
    this.idViewPager = idViewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNobleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNobleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is never attached during inflation; it only provides matching layout parameters.
    View root = inflater.inflate(R.layout.activity_noble_detail, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The tab layout is checked before the pager, so when both are absent the message names
   * id_tab_layout.
   */
  @NonNull
  public static ActivityNobleDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.id_tab_layout;
      RecyclerTabLayout idTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (idTabLayout == null) {
        break missingId;
      }

      id = R.id.id_view_pager;
      LibxViewPager idViewPager = ViewBindings.findChildViewById(rootView, id);
      if (idViewPager == null) {
        break missingId;
      }

      // Casting the root here throws ClassCastException if it is not a LinearLayout, even though
      // both children were found.
      return new ActivityNobleDetailBinding((LinearLayout) rootView, idTabLayout, idViewPager);
    }
    // Reached only by a break, with id still holding the missing child's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
